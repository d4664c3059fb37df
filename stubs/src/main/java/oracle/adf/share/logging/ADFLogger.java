/* Stand-in for the framework's logger (framework class not served by any registry): a thin layer
 * over java.util.logging. Messages that are keys of the bundle the logger was created with are
 * translated through it; {0}-style arguments are then formatted with java.text.MessageFormat.
 * Text that is not a key is logged as given. */
package oracle.adf.share.logging;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ADFLogger
{
  public static final Level SEVERE = Level.SEVERE;
  public static final Level WARNING = Level.WARNING;
  public static final Level INFO = Level.INFO;
  public static final Level CONFIG = Level.CONFIG;
  public static final Level FINE = Level.FINE;
  public static final Level FINER = Level.FINER;
  public static final Level FINEST = Level.FINEST;

  private final Logger mLogger;
  private final String mBundleName;
  private ResourceBundle mBundle;

  protected ADFLogger(Logger logger, String bundleName)
  {
    mLogger = logger;
    mBundleName = bundleName;
  }

  public static ADFLogger createADFLogger(String loggerName)
  {
    return new ADFLogger(Logger.getLogger(loggerName), null);
  }

  public static ADFLogger createADFLogger(String loggerName, String bundleBaseName)
  {
    return new ADFLogger(Logger.getLogger(loggerName), bundleBaseName);
  }

  public Logger getLogger()
  {
    return mLogger;
  }

  /**
   * The bundle named at creation, loaded on first use for the default locale; null when the logger
   * has no bundle or it cannot be found.
   */
  public synchronized ResourceBundle getResourceBundle()
  {
    if (mBundle == null && mBundleName != null)
    {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      try
      {
        mBundle = ResourceBundle.getBundle(mBundleName, Locale.getDefault(),
                    loader != null ? loader : ADFLogger.class.getClassLoader());
      }
      catch (MissingResourceException e)
      {
        try
        {
          mBundle = ResourceBundle.getBundle(mBundleName, Locale.getDefault(),
                                             ADFLogger.class.getClassLoader());
        }
        catch (MissingResourceException e2)
        {
          mLogger.log(Level.FINE, "resource bundle " + mBundleName + " not found", e2);
        }
      }
    }
    return mBundle;
  }

  /**
   * The text logged for a message: the bundle's text when msg is one of its keys, else msg; with
   * arguments, formatted by MessageFormat.
   */
  public String translate(String msg, Object[] params)
  {
    String text = msg;
    ResourceBundle bundle = (msg == null) ? null : getResourceBundle();
    if (bundle != null)
    {
      try
      {
        text = bundle.getString(msg);
      }
      catch (MissingResourceException e)
      {
        text = msg;
      }
    }
    if (params != null && params.length > 0 && text != null)
    {
      try
      {
        text = MessageFormat.format(text, params);
      }
      catch (IllegalArgumentException e)
      {
        // leave the text unformatted
      }
    }
    return text;
  }

  public boolean isLoggable(Level level)
  {
    return mLogger.isLoggable(level);
  }

  public boolean isSevere()
  {
    return isLoggable(Level.SEVERE);
  }

  public boolean isWarning()
  {
    return isLoggable(Level.WARNING);
  }

  public boolean isInfo()
  {
    return isLoggable(Level.INFO);
  }

  public boolean isFine()
  {
    return isLoggable(Level.FINE);
  }

  public boolean isFiner()
  {
    return isLoggable(Level.FINER);
  }

  public boolean isFinest()
  {
    return isLoggable(Level.FINEST);
  }

  // logp: the common path of every overload below

  public void logp(Level level, String cls, String method, String msg, Object[] params)
  {
    if (mLogger.isLoggable(level))
      mLogger.logp(level, cls, method, translate(msg, params));
  }

  public void logp(Level level, String cls, String method, String msg, Object param)
  {
    logp(level, cls, method, msg, new Object[] { param });
  }

  public void logp(Level level, String cls, String method, String msg)
  {
    logp(level, cls, method, msg, (Object[]) null);
  }

  public void log(Level level, String msg)
  {
    logp(level, null, null, msg, (Object[]) null);
  }

  public void log(Level level, String msg, Throwable t)
  {
    if (mLogger.isLoggable(level))
      mLogger.log(level, translate(msg, null), t);
  }

  private void logObject(Level level, Object o)
  {
    if (o instanceof Throwable)
      log(level, String.valueOf(((Throwable) o).getMessage()), (Throwable) o);
    else
      log(level, String.valueOf(o));
  }

  // entering / exiting (FINER, as java.util.logging does)

  public void entering(String cls, String method)
  {
    mLogger.entering(cls, method);
  }

  public void entering(String cls, String method, Object param)
  {
    mLogger.entering(cls, method, param);
  }

  public void entering(String cls, String method, Object[] params)
  {
    mLogger.entering(cls, method, params);
  }

  public void exiting(String cls, String method)
  {
    mLogger.exiting(cls, method);
  }

  public void exiting(String cls, String method, Object result)
  {
    mLogger.exiting(cls, method, result);
  }

  // severe

  public void severe(String msg)
  {
    log(Level.SEVERE, msg);
  }

  public void severe(Object o)
  {
    logObject(Level.SEVERE, o);
  }

  public void severe(String msg, Throwable t)
  {
    log(Level.SEVERE, msg, t);
  }

  public void severe(String cls, String method, String msg)
  {
    logp(Level.SEVERE, cls, method, msg);
  }

  public void severe(String cls, String method, String msg, Object param)
  {
    logp(Level.SEVERE, cls, method, msg, param);
  }

  public void severe(String cls, String method, String msg, Object[] params)
  {
    logp(Level.SEVERE, cls, method, msg, params);
  }

  // warning

  public void warning(String msg)
  {
    log(Level.WARNING, msg);
  }

  public void warning(Object o)
  {
    logObject(Level.WARNING, o);
  }

  /** (method, message): the first argument names the method logging. */
  public void warning(String method, String msg)
  {
    logp(Level.WARNING, null, method, msg);
  }

  public void warning(String cls, String method, String msg)
  {
    logp(Level.WARNING, cls, method, msg);
  }

  public void warning(String cls, String method, String msg, Object param)
  {
    logp(Level.WARNING, cls, method, msg, param);
  }

  public void warning(String cls, String method, String msg, Object[] params)
  {
    logp(Level.WARNING, cls, method, msg, params);
  }

  // info

  public void info(String msg)
  {
    log(Level.INFO, msg);
  }

  public void info(String cls, String method, String msg)
  {
    logp(Level.INFO, cls, method, msg);
  }

  public void info(String cls, String method, String msg, Object param)
  {
    logp(Level.INFO, cls, method, msg, param);
  }

  public void info(String cls, String method, String msg, Object[] params)
  {
    logp(Level.INFO, cls, method, msg, params);
  }

  // config

  public void config(String msg)
  {
    log(Level.CONFIG, msg);
  }

  // fine / finer / finest

  public void fine(String msg)
  {
    log(Level.FINE, msg);
  }

  public void fine(Object o)
  {
    logObject(Level.FINE, o);
  }

  public void fine(String cls, String method, String msg)
  {
    logp(Level.FINE, cls, method, msg);
  }

  public void fine(String cls, String method, String msg, Object param)
  {
    logp(Level.FINE, cls, method, msg, param);
  }

  public void fine(String cls, String method, String msg, Object[] params)
  {
    logp(Level.FINE, cls, method, msg, params);
  }

  public void finer(String msg)
  {
    log(Level.FINER, msg);
  }

  public void finer(String cls, String method, String msg)
  {
    logp(Level.FINER, cls, method, msg);
  }

  public void finest(String msg)
  {
    log(Level.FINEST, msg);
  }

  public void finest(String cls, String method, String msg)
  {
    logp(Level.FINEST, cls, method, msg);
  }
}

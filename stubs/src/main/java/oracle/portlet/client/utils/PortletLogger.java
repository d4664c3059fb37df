/* Stand-in for the portlet client's logger (framework class not served by any registry): one
 * shared logger over java.util.logging, named "oracle.portlet.client". Messages are logged as
 * given. */
package oracle.portlet.client.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PortletLogger
{
  public static final String LOGGER_NAME = "oracle.portlet.client";

  private static final PortletLogger sInstance =
    new PortletLogger(Logger.getLogger(LOGGER_NAME));

  private final Logger mLogger;

  protected PortletLogger(Logger logger)
  {
    mLogger = logger;
  }

  public static PortletLogger getLogger()
  {
    return sInstance;
  }

  public Logger getJavaLogger()
  {
    return mLogger;
  }

  public boolean isLoggable(Level level)
  {
    return mLogger.isLoggable(level);
  }



  public boolean isFine()
  {
    return isLoggable(Level.FINE);
  }

  public boolean isFinest()
  {
    return isLoggable(Level.FINEST);
  }

  public void log(Level level, String msg)
  {
    mLogger.log(level, msg);
  }

  public void log(Level level, String msg, Throwable t)
  {
    mLogger.log(level, msg, t);
  }

  public void severe(String msg)
  {
    mLogger.severe(msg);
  }

  public void severe(String msg, Throwable t)
  {
    mLogger.log(Level.SEVERE, msg, t);
  }

  public void severe(String cls, String method, String msg, Throwable t)
  {
    mLogger.logp(Level.SEVERE, cls, method, msg, t);
  }

  public void warning(String msg)
  {
    mLogger.warning(msg);
  }

  public void warning(String msg, Throwable t)
  {
    mLogger.log(Level.WARNING, msg, t);
  }

  public void warning(String cls, String method, String msg, Throwable t)
  {
    mLogger.logp(Level.WARNING, cls, method, msg, t);
  }

  public void info(String msg)
  {
    mLogger.info(msg);
  }

  public void info(String msg, Throwable t)
  {
    mLogger.log(Level.INFO, msg, t);
  }

  public void config(String msg)
  {
    mLogger.config(msg);
  }

  public void fine(String msg)
  {
    mLogger.fine(msg);
  }

  public void fine(String msg, Throwable t)
  {
    mLogger.log(Level.FINE, msg, t);
  }

  public void finer(String msg)
  {
    mLogger.finer(msg);
  }

  public void finer(String msg, Throwable t)
  {
    mLogger.log(Level.FINER, msg, t);
  }

  public void finest(String msg)
  {
    mLogger.finest(msg);
  }

  public void finest(String msg, Throwable t)
  {
    mLogger.log(Level.FINEST, msg, t);
  }
}

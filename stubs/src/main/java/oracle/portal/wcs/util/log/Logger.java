/* Stand-in for the HTML parser's logger (framework class not served by any registry): the parser logs
 * through the instance of the class last named with setClass (a DefaultLogger by default). */
package oracle.portal.wcs.util.log;

public abstract class Logger
{
  private static Logger sLogger;

  /**
   * Instantiates the named logger class (public no-argument constructor) and logs through it from now
   * on; naming the class already in use keeps its instance.
   */
  public static synchronized void setClass(String pClassName)
  {
    if (sLogger != null && sLogger.getClass().getName().equals(pClassName))
    {
      return;
    }
    try
    {
      sLogger = (Logger) Class.forName(pClassName).getConstructor().newInstance();
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("Cannot use logger class " + pClassName, e);
    }
  }

  public static synchronized Logger getLogger()
  {
    if (sLogger == null)
    {
      sLogger = new DefaultLogger();
    }
    return sLogger;
  }

  public void log(String pMessage)
  {
    write(pMessage);
  }

  public void log(String pMessage, Throwable pThrowable)
  {
    write(pMessage, pThrowable);
  }

  protected abstract void write(String pMessage);

  protected abstract void write(String pMessage, Throwable pThrowable);
}

/* Stand-in for the HTML parser's default logger (framework class not served by any registry): writes
 * the parser's messages to java.util.logging at FINE. */
package oracle.portal.wcs.util.log;

import java.util.logging.Level;

public class DefaultLogger extends Logger
{
  private static final java.util.logging.Logger LOG =
    java.util.logging.Logger.getLogger("oracle.portal.wcs.util.parser");

  public DefaultLogger()
  {
  }

  protected void write(String pMessage)
  {
    LOG.fine(pMessage);
  }

  protected void write(String pMessage, Throwable pThrowable)
  {
    LOG.log(Level.FINE, pMessage, pThrowable);
  }
}

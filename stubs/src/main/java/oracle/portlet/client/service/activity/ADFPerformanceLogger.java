/* Stand-in for the portlet container's activity instrumentation listener (framework class not served by any registry). */
package oracle.portlet.client.service.activity;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Instrumentation listener: logs each timed container activity at FINE.
 */
public class ADFPerformanceLogger
{
  private static final Logger LOG = Logger.getLogger(ADFPerformanceLogger.class.getName());

  public ADFPerformanceLogger()
  {
  }

  public void activity(String name, long millis)
  {
    if (LOG.isLoggable(Level.FINE))
    {
      LOG.fine(name + " took " + millis + " ms");
    }
  }
}

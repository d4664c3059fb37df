/* Stand-in for the portlet container's metrics instrumentation listener (framework class not served by any registry). */
package oracle.portlet.client.adapter.dms;

import java.util.HashMap;
import java.util.Map;

/**
 * Instrumentation listener: counts each timed container activity and sums its time.
 */
public class DMSPerformanceLogger
{
  private Map mCounts = new HashMap();

  public DMSPerformanceLogger()
  {
  }

  public synchronized void activity(String name, long millis)
  {
    long[] sums = (long[])mCounts.get(name);
    if (sums == null)
    {
      sums = new long[2];
      mCounts.put(name, sums);
    }
    sums[0]++;
    sums[1] += millis;
  }

  public synchronized long getCount(String name)
  {
    long[] sums = (long[])mCounts.get(name);
    return (sums == null) ? 0 : sums[0];
  }
}

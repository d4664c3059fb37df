/* Stand-in for the framework's performance timer sensor (framework class not served by any
 * registry): measures start..stop and logs the elapsed time at FINE on the logger named by its
 * group when the sensor's level is enabled there. */
package oracle.adf.share.perf;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Timer
{
  private final Level mLevel;
  private final String mGroup;
  private final String mName;
  private final String mDescription;
  private final Logger mLogger;
  private final ThreadLocal mStart = new ThreadLocal();
  private long mCount;
  private long mTotalMillis;

  protected Timer(Level level, String group, String name, String description)
  {
    mLevel = level;
    mGroup = group;
    mName = name;
    mDescription = description;
    mLogger = Logger.getLogger(group == null ? "oracle.adf.share.perf" : group);
  }

  public static Timer createTimer(Level level, String group, String name, String description)
  {
    return new Timer(level, group, name, description);
  }

  public void start()
  {
    mStart.set(Long.valueOf(System.nanoTime()));
  }

  public void stop()
  {
    Long start = (Long) mStart.get();
    if (start == null)
      return;
    mStart.remove();
    long millis = (System.nanoTime() - start.longValue()) / 1000000L;
    synchronized (this)
    {
      mCount++;
      mTotalMillis += millis;
    }
    if (mLogger.isLoggable(Level.FINE))
      mLogger.fine(mGroup + "/" + mName + " (" + mDescription + "): " + millis + " ms");
  }

  public synchronized long getCount()
  {
    return mCount;
  }

  public synchronized long getTotalMillis()
  {
    return mTotalMillis;
  }

  public Level getLevel()
  {
    return mLevel;
  }
}

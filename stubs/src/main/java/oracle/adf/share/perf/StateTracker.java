/* Stand-in for the framework's state-tracker sensor (framework class not served by any
 * registry): keeps the last value it was updated with and logs each change at FINE on the
 * logger named by its group. */
package oracle.adf.share.perf;

import java.util.logging.Level;
import java.util.logging.Logger;

public class StateTracker
{
  private final Level mLevel;
  private final String mGroup;
  private final String mName;
  private final byte mType;
  private final String mDescription;
  private final Logger mLogger;
  private volatile String mValue;

  protected StateTracker(Level level, String group, String name, byte type,
                         String initialValue, String description)
  {
    mLevel = level;
    mGroup = group;
    mName = name;
    mType = type;
    mValue = initialValue;
    mDescription = description;
    mLogger = Logger.getLogger(group == null ? "oracle.adf.share.perf" : group);
  }

  public static StateTracker createStateTracker(Level level, String group, String name,
                                                byte type, String initialValue,
                                                String description)
  {
    return new StateTracker(level, group, name, type, initialValue, description);
  }

  public void update(String value)
  {
    mValue = value;
    if (mLogger.isLoggable(Level.FINE))
      mLogger.fine(mGroup + "/" + mName + " (" + mDescription + ") = " + value);
  }

  public String getValue()
  {
    return mValue;
  }

  public Level getLevel()
  {
    return mLevel;
  }
}

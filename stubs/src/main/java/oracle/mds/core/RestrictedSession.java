/* Stand-in for the metadata store's restricted session (framework class not served by any registry):
 * the read-only view of a session that customisation classes compute their values from. */
package oracle.mds.core;

import java.util.Collections;
import java.util.Map;

public class RestrictedSession
{
  private Map mProperties;

  RestrictedSession(Map pProperties)
  {
    mProperties = Collections.unmodifiableMap(pProperties);
  }

  public Object getProperty(String pName)
  {
    return mProperties.get(pName);
  }
}

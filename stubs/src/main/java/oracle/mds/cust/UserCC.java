/* Stand-in customisation class of the metadata store (framework class not served by any registry):
 * layer "user" whose value is the session's "user" property; none for an anonymous session. */
package oracle.mds.cust;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;

public class UserCC extends CustomizationClass
{
  public String getName()
  {
    return "user";
  }

  public String[] getValue(RestrictedSession pSession, MetadataObject pObject)
  {
    Object user = pSession.getProperty("user");
    return (user == null) ? new String[0] : new String[] { user.toString() };
  }
}

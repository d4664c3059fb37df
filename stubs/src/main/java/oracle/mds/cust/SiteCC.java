/* Stand-in customisation class of the metadata store (framework class not served by any registry):
 * layer "site" with the one value "site", the same for every session. */
package oracle.mds.cust;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;

public class SiteCC extends CustomizationClass
{
  public String getName()
  {
    return "site";
  }

  public String[] getValue(RestrictedSession pSession, MetadataObject pObject)
  {
    return new String[] { "site" };
  }
}

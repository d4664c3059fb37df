/* Stand-in for the metadata store's customisation class (framework class not served by any registry):
 * a layer name, and the layer values that apply to a session and a metadata object. */
package oracle.mds.cust;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;

public abstract class CustomizationClass
{
  /**
   * The layer name, e.g. "site" or "user".
   */
  public abstract String getName();

  /**
   * The layer values for the session and object; null or empty when the layer has none.
   */
  public abstract String[] getValue(RestrictedSession pSession, MetadataObject pObject);
}

/* Stand-in for the metadata store's metadata object (framework class not served by any registry):
 * a document of the store, by its id. */
package oracle.mds.core;

public class MetadataObject
{
  private String mId;

  MetadataObject(String pId)
  {
    mId = pId;
  }

  public String getId()
  {
    return mId;
  }
}

/* Stand-in for the metadata store's customisation class list (framework class not served by any
 * registry): the customisation classes that apply, in layer order. */
package oracle.mds.cust;

import java.util.List;

public class CustClassList
{
  private List mClasses;

  CustClassList(List pClasses)
  {
    mClasses = pClasses;
  }

  public int size()
  {
    return mClasses.size();
  }

  public CustomizationClass item(int pIndex)
  {
    return (CustomizationClass) mClasses.get(pIndex);
  }
}

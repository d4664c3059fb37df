/* Stand-in for the metadata store's customisation configuration (framework class not served by any
 * registry): the ordered customisation class names that the store's "/mds-config.xml" lists. */
package oracle.mds.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CustConfig
{
  private List mClassNames;

  public CustConfig(List pClassNames)
  {
    mClassNames = Collections.unmodifiableList(new ArrayList(pClassNames));
  }

  /**
   * The customisation class names, in layer order (outermost first).
   */
  public List getClassNames()
  {
    return mClassNames;
  }
}

/* Stand-in for the metadata store's customisation manager (framework class not served by any
 * registry): instantiates the customisation classes a CustConfig names, once per class name. */
package oracle.mds.cust;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.config.CustConfig;
import oracle.mds.core.MetadataObject;

public class CustomizationManager
{
  private Map mClasses = new HashMap();

  /**
   * The classes of the config, in its order; null when there is no config. The same classes apply to
   * every object of this store, so the object is not consulted.
   */
  public synchronized CustClassList getCustClassList(CustConfig pConfig, MetadataObject pObject)
  {
    if (pConfig == null)
    {
      return null;
    }
    List classes = new ArrayList();
    for (Iterator it = pConfig.getClassNames().iterator(); it.hasNext();)
    {
      String className = (String) it.next();
      CustomizationClass custClass = (CustomizationClass) mClasses.get(className);
      if (custClass == null)
      {
        try
        {
          custClass = (CustomizationClass) Class.forName(className).getConstructor().newInstance();
        }
        catch (Exception e)
        {
          throw new IllegalArgumentException("Cannot instantiate customization class " + className, e);
        }
        mClasses.put(className, custClass);
      }
      classes.add(custClass);
    }
    return new CustClassList(classes);
  }
}

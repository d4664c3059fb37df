/* Stand-in for the portlet container's base customisation context (framework class not served by any registry). */
package oracle.portlet.client.adapter.base;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.portlet.client.containerimpl.PortletCustomisationContext;
import oracle.portlet.client.containerimpl.PortletCustomisationLayers;

/**
 * The same customisation layers for every portlet: the name/value pairs added to it, in order.
 */
public class BasePortletCustomisationContext
  implements PortletCustomisationContext
{
  private Map mLayers = new LinkedHashMap();

  public BasePortletCustomisationContext()
  {
  }

  public void addLayer(String name, String value)
  {
    mLayers.put(name, value);
  }

  public PortletCustomisationLayers getLayers(String portletId)
  {
    PortletCustomisationLayers layers = new PortletCustomisationLayers();
    for (Iterator i = mLayers.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry e = (Map.Entry)i.next();
      layers.add((String)e.getKey(), (String)e.getValue());
    }
    return layers;
  }
}

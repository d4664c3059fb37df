/* Stand-in for the view framework's per-request context (framework class not served by any
   registry): one per request, kept in the request map; addPartialTarget only records the component
   (a full re-render stands in for partial rendering). */
package oracle.adf.view.faces.context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class AdfFacesContext
{
  private static final String _KEY = AdfFacesContext.class.getName();

  public static AdfFacesContext getCurrentInstance()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context == null)
    {
      return null;
    }
    Map requestMap = context.getExternalContext().getRequestMap();
    AdfFacesContext current = (AdfFacesContext)requestMap.get(_KEY);
    if (current == null)
    {
      current = new AdfFacesContext();
      requestMap.put(_KEY, current);
    }
    return current;
  }

  public void addPartialTarget(UIComponent component)
  {
    mPartialTargets.add(component);
  }

  private final List mPartialTargets = new ArrayList();
}

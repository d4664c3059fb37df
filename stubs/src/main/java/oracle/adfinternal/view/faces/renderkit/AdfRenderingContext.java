/* Stand-in for the view framework's per-request rendering context (framework class not served by
   any registry): one per request, kept in the request map. */
package oracle.adfinternal.view.faces.renderkit;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.ui.RenderingContext;

public class AdfRenderingContext extends RenderingContext
{
  private static final String _KEY = AdfRenderingContext.class.getName();

  public static AdfRenderingContext getCurrentInstance()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context == null)
    {
      return null;
    }
    Map requestMap = context.getExternalContext().getRequestMap();
    AdfRenderingContext current = (AdfRenderingContext)requestMap.get(_KEY);
    if (current == null)
    {
      current = new AdfRenderingContext();
      requestMap.put(_KEY, current);
    }
    return current;
  }
}

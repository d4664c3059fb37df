/* Stand-in for the view framework's render utilities (framework class not served by any
   registry): encodes a component with its children. */
package oracle.adfinternal.view.faces.renderkit;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class RenderUtils
{
  private RenderUtils()
  {
  }

  public static void encodeRecursive(FacesContext context, UIComponent component) throws IOException
  {
    component.encodeAll(context);
  }
}

/* Stand-in for the view framework's rendering context (framework class not served by any
   registry): what a renderer knows about the skin. The stand-in has no skin: no skin property
   and no icon is set. */
package oracle.adfinternal.view.faces.ui;

import oracle.adfinternal.view.faces.skin.icon.Icon;

public class RenderingContext
{
  public Object getSkinProperty(String name)
  {
    return null;
  }

  public Icon getIcon(String iconKey)
  {
    return null;
  }
}

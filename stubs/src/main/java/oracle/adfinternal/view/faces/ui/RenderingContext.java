/* Stand-in for the view framework's rendering context (framework class not served by any
   registry): what a renderer knows about the skin. The stand-in has no skin: it holds only the
   skin properties and icons put into it (none by default). */
package oracle.adfinternal.view.faces.ui;

import java.util.HashMap;

import oracle.adfinternal.view.faces.skin.icon.Icon;

public class RenderingContext
{
  public Object getSkinProperty(String name)
  {
    return mSkinProperties.get(name);
  }

  public void setSkinProperty(String name, Object value)
  {
    mSkinProperties.put(name, value);
  }

  public Icon getIcon(String iconKey)
  {
    return (iconKey == null) ? null : (Icon)mIcons.get(iconKey);
  }

  public void setIcon(String iconKey, Icon icon)
  {
    mIcons.put(iconKey, icon);
  }

  private final HashMap mSkinProperties = new HashMap();
  private final HashMap mIcons = new HashMap();
}

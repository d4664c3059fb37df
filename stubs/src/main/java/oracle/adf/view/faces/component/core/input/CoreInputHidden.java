/* Stand-in for the view framework's hidden input (framework class not served by any registry):
   a component with a value; its renderer is the subclass's. */
package oracle.adf.view.faces.component.core.input;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXComponentBase;

public class CoreInputHidden extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value", Object.class);

  public CoreInputHidden()
  {
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getFamily()
  {
    return "oracle.adf.Input";
  }

  public String getRendererType()
  {
    return "oracle.adf.InputHidden";
  }

  public void setValue(Object value)
  {
    setProperty(VALUE_KEY, value);
  }

  public Object getValue()
  {
    return getProperty(VALUE_KEY);
  }
}

/* Stand-in for the view framework's output label (framework class not served by any registry):
   renders its value as escaped text in a span carrying the client id. */
package oracle.adf.view.faces.component.core.output;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXComponentBase;

public class CoreOutputLabel extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value", Object.class);

  public CoreOutputLabel()
  {
    setRendererType(null);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getFamily()
  {
    return "oracle.adf.Output";
  }

  public void setValue(Object value)
  {
    setProperty(VALUE_KEY, value);
  }

  public Object getValue()
  {
    return getProperty(VALUE_KEY);
  }

  public void encodeBegin(FacesContext context) throws IOException
  {
    if (!isRendered())
    {
      return;
    }
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("span", this);
    writer.writeAttribute("id", getClientId(context), null);
    if (getValue() != null)
    {
      writer.writeText(getValue().toString(), null);
    }
    writer.endElement("span");
  }
}

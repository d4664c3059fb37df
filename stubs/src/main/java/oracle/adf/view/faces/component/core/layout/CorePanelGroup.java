/* Stand-in for the view framework's panel group (framework class not served by any registry):
   renders its children in a span, separated by spaces when the layout is "horizontal", each in a
   div otherwise. */
package oracle.adf.view.faces.component.core.layout;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXComponentBase;

/**
 * Renders its own markup, as the constructor clears the renderer type. encodeBegin opens the span
 * and encodeEnd closes it. Children that are not rendered are skipped and leave first unchanged,
 * so a skipped first child never adds a leading space.
 */
public class CorePanelGroup extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey LAYOUT_KEY = TYPE.registerKey("layout", String.class);

  public CorePanelGroup()
  {
    setRendererType(null);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getFamily()
  {
    return "oracle.adf.Panel";
  }

  public void setLayout(String layout)
  {
    setProperty(LAYOUT_KEY, layout);
  }

  public String getLayout()
  {
    return (String)getProperty(LAYOUT_KEY);
  }

  /**
   * Raw list, so that callers may add any component object.
   */
  public List getChildren()
  {
    return super.getChildren();
  }

  public boolean getRendersChildren()
  {
    return true;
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
  }

  public void encodeChildren(FacesContext context) throws IOException
  {
    boolean horizontal = "horizontal".equals(getLayout());
    ResponseWriter writer = context.getResponseWriter();
    boolean first = true;
    for (Iterator it = getChildren().iterator(); it.hasNext();)
    {
      UIComponent child = (UIComponent)it.next();
      if (!child.isRendered())
      {
        continue;
      }
      if (horizontal)
      {
        if (!first)
        {
          writer.write(" ");
        }
        child.encodeAll(context);
      }
      else
      {
        writer.startElement("div", null);
        child.encodeAll(context);
        writer.endElement("div");
      }
      first = false;
    }
  }

  public void encodeEnd(FacesContext context) throws IOException
  {
    if (!isRendered())
    {
      return;
    }
    context.getResponseWriter().endElement("span");
  }
}

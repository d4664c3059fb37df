/* Stand-in for the view framework's image component (framework class not served by any
   registry): renders an img element. */
package oracle.adf.view.faces.component.core.output;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXComponentBase;

/**
 * Writes the whole img element in encodeBegin, so encodeEnd adds nothing. src appears only when a
 * source is set, border only when a width is set, and alt is always empty.
 */
public class CoreObjectImage extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey SOURCE_KEY = TYPE.registerKey("source", String.class);
  public static final PropertyKey BORDER_WIDTH_KEY = TYPE.registerKey("borderWidth", Integer.class);

  public CoreObjectImage()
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

  public void setSource(String source)
  {
    setProperty(SOURCE_KEY, source);
  }

  public void setBorderWidth(int borderWidth)
  {
    setProperty(BORDER_WIDTH_KEY, Integer.valueOf(borderWidth));
  }

  public void encodeBegin(FacesContext context) throws IOException
  {
    if (!isRendered())
    {
      return;
    }
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("img", this);
    if (getProperty(SOURCE_KEY) != null)
    {
      writer.writeURIAttribute("src", getProperty(SOURCE_KEY), null);
    }
    if (getProperty(BORDER_WIDTH_KEY) != null)
    {
      writer.writeAttribute("border", getProperty(BORDER_WIDTH_KEY), null);
    }
    writer.writeAttribute("alt", "", null);
    writer.endElement("img");
  }
}

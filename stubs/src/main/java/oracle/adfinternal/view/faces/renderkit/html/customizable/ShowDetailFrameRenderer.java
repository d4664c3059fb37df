/* Stand-in for the view framework's show-detail frame renderer (framework class not served by any
   registry). It draws a plain frame: a div with the "inlineStyle"; a header with the title ("text"),
   the "additionalActions" facet and the minimize/restore and maximize/restore links; then a content
   div with the "contentInlineStyle". encodeBegin calls the preRender hook first. The links post as
   "source" <manipulated id>_minimizeOrRestore_{minimized|normal} and
   <manipulated id>_menuItemSource_{maximized|normal}, where the manipulated id is the client id with
   ':' replaced by '_'; decode turns them into the frame's "disclosed" and "expansionMode". The style
   attributes that preRender adjusts are put back after the frame is drawn, so the adjustments last
   one rendering and do not pile up across postbacks. No skin: skin values and icons are null. */
package oracle.adfinternal.view.faces.renderkit.html.customizable;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

import oracle.adf.view.faces.component.core.nav.CoreCommandLink;
import oracle.adf.view.faces.util.ComponentUtils;
import oracle.adfinternal.view.faces.renderkit.AdfRenderingContext;
import oracle.adfinternal.view.faces.skin.icon.Icon;
import oracle.adfinternal.view.faces.ui.RenderingContext;

public class ShowDetailFrameRenderer extends Renderer
{
  private static final String _MINIMIZE_OR_RESTORE = "_minimizeOrRestore_";
  private static final String _MENU_ITEM_SOURCE = "_menuItemSource_";
  private static final String[] _STYLE_ATTRS =
    {"inlineStyle", "contentInlineStyle", "width", "height", "iframe_inline_style"};
  private static final String _SAVED_STYLES = ShowDetailFrameRenderer.class.getName() + ".savedStyles.";
  private static final String _STYLE_WRITTEN = ShowDetailFrameRenderer.class.getName() + ".styleWritten";
  private static final String _FRAME_CSS =
    ".adfpFrame{border:1px solid #8a9bb5;margin:6px 0;background:#fff}" +
    ".adfpFrameHeader{background:#dde5f0;padding:3px 6px;font-family:sans-serif;font-size:13px}" +
    ".adfpFrameTitle{font-weight:bold;margin-right:12px}" +
    ".adfpFrameActions a{margin-right:6px}" +
    ".adfpFrameContent{padding:6px}";

  public ShowDetailFrameRenderer()
  {
  }

  /**
   * Applies a minimize, maximize or restore link posted as "source".
   */
  public void decode(FacesContext context, UIComponent component)
  {
    String source = (String)context.getExternalContext().getRequestParameterMap().get("source");
    if (source == null)
    {
      return;
    }
    source = source.substring(source.lastIndexOf(':') + 1);
    String compId = getManipulatedCompId(component.getClientId(context));
    String state = null;
    if (source.startsWith(compId + _MINIMIZE_OR_RESTORE))
    {
      state = source.substring((compId + _MINIMIZE_OR_RESTORE).length());
    }
    else if (source.startsWith(compId + _MENU_ITEM_SOURCE))
    {
      state = source.substring((compId + _MENU_ITEM_SOURCE).length());
    }
    Map attrs = component.getAttributes();
    if ("minimized".equals(state))
    {
      attrs.put("disclosed", Boolean.FALSE);
    }
    else if ("normal".equals(state))
    {
      attrs.put("disclosed", Boolean.TRUE);
      attrs.put("expansionMode", "normal");
    }
    else if ("maximized".equals(state))
    {
      attrs.put("disclosed", Boolean.TRUE);
      attrs.put("expansionMode", "maximized");
    }
  }

  public void encodeBegin(FacesContext context, UIComponent component) throws IOException
  {
    Map attrs = component.getAttributes();
    String clientId = component.getClientId(context);
    HashMap saved = new HashMap();
    for (int i = 0; i < _STYLE_ATTRS.length; i++)
    {
      saved.put(_STYLE_ATTRS[i], attrs.get(_STYLE_ATTRS[i]));
    }
    context.getExternalContext().getRequestMap().put(_SAVED_STYLES + clientId, saved);

    preRender(context, component);

    ResponseWriter writer = context.getResponseWriter();
    Map requestMap = context.getExternalContext().getRequestMap();
    if (requestMap.get(_STYLE_WRITTEN) == null)
    {
      writer.startElement("style", null);
      writer.writeAttribute("type", "text/css", null);
      writer.write(_FRAME_CSS);
      writer.endElement("style");
      requestMap.put(_STYLE_WRITTEN, Boolean.TRUE);
    }
    writer.startElement("div", component);
    writer.writeAttribute("id", clientId, null);
    writer.writeAttribute("class", "adfpFrame", null);
    writeAttribute(writer, "style", attrs.get("inlineStyle"));
    writeAttribute(writer, "title", attrs.get("shortDesc"));
    if (!Boolean.FALSE.equals(attrs.get("displayHeader")))
    {
      encodeHeader(context, component);
    }
    writer.startElement("div", null);
    writer.writeAttribute("id", clientId + "_content", null);
    writer.writeAttribute("class", "adfpFrameContent", null);
    writeAttribute(writer, "style", attrs.get("contentInlineStyle"));
  }

  public void encodeChildren(FacesContext context, UIComponent component) throws IOException
  {
    if (childrenRenderable(component))
    {
      for (Iterator children = component.getChildren().iterator(); children.hasNext();)
      {
        ((UIComponent)children.next()).encodeAll(context);
      }
    }
  }

  public void encodeEnd(FacesContext context, UIComponent component) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.endElement("div");
    writer.endElement("div");
    String clientId = component.getClientId(context);
    Map saved = (Map)context.getExternalContext().getRequestMap().remove(_SAVED_STYLES + clientId);
    if (saved != null)
    {
      Map attrs = component.getAttributes();
      for (Iterator entries = saved.entrySet().iterator(); entries.hasNext();)
      {
        Map.Entry entry = (Map.Entry)entries.next();
        if (entry.getValue() == null)
        {
          attrs.remove(entry.getKey());
        }
        else
        {
          attrs.put(entry.getKey(), entry.getValue());
        }
      }
    }
  }

  /**
   * The hook a subclass uses to prepare the component; called first in encodeBegin.
   */
  protected void preRender(FacesContext context, UIComponent component) throws IOException
  {
  }

  /**
   * The client id with the naming separator ':' replaced by '_', usable in element ids and
   * "source" values.
   */
  protected String getManipulatedCompId(String clientId)
  {
    return (clientId == null) ? null : clientId.replace(':', '_');
  }

  /**
   * False while the frame is minimized (not disclosed).
   */
  protected boolean childrenRenderable(UIComponent component)
  {
    Object disclosed = component.getAttributes().get("disclosed");
    return (disclosed == null) || ComponentUtils.resolveBoolean(disclosed);
  }

  protected RenderingContext getRenderingContext(FacesContext context, UIComponent component) throws IOException
  {
    return AdfRenderingContext.getCurrentInstance();
  }

  protected Object getSkinSpecficValue(RenderingContext rc, String name)
  {
    return (rc == null) ? null : rc.getSkinProperty(name);
  }

  protected Icon getSkinSpecficIcon(RenderingContext rc, UIComponent component, String iconKey)
  {
    return (rc == null) ? null : rc.getIcon(iconKey);
  }

  /**
   * The content scrolls through the CSS "overflow" property.
   */
  protected String getScrollAttribute(UIComponent component)
  {
    return "overflow:";
  }

  /**
   * The declaration in a style string that starts with the prefix (at the start or after ';' or
   * white space), up to but not including the next ';'; null when there is none.
   */
  protected String extractString(String style, String prefix)
  {
    if ((style == null) || (prefix == null))
    {
      return null;
    }
    int from = 0;
    while (true)
    {
      int start = style.indexOf(prefix, from);
      if (start < 0)
      {
        return null;
      }
      if ((start == 0) || (style.charAt(start - 1) == ';') || Character.isWhitespace(style.charAt(start - 1)))
      {
        int end = style.indexOf(';', start);
        return style.substring(start, (end < 0) ? style.length() : end);
      }
      from = start + 1;
    }
  }

  private void encodeHeader(FacesContext context, UIComponent component) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    Map attrs = component.getAttributes();
    String compId = getManipulatedCompId(component.getClientId(context));
    writer.startElement("div", null);
    writer.writeAttribute("class", "adfpFrameHeader", null);
    writer.startElement("span", null);
    writer.writeAttribute("id", compId + "_title", null);
    writer.writeAttribute("class", "adfpFrameTitle", null);
    Object text = attrs.get("text");
    if (text != null)
    {
      writer.writeText(text.toString(), null);
    }
    writer.endElement("span");
    writer.startElement("span", null);
    writer.writeAttribute("class", "adfpFrameActions", null);
    UIComponent actions = component.getFacet("additionalActions");
    if (actions != null)
    {
      actions.encodeAll(context);
      writer.write(" ");
    }
    if (!Boolean.FALSE.equals(attrs.get("isMinimizable")))
    {
      boolean disclosed = childrenRenderable(component);
      writeLink(writer, compId + _MINIMIZE_OR_RESTORE + (disclosed ? "minimized" : "normal"),
                disclosed ? "Minimize" : "Restore");
    }
    if (!Boolean.FALSE.equals(attrs.get("isMaximizable")))
    {
      boolean maximized = "maximized".equals(attrs.get("expansionMode"));
      writeLink(writer, compId + _MENU_ITEM_SOURCE + (maximized ? "normal" : "maximized"),
                maximized ? "Restore" : "Maximize");
    }
    writer.endElement("span");
    writer.endElement("div");
  }

  private static void writeLink(ResponseWriter writer, String id, String label) throws IOException
  {
    writer.startElement("a", null);
    writer.writeAttribute("id", id, null);
    writer.writeAttribute("href", "#", null);
    writer.writeAttribute("onclick", CoreCommandLink.getSubmitScript(id), null);
    writer.writeText(label, null);
    writer.endElement("a");
  }

  private static void writeAttribute(ResponseWriter writer, String name, Object value) throws IOException
  {
    if ((value != null) && (value.toString().length() > 0))
    {
      writer.writeAttribute(name, value.toString(), null);
    }
  }
}

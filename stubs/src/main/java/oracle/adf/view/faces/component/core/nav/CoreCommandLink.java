/* Stand-in for the view framework's command link (framework class not served by any registry):
   a link that submits its form with the hidden field "source" set to its client id; decoding a
   request whose "source" names it queues its ActionEvent. Renders itself as plain HTML. */
package oracle.adf.view.faces.component.core.nav;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;

import oracle.adf.view.faces.component.UIXCommand;

public class CoreCommandLink extends UIXCommand
{
  public CoreCommandLink()
  {
  }

  public void setText(String text)
  {
    getStateHelper().put("text", text);
  }

  public String getText()
  {
    return (String)getStateHelper().get("text");
  }

  public void setPartialSubmit(boolean partialSubmit)
  {
    getStateHelper().put("partialSubmit", Boolean.valueOf(partialSubmit));
  }

  public void setOnclick(String onclick)
  {
    getStateHelper().put("onclick", onclick);
  }

  public String getOnclick()
  {
    return (String)getStateHelper().get("onclick");
  }

  /**
   * The script of an onclick handler that submits the enclosing form with "source" set to the
   * given id. It creates the "source" field when the form has none.
   */
  public static String getSubmitScript(String sourceId)
  {
    return "var f=this;while(f&&f.tagName!='FORM'){f=f.parentNode;}" +
      "if(!f){return false;}var s=f.elements['source'];" +
      "if(!s){s=document.createElement('input');s.type='hidden';s.name='source';f.appendChild(s);}" +
      "s.value='" + sourceId + "';f.submit();return false;";
  }

  public void decode(FacesContext context)
  {
    String source = (String)context.getExternalContext().getRequestParameterMap().get("source");
    if (source != null && (source.equals(getClientId(context)) || source.equals(getId())))
    {
      queueEvent(new ActionEvent(this));
    }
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
    String clientId = getClientId(context);
    String onclick = getOnclick();
    String script = getSubmitScript(clientId);
    if (onclick != null)
    {
      script = "try{" + onclick + "}catch(e){}" + script;
    }
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("a", this);
    writer.writeAttribute("id", clientId, null);
    writer.writeAttribute("href", "#", null);
    writer.writeAttribute("onclick", script, null);
    if (getText() != null)
    {
      writer.writeText(getText(), null);
    }
  }

  public void encodeChildren(FacesContext context) throws IOException
  {
    for (Iterator it = getChildren().iterator(); it.hasNext();)
    {
      ((UIComponent)it.next()).encodeAll(context);
    }
  }

  public void encodeEnd(FacesContext context) throws IOException
  {
    if (!isRendered())
    {
      return;
    }
    context.getResponseWriter().endElement("a");
  }
}

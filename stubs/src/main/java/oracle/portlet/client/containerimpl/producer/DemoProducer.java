/* Stand-in producer (no framework counterpart is served): it stands in for a remote producer that
 * the example's portlet instance documents name. No web-service protocol: the container calls it
 * in-process. */
package oracle.portlet.client.containerimpl.producer;

import java.io.FileNotFoundException;
import java.util.Map;

import oracle.portlet.client.extapp.ExternalApplication;
import oracle.portlet.client.utils.XMLUtil;

/**
 * The example's producer. Its markup is computed from the request: mode, window state, public
 * parameters "color" and "size", navigational state, preferences and, for actions, the fields.
 * <ul>
 * <li>"colorForm": view mode has a form whose field "color" sets the public parameter "color";
 *     about, personalize (field "greeting", stored as a preference) and help modes, each with a
 *     form returning to view mode; a field "redirect" asks for a redirect (about mode has a form
 *     with one, to the consumer's index page).</li>
 * <li>"info": shows the public parameters and a link whose "tab" parameter selects a tab kept
 *     in the navigational state; view and help modes.</li>
 * <li>"extApp": greets the user of the external application the instance names.</li>
 * <li>"failing": every call throws.</li>
 * <li>"slow": sleeps for the preference "delay" (milliseconds, default 5000) before answering.</li>
 * </ul>
 */
public class DemoProducer
  implements Producer
{
  public static final int VIEW = 1;
  public static final int ABOUT = 2;
  public static final int PERSONALIZE = 3;
  public static final int HELP = 4;

  private static final String[] PUBLIC_PARAMETERS = { "color", "size" };
  private static final String[] WINDOW_STATES = { "", "normal", "minimized", "maximized" };
  private static final String[] MODES = { "", "view", "about", "personalize", "help" };

  public PortletDescription describe(String handle) throws FileNotFoundException
  {
    if ("colorForm".equals(handle))
      return new PortletDescription("Colour", new int[] { VIEW, ABOUT, PERSONALIZE, HELP },
                                    PUBLIC_PARAMETERS);
    if ("info".equals(handle))
      return new PortletDescription("Information", new int[] { VIEW, HELP }, PUBLIC_PARAMETERS);
    if ("extApp".equals(handle))
      return new PortletDescription("External application", new int[] { VIEW }, new String[0]);
    if ("failing".equals(handle))
      return new PortletDescription("Failing", new int[] { VIEW }, new String[0]);
    if ("slow".equals(handle))
      return new PortletDescription("Slow", new int[] { VIEW }, new String[0]);
    throw new FileNotFoundException("the producer has no portlet " + handle);
  }

  public void render(ProducerRequest request, ProducerResponse response) throws Exception
  {
    String handle = request.getPortletHandle();
    describe(handle);
    StringBuffer b = new StringBuffer();
    if ("failing".equals(handle))
    {
      throw new IllegalStateException("portlet " + request.getInstanceId() + " failed in its producer");
    }
    if ("slow".equals(handle))
    {
      String delay = request.getPreference("delay");
      Thread.sleep((delay == null) ? 5000 : Long.parseLong(delay));
      b.append("<p>Slow portlet, finally answering.</p>");
    }
    else if (request.getWindowState() == 2)
    {
      // minimized: only a line
      b.append("<p class=\"demo-minimized\">").append(XMLUtil.escapeForXMLAttribute(handle)).append(" (minimized)</p>");
    }
    else if ("colorForm".equals(handle))
    {
      renderColorForm(request, b);
    }
    else if ("info".equals(handle))
    {
      renderInfo(request, b);
    }
    else if ("extApp".equals(handle))
    {
      ExternalApplication app = request.getExternalApplication();
      if (app == null)
        throw new IllegalStateException("no external application given");
      b.append("<p>Signed in to ").append(XMLUtil.escapeForXMLAttribute(app.getName())).append(" as <b>")
       .append(XMLUtil.escapeForXMLAttribute(app.getUserName())).append("</b>.</p>");
    }
    response.setMarkup(b.toString());
    response.setContentType("text/html");
  }

  public void performAction(ProducerRequest request, ProducerResponse response) throws Exception
  {
    String handle = request.getPortletHandle();
    describe(handle);
    if ("failing".equals(handle))
      throw new IllegalStateException("portlet " + request.getInstanceId() + " failed in its producer");

    String redirect = request.getField("redirect");
    if (redirect != null && redirect.length() > 0)
    {
      response.setRedirect(redirect);
      return;
    }
    if ("colorForm".equals(handle))
    {
      if (request.getMode() == VIEW)
      {
        String color = request.getField("color");
        if (color != null)
          response.setPublicParameter("color", color.trim());
        String size = request.getField("size");
        if (size != null)
          response.setPublicParameter("size", size.trim());
      }
      else if (request.getMode() == PERSONALIZE && request.getField("save") != null)
      {
        String greeting = request.getField("greeting");
        response.setPreference("greeting", (greeting == null) ? "" : greeting.trim());
        response.setNewMode(VIEW);
      }
      else
      {
        // about, help, or personalize cancelled: back to view
        response.setNewMode(VIEW);
      }
    }
    else if ("info".equals(handle))
    {
      String tab = request.getField("tab");
      if (tab != null)
        response.setNavigationalState("tab", tab);
      if (request.getMode() != VIEW)
        response.setNewMode(VIEW);
    }
  }

  private void renderColorForm(ProducerRequest request, StringBuffer b)
  {
    String color = request.getPublicParameter("color");
    String size = request.getPublicParameter("size");
    int mode = request.getMode();
    b.append("<div class=\"demo-color\" style=\"border-left:4px solid ")
     .append(cssColor(color)).append("\">");
    b.append("<p>Mode: <span class=\"demo-mode\">").append(modeName(mode))
     .append("</span>; window: <span class=\"demo-window\">")
     .append(WINDOW_STATES[request.getWindowState()]).append("</span></p>");
    if (mode == VIEW)
    {
      String greeting = request.getPreference("greeting");
      if (greeting != null && greeting.length() > 0)
        b.append("<p class=\"demo-greeting\">").append(XMLUtil.escapeForXMLAttribute(greeting)).append("</p>");
      b.append("<p>Colour: <b class=\"demo-color-value\">").append(XMLUtil.escapeForXMLAttribute(orNone(color)))
       .append("</b>; size: <b class=\"demo-size-value\">").append(XMLUtil.escapeForXMLAttribute(orNone(size))).append("</b></p>");
      b.append("<form name=\"colorForm\" method=\"post\" action=\"").append(XMLUtil.escapeForXMLAttribute(request.getActionURL()))
       .append("\">");
      b.append("<input type=\"text\" name=\"color\" value=\"").append(XMLUtil.escapeForXMLAttribute(color == null ? "" : color))
       .append("\">");
      b.append("<input type=\"submit\" name=\"apply\" value=\"Apply\">");
      b.append("</form>");
      if (request.getWindowState() == 3)
      {
        b.append("<p>Maximized: public parameters color=").append(XMLUtil.escapeForXMLAttribute(orNone(color)))
         .append(", size=").append(XMLUtil.escapeForXMLAttribute(orNone(size))).append("</p>");
      }
    }
    else if (mode == PERSONALIZE)
    {
      b.append("<form name=\"personalize\" method=\"post\" action=\"").append(XMLUtil.escapeForXMLAttribute(request.getActionURL()))
       .append("\">");
      b.append("Greeting: <input type=\"text\" name=\"greeting\" value=\"")
       .append(XMLUtil.escapeForXMLAttribute(orEmpty(request.getPreference("greeting")))).append("\">");
      b.append("<input type=\"submit\" name=\"save\" value=\"Save\">");
      b.append("<input type=\"submit\" name=\"cancel\" value=\"Cancel\">");
      b.append("</form>");
    }
    else
    {
      if (mode == HELP)
      {
        b.append("<p class=\"demo-help\">Help: type a colour and press Apply; the page keeps it.</p>");
      }
      else
      {
        b.append("<p class=\"demo-about\">About: the example's colour portlet.</p>");
        b.append("<form name=\"leave\" method=\"post\" action=\"").append(XMLUtil.escapeForXMLAttribute(request.getActionURL()))
         .append("\"><input type=\"hidden\" name=\"redirect\" value=\"")
         .append(XMLUtil.escapeForXMLAttribute(orEmpty(request.getConsumerContextPath()) + "/index.html"))
         .append("\"><input type=\"submit\" name=\"leave\" value=\"Leave for the index page\"></form>");
      }
      b.append("<form name=\"back\" method=\"post\" action=\"").append(XMLUtil.escapeForXMLAttribute(request.getActionURL()))
       .append("\"><input type=\"submit\" name=\"back\" value=\"Back\"></form>");
    }
    b.append("</div>");
  }

  private void renderInfo(ProducerRequest request, StringBuffer b)
  {
    Map nav = request.getNavigationalState();
    String tab = (String)nav.get("tab");
    if (tab == null)
      tab = "1";
    b.append("<div class=\"demo-info\">");
    b.append("<p>Mode: <span class=\"demo-mode\">").append(modeName(request.getMode()))
     .append("</span>; window: <span class=\"demo-window\">")
     .append(WINDOW_STATES[request.getWindowState()]).append("</span></p>");
    if (request.getMode() == HELP)
    {
      b.append("<p class=\"demo-help\">Help: this portlet shows the page's colour and size.</p>");
    }
    else
    {
      b.append("<p>Tab <span class=\"demo-tab\">").append(XMLUtil.escapeForXMLAttribute(tab)).append("</span>: colour ")
       .append(XMLUtil.escapeForXMLAttribute(orNone(request.getPublicParameter("color")))).append(", size ")
       .append(XMLUtil.escapeForXMLAttribute(orNone(request.getPublicParameter("size")))).append("</p>");
      String next = "1".equals(tab) ? "2" : "1";
      String url = request.getActionURL();
      b.append("<a href=\"").append(XMLUtil.escapeForXMLAttribute(url + (url.indexOf('?') >= 0 ? "&" : "?") + "tab=" + next))
       .append("\">Show tab ").append(next).append("</a>");
    }
    b.append("</div>");
  }

  private static String modeName(int mode)
  {
    return (mode > 0 && mode < MODES.length) ? MODES[mode] : Integer.toString(mode);
  }

  private static String orNone(String s)
  {
    return (s == null || s.length() == 0) ? "(none)" : s;
  }

  private static String orEmpty(String s)
  {
    return (s == null) ? "" : s;
  }

  /** Only plain colour names and #hex go into the style attribute. */
  private static String cssColor(String color)
  {
    if (color != null && color.matches("#?[A-Za-z0-9]{1,20}"))
      return color;
    return "gray";
  }
}

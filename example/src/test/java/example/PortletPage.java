package example;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The example's portlet pages as the job tests read them: posting the page's form "f" (with the
 * view state of the page the client got last), one portlet's frame, its mode links.
 */
final class PortletPage
{
  private PortletPage()
  {
  }

  /** Posts the page's form with the given fields (name, value, ...), as a submit of the form does. */
  static ExampleClient post(ExampleClient client, String page, String... fields) throws Exception
  {
    String[] all = new String[fields.length + 4];
    all[0] = "f";
    all[1] = "f";
    all[2] = "javax.faces.ViewState";
    all[3] = client.inputValue("javax.faces.ViewState");
    System.arraycopy(fields, 0, all, 4, fields.length);
    return client.post(page, all);
  }

  /** The markup of the frame of portlet id (in form f), up to the next frame or the form's end. */
  static String frame(String body, String id)
  {
    String marker = "<div id=\"f:" + id + "\" class=\"adfpFrame\"";
    int start = body.indexOf(marker);
    if (start < 0)
      return null;
    int end = body.indexOf("class=\"adfpFrame\"", start + marker.length());
    if (end < 0)
      end = body.indexOf("</form>", start);
    return body.substring(start, end);
  }

  /** The modes of the frame's mode links (ids f:f_<id>_portletItemSource_<mode>), in order. */
  static List modeLinks(String frame, String id)
  {
    List modes = new ArrayList();
    Matcher m = Pattern.compile("<a id=\"f:f_" + id + "_portletItemSource_(\\d+)\"").matcher(frame);
    while (m.find())
      modes.add(m.group(1));
    return modes;
  }

  /** The text of the first element with the given class in the markup, or null. */
  static String classText(String markup, String cssClass)
  {
    Matcher m = Pattern.compile("class=\"" + cssClass + "\">([^<]*)<").matcher(markup);
    return m.find() ? m.group(1) : null;
  }
}

package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * J5: the portlet servlet serves binding portlet1 of /portlets.jsp as a page for the iframe and in
 * full-page mode; it applies an allowed mode and refuses one the user may not use; a form submit
 * runs the portlet's action, commits and redirects to the back URL when the portlet returns to view
 * mode, or to the portlet's own redirect.
 */
public class J5PortletServletIT
{
  static final int CLIENT_ID = Math.abs("portlet1".hashCode());
  static final String Q = "?_adfp_page_def_name=%2Fportlets.jsp&_adfp_portlet_binding_id=portlet1";

  /**
   * The fields a browser posts when the named submit button of a filtered portlet form is pressed:
   * what the form's adfpp&lt;id&gt;_&lt;form&gt;_doSubmit script collects (the submitted-portlet
   * markers and the form's own fields, of its buttons only the pressed one), plus the filter's
   * request-wrapper field.
   */
  static Map portletSubmit(ExampleClient page, int clientId, String button)
  {
    String buttonName = "_adfp_portlet_field___adfpfp" + clientId + "." + button;
    Matcher input = Pattern.compile("<input[^>]*name=\"" + Pattern.quote(buttonName) + "\"[^>]*>").matcher(page.body);
    assertTrue("no button " + button + " in " + page.body, input.find());
    Matcher fn = Pattern.compile("return (adfpp\\w+_doSubmit)\\(event\\)").matcher(input.group());
    assertTrue(input.group(), fn.find());
    Matcher script = Pattern.compile("function " + fn.group(1) + "\\(e\\)\\s*\\{(.*?)\\n\\}", Pattern.DOTALL)
                            .matcher(page.body);
    assertTrue(script.find());
    String js = script.group(1);
    Set buttons = new HashSet();
    Matcher b = Pattern.compile("form\\.elements\\[\"([^\"]+)\"\\] == targetElement").matcher(js);
    while (b.find())
      buttons.add(b.group(1));
    Map fields = new LinkedHashMap();
    fields.put("_adfp_use_portlet_request_wrapper", "true");
    Matcher source = Pattern.compile("form\\.elements\\[\"source\"\\]\\.value = \"([^\"%]+)\";").matcher(js);
    if (source.find())
      fields.put("source", source.group(1));
    Matcher p = Pattern.compile("parameters\\[\"([^\"]+)\"\\] = (?:\"([^\"]*)\"|form\\.elements\\[\"[^\"]+\"\\]\\.value);")
                       .matcher(js);
    while (p.find())
    {
      String name = p.group(1);
      if (buttons.contains(name) && !name.equals(buttonName))
        continue;
      String value = p.group(2) != null ? p.group(2) : page.inputValue(name);
      if (value != null && !fields.containsKey(name))
        fields.put(name, value);
    }
    return fields;
  }

  private static String enc(String s) throws Exception
  {
    return URLEncoder.encode(s, "UTF-8");
  }

  @Test
  public void servletShowsChangesModeRunsActionsAndRedirects() throws Exception
  {
    ExampleClient c = new ExampleClient();
    // the page renders portlet1 and records the actions (modes) this user may use
    c.get("/faces/portlets.jsp");
    assertEquals(200, c.status);

    c.get("/adfportlet" + Q);
    assertEquals(200, c.status);
    assertTrue(c.body, c.body.contains("<span class=\"demo-mode\">view</span>"));
    assertTrue(c.body.contains("name=\"_adfp_portlet_field___adfpfp" + CLIENT_ID + ".color\""));
    assertTrue(c.body.contains("parent.portletSubmit("));

    String back = ExampleClient.BASE + "/faces/portlets.jsp";
    String full = "/adfportletfullpage" + Q + "&_adfp_full_Page_Mode=true&_adfp_back_url=" + enc(back);
    String submit = "/adfportletfullpage" + Q + "&_adfp_portlet_form_submit=true&_adfp_back_url=" + enc(back);

    // an allowed mode: help, in full-page form
    c.get(full + "&_adfp_requested_newmode=4");
    assertEquals(200, c.status);
    assertTrue(c.body, c.body.contains("class=\"demo-help\""));
    assertTrue(c.body.contains("adf/css/stylesheet.css"));

    // its Back button: the action returns the portlet to view mode, the servlet commits and goes back
    c.post(submit, portletSubmit(c, CLIENT_ID, "back"));
    assertEquals(302, c.status);
    assertEquals(back, c.location);
    c.get("/adfportlet" + Q);
    assertTrue(c.body, c.body.contains("<span class=\"demo-mode\">view</span>"));
    // a back url on another site is not followed: the portlet is shown in view mode
    c.get(full + "&_adfp_requested_newmode=4");
    c.post(submit.replace(enc(back), enc("http://elsewhere.example/")), portletSubmit(c, CLIENT_ID, "back"));
    assertEquals(200, c.status);
    assertTrue(c.body, c.body.contains("<span class=\"demo-mode\">view</span>"));

    // personalize is offered by the portlet but not allowed for this (anonymous) user: refused
    c.get(full + "&_adfp_requested_newmode=3");
    assertTrue(c.body, c.body.contains("Portlet unavailable"));
    assertFalse(c.body.contains("demo-mode"));

    // about mode has a form whose action asks for a redirect of the portlet's own
    c.get(full + "&_adfp_requested_newmode=2");
    assertTrue(c.body, c.body.contains("class=\"demo-about\""));
    c.post(submit, portletSubmit(c, CLIENT_ID, "leave"));
    assertEquals(302, c.status);
    assertTrue(c.location, c.location.endsWith("/example/index.html"));
  }
}

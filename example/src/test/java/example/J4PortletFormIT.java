package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * J4: a form inside the inline portlet, submitted as its rewritten markup's script submits it (the
 * page's form with the portlet's fields, "source" set to the portlet), queues the portlet action;
 * the producer gets its own field names. Its result changes a public parameter, sets the mode, or
 * redirects.
 */
public class J4PortletFormIT
{
  private static final String PAGE = "/faces/portlets.jsp";

  @Test
  public void portletFormsReachTheProducer() throws Exception
  {
    ExampleClient client = new ExampleClient().get(PAGE);

    submit(client, "apply", "color", "red");
    assertEquals(200, client.status);
    String frame = PortletPage.frame(client.body, "portlet1");
    assertEquals("red", PortletPage.classText(frame, "demo-color-value"));
    assertEquals("view", PortletPage.classText(frame, "demo-mode"));

    // help mode (in place: allModesSharedScreen); its Back form's action sets view mode again
    PortletPage.post(client, PAGE, "source", "f:f_portlet1_portletItemSource_4");
    assertEquals("help", PortletPage.classText(PortletPage.frame(client.body, "portlet1"), "demo-mode"));
    submit(client, "back", null, null);
    assertEquals(200, client.status);
    assertEquals("view", PortletPage.classText(PortletPage.frame(client.body, "portlet1"), "demo-mode"));

    // about mode's "leave" form asks for a redirect
    PortletPage.post(client, PAGE, "source", "f:f_portlet1_portletItemSource_2");
    submit(client, "leave", null, null);
    assertEquals(302, client.status);
    assertTrue(client.location, client.location.endsWith("/example/index.html"));
  }

  /**
   * Posts what the portlet form's submit script posts when the button named button is pressed:
   * the literal parameters it sets, the form's fields with their page values (field, if given,
   * typed as value), and "source" as the script sets it.
   */
  private static void submit(ExampleClient client, String button, String field, String value) throws Exception
  {
    String frame = PortletPage.frame(client.body, "portlet1");
    Matcher onclick = Pattern.compile("name=\"([^\"]*\\." + button + ")\"[^>]*onclick=\"return (\\w+)\\(event\\);\"")
                             .matcher(frame);
    assertTrue(button, onclick.find());
    String script = frame.substring(frame.indexOf("function " + onclick.group(2) + "(e)"));
    script = script.substring(0, script.indexOf("_submitPartialChange"));

    List fields = new ArrayList();
    Matcher source = Pattern.compile("form.elements\\[\"source\"\\].value = \"([^\"]*)\"").matcher(script);
    assertTrue(source.find());
    fields.add("source");
    fields.add(source.group(1));
    Matcher literal = Pattern.compile("parameters\\[\"([^\"]+)\"\\] = \"([^\"]*)\"").matcher(script);
    while (literal.find())
    {
      fields.add(literal.group(1));
      fields.add(literal.group(2));
    }
    Matcher copied = Pattern.compile("parameters\\[\"([^\"]+)\"\\] = form.elements").matcher(script);
    while (copied.find())
    {
      String name = copied.group(1);
      boolean isButton = script.contains("if (form.elements[\"" + name + "\"] == targetElement)");
      if (isButton && !name.equals(onclick.group(1)))
        continue;
      fields.add(name);
      fields.add((field != null && name.endsWith("." + field)) ? value : client.inputValue(name));
    }
    fields.add("_adfp_use_portlet_request_wrapper");
    fields.add(client.inputValue("_adfp_use_portlet_request_wrapper"));
    PortletPage.post(client, PAGE, (String[])fields.toArray(new String[fields.size()]));
  }
}

package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * J7: the page variables pageColor and pageSize reach portlet1's public parameters color and size;
 * the portlet's form action changes color, and the new value comes back into the page variable
 * after invoke application, so the page, later requests and the portlet servlet show it.
 */
public class J7PublicParametersIT
{
  private static final String COLOR = "<b class=\"demo-color-value\">";
  private static final String SIZE = "<b class=\"demo-size-value\">";

  /** What a browser posts for the page's form: its inputs (no buttons) and the portlet script's fields. */
  private static Map pagePost(ExampleClient page, Map portletFields)
  {
    Map fields = new LinkedHashMap();
    Matcher input = Pattern.compile("<input[^>]*>").matcher(page.body);
    while (input.find())
    {
      Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(input.group());
      if (name.find() && !input.group().contains("type=\"submit\""))
        fields.put(name.group(1), page.inputValue(name.group(1)));
    }
    fields.putAll(portletFields);
    return fields;
  }

  @Test
  public void portletActionChangesPageVariableThroughPublicParameter() throws Exception
  {
    ExampleClient c = new ExampleClient();
    c.get("/faces/portlets.jsp");
    assertEquals(200, c.status);
    assertTrue(c.body, c.body.contains(COLOR + "blue</b>"));
    assertTrue(c.body.contains(SIZE + "medium</b>"));

    int id = J5PortletServletIT.CLIENT_ID;
    Map portletFields = J5PortletServletIT.portletSubmit(c, id, "apply");
    assertEquals("f_portlet1", portletFields.get("source"));
    portletFields.put("_adfp_portlet_field___adfpfp" + id + ".color", "red");
    c.post("/faces/portlets.jsp", pagePost(c, portletFields));
    assertEquals(200, c.status);
    assertTrue(c.body, c.body.contains(COLOR + "red</b>"));
    assertTrue(c.body.contains(SIZE + "medium</b>"));

    // the page variable keeps the value for later requests of the session
    c.get("/faces/portlets.jsp");
    assertTrue(c.body, c.body.contains(COLOR + "red</b>"));
    c.get("/adfportlet" + J5PortletServletIT.Q);
    assertTrue(c.body, c.body.contains(COLOR + "red</b>"));
  }
}

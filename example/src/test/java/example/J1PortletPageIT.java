package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * J1: a GET of /faces/portlets.jsp shows each portlet in its frame with its title and one link per
 * allowed mode; the inline portlet's filtered markup has the component and form ids in place of
 * the filter's tokens; the iframe portlet gets an iframe on the /adfportlet URL; the hidden
 * page-variable field is there once.
 */
public class J1PortletPageIT
{
  @Test
  public void pageShowsBothPortletsInTheirFrames() throws Exception
  {
    ExampleClient client = new ExampleClient().get("/faces/portlets.jsp");
    assertEquals(200, client.status);

    String inline = PortletPage.frame(client.body, "portlet1");
    assertNotNull(inline);
    assertEquals("Colour", PortletPage.classText(inline, "adfpFrameTitle"));
    // view, about, help; the producer's personalize mode is not granted to an anonymous user (J10)
    assertEquals(Arrays.asList("1", "2", "4"), PortletPage.modeLinks(inline, "portlet1"));
    assertEquals("view", PortletPage.classText(inline, "demo-mode"));
    assertFalse(inline.contains("%%portlet_"));
    assertTrue(inline.contains("document.forms[\"f\"]"));
    assertTrue(inline.contains("form.elements[\"source\"].value = \"f_portlet1\""));
    assertFalse(inline.contains("<iframe"));

    String framed = PortletPage.frame(client.body, "portlet2");
    assertEquals("Information", PortletPage.classText(framed, "adfpFrameTitle"));
    assertEquals(Arrays.asList("1", "4"), PortletPage.modeLinks(framed, "portlet2"));
    Matcher src = Pattern.compile("<iframe[^>]* src=\"([^\"]*)\"").matcher(framed);
    assertTrue(src.find());
    String url = src.group(1).replace("&amp;", "&");
    assertTrue(url, url.contains("/example/adfportlet"));
    assertTrue(url, url.contains("_adfp_portlet_binding_id=portlet2"));
    assertTrue(url, url.contains("_adfp_portlet_component_id=f_portlet2"));
    assertFalse(framed.contains("demo-info"));

    assertEquals(1, client.body.split("name=\"f:_adfp_hidden_internal_comp_id\"", -1).length - 1);

    // the iframe's page and the page's script library are served
    assertTrue(client.get(url).body.contains("demo-info"));
    assertTrue(client.get("/adf/jsLibs/portlets.js").body.contains("function portletSubmit("));
  }
}

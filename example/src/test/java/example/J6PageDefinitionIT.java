package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * J6: the page definition mapped to /portlets.jsp is loaded in the session and its <portlet>
 * elements are PortletBindings, which ADFPortletServlet finds by page and binding id. portlet1
 * carries its instance (demo1) and its parameters, so the page variables' defaults (pageColor
 * "blue", pageSize "medium") reach the portlet's public parameters color and size.
 */
public class J6PageDefinitionIT
{
  private static final String SERVLET = "/adfportlet?_adfp_page_def_name=%2Fportlets.jsp&_adfp_portlet_binding_id=";

  @Test
  public void portletElementsBecomeBindingsWithInstanceAndParameters() throws Exception
  {
    ExampleClient client = new ExampleClient();

    client.get(SERVLET + "portlet1");
    assertEquals(200, client.status);
    assertTrue(client.body, client.body.indexOf("<b class=\"demo-color-value\">blue</b>") >= 0);
    assertTrue(client.body, client.body.indexOf("<b class=\"demo-size-value\">medium</b>") >= 0);

    client.get(SERVLET + "portlet2");
    assertTrue(client.body, client.body.indexOf("class=\"demo-info\"") >= 0);

    client.get(SERVLET + "nothere");
    assertTrue(client.body, client.body.indexOf("Unable to get portlet binding object nothere from page /portlets.jsp") >= 0);
  }
}

package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * J10, view half: with enableSecurity "true" in adf-config.xml, an anonymous user has the page
 * privilege "view", which the mapping beans of faces-config.xml map to the view actions category:
 * normal, help and about. portlet1's producer also offers personalize, which gets no link, and the
 * portlet servlet refuses it.
 */
public class J10ActionSecurityIT
{
  private static final String FULL_PAGE =
    "/adfportletfullpage?_adfp_page_def_name=%2Fportlets.jsp&_adfp_portlet_binding_id=portlet1" +
    "&_adfp_full_Page_Mode=true&_adfp_requested_newmode=";

  @Test
  public void onlyGrantedModesGetLinks() throws Exception
  {
    ExampleClient client = new ExampleClient().get("/faces/portlets.jsp");
    String frame = PortletPage.frame(client.body, "portlet1");
    assertEquals(Arrays.asList("1", "2", "4"), PortletPage.modeLinks(frame, "portlet1"));
    assertFalse(frame.contains("_portletItemSource_3"));

    client.get(FULL_PAGE + "3");
    assertTrue(client.body, client.body.contains("check the privileges"));
    assertFalse(client.body.contains("class=\"demo-mode\">personalize"));
    client.get(FULL_PAGE + "4");
    assertEquals("help", PortletPage.classText(client.body, "demo-mode"));
  }
}

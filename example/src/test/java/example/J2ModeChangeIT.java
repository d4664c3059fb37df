package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * J2: posting source=&lt;id&gt;_portletItemSource_&lt;mode&gt; changes the portlet's mode. The inline
 * portlet1 has allModesSharedScreen, so help mode re-renders in place, and normal mode brings view
 * back; portlet2 has not, so help mode redirects to the full-page servlet URL.
 */
public class J2ModeChangeIT
{
  @Test
  public void modeLinksChangeTheMode() throws Exception
  {
    ExampleClient client = new ExampleClient().get("/faces/portlets.jsp");

    PortletPage.post(client, "/faces/portlets.jsp", "source", "f:f_portlet1_portletItemSource_4");
    assertEquals(200, client.status);
    String frame = PortletPage.frame(client.body, "portlet1");
    assertEquals("help", PortletPage.classText(frame, "demo-mode"));
    // outside normal mode the only link returns to it
    assertEquals(Arrays.asList("1"), PortletPage.modeLinks(frame, "portlet1"));

    PortletPage.post(client, "/faces/portlets.jsp", "source", "f:f_portlet1_portletItemSource_1");
    assertEquals(200, client.status);
    assertEquals("view", PortletPage.classText(PortletPage.frame(client.body, "portlet1"), "demo-mode"));

    PortletPage.post(client, "/faces/portlets.jsp", "source", "f:f_portlet2_portletItemSource_4");
    assertEquals(302, client.status);
    assertNotNull(client.location);
    assertTrue(client.location, client.location.contains("/example/adfportletfullpage?"));
    assertTrue(client.location, client.location.contains("_adfp_portlet_binding_id=portlet2"));
    assertTrue(client.location, client.location.contains("_adfp_requested_newmode=4"));
    assertTrue(client.get(client.location).body.contains("demo-help"));
  }
}

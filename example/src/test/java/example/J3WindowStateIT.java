package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * J3: posting a minimize, maximize or restore source (the frame's links) sets the window state of
 * the portlet's binding; a minimized frame shows no content.
 */
public class J3WindowStateIT
{
  @Test
  public void frameLinksSetTheWindowState() throws Exception
  {
    ExampleClient client = new ExampleClient().get("/faces/portlets.jsp");
    assertTrue(PortletPage.frame(client.body, "portlet1").contains("id=\"f_portlet1_menuItemSource_maximized\""));

    PortletPage.post(client, "/faces/portlets.jsp", "source", "f_portlet1_menuItemSource_maximized");
    String frame = PortletPage.frame(client.body, "portlet1");
    assertEquals("maximized", PortletPage.classText(frame, "demo-window"));
    assertTrue(frame.contains("id=\"f_portlet1_menuItemSource_normal\""));

    PortletPage.post(client, "/faces/portlets.jsp", "source", "f_portlet1_minimizeOrRestore_minimized");
    frame = PortletPage.frame(client.body, "portlet1");
    assertFalse(frame.contains("demo-window"));
    assertTrue(frame.contains("id=\"f_portlet1_minimizeOrRestore_normal\""));
    // the binding is minimized: the portlet servlet renders it in that window state
    String body = client.body;
    client.get("/adfportlet?_adfp_page_def_name=%2Fportlets.jsp&_adfp_portlet_binding_id=portlet1");
    assertTrue(client.body.contains("class=\"demo-minimized\""));
    client.body = body;

    PortletPage.post(client, "/faces/portlets.jsp", "source", "f_portlet1_minimizeOrRestore_normal");
    assertEquals("normal", PortletPage.classText(PortletPage.frame(client.body, "portlet1"), "demo-window"));
  }
}

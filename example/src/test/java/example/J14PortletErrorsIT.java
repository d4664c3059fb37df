package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * J14: on /faces/more.jsp a portlet whose value is a missing binding, one whose value is not a
 * PortletBinding, and one with an unknown instance show the translated error message (PortletModelRes)
 * in their frames in place of content; a failing and a slow producer give the PORTLET_UNAVAILABLE text,
 * on the page and on the portlet servlet's error page; the rest of the page still renders.
 */
public class J14PortletErrorsIT
{
  @Test
  public void bindingErrorsShowInTheirFrames() throws Exception
  {
    ExampleClient client = new ExampleClient().get("/faces/more.jsp");
    assertEquals(200, client.status);

    String missing = PortletPage.frame(client.body, "missing");
    assertEquals("Missing binding", PortletPage.classText(missing, "adfpFrameTitle"));
    assertTrue(missing, missing.contains("Portlet bindings are null for portlet component f:missing."));

    String other = PortletPage.frame(client.body, "notbinding");
    assertTrue(other, other.contains("Portlet bindings object java.lang.String is not properly defined "
                                     + "for the portlet view component f:notbinding"));

    assertTrue(PortletPage.frame(client.body, "portlet4").contains("instance ID nosuch"));
    assertTrue(client.body.contains("<p id=\"pageEnd\">End of page.</p>"));

    String page = client.body;
    // the failures are logged, not written into the page
    assertFalse(page.contains("\tat "));
    long start = System.currentTimeMillis();
    for (String id : new String[] { "portlet5", "portlet6" })
    {
      assertTrue(id, PortletPage.frame(page, id).contains("Portlet unavailable"));
      // the fourth request passes the servlet's reuse threshold and still gets the error rendition
      for (int i = 0; i < 4; i++)
      {
        client.get("/adfportlet?_adfp_page_def_name=%2Fmore.jsp&_adfp_portlet_binding_id=" + id);
        assertTrue(client.body, client.body.contains("<span class=\"xc\">Portlet unavailable</span>"));
      }
    }
    // the slow producer is cut off at its timeout, not waited for
    assertTrue(System.currentTimeMillis() - start < 4000);
  }
}

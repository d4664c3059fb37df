package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * J14, view half: on /faces/more.jsp a portlet whose value is a missing binding, and one whose value
 * is not a PortletBinding, show the translated error message (PortletModelRes) in their frames in
 * place of content; the other portlets and the rest of the page still render.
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
  }
}

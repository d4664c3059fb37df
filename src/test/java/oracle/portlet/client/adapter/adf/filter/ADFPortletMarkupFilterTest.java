/*
 * Runs ADFPortletMarkupFilter over hand-built renditions for portlet number 7 and checks the
 * rewritten markup. For HTML, each form becomes a submit script plus hidden fields, named inputs
 * and links get onclick handlers, and control fields for the request wrapper are added. Non-HTML
 * content, and markup with no form whose only link is a javascript: one, pass untouched. Markup
 * that cannot be parsed is kept behind a comment. The client context uses a proxy external context
 * that answers only getLogger.
 */
package oracle.portlet.client.adapter.adf.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import oracle.portal.wcs.util.log.Logger;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.containerimpl.PortletRenditionImpl;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.utils.PortletLogger;

import org.junit.Test;

/**
 * J8: the markup filter rewrites a portlet's forms, inputs and links; other content passes.
 */
public class ADFPortletMarkupFilterTest
{
  /**
   * The prefix each rewritten field name gets for portlet 7, so "color" becomes
   * "_adfp_portlet_field___adfpfp7.color".
   */
  private static final String PREFIX = "_adfp_portlet_field___adfpfp7.";

  @Test
  public void rewritesFormsInputsAndLinks()
  {
    String markup = "<form name=\"myform\" action=\"http://producer/act?step=2&amp;x=y\" method=\"post\">\n"
      + "<input type=\"text\" name=\"color\" value=\"red\">\n"
      + "<input type=\"submit\" name=\"go\" value=\"Go\" onclick=\"old()\">\n"
      + "</form>\n"
      + "<a href=\"http://producer/page?p=1\">next</a>\n"
      + "<a href=\"javascript:void(0)\">js</a>\n";

    String out = filter("text/html", markup).getContentString();

    // The output opens with the shared event-target script.
    assertTrue(out.startsWith("<script>\n function adfpp_getEventTarget(e)"));
    // Three hidden control fields are added: the wrapper marker, portlet 7's submitted flag
    // starting at "false", and an empty submitted-form name.
    assertTrue(out.contains("<input name=\"_adfp_use_portlet_request_wrapper\" type=\"hidden\" value=\"true\">"
                            + "\n<input name=\"_adfp_submitted_portlet.7\" type=\"hidden\" value=\"false\">"
                            + "\n<input name=\"_adfp_submitted_form.7\" type=\"hidden\" value=\"\">"));
    // The form becomes a submit script plus hidden fields for its action URL's parameters.
    assertTrue(out.contains("function adfpp7_f0_doSubmit(e)"));
    assertTrue(out.contains("form.elements[\"_adfp_submitted_form.7\"].value = \"f0\";"));
    assertTrue(out.contains("if (form.elements[\"" + PREFIX + "go\"] == targetElement)"));
    // The action query "step=2&amp;x=y" is unescaped and split into one hidden field per
    // parameter, each qualified with PREFIX.
    assertTrue(out.contains("<input name=\"" + PREFIX + "step\" type=\"hidden\" value=\"2\">"));
    assertTrue(out.contains("<input name=\"" + PREFIX + "x\" type=\"hidden\" value=\"y\">"));
    assertTrue(out.contains("function adfpp7_a1_doSubmit(e)"));
    assertTrue(out.contains("<input name=\"" + PREFIX + "p\" type=\"hidden\" value=\"1\">"));
    assertFalse(out.contains("<form"));
    assertFalse(out.contains("</form>"));
    // The form tags are gone, inputs keep their attributes with qualified names, and the existing
    // onclick is replaced by the submit call. Each link keeps its href and gains its own handler.
    assertTrue(out.endsWith("\n<input type=\"text\" name=\"" + PREFIX + "color\" value=\"red\">"
      + "\n<input type=\"submit\" name=\"" + PREFIX + "go\" value=\"Go\""
      + " onclick=\"return adfpp7_f0_doSubmit(event);\">\n\n"
      + "<a href=\"http://producer/page?p=1\" onclick=\"return adfpp7_a1_doSubmit(event);\">next</a>\n"
      + "<a href=\"javascript:void(0)\" onclick=\"return adfpp7_a2_doSubmit(event);\">js</a>\n"));
  }

  @Test
  public void inputsOutsideFormsOrWithoutNamesAreNotSubmitted()
  {
    String markup = "<input type=\"text\" name=\"early\" value=\"1\">\n"
      + "<form name=\"myform\" action=\"http://producer/act\" method=\"post\">\n"
      + "<input type=\"submit\" value=\"Go\">\n"
      + "</form>\n";

    String out = filter("text/html", markup).getContentString();

    assertTrue(out.contains("function adfpp7_f0_doSubmit(e)"));
    // The input before the form is left as written, since only inputs inside a form are qualified.
    assertTrue(out.contains("<input type=\"text\" name=\"early\" value=\"1\">"));
    // The unnamed submit button gets no target check, so no lookup by a "null" name appears.
    assertFalse(out.contains("form.elements[\"null\"]"));
  }

  @Test
  public void nonHtmlPassesUnchanged()
  {
    PortletRenditionImpl input = rendition("text/plain", "<form><input name=\"a\"></form>");

    // Non-HTML content returns the same rendition object with no filtered content set.
    assertSame(input, new ADFPortletMarkupFilter().filterMarkup(clientContext(), input, 7, "demo1"));
    assertNull(input.getFilteredContentString());
    assertEquals("<form><input name=\"a\"></form>", input.getContentString());
  }

  @Test
  public void markupWithoutFormsOrLinksIsKept()
  {
    String markup = "<p>Hello <a href=\"javascript:go()\">go</a></p>";

    PortletRenditionImpl out = filter("text/html", markup);

    // No filtered content is set when nothing needed rewriting.
    assertNull(out.getFilteredContentString());
    assertEquals(markup, out.getContentString());
  }

  @Test
  public void parseFailureKeepsOriginalBehindComment()
  {
    String markup = "<a href=\"http://producer/x\">x</a><!-- never closed";

    String out = filter("text/html", markup).getContentString();

    // The unclosed comment makes parsing fail, so the notice is followed by a blank line and the
    // original markup.
    assertEquals("<!-- ADF markup parse failed. Using original markup. -->\n\n" + markup, out);
    // After the filter runs, the global parser logger is a WCSParserLogger.
    assertTrue(Logger.getLogger() instanceof WCSParserLogger);
  }

  private static PortletRenditionImpl filter(String contentType, String markup)
  {
    // Each call uses portlet number 7 and portlet name demo1, matching PREFIX.
    return new ADFPortletMarkupFilter().filterMarkup(clientContext(), rendition(contentType, markup), 7, "demo1");
  }

  private static PortletRenditionImpl rendition(String contentType, String markup)
  {
    PortletRenditionImpl rendition = new PortletRenditionImpl();
    rendition.setContentType(contentType);
    rendition.setCharset("UTF-8");
    rendition.setContentString(markup);
    return rendition;
  }

  private static ClientContext clientContext()
  {
    // The proxy answers getLogger with the shared PortletLogger and returns null for every other
    // method.
    final PortletContainerExternalContext external = (PortletContainerExternalContext) Proxy.newProxyInstance(
      PortletContainerExternalContext.class.getClassLoader(), new Class[] { PortletContainerExternalContext.class },
      new InvocationHandler()
      {
        public Object invoke(Object proxy, Method method, Object[] args)
        {
          return "getLogger".equals(method.getName()) ? PortletLogger.getLogger() : null;
        }
      });
    return new ClientContext()
    {
      public PortletLogger getLogger()
      {
        return PortletLogger.getLogger();
      }

      public PortletContainerExternalContext getExternalContext()
      {
        return external;
      }
    };
  }
}

/*
 * Calls two private PortletRenderer methods through reflection on fresh PortletBase components.
 * useIframe decides between an iframe and inline output from the renderPortletInIFrame attribute
 * and whether the markup has a form. adjustInLineStyle rewrites the inlineStyle and
 * iframe_inline_style attributes when an iframe is used. When the portlet is inline, it instead
 * copies width and height out of the inline style.
 */
package oracle.adfinternal.view.faces.renderkit.html.portlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.component.portlet.PortletBase;

import org.junit.Test;

/**
 * PortletRenderer's rules for rendering a portlet in an iframe or inline, and for merging the
 * width and height attributes into the inline style (the frame's style, and the iframe's).
 */
public class PortletRendererStyleTest
{
  @Test
  public void iframeChoiceFollowsRenderPortletInIFrame() throws Exception
  {
    PortletBase portlet = new PortletBase();
    // no value: "auto", an iframe only for markup with forms
    assertTrue(useIframe(portlet, true));
    assertFalse(useIframe(portlet, false));
    portlet.setRenderPortletInIFrame("AUTO");
    assertFalse(useIframe(portlet, false));
    portlet.setRenderPortletInIFrame("True");
    assertTrue(useIframe(portlet, false));
    portlet.setRenderPortletInIFrame("false");
    // "false" refuses an iframe even when the markup has a form.
    assertFalse(useIframe(portlet, true));
    // anything else is not "false" nor "auto": an iframe
    portlet.setRenderPortletInIFrame("yes");
    assertTrue(useIframe(portlet, false));
  }

  @Test
  public void iframeStyleTakesSizesAndRelativePosition() throws Exception
  {
    PortletBase portlet = new PortletBase();
    Map attrs = portlet.getAttributes();
    // Worked example: "color:red;width:10px" with width 50% becomes "color:red;width:
    // 50%;;position:relative;", with the old width replaced in place and a relative position
    // appended.
    attrs.put("inlineStyle", "color:red;width:10px");
    portlet.setWidth("50%");
    adjustInLineStyle(portlet, true);
    assertEquals("color:red;width: 50%;;position:relative;", attrs.get("inlineStyle"));
    // a percentage fills the frame
    assertEquals("color:red;width:100%;;position:relative;", attrs.get("iframe_inline_style"));

    portlet = new PortletBase();
    attrs = portlet.getAttributes();
    // The absolute position is swapped in place for a relative one, and the height is appended; a
    // size that is not a percentage leaves the iframe style equal to the frame's style.
    attrs.put("inlineStyle", "position:absolute;top:0");
    portlet.setHeight("200px");
    adjustInLineStyle(portlet, true);
    assertEquals("position:relative;;top:0;height: 200px;", attrs.get("inlineStyle"));
    assertEquals(attrs.get("inlineStyle"), attrs.get("iframe_inline_style"));
  }

  @Test
  public void inlineTakesSizesFromTheInlineStyle() throws Exception
  {
    PortletBase portlet = new PortletBase();
    Map attrs = portlet.getAttributes();
    // Only the standalone width counts, not max-width, so width becomes 120px; the inline style
    // itself is left unchanged and no iframe style is set.
    attrs.put("inlineStyle", "max-width:300px; width:120px;height:80px");
    adjustInLineStyle(portlet, false);
    assertEquals("120px", attrs.get("width"));
    assertEquals("80px", attrs.get("height"));
    assertEquals("max-width:300px; width:120px;height:80px", attrs.get("inlineStyle"));
    assertNull(attrs.get("iframe_inline_style"));

    // no style and no sizes: nothing is set
    portlet = new PortletBase();
    adjustInLineStyle(portlet, false);
    assertNull(portlet.getAttributes().get("inlineStyle"));
    assertNull(portlet.getAttributes().get("width"));
  }

  /**
   * Each helper looks up the private method, makes it accessible, and invokes it on a new renderer
   * with the flag boxed.
   */
  private static boolean useIframe(UIComponent component, boolean hasForm) throws Exception
  {
    Method m = PortletRenderer.class.getDeclaredMethod("useIframe", UIComponent.class, boolean.class);
    m.setAccessible(true);
    return ((Boolean)m.invoke(new PortletRenderer(), component, Boolean.valueOf(hasForm))).booleanValue();
  }

  private static void adjustInLineStyle(UIComponent component, boolean useIframe) throws Exception
  {
    Method m = PortletRenderer.class.getDeclaredMethod("adjustInLineStyle", UIComponent.class, boolean.class);
    m.setAccessible(true);
    m.invoke(new PortletRenderer(), component, Boolean.valueOf(useIframe));
  }
}

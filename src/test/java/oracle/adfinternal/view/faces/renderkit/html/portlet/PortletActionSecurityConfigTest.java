/*
 * Checks that PortletActionSecurity.getComponentConfigObject returns the example's parsed portlet
 * security section. It builds an ADFConfig from the example's adf-config.xml and makes the context
 * current only while reading. It then checks three entries and the total count.
 */
package oracle.adfinternal.view.faces.renderkit.html.portlet;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Map;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;

import org.junit.Test;

/**
 * Job J10, config half: the example's http://xmlns.oracle.com/adfp/portlet section, parsed by
 * ADFPortletConfigCallback (registered in the library's META-INF/adf-config-callbacks.txt), is what
 * PortletActionSecurity.getComponentConfigObject returns.
 */
public class PortletActionSecurityConfigTest
{
  @Test
  public void componentConfigObjectIsTheParsedSecuritySection() throws Exception
  {
    // The path is resolved against the basedir property, or the working directory when it is
    // unset, and leads into the sibling example module.
    File example = new File(System.getProperty("basedir", "."),
                            "../example/src/main/resources/META-INF/adf-config.xml");
    ADFContext context = new ADFContext(null, null, null,
      new ADFConfig(example.toURI().toURL(), getClass().getClassLoader()));
    context.setAsCurrent();
    Map config;
    try
    {
      config = new PortletActionSecurity().getComponentConfigObject();
    }
    finally
    {
      context.removeAsCurrent();
    }
    assertEquals("true", config.get("enableSecurity"));
    assertEquals("true", config.get("viewActionsCategory"));
    assertEquals("true", config.get("isHelpModeAvailable"));
    // The count of 11 ties the map to the whole section, not only the three entries checked.
    assertEquals(11, config.size());
  }
}

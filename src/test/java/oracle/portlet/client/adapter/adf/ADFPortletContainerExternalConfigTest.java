/*
 * Checks how ADFPortletContainerExternalConfig turns an options map into typed settings. Missing
 * or empty options fall back to defaults, integer strings are parsed, "TRUE" counts as true,
 * locale strings become Locale objects, and technology class names become configuration objects. A
 * bad value is reported as a PortletConfigException whose message quotes the option name and whose
 * cause is the parse or class-lookup failure.
 */
package oracle.portlet.client.adapter.adf;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.portlet.client.container.PortletConfigException;
import oracle.portlet.client.containerimpl.web.WebPortletTechnologyConfig;
import oracle.portlet.client.containerimpl.wsrp.WSRPPortletTechnologyConfig;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Rules of ADFPortletContainerExternalConfig: defaults, integer options, locales and portlet
 * technologies named by class.
 */
public class ADFPortletContainerExternalConfigTest
{
  /**
   * Matches by type, not by equality, because the set holds configuration objects that the config
   * itself creates.
   */
  private static boolean holds(Set techs, Class c)
  {
    for (Object t : techs)
    {
      if (c.isInstance(t))
        return true;
    }
    return false;
  }

  @Test
  public void absentOptionsGiveDefaults()
  {
    Map options = new HashMap();
    // An empty string is treated like a missing key, so the default 10000 applies, and
    // "/resourceproxy" likewise applies for the proxy path.
    options.put("defaultTimeout", "");          // empty counts as absent
    options.put("resourceProxyPath", "");
    ADFPortletContainerExternalConfig config = new ADFPortletContainerExternalConfig(options);

    assertEquals(10, config.getParallelPoolSize());
    assertEquals(20, config.getParallelQueueSize());
    assertEquals(10000, config.getDefaultTimeout());
    assertEquals(100, config.getMinimumTimeout());
    assertEquals(60000, config.getMaximumTimeout());
    assertTrue(config.getEnableActivityInstrumentation());
    assertFalse(config.getEnableMethodInstrumentation());
    assertEquals("/resourceproxy", config.getResourceProxyPath());
    assertArrayEquals(new Locale[] { Locale.ENGLISH }, config.getSupportedLocales());
    // With no portletTechnologies option, both the web and the WSRP technology are configured.
    assertEquals(2, config.getPortletTechnologies().size());
    assertTrue(holds(config.getPortletTechnologies(), WebPortletTechnologyConfig.class));
    assertTrue(holds(config.getPortletTechnologies(), WSRPPortletTechnologyConfig.class));
    assertNotNull(config.getCacheConfig());
  }

  @Test
  public void givenValuesAreTaken()
  {
    Map options = new HashMap();
    options.put("defaultTimeout", "2500");
    // Upper-case "TRUE" still turns method instrumentation on.
    options.put("instrumentMethods", "TRUE");
    // "fr_FR" is split at the underscore into Locale.FRANCE, and "de" gives Locale.GERMAN; the
    // given order is kept.
    options.put("supportedLocales", new String[] { "fr_FR", "de" });
    // Naming a single class replaces the default pair, so only the web technology remains.
    options.put("portletTechnologies", new String[] { WebPortletTechnologyConfig.class.getName() });
    ADFPortletContainerExternalConfig config = new ADFPortletContainerExternalConfig(options);

    assertEquals(2500, config.getDefaultTimeout());
    assertTrue(config.getEnableMethodInstrumentation());
    assertArrayEquals(new Locale[] { Locale.FRANCE, Locale.GERMAN }, config.getSupportedLocales());
    assertEquals(1, config.getPortletTechnologies().size());
    assertTrue(holds(config.getPortletTechnologies(), WebPortletTechnologyConfig.class));
  }

  @Test
  public void invalidValuesAreReportedWithTheOptionName()
  {
    // Each row holds the option name, the bad value and the expected type of the cause: a
    // non-number, a malformed locale, and a class that cannot be loaded.
    Object[][] cases = {
      { "parallelPoolSize", "abc", NumberFormatException.class },
      { "supportedLocales", new String[] { "en", "1x" }, IllegalArgumentException.class },
      { "portletTechnologies", new String[] { "no.such.Technology" }, ClassNotFoundException.class },
    };
    for (int i = 0; i < cases.length; i++)
    {
      Map options = new HashMap();
      // Each case uses a new map holding only the one bad option, so the failure can come only
      // from that option.
      options.put(cases[i][0], cases[i][1]);
      try
      {
        new ADFPortletContainerExternalConfig(options);
        fail(cases[i][0] + " must be refused");
      }
      catch (PortletConfigException e)
      {
        assertTrue(e.getMessage(), e.getMessage().contains("'" + cases[i][0] + "'"));
        assertTrue(String.valueOf(e.getCause()), ((Class) cases[i][2]).isInstance(e.getCause()));
        // Only string values are checked for appearing in the message; array values are not looked
        // for.
        if (cases[i][1] instanceof String)    // the integer message names the value too
          assertTrue(e.getMessage(), e.getMessage().contains("'" + cases[i][1] + "'"));
      }
    }
  }
}

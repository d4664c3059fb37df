/*
 * Wraps small bodies in an adf-portlet-config element, parses them with a namespace-aware DOM
 * parser, and checks the map that ADFPortletConfig.parseADFConfiguration builds. One test covers
 * trimmed scalars, skipped empty elements, array values and the cache settings element. The other
 * checks that an unknown child element is refused with an exception that names it.
 */
package oracle.portlet.client.adapter.adf;

import java.io.StringReader;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Rules of ADFPortletConfig.parseADFConfiguration, the callback for the
 * http://xmlns.oracle.com/adf/portlet/config section of adf-config.xml.
 */
public class ADFPortletConfigTest
{
  private static Element section(String body) throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    // Needed so that the body elements inherit the section's default namespace from the wrapper
    // element.
    f.setNamespaceAware(true);
    String xml = "<adf-portlet-config xmlns=\"http://xmlns.oracle.com/adf/portlet/config\">" +
                 body + "</adf-portlet-config>";
    return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
  }

  @Test
  public void scalarsArraysAndCacheSettingsAreRead() throws Exception
  {
    Element root = section(
      "<defaultTimeout> 5000 </defaultTimeout>" +
      "<resourceProxyPath>/proxy</resourceProxyPath>" +
      "<minimumTimeout/>" +
      "<supportedLocales><value>en</value><value>fr_FR</value></supportedLocales>" +
      "<portletTechnologies/>" +
      "<cacheSettings><maxObjects>7</maxObjects></cacheSettings>");

    Map config = new ADFPortletConfig().parseADFConfiguration(root, null, null);

    // The value is trimmed, so " 5000 " becomes "5000", and it stays a string.
    assertEquals("5000", config.get("defaultTimeout"));
    assertEquals("/proxy", config.get("resourceProxyPath"));
    // an empty scalar and an empty array are left out, so the defaults apply later
    assertFalse(config.containsKey("minimumTimeout"));
    assertFalse(config.containsKey("portletTechnologies"));
    assertArrayEquals(new String[] { "en", "fr_FR" }, (String[]) config.get("supportedLocales"));
    // the cache settings are kept as the element itself, for CacheConfig to read
    assertSame(root.getElementsByTagNameNS("*", "cacheSettings").item(0), config.get("cacheSettings"));
    // Four keys remain: defaultTimeout, resourceProxyPath, supportedLocales and cacheSettings; the
    // two empty elements add none.
    assertEquals(4, config.size());
  }

  @Test
  public void unknownElementIsRefused() throws Exception
  {
    try
    {
      new ADFPortletConfig().parseADFConfiguration(
        section("<defaultTimeout>5</defaultTimeout><poolSize>3</poolSize>"), null, null);
      fail("an unknown element must be refused");
    }
    catch (IllegalArgumentException e)
    {
      // The first test shows defaultTimeout is accepted, so the refusal comes from poolSize alone,
      // which the message quotes in single quotes.
      assertTrue(e.getMessage(), e.getMessage().contains("'poolSize'"));
    }
  }
}

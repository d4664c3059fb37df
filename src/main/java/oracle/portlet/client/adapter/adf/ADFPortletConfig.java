package oracle.portlet.client.adapter.adf;

import java.util.Hashtable;
import java.util.Map;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.portlet.client.utils.XMLUtil;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * ADF config callback which reads the ADF portlet configuration
 * from ADF config.
 *
 * @see oracle.adf.share.config.ADFConfig
 * @see ADFPortletConfigConstants
 */
public class ADFPortletConfig
  implements ADFConfigCallback, ADFPortletConfigConstants
{
  public ADFPortletConfig(){}

  /**
   * Returns a Map of the ADF Portlet configuration options configured by XML
   * @param ldrc the element whose child elements hold the configuration options.
   * @return a Map of the ADF Portlet configuration options configured by XML
   */
  public Map parseADFConfiguration(Element ldrc,
                                   Map  storedOverrides,
                                   ADFConfigParsingContext currentCtx)
  {
    final Map config = new Hashtable(10);
    final NodeList children = ldrc.getChildNodes();
    if (children != null) {
      String name = null, value = null;
      for (int i = 0; i < children.getLength(); i++) {
        Node node = children.item(i);
        if (node.getNodeType() == Node.ELEMENT_NODE) {
          Element e = (Element)node;
          name = e.getTagName();
          if (SCALAR_PROPERTIES.contains(name)) {
            // Scalars:
            value = XMLUtil.getStringValue(e);
            if (value != null) {
              config.put(name,value);
              debug(name, value);
            }
          }
          else if (ARRAY_PROPERTIES.contains(name)) {
            // Arrays of scalars:
            String[] values = XMLUtil.getStringArrayValue(e, "value");
            if (values != null && values.length > 0) {
              config.put(name, values);
              debug(name, values);
            }
          }
          else if ("cacheSettings".equals(name)) {
            // ADF Portlets cache settings:
            config.put("cacheSettings", e);
          }
          else {
            throw new IllegalArgumentException("Invalid element name '" + name + "'");
          }
        }
      }
    }
    return config;
  }

  private void debug(String message) {
    System.out.println(message);
  }

  private void debug(String name, String value) {
    debug("PortletContainer " + name + " set to '" + value + "' from adf-config.xml");
  }

  private void debug(String name, String[] values) {
    StringBuffer out = new StringBuffer();
    out.append('{');
    for (int j = 0; j < values.length; j++) {
      if (j > 0) {
        out.append(',');
      }
      out.append(values[j]);
    }
    out.append('}');
    debug(name, out.toString());
  }

}

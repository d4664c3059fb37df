/* Stand-in for the framework's config-section callback (framework type not served by any registry):
 * ADFConfig hands each adf-config.xml section to the callback registered for its namespace. */
package oracle.adf.share.config;

import java.util.Map;

import org.w3c.dom.Element;

public interface ADFConfigCallback
{
  Map parseADFConfiguration(Element element, Map storedOverrides, ADFConfigParsingContext currentCtx);
}

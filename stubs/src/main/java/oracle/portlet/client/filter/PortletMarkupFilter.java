/* Stand-in for the portlet container's markup filter hook (framework class not served by any registry). */
package oracle.portlet.client.filter;

import oracle.portlet.client.containerimpl.PortletRenditionImpl;
import oracle.portlet.client.tech.ClientContext;

/**
 * Rewrites a portlet's rendition before the consumer shows it; set on a runnable by class name.
 */
public interface PortletMarkupFilter
{
  PortletRenditionImpl filterMarkup(ClientContext context, PortletRenditionImpl input, int clientId,
                                    String portletId);
}

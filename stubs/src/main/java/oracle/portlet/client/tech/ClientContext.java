/* Stand-in for the portlet container's client context (framework class not served by any registry). */
package oracle.portlet.client.tech;

import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.utils.PortletLogger;

/**
 * What a portlet technology (and a markup filter) sees of the consumer: its logger and the
 * request's external context.
 */
public interface ClientContext
{
  PortletLogger getLogger();

  PortletContainerExternalContext getExternalContext();
}

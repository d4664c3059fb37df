/* Stand-in for the portlet container's factory (framework class not served by any registry). */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.PortletException;

/**
 * Makes the container for one request and makes it the request's current container
 * (PortletContainerInstance.get()).
 */
public class PortletContainerFactory
{
  public static PortletContainer create(PortletContainerExternalContext externalContext,
                                        BasePortletContainerConfig config,
                                        BeanContext beanContext)
    throws PortletException
  {
    if (externalContext == null || config == null || beanContext == null)
    {
      throw new PortletException("external context, config and bean context are required");
    }
    PortletContainerImpl container = new PortletContainerImpl(externalContext, config, beanContext);
    PortletContainerInstance.set(container);
    return container;
  }
}

/* Stand-in for the portlet container's remote-producer technology config (framework class not served by any registry). */
package oracle.portlet.client.containerimpl.wsrp;

import oracle.portlet.client.containerimpl.PortletTechnologyConfig;

/**
 * Remote-producer portlets: instance documents with technology "wsrp".
 */
public class WSRPPortletTechnologyConfig
  implements PortletTechnologyConfig
{
  public WSRPPortletTechnologyConfig()
  {
  }

  public String[] getTypes()
  {
    return new String[] { "wsrp" };
  }
}

/* Stand-in for the portlet container's web technology config (framework class not served by any registry). */
package oracle.portlet.client.containerimpl.web;

import oracle.portlet.client.containerimpl.PortletTechnologyConfig;

/**
 * Web portlets: instance documents with technology "web".
 */
public class WebPortletTechnologyConfig
  implements PortletTechnologyConfig
{
  public WebPortletTechnologyConfig()
  {
  }

  public String[] getTypes()
  {
    return new String[] { "web" };
  }
}

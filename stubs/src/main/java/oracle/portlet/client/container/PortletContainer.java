/* Stand-in for the portlet container (framework class not served by any registry). */
package oracle.portlet.client.container;

public interface PortletContainer
{
  /**
   * The portlet instance with this id, or null when the metadata store has no document for it.
   */
  Portlet getPortlet(String instanceId) throws PortletException;
}

/* Stand-in for the portlet container's customisation context (framework class not served by any registry). */
package oracle.portlet.client.containerimpl;

public interface PortletCustomisationContext
{
  PortletCustomisationLayers getLayers(String portletId);
}

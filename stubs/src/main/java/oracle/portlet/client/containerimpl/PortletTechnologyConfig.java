/* Stand-in for the portlet container's technology config (framework class not served by any registry). */
package oracle.portlet.client.containerimpl;

/**
 * A portlet technology the container is configured to run; getTypes names the technology types
 * that portlet instance documents may name.
 */
public interface PortletTechnologyConfig
{
  String[] getTypes();
}

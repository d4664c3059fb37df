/* Stand-in for the portlet container's config type (framework class not served by any registry). */
package oracle.portlet.client.containerimpl;

/**
 * Application-wide container configuration.
 */
public interface PortletContainerConfig
{
  PortletContainerExternalConfig getExternalConfig();

  TypeManagerImpl getTypeManager();
}

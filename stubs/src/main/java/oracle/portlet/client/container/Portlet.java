/* Stand-in for the portlet container's portlet instance type (framework class not served by any registry). */
package oracle.portlet.client.container;

/**
 * A portlet instance known to the container; each request runs it through a new runnable.
 */
public interface Portlet
{
  RunnablePortlet newRunnable() throws PortletException;

  String getName();

  String getDefaultTitle();
}

/* Stand-in for the portlet container's window state marker (framework class not served by any registry). */
package oracle.portlet.client.container;

/**
 * Marker type; window states travel as ints: 1 normal, 2 minimized, 3 maximized.
 */
public interface PortletWindowState
{
}

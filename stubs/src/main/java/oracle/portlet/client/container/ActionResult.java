/* Stand-in for the portlet container's action result type (framework class not served by any registry). */
package oracle.portlet.client.container;

/**
 * What a portlet's action asks for: a redirect, or the mode and window state to show next.
 */
public interface ActionResult
{
  String getRedirect();

  int getMode();

  int getWindowState();
}

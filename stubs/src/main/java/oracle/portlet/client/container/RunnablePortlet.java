/* Stand-in for the portlet container's runnable portlet (framework class not served by any registry). */
package oracle.portlet.client.container;

import java.util.Collection;

import oracle.portlet.client.extapp.ExternalAppException;

/**
 * One run of a portlet instance: mode and window state, public parameters, action and rendition.
 * Modes are the ints 1 (normal/view) to 10; window states 1 normal, 2 minimized, 3 maximized.
 */
public interface RunnablePortlet
{
  void init(int clientId) throws PortletException;

  Portlet getPortlet();

  void setMode(int mode) throws PortletException;

  int getMode();

  void setWindowState(int windowState) throws PortletException;

  int getWindowState() throws PortletException;

  Collection getPublicParameters();

  void setMarkupFilter(String className) throws PortletException;

  boolean isAction();

  ActionResult processAction() throws PortletException;

  void prepareRendition() throws PortletException;

  PortletRendition getRendition() throws PortletException, ExternalAppException;
}

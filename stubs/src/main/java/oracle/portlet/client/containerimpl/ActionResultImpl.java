/* Stand-in for the portlet container's action result (framework class not served by any registry). */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.container.ActionResult;

/**
 * An action's outcome. A new one asks for no redirect, normal mode (1) and normal window state (1).
 */
public class ActionResultImpl
  implements ActionResult
{
  private String mRedirect;
  private int    mMode = 1;
  private int    mWindowState = 1;

  public ActionResultImpl()
  {
  }

  public ActionResultImpl(String redirect, int mode, int windowState)
  {
    mRedirect = redirect;
    mMode = mode;
    mWindowState = windowState;
  }

  public String getRedirect()
  {
    return mRedirect;
  }

  public int getMode()
  {
    return mMode;
  }

  public int getWindowState()
  {
    return mWindowState;
  }
}

/*
 * Wraps another ActionResult and forwards the redirect, mode and window-state reads to it
 * unchanged. A null wrapped result makes every getter throw NullPointerException.
 */
package oracle.adfinternal.model.portlet.binding;

import oracle.portlet.client.container.ActionResult;

public class ADFPActionResult implements ActionResult
{
  public ADFPActionResult(ActionResult actionResult)
  {
    this.actionResult = actionResult;
  }

  public String getRedirect()
  {
    return actionResult.getRedirect();
  }

  public int getMode()
  {
    return actionResult.getMode();
  }

  public int getWindowState()
  {
    return actionResult.getWindowState();
  }
  private ActionResult actionResult;
}

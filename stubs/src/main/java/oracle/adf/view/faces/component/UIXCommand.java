/* Stand-in for the view framework's command component (framework class not served by any
   registry): a JSF command (action, action listener, immediate) that renders itself. */
package oracle.adf.view.faces.component;

import javax.faces.component.UICommand;

public class UIXCommand extends UICommand
{
  public UIXCommand()
  {
    setRendererType(null);
  }

  public String getFamily()
  {
    return "oracle.adf.Command";
  }
}

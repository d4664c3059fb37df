/*
 * Action event that carries only an int window state, set after construction. Until setWindowState
 * is called, getWindowState returns 0.
 */
package oracle.adf.view.faces.event.portlet;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

public class PortletWindowStateChangeEvent extends ActionEvent
{
  public PortletWindowStateChangeEvent(UIComponent sourceUI)
  {
    super(sourceUI); 
  }
  
  public void setWindowState(int newWindowState)
  {
    _portletWindowState = newWindowState;
  }

  public int getWindowState()
  {
    return _portletWindowState;
  }

  private int _portletWindowState = 0;
}

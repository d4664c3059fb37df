/*
 * Action event that carries a portlet mode as an int and the full URL for that mode. Until set,
 * the mode is 0 and the URL is null.
 */
package oracle.adf.view.faces.event.portlet;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

public class PortletModeChangeEvent extends ActionEvent
{
  public PortletModeChangeEvent(UIComponent sourceUI)
  {
    super(sourceUI); 
  }
  
  public void setMode(int mode)
  {
    _portletMode = mode;
  }

  public int getMode()
  {
    return _portletMode;
  }

  public void setFullModeURL(String url) 
  {
    mfullModeURL = url;
  }
  
  public String getFullModeURL()
  {
    return mfullModeURL;
  }
  private int _portletMode = 0;
  private String mfullModeURL;

}

package oracle.adf.view.faces.event.portlet;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesListener;

//-------------------------------------------------------------------------------------
/**
 *  Portlet Action Event which contains the mode information and its url and window state
 * for the mode to which the portlet goes.
 *   <p/>
 */
//-------------------------------------------------------------------------------------
public class PortletActionEvent extends ActionEvent
{
  /**
   * Constructs an ActionEvent with the specified source component
   * @param component component that is the source of this event
   */
  public PortletActionEvent(UIComponent component)
  {
    super(component);
  }
  
  /**
   * Invoke the PortletActionListener.processDisclosure() method.
   * @param listener PortletActionListener to be invoked
   */
  public void processListener(FacesListener listener)
  {
    ((PortletActionListener)listener).processDisclosure(this);
  }

  /**
   * Return true if the specified listener is an instance
   * of PortletActionListener. Subclasses of PortletActionEvent
   * should override this method appropriately.
   * @param listener FacesListener to be checked for
   * @return whether the specified listener is an instance of
   * PortletActionListener.
   */
  public boolean isAppropriateListener(FacesListener listener)
  {
    // processListener casts without checking, so this test is what keeps other listener types away
    // from it.
    return listener instanceof PortletActionListener;
  }

  /**
   * Mode and window state are plain ints that stay 0 until set. Their meaning is fixed by whoever
   * sets them.
   */
  public int getMode() 
  {
    return mMode;
  }
  
  public void setMode(int mode) 
  {
    mMode = mode;
  }

  public void setFullModeURL(String url) 
  {
    mFullModeURL = url;
  }
  
  public String getFullModeURL() 
  {
    return mFullModeURL;
  }

  public void setWindowState(int windowState)
  {
    mWindowState = windowState;
  }
  
  public int getWindowState()
  {
    return mWindowState;
  }

  /**
   * The redirect URL and the full mode URL stay null until set.
   */
  public void setRedirectURL(String redirectURL)
  {
    mRedirectURL = redirectURL;
  }
  
  public String getRedirectURL()
  {
    return mRedirectURL;
  }

  private int    mMode;
  private int    mWindowState;
  private String mFullModeURL;
  private String mRedirectURL;
}

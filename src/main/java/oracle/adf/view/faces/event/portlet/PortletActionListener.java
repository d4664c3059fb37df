/*
 * Listener type for PortletActionEvent, whose processListener casts each listener to this
 * interface and calls processDisclosure.
 */
package oracle.adf.view.faces.event.portlet;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

public interface PortletActionListener extends FacesListener
{
  public void processDisclosure(PortletActionEvent disclosureEvent)
                                         throws AbortProcessingException;
}

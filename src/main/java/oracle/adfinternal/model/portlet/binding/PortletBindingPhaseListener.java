/*
 * Refreshes the portlet bindings in the current page's binding container just before and just
 * after the JSF Invoke Application phase. getPhaseId limits callbacks to that phase, and
 * beforePhase and afterPhase each pass their matching PortletBinding constant to handlePhase.
 * handlePhase finds the container by path and refreshes each binding in iteration order.
 */
package oracle.adfinternal.model.portlet.binding;

import java.util.Iterator;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.model.portlet.binding.PortletBindingDefFactoryImpl;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

public class PortletBindingPhaseListener implements PhaseListener
{
  /**
   * This runs once, when the class is initialized, so the definition factory is registered before
   * this listener receives any phase event.
   */
  static
  {
    // when we load this class also register the binding's definition factory
    JUMetaObjectManager.getJUMom()
                       .registerDefinitionFactory("http://xmlns.oracle.com/portlet/bindings",
                                                  new PortletBindingDefFactoryImpl());    
  }

  public void afterPhase(PhaseEvent phaseEvent)
  {
    if (phaseEvent.getPhaseId().equals(PhaseId.INVOKE_APPLICATION))
      handlePhase(PortletBinding.AFTER_INVOKE_APPLICATION);
  }

  public void beforePhase(PhaseEvent phaseEvent)
  {
    if (phaseEvent.getPhaseId().equals(PhaseId.INVOKE_APPLICATION))
      handlePhase(PortletBinding.BEFORE_INVOKE_APPLICATION);

  }

  public PhaseId getPhaseId()
  {
    return PhaseId.INVOKE_APPLICATION;
  }

  private void handlePhase(int phaseId)
  {
    String path = PortletBindingUtil.getPath();
    DCBindingContainer bindingContainer =
        PortletBindingUtil.getBindingContainerByPath(path);        
    // When no container exists for the current path, no binding is refreshed.
    if(bindingContainer==null)
    {
        return;
    }
    Iterator portletBindingIterator =
        PortletBindingUtil.getPortletBindings(bindingContainer).iterator();
    while (portletBindingIterator.hasNext())
    {
      PortletBinding portletB = (PortletBinding)portletBindingIterator.next();
      portletB.refresh(phaseId);
    }
  }
}

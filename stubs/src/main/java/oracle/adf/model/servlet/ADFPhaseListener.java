/* Stand-in for the framework's binding lifecycle phase listener (host part; not served by any
 * registry): refreshes the view's binding container executables with flag 1 after restore view and
 * flag 2 before render response, each only when its definition's isRefreshable says so. Registered
 * in META-INF/model.faces-config.xml of the stubs jar. */
package oracle.adf.model.servlet;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;

public class ADFPhaseListener implements PhaseListener
{
  public static final int PREPARE_MODEL = 1;
  public static final int PREPARE_RENDER = 2;

  public PhaseId getPhaseId()
  {
    return PhaseId.ANY_PHASE;
  }

  public void afterPhase(PhaseEvent event)
  {
    if (PhaseId.RESTORE_VIEW.equals(event.getPhaseId()))
      refresh(event.getFacesContext(), PREPARE_MODEL);
  }

  public void beforePhase(PhaseEvent event)
  {
    if (PhaseId.RENDER_RESPONSE.equals(event.getPhaseId()))
      refresh(event.getFacesContext(), PREPARE_RENDER);
  }

  /**
   * The container is that of the current view (which may differ from the requested path after
   * navigation); request attribute "bindings" follows it.
   */
  private void refresh(FacesContext facesContext, int flag)
  {
    ADFContext context = ADFContext.getCurrent();
    if (context == null || facesContext.getViewRoot() == null)
      return;
    DCBindingContainer bindings = ADFBindingFilter.getBindingContext(context)
      .findBindingContainerByPath(facesContext.getViewRoot().getViewId());
    if (bindings == null)
      return;
    facesContext.getExternalContext().getRequestMap().put(ADFBindingFilter.BINDINGS_ATTR, bindings);
    bindings.refreshExecutables(flag);
  }
}

/* Stand-in for the framework's executable definition (not served by any registry): a definition
 * that creates one executable binding per binding container and says when it is refreshed. */
package oracle.adf.model.binding;

import oracle.adf.model.BindingContext;

public abstract class DCExecutableBindingDef extends DCDefBase
{
  public DCExecutableBindingDef()
  {
    super();
  }

  public abstract int getExecutableType();

  /** The executable for this container: a RegionBinding is listed as a region; null for none. */
  public abstract Object createExecutableBinding(BindingContext ctx, DCBindingContainer ctr);

  public boolean isRefreshable(DCBindingContainer ctr, DCIExecutable exec, int refreshFlag)
  {
    return true;
  }
}

/*
 * Lets a thread install or remove a captured ADFContext as its current context, so work done on
 * another thread sees the request's ADF state.
 */
package oracle.portlet.client.adapter.adf;

import oracle.adf.share.ADFContext;
import oracle.portlet.client.common.ThreadContext;

public class ADFThreadContext
  implements ThreadContext
{
  private ADFContext mADFContext;

  public ADFThreadContext(ADFContext  pADFContext)
  {
    super();

    if (pADFContext == null)
      throw new IllegalArgumentException("null ADFContext");

    mADFContext = pADFContext;
  }

  public void set()
  {
    mADFContext.setAsCurrent();
  }

  public void remove()
  {
    mADFContext.removeAsCurrent();
  }
}

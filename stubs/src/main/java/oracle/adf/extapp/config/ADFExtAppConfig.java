/* Stand-in for the external-application configuration (framework class not served by any registry): gives
   the metadata-store session the applications live in - the current ADFContext's session in a request,
   else a session of its own on MDSInstance.getInstance() (no user). */
package oracle.adf.extapp.config;

import java.util.HashMap;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;

public class ADFExtAppConfig
{
  private MDSSession mOwnSession;

  public ADFExtAppConfig()
  {
  }

  public synchronized MDSSession getMDSSession()
  {
    ADFContext context = ADFContext.getCurrent();
    if (context != null && context.getMDSSessionAsObject() != null)
    {
      return (MDSSession) context.getMDSSessionAsObject();
    }
    if (mOwnSession == null)
    {
      mOwnSession = MDSInstance.getInstance().createSession(new HashMap());
    }
    return mOwnSession;
  }
}

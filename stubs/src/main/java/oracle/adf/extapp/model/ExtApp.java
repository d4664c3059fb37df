/* Stand-in for the external application as ExtAppContext returns it (framework class not served by any
   registry): the stored definition plus the current user's credential, if one is stored. */
package oracle.adf.extapp.model;

import java.net.URL;

import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;

public class ExtApp
{
  private ExtAppBean       mBean;
  private URL              mAppURL;
  private ExtAppCredential mCredential;

  public ExtApp(ExtAppBean bean, URL appURL, ExtAppCredential credential)
  {
    mBean = bean;
    mAppURL = appURL;
    mCredential = credential;
  }

  public String getID()
  {
    return mBean.getID();
  }

  public String getAppName()
  {
    return mBean.getAppName();
  }

  public URL getAppURL()
  {
    return mAppURL;
  }

  public String getAuthMethod()
  {
    return mBean.getAuthType();
  }

  /** The current user's credential; ExtAppCredentialNotFoundException when the user has stored none. */
  public ExtAppCredential getCredential()
      throws ExtAppCredentialNotFoundException
  {
    if (mCredential == null)
    {
      throw new ExtAppCredentialNotFoundException("No credential stored for external application "
                                                  + mBean.getID());
    }
    return mCredential;
  }
}

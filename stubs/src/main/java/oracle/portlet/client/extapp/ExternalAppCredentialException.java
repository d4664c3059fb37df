/* Stand-in for the portlet consumer's external-application credential exception (framework class not served
   by any registry): the application exists but the user has stored no login for it; carries the app id. */
package oracle.portlet.client.extapp;

public class ExternalAppCredentialException
    extends ExternalAppException
{
  private String mExtAppId;

  public ExternalAppCredentialException(Throwable cause)
  {
    super(cause);
  }

  public void setExtAppId(String extAppId)
  {
    mExtAppId = extAppId;
  }

  public String getExtAppId()
  {
    return mExtAppId;
  }
}

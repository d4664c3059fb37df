/* Stand-in for the external-application credential-not-found exception (framework class not served by any
   registry): the user has no stored login for an application (thrown by ExtApp.getCredential). */
package oracle.adf.extapp.exception;

public class ExtAppCredentialNotFoundException
    extends Exception
{
  public ExtAppCredentialNotFoundException(String message)
  {
    super(message);
  }
}

/* Stand-in for the portlet consumer's external-application exception (framework class not served by any
   registry): the failure of an external-application adapter call. */
package oracle.portlet.client.extapp;

public class ExternalAppException
    extends Exception
{
  public ExternalAppException(String message)
  {
    super(message);
  }

  public ExternalAppException(Throwable cause)
  {
    super(cause);
  }
}

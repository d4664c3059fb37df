/* Stand-in for the portlet container's timeout failure (framework class not served by any registry). */
package oracle.portlet.client.container;

/**
 * The producer did not answer within the portlet's timeout.
 */
public class PortletTimeoutException extends PortletException
{
  public PortletTimeoutException(String message)
  {
    super(message);
  }

  public PortletTimeoutException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

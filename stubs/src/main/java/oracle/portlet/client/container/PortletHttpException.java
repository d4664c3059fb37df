/* Stand-in for the portlet container's transport failure (framework class not served by any registry). */
package oracle.portlet.client.container;

/**
 * Talking to the producer failed (HTTP / I/O level).
 */
public class PortletHttpException extends PortletException
{
  public PortletHttpException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

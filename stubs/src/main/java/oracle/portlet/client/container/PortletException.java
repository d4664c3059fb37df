/* Stand-in for the portlet container's checked failure (framework class not served by any registry). */
package oracle.portlet.client.container;

/**
 * A portlet or producer failure.
 */
public class PortletException extends Exception
{
  public PortletException(String message)
  {
    super(message);
  }

  public PortletException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public PortletException(Throwable cause)
  {
    super(cause);
  }
}

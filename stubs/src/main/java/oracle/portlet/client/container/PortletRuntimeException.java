/* Stand-in for the portlet container's unchecked failure (framework class not served by any registry). */
package oracle.portlet.client.container;

public class PortletRuntimeException extends RuntimeException
{
  public PortletRuntimeException(Throwable cause)
  {
    super(cause);
  }

  public PortletRuntimeException(String message)
  {
    super(message);
  }
}

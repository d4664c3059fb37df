/* Stand-in for the portlet container's configuration error (framework class not served by any registry). */
package oracle.portlet.client.container;

/**
 * An invalid container setting; unchecked, as it is thrown from constructors.
 */
public class PortletConfigException extends RuntimeException
{
  public PortletConfigException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

/* Stand-in for the portlet utilities' WSDL-processing failure (framework class not served by any
 * registry): thrown when a producer's service description cannot be read. */
package oracle.portlet.utils;

public class PortletWSDLProcessingException extends Exception
{
  public PortletWSDLProcessingException(String message)
  {
    super(message);
  }

  public PortletWSDLProcessingException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

package oracle.adf.model.portlet.binding;

/**
 * Exception to be thrown by PortletBinding to throw exception
 */
public class PortletBindingException extends Exception
{

    /**
     * Create Portlet Binding exception with a message.
     *
     * @param message
     */
    public PortletBindingException( String message )
    {
        super(message);
    }


    /**
     * Create Portlet Binding exception with a cause.
     *
     * @param cause
     */
    public PortletBindingException( Throwable cause )
    {
        // Passing null keeps getMessage null. The one-argument Throwable constructor would instead
        // derive the message from the cause.
        super( null , cause );
    }

  /**
   * Create Portlet Binding exception with a message and cause.
   * 
   * @param message
   * @param cause
   */
  public PortletBindingException(String message, Throwable cause) {
        super( message, cause );
    }
    
}

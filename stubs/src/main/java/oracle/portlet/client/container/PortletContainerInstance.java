/* Stand-in for the portlet container's per-request lookup (framework class not served by any registry). */
package oracle.portlet.client.container;

import java.util.Map;

import oracle.adf.share.ADFContext;

/**
 * Finds the container PortletContainerFactory.create made for the current request. It is kept in
 * the request scope of the current ADF context, so each request sees its own container.
 */
public class PortletContainerInstance
{
  public static final String REQUEST_KEY = PortletContainerInstance.class.getName();

  /**
   * The current request's container, or null outside a request or before one was created.
   */
  public static PortletContainer get()
  {
    Map scope = getRequestScope();
    return (scope == null) ? null : (PortletContainer)scope.get(REQUEST_KEY);
  }

  public static void set(PortletContainer container)
  {
    Map scope = getRequestScope();
    if (scope != null)
    {
      scope.put(REQUEST_KEY, container);
    }
  }

  private static Map getRequestScope()
  {
    ADFContext context = ADFContext.getCurrent();
    return (context == null) ? null : context.getRequestScope();
  }
}

package oracle.adf.model.portlet.binding;

import java.io.IOException;
import java.util.logging.Level;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

/**
 * Portlet binding filter
 */
public class TempPortletBindingFilter implements Filter {
  /**
   * timer group we use for this class.
   */
  private static String FILTER_SENSOR_GROUP =
    "/oracle/adf/model/portlet/binding/TempPortletBindingFilter";

  /**
   * timer name we use to measure doFilter.
   */
  private static String FILTER_TIMER_NAME = "doFilter";

  /**
   * Name of doFilter's state tracker containing the request URL.
   */
  private static String FILTER_URL_NAME = "url";

  /**
   * timer for this filter.
   */
  private static Timer sFilterTimer =
    Timer.createTimer(Level.INFO, FILTER_SENSOR_GROUP,
                      FILTER_TIMER_NAME,
                      "TempPortletBindingFilter doFilter timer");

  /**
   * State Tracker for this filter.
   */
  private static StateTracker sUrlState =
    StateTracker.createStateTracker(Level.INFO, FILTER_SENSOR_GROUP, FILTER_URL_NAME, (byte) 5, "", "TempPortletBindingFilter request URL");

  /**
   * Constructs a <CODE>TempPortletBindingFilter</CODE> object.
   * 
   */
  public TempPortletBindingFilter() {
    super();
  }

  /**
   * Unused initializer method
   * @param filterConfig unused 
   */
  public void init(FilterConfig filterConfig) throws ServletException {
  }

  /**
   * Unused destroy method
   */
  public void destroy() {
  }

  public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException,
                                                                    ServletException {
    // Started before the URL is built and the factory is registered, so the timing covers the
    // whole request, including the rest of the chain.
    sFilterTimer.start();

    // At this time typecast the request and the response to be Http servlet stuff
    // So far we did not know the request type. Now we know it is a Http servlet
    // request
    HttpServletRequest request = (HttpServletRequest)req;
    HttpServletResponse response = (HttpServletResponse)res;

    // Built before the try so the finally block can record it. For example, "/app/page" with query
    // "a=1" gives "/app/page?a=1".
    String reqUrl = request.getRequestURI();
    String queryString = request.getQueryString();
    if (queryString != null)
      reqUrl = reqUrl + "?" + queryString;

    // The definition factory is registered again on every request passing through this filter, not
    // once in init.
    try
    {
      // Register the factory with the MOM so that the mom load code
      // does the job of creating 'definition instances' for the
      // portlet binding namespace.
      JUMetaObjectManager.getJUMom().registerDefinitionFactory("http://xmlns.oracle.com/portlet/bindings",
                                                               new PortletBindingDefFactoryImpl());

      // Delegate the responsibility to the rest of the filters in the chain.
      chain.doFilter(request, response);
    }
    finally
    {
      // The URL is recorded and the timer stopped even when the chain throws.
      sUrlState.update(reqUrl);
      sFilterTimer.stop();
    }
  }


 
}

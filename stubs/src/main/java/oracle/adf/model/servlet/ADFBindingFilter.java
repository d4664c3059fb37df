/* Stand-in for the framework's binding filter (host part; not served by any registry): per request
 * it makes an ADFContext current (scopes over the servlet attributes, Environment, the application's
 * ADFConfig), keeps the session's BindingContext under session attribute "data", sets request
 * attribute "bindings" to the binding container of the requested page, and removes the context at
 * the end. The page path is the path info, else the servlet path. */
package oracle.adf.model.servlet;

import java.io.IOException;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;

public class ADFBindingFilter implements Filter
{
  public static final String BINDING_CONTEXT_ATTR = "data";
  public static final String BINDINGS_ATTR = "bindings";

  private ServletContext mServletContext;
  private ADFConfig mConfig;

  public void init(FilterConfig filterConfig) throws ServletException
  {
    mServletContext = filterConfig.getServletContext();
    mConfig = new ADFConfig(loader());
  }

  public void destroy()
  {
  }

  public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
    throws IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)req;
    ADFContext context = new ADFContext(mServletContext, request, (HttpServletResponse)res, mConfig);
    context.setAsCurrent();
    try
    {
      BindingContext bindingContext = getBindingContext(context);
      String path = request.getPathInfo();
      if (path == null || path.length() == 0)
        path = request.getServletPath();
      DCBindingContainer bindings = bindingContext.findBindingContainerByPath(path);
      if (bindings != null)
        request.setAttribute(BINDINGS_ATTR, bindings);
      chain.doFilter(req, res);
    }
    finally
    {
      context.removeAsCurrent();
    }
  }

  /** The session's BindingContext, created on the session's first request. */
  public static BindingContext getBindingContext(ADFContext context)
  {
    Map session = context.getSessionScope();
    synchronized (session)
    {
      BindingContext bindingContext = (BindingContext)session.get(BINDING_CONTEXT_ATTR);
      if (bindingContext == null)
      {
        bindingContext = new BindingContext(loader());
        session.put(BINDING_CONTEXT_ATTR, bindingContext);
      }
      return bindingContext;
    }
  }

  private static ClassLoader loader()
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return loader != null ? loader : ADFBindingFilter.class.getClassLoader();
  }
}

/* Stand-in for the framework's environment (not served by any registry): the servlet context,
 * request and response of the current request. */
package oracle.adf.share;

import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class Environment
{
  private ServletContext mContext;
  private HttpServletRequest mRequest;
  private HttpServletResponse mResponse;

  public Environment(ServletContext context, HttpServletRequest request, HttpServletResponse response)
  {
    mContext = context;
    mRequest = request;
    mResponse = response;
  }

  public Object getContext()
  {
    return mContext;
  }

  public Object getRequest()
  {
    return mRequest;
  }

  public Object getResponse()
  {
    return mResponse;
  }

  public Locale getRequestLocale()
  {
    return request().getLocale();
  }

  public String getRequestURI()
  {
    return request().getRequestURI();
  }

  private HttpServletRequest request()
  {
    if (mRequest == null)
      throw new UnsupportedOperationException("No servlet request in this environment");
    return mRequest;
  }
}

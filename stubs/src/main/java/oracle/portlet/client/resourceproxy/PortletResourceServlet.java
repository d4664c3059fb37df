/* Stand-in for the portlet consumer's resource proxy servlet (framework class not served by any registry).
   A GET on it (mapped at the resourceProxyPath, e.g. /resourceproxy/*) first calls initAdapter(), then
   fetches the absolute http/https URL given in the request parameter "url" and streams the answer back with
   its status, content type and length. Missing or other URLs: 400; initAdapter or fetch failure: 502/500. */
package oracle.portlet.client.resourceproxy;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portlet.client.container.PortletException;

public class PortletResourceServlet
    extends HttpServlet
{
  public static final String URL_PARAMETER = "url";

  private static final Logger LOG = Logger.getLogger(PortletResourceServlet.class.getName());
  private static final int CONNECT_TIMEOUT = 10000;
  private static final int READ_TIMEOUT = 30000;

  public PortletResourceServlet()
  {
  }

  /** Hook for the consumer's adapter; called before each resource is fetched. */
  protected void initAdapter()
      throws PortletException
  {
  }

  protected void doGet(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    try
    {
      initAdapter();
    }
    catch (PortletException e)
    {
      LOG.log(Level.WARNING, "Resource proxy adapter could not be initialised", e);
      response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "Portlet adapter failed");
      return;
    }

    String location = request.getParameter(URL_PARAMETER);
    URL url;
    try
    {
      url = new URL(location == null ? "" : location);
    }
    catch (MalformedURLException e)
    {
      response.sendError(HttpServletResponse.SC_BAD_REQUEST, "Parameter url must be an absolute URL");
      return;
    }
    if (!"http".equalsIgnoreCase(url.getProtocol()) && !"https".equalsIgnoreCase(url.getProtocol()))
    {
      response.sendError(HttpServletResponse.SC_BAD_REQUEST, "Only http and https resources are proxied");
      return;
    }

    HttpURLConnection connection = null;
    try
    {
      connection = (HttpURLConnection) url.openConnection();
      connection.setConnectTimeout(CONNECT_TIMEOUT);
      connection.setReadTimeout(READ_TIMEOUT);
      int status = connection.getResponseCode();
      InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
      response.setStatus(status);
      if (connection.getContentType() != null)
      {
        response.setContentType(connection.getContentType());
      }
      long length = connection.getContentLengthLong();
      if (length >= 0)
      {
        response.setHeader("Content-Length", String.valueOf(length));
      }
      if (in != null)
      {
        try
        {
          OutputStream out = response.getOutputStream();
          byte[] buffer = new byte[8192];
          for (int n = in.read(buffer); n != -1; n = in.read(buffer))
          {
            out.write(buffer, 0, n);
          }
        }
        finally
        {
          in.close();
        }
      }
    }
    catch (IOException e)
    {
      LOG.log(Level.WARNING, "Resource " + url + " could not be fetched", e);
      if (!response.isCommitted())
      {
        response.sendError(HttpServletResponse.SC_BAD_GATEWAY, "Resource could not be fetched");
      }
    }
    finally
    {
      if (connection != null)
      {
        connection.disconnect();
      }
    }
  }
}

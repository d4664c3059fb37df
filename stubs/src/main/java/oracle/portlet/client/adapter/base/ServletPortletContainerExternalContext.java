/* Stand-in for the portlet container's servlet external context (framework class not served by any registry). */
package oracle.portlet.client.adapter.base;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.PortletContainerExternalConfig;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.extapp.ExternalAppAdapter;

/**
 * The container's view of a servlet request: the request (possibly a filtering wrapper) and
 * response, the session state map in which portlets keep their mode, window state and navigation
 * between requests, the external application adapter and the application name.
 */
public abstract class ServletPortletContainerExternalContext
  implements PortletContainerExternalContext
{
  /** Session attribute holding the session state map. */
  public static final String SESSION_STATE_ATTR =
    "oracle.portlet.client.adapter.base.SessionState";

  protected Map mSessionStateMap;

  private PortletContainerExternalConfig mConfig;
  private HttpServletRequest             mRequest;
  private HttpServletResponse            mResponse;
  private ExternalAppAdapter             mExtAppAdapter;
  private String                         mApplicationName;

  public ServletPortletContainerExternalContext(PortletContainerExternalConfig config)
    throws PortletException
  {
    if (config == null)
    {
      throw new PortletException("null container config");
    }
    mConfig = config;
  }

  public void init(HttpServletRequest request, HttpServletResponse response)
    throws PortletException
  {
    if (request == null)
    {
      throw new PortletException("null request");
    }
    mRequest = request;
    mResponse = response;
  }

  /**
   * Default: the map kept in the HTTP session under SESSION_STATE_ATTR.
   */
  protected void initSessionStateMap()
  {
    HttpSession session = mRequest.getSession(true);
    synchronized (session)
    {
      mSessionStateMap = (Map)session.getAttribute(SESSION_STATE_ATTR);
      if (mSessionStateMap == null)
      {
        mSessionStateMap = Collections.synchronizedMap(new HashMap());
        session.setAttribute(SESSION_STATE_ATTR, mSessionStateMap);
      }
    }
  }

  public Map getSessionStateMap()
  {
    if (mSessionStateMap == null)
    {
      initSessionStateMap();
    }
    return mSessionStateMap;
  }

  public PortletContainerExternalConfig getConfig()
  {
    return mConfig;
  }

  public HttpServletRequest getRequest()
  {
    return mRequest;
  }

  public HttpServletResponse getResponse()
  {
    return mResponse;
  }

  /**
   * The URL portlet forms post to: the request URL without its query.
   */
  public String getActionURL()
  {
    return mRequest.getRequestURL().toString();
  }

  public void setExternalApplicationAdapter(ExternalAppAdapter adapter)
  {
    mExtAppAdapter = adapter;
  }

  public ExternalAppAdapter getExternalApplicationAdapter()
  {
    return mExtAppAdapter;
  }

  public void setApplicationName(String name)
  {
    mApplicationName = name;
  }

  public String getApplicationName()
  {
    return mApplicationName;
  }
}

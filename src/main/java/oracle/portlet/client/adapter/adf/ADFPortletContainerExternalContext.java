/*
 * Builds the per-request container context from the current thread's ADFContext. The constructor
 * reads the servlet context, request and response from the ADF environment and chooses how to wrap
 * the request before handing it to init. It also records the logger, the thread context, the
 * customisation context, the locale and the application name. Session state lives in a map stored
 * in the ADF session scope. The action URL comes from the Faces view handler when a FacesContext
 * exists. The two inner wrappers narrow which request parameters are visible: one by the submitted
 * portlet's id and a field prefix, the other by a fixed block list.
 */
package oracle.portlet.client.adapter.adf;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.faces.application.ViewHandler;
import javax.faces.context.FacesContext;
import javax.naming.Context;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.portlet.client.adapter.adf.extapp.ADFExternalAppAdapter;
import oracle.portlet.client.adapter.base.ServletPortletContainerExternalContext;
import oracle.portlet.client.common.ThreadContext;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.PortletContainerExternalConfig;
import oracle.portlet.client.containerimpl.PortletCustomisationContext;
import oracle.portlet.client.utils.ParameterUtils;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.utils.HTTPUtils;
import oracle.portlet.utils.SimpleStringBuffer;

public class ADFPortletContainerExternalContext
  extends ServletPortletContainerExternalContext
{
  /**
   * When this parameter is present, the blocking wrapper is installed.
   */
  private static final String FACES_FORM_PARAM = "oracle.adf.faces.FORM";

  // List of parameters that are blocked from being passed to producer.
  private static final String[] BLOCK_PARAMS =
    {FACES_FORM_PARAM, "event", "partial", "source"};

  /**
   * Captured at construction from the calling thread. Every later ADF lookup uses this instance,
   * not whatever context is current at call time.
   */
  private ADFContext   mADFContext;
  private PortletLogger        mLogger;
  private PortletCustomisationContext    mCustContext;
  private Locale               mLocale;
  private ThreadContext        mThreadContext;
  /**
   * Fetched lazily by getConnectionsContext and cached.
   */
  private Context              mConnectionsContext;
  private boolean              mIsConnectionsContextWriteable;

  public ADFPortletContainerExternalContext(PortletContainerExternalConfig config,
                                            PortletCustomisationContext custContext,
                                            Locale                      pLocale)
    throws PortletException
  {
    super(config);

    mADFContext = ADFContext.getCurrent();
    if (mADFContext == null)
      throw new IllegalStateException("Null ADF Context");

    Environment   adfEnvironment = mADFContext.getEnvironment();
    ServletContext servletContext = (ServletContext)adfEnvironment.getContext();
    HttpServletRequest servletRequest = (HttpServletRequest)
                                          adfEnvironment.getRequest();
    HttpServletResponse servletResponse = (HttpServletResponse)
                                          adfEnvironment.getResponse();
    // The explicit wrapper flag is checked before the Faces form parameter, so a request carrying
    // both gets the full portlet wrapper.
    String wrapRequest = servletRequest.getParameter(
                           "_adfp_use_portlet_request_wrapper");
    if ((wrapRequest != null) && wrapRequest.equals("true"))
    {
      ADFPortletRequestWrapper adfServletRequest =
        new ADFPortletRequestWrapper(servletRequest);
      init(adfServletRequest, servletResponse);
    }
    else if (servletRequest.getParameter(FACES_FORM_PARAM) != null)
    {
      ADFSimplePortletRequestWrapper adfServletRequest =
        new ADFSimplePortletRequestWrapper(servletRequest, BLOCK_PARAMS);
      init(adfServletRequest, servletResponse);
    }
    else
    {
      init(servletRequest, servletResponse);
    }

    mLogger     = PortletLogger.getLogger();
    // Wraps the same ADFContext so other threads can install it as their current context.
    mThreadContext = new ADFThreadContext(mADFContext);
    mCustContext = custContext;
    mLocale      = pLocale;

    // Add an external application adapter implementation.
    setExternalApplicationAdapter(new ADFExternalAppAdapter());
    // Add the application name as the state namespace id

    Object app = mADFContext.getApplicationName();
    // A missing or non-String application name falls back to the placeholder, so a name is set in
    // every case.
    if (app == null)
      setApplicationName("<unknown_app_name>");
    else if (app instanceof String)
      setApplicationName((String)app);
    else
      setApplicationName("<unknown_app_name>");
  }

  private ADFContext getADFContext()
  {
    return mADFContext;
  }

  /**
   * The map is built before taking the session-scope lock, and the lookup is repeated inside the
   * lock. If two requests race, only the first stores its map and both then use that stored map.
   */
  protected void initSessionStateMap()
  {
    Map  sessionScope = getADFContext().getSessionScope();

    if (sessionScope == null)
    {
      throw new IllegalStateException("ADF Session Scope is null");
    }

    mSessionStateMap = (Map)sessionScope.get(SESSION_STATE_ATTR);
    if (mSessionStateMap == null)
    {
      Map newSessionState = Collections.synchronizedMap(new HashMap());

      synchronized (sessionScope)
      {
        mSessionStateMap = (Map)sessionScope.get(SESSION_STATE_ATTR);
        if (mSessionStateMap == null)
        {
          mSessionStateMap = newSessionState;
          sessionScope.put(SESSION_STATE_ATTR, mSessionStateMap);
        }
      }
    }

  }

  public Locale getLocale()
  {
    return mLocale;
  }

  /**
   * The Java and IANA names for the same UTF-8 encoding.
   */
  public String getJavaCharset()
  {
    return "UTF8";
  }

  public String getIANACharset()
  {
    return "utf-8";
  }

  public String getUserProperty(String pName)
  {
    throw new RuntimeException("NYI");
  }

  public String getUserGUID()
  {
    return "dummygetUserGUID";
  }

  public String getUserDN()
  {
    return "dummygetUserDN";
  }

  public String getAuthLevel()
  {
    return "10";
  }

  public String getSessionGUID()
  {
    return "dummygetSessionGUID";
  }

  public String getSubscriberId()
  {
    return "1";
  }

  public String getSubscriberName()
  {
    return "dummySubscriberName";
  }

  public String getSubscriberDN()
  {
    return "dc=dummySubscriberDN";
  }

  public String getSubscriberGUID()
  {
    return "dummySubscriberGUID";
  }

  public PortletLogger getLogger()
  {
    return mLogger;
  }

  public ThreadContext getThreadContext()
  {
    return mThreadContext;
  }

  public PortletCustomisationContext getCustomisationContext()
  {
    return mCustContext;
  }

  public String getActionURL()
  {
    // Within a Faces request, take the action URL from the view handler,
    // prefixing host-relative URLs with the request's scheme and host.
    FacesContext context =  FacesContext.getCurrentInstance();
    if (context != null)
    {
      ViewHandler vh = context.getApplication().getViewHandler();
      String actionURL = vh.getActionURL(context,
                                        context.getViewRoot().getViewId());
      // A host-relative action URL needs the scheme, host and port from the current request in
      // front of it.
      if (actionURL.indexOf("/") == 0)
      {
        String reqURL = getRequest().getRequestURL().toString();
        String reqURI = getRequest().getRequestURI();
        // The request URL is the host stub followed by the request URI, so cutting at the URI's
        // first position leaves just scheme, host and port.
        String hostStub = reqURL.substring(0, reqURL.indexOf(reqURI));
        return new StringBuffer().append(hostStub)
                                 .append(actionURL)
                                 .toString();
      }
      else
      {
        return actionURL;
      }
    }
    else
      return super.getActionURL();
  }

  /**
   * Read once from the ADF context and reported as not writeable. If the lookup throws, null is
   * returned and the next call tries again.
   */
  public Context getConnectionsContext()
  {
    if (mConnectionsContext == null)
    {
      try
      {
        mIsConnectionsContextWriteable = false;
        mConnectionsContext = getADFContext().getConnectionsContext();
      }
      catch (Exception e)
      {
        e.printStackTrace();
        mConnectionsContext = null;
      }
    }
    return mConnectionsContext;
  }

  // We need to filter parameters which are intended for other portlets on
  // screen
  class ADFPortletRequestWrapper extends HttpServletRequestWrapper
  {

    // The client id of the portlet being submitted.
    int mSubmittedPortletClientId;
    /**
     * The value of "_adfp_submitted_form.<id>", or null when no portlet is marked as submitted.
     */
    String mSubmittedFormName;
    HttpServletRequest  mRequest;
    /**
     * For id 3 this is "__adfpfp3.". It is prepended to every parameter name taken from the URL
     * fields.
     */
    String mIdentifierPrefix = null;
    static final String ADFP_PORTLET_FIELD = "_adfp_portlet_field_";
    static final String ADFP_PORTLET_URL = "link_url";
    static final String ADFP_PORTLET_FORM_ACTION = "portlet_form_action_url";
    /**
     * Filled only by getParameterNames. getParameter and getParameterValues find URL-derived names
     * only after getParameterNames has run on this wrapper.
     */
    Map mPortletUrlParam = new HashMap();

    /**
     * The id is extracted first because extractFormName and the prefix both depend on it.
     */
    ADFPortletRequestWrapper (HttpServletRequest req)
    {
      super(req);
      mRequest = req;
      mSubmittedPortletClientId = extractSubmittedPortletId();
      mSubmittedFormName   = extractFormName();
      if (mSubmittedPortletClientId != -1)
      {
        mIdentifierPrefix = new SimpleStringBuffer().append("__adfpfp")
                                          .append(mSubmittedPortletClientId)
                                          .append(".")
                                          .toString();
      }
    }

    /**
     * Returns the id from the first parameter named "_adfp_submitted_portlet.<n>" whose value is
     * "true". For example, "_adfp_submitted_portlet.7" set to "true" gives 7. A non-numeric suffix
     * throws NumberFormatException out of the constructor. Without such a parameter the result is
     * -1.
     */
    private int extractSubmittedPortletId()
    {
      Enumeration e = mRequest.getParameterNames();
      while (e.hasMoreElements())
      {
        String param = (String)e.nextElement();
        if (param.startsWith("_adfp_submitted_portlet.") &&
          "true".equals(mRequest.getParameter(param)))
        {
          String clientIdStr =
           param.substring("_adfp_submitted_portlet.".length());
          return Integer.valueOf(clientIdStr).intValue();
        }
      }
      return -1;
    }

    /**
     * For id 7 this reads the parameter "_adfp_submitted_form.7".
     */
    private String extractFormName()
    {
      if (mSubmittedPortletClientId == -1)
        return null;
      String formNameParam = new StringBuffer()
                                    .append("_adfp_submitted_form.")
                                    .append(mSubmittedPortletClientId)
                                      .toString();

      return mRequest.getParameter(formNameParam);
    }

    /**
     * Passes every name when no portlet is submitted, or when the name carries no qualifying id
     * (-1). Otherwise it passes only names qualified with the submitted portlet's id.
     */
    private boolean allowParameter(String paramName)
    {
      if (mSubmittedPortletClientId == -1)
        return true;

      int extractedId = ParameterUtils.extractQualifyId(paramName);
      if (extractedId == -1)
        return true;

      return mSubmittedPortletClientId == extractedId;
    }

    /**
     * Only parameters with the _adfp_portlet_field_ prefix are exposed, with the prefix stripped.
     * The two URL fields are replaced by their query parameters. Any exception gives the names
     * found before it.
     */
    public Enumeration getParameterNames()
    {
      Vector  retParameters = new Vector();
      try
      {
        // Rebuilt on each call, so repeated enumerations do not append the same URL values twice.
        mPortletUrlParam.clear();
        Enumeration   e = mRequest.getParameterNames();

        while (e.hasMoreElements())
        {

          String param = (String)e.nextElement();
          if (param.startsWith(ADFP_PORTLET_FIELD))
          {
            if (param.equals(ADFP_PORTLET_FIELD + ADFP_PORTLET_URL))
            {
              String url = mRequest.getParameter(param);
              // A URL without "?" contributes no parameters.
              int markerIndex = url.indexOf("?");
              if (markerIndex > -1)
              {
                // Tokenize the parameters
                String[] urlParameters = url.substring(markerIndex + 1)
                                                             .split("&");
                for (int i = 0; i < urlParameters.length ; i++)
                {
                  String paramName = ExtractAndaddParameter(urlParameters[i]);
                  retParameters.add(paramName);
                }
              }
             continue;
            }
            else if (param.equals(ADFP_PORTLET_FIELD + ADFP_PORTLET_FORM_ACTION))
            {
              String url = mRequest.getParameter(param);
              int markerIndex = url.indexOf("?");
              if (markerIndex > -1)
              {
                // Tokenize the parameters
                String[] urlParameters = url.substring(markerIndex + 1)
                                                             .split("&");
                for (int i = 0; i < urlParameters.length ; i++)
                {
                  String paramName = ExtractAndaddParameter(urlParameters[i]);
                  retParameters.add(paramName);
                }
              }
             continue;
            }
          
            // The prefix is stripped here and added back in getParameter and getParameterValues
            // when reading the underlying request.
            String strippedParam = param.substring(ADFP_PORTLET_FIELD.length());
            if (allowParameter(strippedParam))
              retParameters.add(strippedParam);
          }
        }
        return retParameters.elements();
      }
      catch (Exception e)
      {
        e.printStackTrace();
        return retParameters.elements();
      }
    }

    /**
     * For "a=x" the value is "x" after UTF decoding. For "a" the value is "". For "a=1=2" only "1"
     * is kept. Repeated names accumulate, so "a=1&a=2" gives {"1","2"}. With prefix "__adfpfp3."
     * the key becomes "__adfpfp3.a". The name itself is not decoded.
     */
    private String ExtractAndaddParameter(String urlParameter)
    {
       String[] params = urlParameter.split("=");
       String value = null;
       if (params.length > 1)
          value = HTTPUtils.decodeUTF(params[1]);
        else
          value = "";

        String[] valueArray = (String[])mPortletUrlParam.get(
          mIdentifierPrefix != null ? mIdentifierPrefix + params[0] : params[0]);
        if (valueArray == null)
        {
          valueArray = new String[1];
          valueArray[0] = value;
        }
        else
        {
          String[] newArray = new String[valueArray.length + 1];
          for (int j = 0; j < valueArray.length; j ++)
          {
            newArray[j] = valueArray [j];
          }
          newArray[newArray.length -1] = value;
          valueArray = newArray;
        }
        String paramName;
        if (mIdentifierPrefix != null)
          paramName = new StringBuffer()
                            .append(mIdentifierPrefix)
                            .append(params[0]).toString();
        else
          paramName = params[0];
        mPortletUrlParam.put(paramName, valueArray);
        return paramName;
    }
    /**
     * URL-derived values take precedence. Any other name is read from the underlying request as
     * "_adfp_portlet_field_" followed by the name.
     */
    public String[] getParameterValues(String name)
    {
      if (allowParameter(name))
      {
        if ((mPortletUrlParam != null) &&
              mPortletUrlParam.containsKey(name))
          return (String[])mPortletUrlParam.get(name);
        else
          return mRequest.getParameterValues(new StringBuffer()
                                                   .append(ADFP_PORTLET_FIELD)
                                                   .append(name).toString());
      }
      else
        return null;
    }
    /**
     * For a URL-derived name this returns the first collected value.
     */
    public String getParameter(String name)
    {
      if (allowParameter(name))
      {
        String value = null;
        if ((mPortletUrlParam != null) &&
               mPortletUrlParam.containsKey(name))
          value =  ((String[])mPortletUrlParam.get(name))[0];
        else
        value =  mRequest.getParameter(new StringBuffer()
                                                    .append(ADFP_PORTLET_FIELD)
                                                    .append(name).toString());

        return value;
      }
      else
        return null;
    }
  }

  /**
   * Hides the blocked parameter names and passes everything else through unchanged.
   */
  class ADFSimplePortletRequestWrapper extends HttpServletRequestWrapper
  {
    private HttpServletRequest  mRequest;
    private Set                 mBlockParams;

    ADFSimplePortletRequestWrapper(HttpServletRequest req, String[] blockParams)
    {
      super(req);
      mRequest = req;
      mBlockParams = new HashSet();
      for (int i = 0; i < blockParams.length; i++)
      {
        mBlockParams.add(blockParams[i]);
      }
    }

    public Enumeration getParameterNames()
    {
      Vector  retParameters = new Vector();
      Enumeration   e = mRequest.getParameterNames();

      while (e.hasMoreElements())
      {
        String param = (String)e.nextElement();
        if (passParam(param))
          retParameters.add(param);
      }
      return retParameters.elements();
    }

    public String[] getParameterValues(String name)
    {
      if (passParam(name))
        return mRequest.getParameterValues(name);
      else
        return null;
    }

    public String getParameter(String name)
    {
      if (passParam(name))
        return mRequest.getParameter(name);
      else
        return null;
    }

    /**
     * Names are matched exactly and case-sensitively against the block set.
     */
    private boolean passParam(String name)
    {
      return !mBlockParams.contains(name);
    }
  }
}

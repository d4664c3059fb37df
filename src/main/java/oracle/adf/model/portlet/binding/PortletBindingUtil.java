package oracle.adf.model.portlet.binding;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.portlet.utils.HTTPUtils;

/**
 * Utility class providing convenience methods for working with Portlet Binding.
 *
 */
public class PortletBindingUtil
{
    /**
     * These query parameter names and servlet names are used to build portlet servlet URLs. The
     * servlet names are appended directly after the context path.
     */
    public static String ADFP_FULL_PAGE_MODE =
        "_adfp_full_Page_Mode"; // contains boolean string, actual mode
    public static String ADFP_PORTLET_BINDING_ID =
        "_adfp_portlet_binding_id"; // the Binding Id
    public static String ADFP_PAGE_DEF_NAME =
        "_adfp_page_def_name"; // the Page Definition Name
    public static String ADFP_PORTLET_SERVLET_NAME =
        "adfportlet"; // the portlet servlet name
    public static String ADFP_BACK_URL =
        "_adfp_back_url"; // the URL to return to
    public static String ADFP_PORTLET_FULL_PAGE_SERVLET_NAME =
        "adfportletfullpage"; // the portlet fullPage servlet name
    
    private static final String     CLASS_NAME =
        PortletBindingUtil.class.getName();
    private static final String     LOGGER =
        "oracle.portlet.binding";
    private static final String     RESOURCE_BUNDLE =
        "oracle.adf.model.portlet.binding.resource.PortletModelRes";
    /**
     * Every class in this package shares this logger through getADFLogger. Message keys such as
     * PB_BINDING_CTX_NULL_INT_ERR resolve against RESOURCE_BUNDLE.
     */
    private static ADFLogger  _LOG =
        ADFLogger.createADFLogger( LOGGER, RESOURCE_BUNDLE );

    /**
     * Getter for ADFLogger
     *
     * @return
     */
    public static ADFLogger getADFLogger()
    {
        return _LOG;
    }

    /**
     * Return an List of PortletBinding objects using the current binding container
     *
     * @return
     */
    public static List getPortletBindings( DCBindingContainer bindingContainer )
    {
        final String METHOD_NAME = "getPortletBindings";

        _LOG.entering( CLASS_NAME, METHOD_NAME );

        List regionBindingList = null;

        //Create  ArrayList to record Portlet Binding
        ArrayList portletBindingList = new ArrayList();
        
        // A null container, or one with no region bindings, gives an empty list, never null.
        if ( bindingContainer != null )
            regionBindingList = bindingContainer.getRegionBindings();
        if ( regionBindingList == null )
            return portletBindingList;

        for (int i=0;i<regionBindingList.size();i++){
            Object regionBindingAdapter = regionBindingList.get(i);

            // the "real" Object for the region is looked up through its "adaptee" property
            Object adaptee = DCUtil.findSpelObject(regionBindingAdapter, "adaptee", false);

            if ( adaptee instanceof PortletBinding )
            {
                if ( _LOG.isFine() )
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "adding Portlet Binding " + ( (PortletBinding)adaptee ).getName());                
                portletBindingList.add( adaptee );
            }
            else
            {
                if ( _LOG.isFine() )
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Not adding Region Binding " + adaptee );
            }
        }

        if ( _LOG.isFine() )
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Returning No of Portlet Bindings " + portletBindingList.size());
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);

        return portletBindingList;
    }

    /**
     * Returns the DCBindingContainer for the current view in the request context
     *
     * @param context
     * @return
     */
    public static DCBindingContainer getBindingContainer( FacesContext context )
    {
        final String METHOD_NAME = "getBindingContainer";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // The binding container is looked up by the current view's id, so a view root must exist.
        UIViewRoot viewRoot = context.getViewRoot();
        String viewId = viewRoot.getViewId();

        ADFContext adfCtx = ADFContext.getCurrent();
        // The binding context is read from the session-scope entry "data". If it is missing, a
        // severe message is logged and null is returned.
        BindingContext bindingCtx =
            (BindingContext)adfCtx.getSessionScope().get( "data" );

        if (bindingCtx == null)
        {
            _LOG.severe(CLASS_NAME, METHOD_NAME, "PB_BINDING_CTX_NULL_INT_ERR" );
            return null;
        }

        // Null when no binding container matches the view id. The warning names that view id.
        DCBindingContainer dcBindingCont = bindingCtx.findBindingContainerByPath( viewId );

        if (dcBindingCont == null) {
            if ( _LOG.isWarning() )
                _LOG.warning(CLASS_NAME, METHOD_NAME, "PB_BINDING_CTR_NULL_INT_ERR", viewId );
        
            return null;
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);

        return dcBindingCont;
  }


  public static DCBindingContainer getBindingContainerByPath(String path)
  {
      final String METHOD_NAME = "getBindingContainerByPath";
      // A null path returns before any logging or context lookup.
      if (path == null) {
          return null;
      }
      
      _LOG.entering(CLASS_NAME, METHOD_NAME, path);

      ADFContext adfCtx = ADFContext.getCurrent();
      BindingContext bindingCtx =
          (BindingContext)adfCtx.getSessionScope().get( "data" );
      if (bindingCtx == null)
      {
          _LOG.severe(CLASS_NAME, METHOD_NAME, "PB_BINDING_CTX_NULL_INT_ERR" );
          return null;
      }

      DCBindingContainer dcBindingCont = bindingCtx.findBindingContainerByPath( path );

      if (dcBindingCont == null) {
          if ( _LOG.isWarning() )
              _LOG.warning(CLASS_NAME, METHOD_NAME, "PB_BINDING_CTR_NULL_INT_ERR", path );
          
          return null;
      }
      _LOG.exiting(CLASS_NAME, METHOD_NAME);

      return dcBindingCont;
  }


    public static String getPath()
    {
        String path = null;
        try
        {
            // Path info is preferred. The servlet path is used only when path info is null or
            // empty.
            HttpServletRequest request = (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
            path = request.getPathInfo();
            if(path == null || path.length() == 0)
            {
                path = request.getServletPath();
            }
            return path;

        }
        catch(Exception e)
        {
               _LOG.fine(PortletBindingUtil.getErrorStack(e));
        }
        finally
        {
            return path;
        }
    }

    /**
     * Utility method for returning a String from the ResoureBundle associated with the logger passed in
     *
     * @param msgKey
     * @return
     * @see #getTranslatedString(java.lang.String)
     */
    public static String getMessage( String msgKey )
    {
        // Uses the bundle attached to the logger. getTranslatedString instead loads the bundle for
        // the request locale.
        return getADFLogger().getResourceBundle().getString(msgKey);
    }


    /**
     * Utility method for constructing a String from the ResoureBundle's parameterized message.
     *
     * @param msgKey
     * @param params - Object[] placed into the parameterized String (see java.text.MessageFormat for details)
     * @return
     * @see #getTranslatedString(java.lang.String)
     */
    public static String getMessage( String msgKey, Object[] params )
    {
        // Placeholders follow MessageFormat rules: "{0}" is replaced by params[0], and a literal
        // single quote must be written as two.
        return MessageFormat.format(getMessage(msgKey), params);
    }


    /**
     * Returns translated string for the input key
     *
     * @param key
     * @return
     */
    public static String getTranslatedString( String key )
    {
        ADFContext adfContext = ADFContext.getCurrent();
        Environment environment = adfContext.getEnvironment();
        HttpServletRequest servletRequest = (HttpServletRequest)environment.getRequest();
        // The locale comes from the request. A key missing from the bundle throws
        // MissingResourceException.
        Locale locale = servletRequest.getLocale();
        ResourceBundle resBundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, locale);
        return resBundle.getString(key);
    }

    /**
     * Returns the stack trace of the exception
     *
     * @param t
     * @return
     */
    public static String getErrorStack( Throwable t )
    {
        // Null gives an empty string, so the result can always be logged.
        if( t == null )
        {
            return "";
        }

        StringWriter sw = new StringWriter();

        t.printStackTrace( new PrintWriter( sw ) );

        return sw.getBuffer().toString();
    }

      /**
        * Return requestBaseURL which should have the encoding on
        * it if present in the original one.
        * @return String requestBaseURL
        */
    private static String getRequestURL(){
       String actionURL = null;
       try{
          HttpServletRequest request = null;
          //Get the wrapped HttpServletRequest object from ADF.
          request = (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
          String reqURL = request.getRequestURL().toString();
          // With a FacesContext, the view handler's action URL for the current view is used. If
          // that URL starts with "/", it is prefixed with the part of the request URL that comes
          // before the request URI.
          FacesContext context = FacesContext.getCurrentInstance();
          if (context != null){
          // Use JSF to compute the action URL
          ViewHandler vh = context.getApplication().getViewHandler();
          actionURL = vh.getActionURL(context, context.getViewRoot().getViewId());
            
          if(actionURL.indexOf("/") == 0){
            String reqURI = request.getRequestURI();
            String hostStub = reqURL.substring(0,reqURL.indexOf(reqURI));
            actionURL = hostStub + actionURL;
          }
       }
       else
       {
               // Outside JSF, the request URL is used as is when it contains the context path.
               // Otherwise its characters are taken as ISO-8859-1 bytes and re-read as UTF-8.
               String contextPath = request.getContextPath();
               if(reqURL.indexOf(contextPath) > -1)
               actionURL = reqURL;
               else
               actionURL = new String(reqURL.getBytes("ISO8859-1"), "UTF-8");
          }
          return actionURL;
       }catch(Exception e){
        // Any failure is logged at severe and gives null.
        _LOG.severe(PortletBindingUtil.getErrorStack(e));
       }
       return null;
    }
    /**
     * generate iframe url with necessary parameter
     * @param portletBindingId
     * @return StringBuffer
     */
    public static StringBuffer generatePortletServletURL(String portletBindingId, boolean fullPageMode)
    {
      HttpServletRequest request = null;
      try{
        // Get the wrapped HttpServletRequest object from ADF.
        request = (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
        //if pageDefName Parameter set in the request, it overrides pageDefinition name of current page.
        String pageDefName = null,pageDefNameParam = request.getParameter(ADFP_PAGE_DEF_NAME) ;
        // A _adfp_page_def_name request parameter overrides the current page path as the page
        // definition name.
        if(pageDefNameParam != null)
          pageDefName = pageDefNameParam;
        else
          pageDefName = getPath();
        String requestURL = PortletBindingUtil.getRequestURL();
        String contextPath = request.getContextPath();
        // Keeps the request URL up to the end of the context path. For example, with context path
        // "/app", everything through "/app" is kept, then
        // "/adfportlet?_adfp_page_def_name=...&_adfp_portlet_binding_id=..." is appended.
        int index=requestURL.indexOf(contextPath)+contextPath.length();
        StringBuffer iFrameUrl = new StringBuffer(requestURL.substring(0,index))
                         .append("/")
                         .append(fullPageMode ? ADFP_PORTLET_FULL_PAGE_SERVLET_NAME:
                                 ADFP_PORTLET_SERVLET_NAME)
                         .append(addURLParameters(ADFP_PAGE_DEF_NAME, encodeUTF(pageDefName).toString(),true))
                         .append(addURLParameters(ADFP_PORTLET_BINDING_ID, encodeUTF(portletBindingId).toString(),false));
         // use response.encodeURL to include necessary parameter needed
         // for url rewriting or URL rewriting/Session Tracking purpose.
         HttpServletResponse response =
           (HttpServletResponse)ADFContext.getCurrent().getEnvironment().getResponse();
        // encodeURL may add the session id when the session is tracked by URL rewriting.
        return new StringBuffer(response.encodeURL(iFrameUrl.toString()));
     }catch(Exception e){
        // Any failure, including having no current request or response, is logged and gives null.
        _LOG.severe(PortletBindingUtil.getErrorStack(e));
     }
     return null;
  }

  /**
   * Generate a URL for the full page portlet servlet using the passed in portletBindingId
   *
   * @param bindingId
   * @return
   */
  public static StringBuffer generateFullPageModeURL( String bindingId, boolean fullPageMode )
  {
    try
    {
      String requestURL = PortletBindingUtil.getRequestURL();      
      // After the two parameters from generatePortletServletURL, this adds
      // _adfp_full_Page_Mode=true and the current request URL as _adfp_back_url.
      StringBuffer fullModeUrl =
        PortletBindingUtil.generatePortletServletURL(bindingId, fullPageMode)
        .append(addURLParameters(PortletBindingUtil.ADFP_FULL_PAGE_MODE, "true", false))
        .append(addURLParameters(PortletBindingUtil.ADFP_BACK_URL,requestURL, false));
      return fullModeUrl;
    }
    catch( Exception e )
    {
        _LOG.severe(PortletBindingUtil.getErrorStack(e));      
    }
    return null;
  }
  
  /**
   * Create the query param name/value pair as to be 
   * added to the URL.
   *
   * @param paramName
   * @param value
   * @param first true indicates this is the first param so we should use a '?' at the start
   * @return
   */
    public static String addURLParameters(String paramName, String value, boolean first)
      {
    // first chooses "?" over "&". Neither the name nor the value is encoded here, so callers pass
    // encoded values. For example, ("a", "1", true) gives "?a=1".
    return  new StringBuffer()
        .append(first?"?":"&").append(paramName)
        .append("=").append(value) 
        .toString();
    }
    /**
     * encode a string with UTF
     * @param url
     * @return
     * @throws UnsupportedEncodingException
     */
   public static Object encodeUTF(String url) throws UnsupportedEncodingException{
     return HTTPUtils.encodeUTF(url);
   }
    /**
     * decode a string with UTF
     * @param url
     * @return
     * @throws UnsupportedEncodingException
     */
   public static Object decodeUTF(String url) throws UnsupportedEncodingException{
     return HTTPUtils.decodeUTF(url);
   }
    
    /**
     * Looks up the DCBindingContainer using pageDefName to find the destination
     * binding container to return the full definition name.
     * @param pageDefName
     * @return String - full definition name
     */
    public static String getFullPageDefinitionName(String pageDefName)
    {
        String fullDefName = null;
        // Null when the path is null or no binding container matches it.
        DCBindingContainer dcBindingCont = getBindingContainerByPath(pageDefName);
        if (dcBindingCont != null)
        {
            fullDefName = getFullPageDefinitionName(dcBindingCont);
        }
        return fullDefName;
    }
    
    
    /**
     * Get the fullDefName using the bindingContainer
     * @param bindingContainer
     * @return fullDefName
     */
    public static String getFullPageDefinitionName(DCBindingContainer bindingContainer) 
    {
        String fullDefName = null;
        
        if( bindingContainer != null )
        {
            // The full name comes from the container's definition, not from the path used to find
            // it.
            DCBindingContainerDef def = bindingContainer.getDef();
            fullDefName = def.getFullName();
            if ( _LOG.isFine() )
                _LOG.fine("ADFPortletServlet.getFullPageDefinitionName: target: " + fullDefName);  
        }
        
        return fullDefName;
    }
}

/*
 * Serves a portlet's markup as a standalone HTML page that calls back into its parent window, for
 * both GET and POST. Each request names a page definition and a portlet binding id; the servlet
 * resolves the PortletBinding from these and fails with an error page when none is found. On a
 * full-page mode change or a portlet form submit, it checks any requested mode against the
 * binding's available actions, refreshes the binding, applies the action result as a redirect or a
 * new mode and window state, commits the adapter and refreshes again. Unless a redirect was sent,
 * it writes the rendition's content with an HTML head, a body tag and, outside full-page mode,
 * script glue that routes events to parent.portletSubmit. Timing, URL tracking and error handling
 * wrap the whole flow in the outer process method.
 */
package oracle.adfinternal.view.faces.renderkit.html.portlet;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.model.portlet.binding.ADFPortletRendition;
import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.model.portlet.binding.PortletBindingException;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.model.utils.SimpleStringBuffer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.model.portlet.binding.ADFPActionResult;
import oracle.adfinternal.view.faces.util.nls.LocaleUtils;
import oracle.jbo.uicli.mom.JUMetaObjectManager;
import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.utils.EncoderUtils;

public class ADFPortletServlet extends HttpServlet {
  /**
   * Opening of the adfppSub script, which cancels the browser's own handling of the event and
   * passes the submit to parent.portletSubmit; process appends the quoted component id, faces form
   * id, client id and submit URL parameters as its first four arguments, then the script's own
   * arguments and FORMSUB_JS_CLOSE.
   */
  private final String FORMSUB_JS_START =
    "<script language=\"JavaScript1.1\">\n" + "<!-- Comment out script for old browsers\n\n" +
    " function adfppSub(e, targetEl, buttonName, urlParamsOnly)\n" + " {\n" +
    "    // ('portlet tag id, facesFormId, this form)\n" + "   adfpp_cancelEvent(e);\n" +
    "   return parent.portletSubmit(";

  /**
   * Closes adfppSub and the script block begun by FORMSUB_JS_START, so the two are only usable
   * together with the argument list between them.
   */
  private final String FORMSUB_JS_CLOSE =
    "    return false;\n" + " }\n\n//-->\n\n</script>";

  /**
   * Event handlers that all end in adfppSub: adfpp_clickSub passes the clicked element's name,
   * adfpp_linkSub walks up to the enclosing A element and passes an empty button name,
   * adfpp_formSub passes the name setSubName last stored in submittedButton, and
   * adfpp_handleLocationChange passes a url with urlParamsOnly true.
   */
  private final String CLICKSUB_JS =
    "<script language=\"JavaScript1.1\">\n" + "<!-- Comment out script for old browsers\n\n" +
    "var submittedButton = \"\";\n" + " function adfpp_getEventTarget(e)\n" + " {\n" +
    "    if (!e) var e = window.event; \n" + "    var targetEl; \n" +
    "    if (e.target) targetEl = e.target; \n" +
    "    else if (e.srcElement) targetEl = e.srcElement; \n" + "    return targetEl;\n" + " }\n" +
    " function adfpp_clickSub(e)\n" + " {\n" +
    "    var targetEl = adfpp_getEventTarget(e); \n" +
    "    return adfppSub(e,targetEl, targetEl.name, false);\n" + " }\n\n" +
    "function adfpp_cancelEvent(e)\n" + " {\n\n" + "  if (!e) var e = window.event;\n" +
    "if(e) {\n" + "  if (e.preventDefault)\n" + "  {\n" + "     e.preventDefault();\n" +
    "     e.stopPropagation();\n" + "  }\n" + "  else\n" + "  {\n" +
    "     e.returnValue = false;\n" + "     e.cancelBubble = true;\n" + "  }\n" + "}\n }" +

    " function adfpp_linkSub(e)\n" + " {\n" +
    "    var targetEl = adfpp_getEventTarget(e); \n" +
    "    while (targetEl != null && targetEl.tagName != 'A') targetEl = targetEl.parentNode;\n" +
    "    return adfppSub(e,targetEl, \"\", false);\n" + " }\n\n" +
    " function adfpp_formSub(e)\n" + " {\n" +
    "    if (!e) var e = window.event; \n" + "    var targetEl; \n" +
    "    if (!e) targetEl = this; \n" + "    else targetEl = adfpp_getEventTarget(e); \n" +
    "    return adfppSub(e,targetEl,submittedButton, false);\n" + " }\n\n" +
    "function setSubName(e)\n" + "{\n" + "    if (!e) var e = window.event;\n" +
    "    var targetEl;\n" + "    targetEl = adfpp_getEventTarget(e);\n" +
    "    submittedButton = targetEl.name;\n\n" + "}" +

    " function adfpp_handleLocationChange(url)\n" + " {\n" +
    "    return adfppSub(null,null, url, true);\n" + " }\n" + "//-->\n\n" + "</script>";

  /**
   * Takes the stylesheets over from the page that holds this one: asks the parent, then the
   * grandparent, for getFacesPageStyleSheet and adds each href, using createStyleSheet where the
   * browser has it and otherwise appending a LINK element to HEAD.
   */
  private final String STYLE_SHEET_INSERT =
    "<script>\n\n" + "  var _stySheets;\n" + "  if (parent.getFacesPageStyleSheet)\n" +
    "    _stySheets = parent.getFacesPageStyleSheet();\n" +
    "  else if (parent.parent.getFacesPageStyleSheet)\n" +
    "   _stySheets = parent.parent.getFacesPageStyleSheet();\n" + "  if (_stySheets)\n" + "  {\n" +
    "    for (var i = 0; i < _stySheets.length; i++)\n" + "    {\n" +
    "       if(document.createStyleSheet)\n" + "       {\n" +
    "         document.createStyleSheet(_stySheets[i].href);\n" + "       }\n" + "       else\n" +
    "       {\n" +
    "         var _styleLink = document.createElement(\"LINK\");\n" +
    "         _styleLink.setAttribute(\"REL\",\"stylesheet\");\n" +
    "         _styleLink.setAttribute(\"TYPE\",\"text/css\");\n" +
    "         _styleLink.setAttribute(\"HREF\",_stySheets[i].href);\n" +
    "         document.getElementsByTagName(\"HEAD\").item(0).appendChild(_styleLink);\n" +
    "       }" + "\n    }\n }" + "\n\n" + "</script>";

  /**
   * Printed right after the head in both the full-page and the embedded output.
   */
  private static String START_BODY_TAG =
    "<body style=\"background-color:transparent;background-image:url(none)\">"; // To make a portlet transparent - in case the skin
                                                                                                                     // has a background-color.

  private static String GENERIC_STYLE_SHEET = "adf/css/stylesheet.css";
  /**
   * Relative paths linked only in full-page mode, the generic sheet first and the portal sheet
   * after it.
   */
  private static String PORTAL_STYLE_SHEET = "adf/css/portal.css";
  /**
   * DOCTYPE with the DTD URL, used for the embedded page; the variant below without it is used in
   * full-page mode.
   */
  private static final String DOCTYPE_HTML =
    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\"" +
    " \"http://www.w3.org/TR/html4/loose.dtd\">";
  private static final String DOCTYPE_HTML_WO_DTD =
    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">";
  private static final String STYLE_SHEET_LINK =
    "<link rel=\"stylesheet\" charset=\"UTF-8\" type=\"text/css\" href=\"";

  private static final String META_TAG_CACHE =
    "<META HTTP-EQUIV=\"CACHE-CONTROL\" CONTENT=\"NO-CACHE\">";
  private static final String META_TAG_PRAGMA =
    "<meta http-equiv=\"pragma\" content=\"nocache\">";

  /**
   * Taken from PortletBindingUtil so this servlet reads the same request parameter names that
   * class defines.
   */
  public static String ADFP_FULL_PAGE_MODE = PortletBindingUtil.ADFP_FULL_PAGE_MODE;
  public static String ADFP_PORTLET_BINDING_ID = PortletBindingUtil.ADFP_PORTLET_BINDING_ID;
  public static String ADFP_PAGE_DEF_NAME = PortletBindingUtil.ADFP_PAGE_DEF_NAME;
  public static String ADFP_PORTLET_SERVLET_NAME = PortletBindingUtil.ADFP_PORTLET_SERVLET_NAME;

  // Back Url is the url that is used as a redirect target when an action
  //   returns the portlet to view mode from the full page mode.
  public static String ADFP_BACK_URL = PortletBindingUtil.ADFP_BACK_URL;

  //This value contains the next mode that the PortletServlet should set on the portlet
  // during full page mode.
  public static String ADFP_REQUESTED_MODE = "_adfp_requested_newmode";

  //Specifies the id of the component tag on the ADFPortlet that is passed to the parent's
  //   portletSubmit function.
  public static String ADFP_PORTLET_COMPONENT_ID = "_adfp_portlet_component_id";

  //Specifies the name of the faces form within the ADFPortlet to enclose submit characteristics.
  public static String ADFP_FACES_FORM_ID = "_adfp_faces_form_id";

  //Specifies whether the event on the ADFPortlet that caused the full page, was a form submit or
  //  non-form submit (an anchor click for example).
  public static String ADFP_PORTLET_FORM_SUBMIT = "_adfp_portlet_form_submit";

  // Servlet Metrics
  private static String SERVLET_SENSOR_GROUP =
    "/oracle/adfinternal/view/faces/renderkit/html/portlet/ADFPortletServlet";
  private static String SERVLET_TIMER_NAME = "process";
  private static String SERVLET_URL_NAME = "url";
  /**
   * Static, so one timer covers every request; process starts it on entry and stops it in finally.
   */
  private static Timer sServletTimer =
    Timer.createTimer(Level.INFO, SERVLET_SENSOR_GROUP, SERVLET_TIMER_NAME,
                      "ADFPortletServlet get or post process timer");
  /**
   * Records the URL of the request being processed, with its query string when there is one.
   */
  private static StateTracker sUrlState =
    StateTracker.createStateTracker(Level.INFO, SERVLET_SENSOR_GROUP, SERVLET_URL_NAME,
                                    (byte) 5, "",
                                    "ADFPortletServlet URL");

  private static final String CLASS_NAME = ADFPortletServlet.class.getName();

  private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();

  /**
   * Passed as is to getPortletRenditionForServlet when the page is rendered.
   */
  private static final int NEW_REQUEST_THRESHOLD = 3;

  public void init(ServletConfig config) throws ServletException {
    super.init(config);
  }

  public void destroy() {
    // Removes the definition factory for the portlet bindings namespace from the shared meta
    // object manager before the servlet is taken down.
    JUMetaObjectManager.getJUMom().removeDefinitionFactory("http://xmlns.oracle.com/portlet/bindings");
    super.destroy();
  }

  public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException,
                                                                                      ServletException {
    // POST and GET take the same path.
    process(request, response);
  }

  public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException,
                                                                                     ServletException {
    process(request, response);
  }

  /**
   * Renders into a StringWriter first, so nothing reaches the response until the inner process has
   * finished; if it throws, the partial buffer is dropped and an error page is written instead.
   */
  public void process(HttpServletRequest request,
                      HttpServletResponse response) throws IOException,
                                                           ServletException {
    try {
      sServletTimer.start();
      String reqUrl = request.getRequestURI();
      String queryString = request.getQueryString();
      // The query string is kept so the tracked URL tells apart requests to the same path.
      if (queryString != null) {
        reqUrl = reqUrl + "?" + queryString;
      }
      sUrlState.update(reqUrl);
      StringWriter sw = new StringWriter();
      PrintWriter pw = new PrintWriter(sw);
      boolean responseDone = process(pw, request, response);
      if (!responseDone) {
        PrintWriter out = response.getWriter();
        out.print(sw.getBuffer().toString());
        out.close();
      }
    } catch (Throwable e) {
      String displayMsg = PortletBindingUtil.getTranslatedString("PORTLET_UNAVAILABLE");
      String msg = e.getMessage();
      String detailMessage = PortletBindingUtil.getErrorStack(e);

      // The content type can only change while the response is uncommitted; after commit the error
      // markup is written with whatever headers were already sent.
      if (!response.isCommitted()) {
        response.setContentType("text/html; charset=utf-8");
      }
      PrintWriter out = response.getWriter();
      out.println("<html><body><pre>");
      out.println(displayMsg);
      // The user sees only the translated text; the exception message goes into the page source
      // inside an HTML comment, and the full stack goes only to the log.
      out.println("<!--" + escapeComment(msg) + "-->");
      out.println("</pre></body></html>");
      out.close();

      _LOG.severe(detailMessage);

      // Returning from the catch still runs the finally block, so the timer stops on both paths.
      return;
    } finally {
      sServletTimer.stop();
    }
  }

  // Writes the portlet page into the given buffer; returns whether the response is already complete.
  public boolean process(PrintWriter out,
                         HttpServletRequest request,
                         HttpServletResponse response) throws IOException,
                                                              ServletException,
                                                              Exception {
    final String METHOD_NAME = "process";

    // Default the request encoding to UTF-8
    if (request.getCharacterEncoding() == null) {
      request.setCharacterEncoding("UTF-8");
    }

    if (_LOG.isFine()) {
      _LOG.fine(CLASS_NAME, METHOD_NAME,
                "Request " + request.getRequestURI() + " Parameter Map " +
                request.getParameterMap());
    }

    // Both parameters are null when absent and otherwise pass through decodeUTF before being used
    // to look up the binding.
    String pageDefName = request.getParameter(ADFP_PAGE_DEF_NAME);
    if (pageDefName != null) {
      pageDefName = PortletBindingUtil.decodeUTF(pageDefName).toString();
    }

    String portletBindingId = request.getParameter(ADFP_PORTLET_BINDING_ID);
    if (portletBindingId != null) {
      portletBindingId = PortletBindingUtil.decodeUTF(portletBindingId).toString();
    }

    // get Portlet Binding Object
    PortletBinding pbinding = getPortletBinding(pageDefName, portletBindingId);
    // The exception is caught by the outer process, which turns it into the portlet-unavailable
    // page.
    if (pbinding == null) {
      String msg = PortletBindingUtil.getMessage("ADFPS_PORTLET_BINDING_ERR",
                                                 new String [] {
                                                 portletBindingId,
                                                 pageDefName });
      if (_LOG.isSevere()) {
        _LOG.severe(CLASS_NAME, METHOD_NAME, msg);
      }

      throw new Exception(msg);
    }

    // check if a full page request needs to be initiated
    String modeChange = request.getParameter(ADFP_FULL_PAGE_MODE);
    String portletFormSubmit = request.getParameter(ADFP_PORTLET_FORM_SUBMIT);
    boolean redirectIssued = false;

    // on a mode change or a portlet form submit, refresh the binding, process the action and commit
    if ((modeChange != null && modeChange.equals("true")) || (portletFormSubmit != null &&
                                                           portletFormSubmit.equals("true"))) {
      //first see if this is a setMode action
      String newMode = request.getParameter(ADFP_REQUESTED_MODE);
      // The requested mode is checked before the binding is refreshed; when the binding reports no
      // action list, allowModeChange stays false and any requested mode is refused.
      if (newMode != null) {
        List actionLst = pbinding.getAvailableActions(); // get actions from binding layer.
        boolean allowModeChange = false;
        // A non-numeric mode makes parseInt throw NumberFormatException, which also ends in the
        // error page.
        int mode = Integer.parseInt(newMode);
        if (actionLst != null) {
          allowModeChange = PortletActionSecurity.isPortletModeAllowed(actionLst, mode);
        }
        if (!allowModeChange) {
          StringBuffer msg =
            new StringBuffer(PortletBindingUtil.getMessage("PB_SET_MODE_ERR",
                                                           new Object [] {
                                                           newMode,
                                                           pbinding.getName() }));
          msg.append(", Please check the privileges before executing this operation");
          throw new PortletBindingException(msg.toString());
        }
      }

      // The first refresh runs before the new mode is set and before the action result is read.
      pbinding.refresh(1);

      if (newMode != null) {
        pbinding.setMode(Integer.parseInt(newMode));
      }

      if (pbinding.isPortletAction()) {
        ADFPActionResult result = pbinding.getPortletActionResult();

        // A redirect in the action result takes precedence over any mode or window state it
        // carries; the target is URL-encoded as UTF-8 before sendRedirect.
        if (result.getRedirect() != null) {
          redirectIssued = true;
          response.sendRedirect(EncoderUtils.encodeURL(result.getRedirect(), "UTF-8", false));
        } else if (result.getMode() == 1) {
          // returning to view mode: redirect to the back url if one was given on this host
          pbinding.setMode(result.getMode());
          pbinding.setWindowState(result.getWindowState());
          String baseUrl = request.getParameter(ADFP_BACK_URL);
          String reqURL = request.getRequestURL().toString();
          if (baseUrl != null && baseUrl.startsWith(reqURL.substring(0, reqURL.indexOf(request.getRequestURI())) + "/")) {
            redirectIssued = true;
            response.sendRedirect(EncoderUtils.encodeURL(baseUrl, "UTF-8", false));
          }
        } else {
          pbinding.setMode(result.getMode());
          pbinding.setWindowState(result.getWindowState());
        }
      }

      // Committed whether or not a redirect was sent, after all mode and window state changes have
      // been applied.
      ADFAdapter.commit();

      if (!redirectIssued) {
        // The second refresh runs only when the page is going to be rendered.
        pbinding.refresh(2);
      }
    }

    // When a redirect was sent, nothing is written to the buffer.
    if (!redirectIssued) // action redirect was not issued 
    {
      ADFPortletRendition portletRendition =
        pbinding.getPortletRenditionForServlet(NEW_REQUEST_THRESHOLD);
      String content = portletRendition.getContentString();
      // Replacing null with an empty string keeps print from writing the text "null" into the
      // page.
      if (content == null) {
        content = "";
      }

      String title = portletRendition.getTitle();
      // Content type and charset are set before the outer process calls getWriter, which is
      // required for the charset to take effect.
      setResponseAttributes(portletRendition, response);

      if (modeChange != null &&
          modeChange.equals("true")) // if full page mode transitioned out of a portlet view
      {
        // In full-page mode no submit scripts are written, so events in the content are not routed
        // through adfppSub to the parent.
        printHTMLHead(out, title, true);
        out.println(START_BODY_TAG);
        out.print(content);
      } 
      else {
        // Both ids come from the request and are escaped before being placed inside the quoted
        // script arguments.
        String componentId = request.getParameter(ADFP_PORTLET_COMPONENT_ID);
        String facesFormId = request.getParameter(ADFP_FACES_FORM_ID);
        setResponseAttributes(portletRendition, response);
        printHTMLHead(out, title, false);
        out.println(START_BODY_TAG);

        // Client id is the absolute value of the binding name's hash code as a decimal string, so
        // the same binding name always yields the same id.
        String pClientId = Integer.toString(Math.abs(pbinding.getName().hashCode()));
        String submitUrlParamsRaw = pbinding.getSubmitURLParameters();

        // Builds the portletSubmit call: for componentId "a'b" the argument becomes 'a\'b',
        // followed by the form id, client id and URL parameters in quotes, then targetEl,
        // buttonName and urlParamsOnly from adfppSub.
        StringBuffer formJavaScript =
          new StringBuffer(FORMSUB_JS_START).append("'").append(escapeJsString(componentId)).append("','").
          append(escapeJsString(facesFormId)).
          append("','").append(pClientId).append("','").append(submitUrlParamsRaw).append("',").
          append("targetEl, buttonName, urlParamsOnly);\n").append(FORMSUB_JS_CLOSE);
        out.println(formJavaScript);
        out.println(CLICKSUB_JS);

        // push out the content
        out.print(content);
      }
      // Closes the document in both branches.
      out.println("</body>");
      out.println("</html>");
    }

    // Reaching this return yields false, so the outer process writes the buffered page.
    return false;
  }

  // Escapes markup characters so a value cannot close an HTML comment.
  private static String escapeComment(String value) {
    // Null passes through unchanged; otherwise "a>b" becomes "a&gt;b".
    return value == null ? null : value.replace("<", "&lt;").replace(">", "&gt;");
  }

  // Escapes a request value for use inside a single-quoted JavaScript string in a script block.
  private static String escapeJsString(String value) {
    if (value == null) {
      return null;
    }
    // Backslash and both quote marks are escaped so the value cannot end the string literal; < and
    // > become hex escapes so "</script>" turns into "\x3C/script\x3E" and cannot close the script
    // block; raw line breaks become \n and \r since they would end a JavaScript string.
    StringBuffer escaped = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': escaped.append("\\\\"); break;
        case '\'': escaped.append("\\'"); break;
        case '"': escaped.append("\\\""); break;
        case '<': escaped.append("\\x3C"); break;
        case '>': escaped.append("\\x3E"); break;
        case '\n': escaped.append("\\n"); break;
        case '\r': escaped.append("\\r"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  private void setResponseAttributes(ADFPortletRendition portletRendition,
                                     HttpServletResponse response) {
    // Falls back to text/html and UTF-8 when the rendition supplies no content type or charset.
    String contentType =
      portletRendition.getContentType() == null ? "text/html" : portletRendition.getContentType();
    String charSet =
      portletRendition.getCharset() == null ? "UTF-8" : portletRendition.getCharset();
    response.setContentType(contentType);
    response.setCharacterEncoding(charSet);
  }


  /**
   * Looks up the binding container by page definition path, finds the executable binding by id
   * inside it and takes that object's adaptee property as the PortletBinding; returns null when no
   * container is found for the path.
   */
  private PortletBinding getPortletBinding(String pageDefName,
                                           String portletBindingId) {
    PortletBinding portletBinding = null;

    // get binding container using the page definition name as the path
    DCBindingContainer dcBindingCont =
      PortletBindingUtil.getBindingContainerByPath(pageDefName);
    if (dcBindingCont != null) {
      // Note portletBindingId is relative to the pageDef BindingContainer.
      Object portletBindingAdapter = dcBindingCont.findExecutableBinding(portletBindingId);
      portletBinding =
          (PortletBinding)DCUtil.findSpelObject(portletBindingAdapter, "adaptee",
                                                false);

      if (_LOG.isFine()) {
        _LOG.fine(new SimpleStringBuffer().append("ADFPortletServlet.getPortletBinding ").append("PortletBindings for PortletBindingId=[").
                  append(portletBindingId).append("] and PageDef Name=[").append(pageDefName).
                  append("] is ").append(portletBinding == null ? null : portletBinding.getName()).toString());
      }
    }
    return portletBinding;
  }

  /**
   * Resolves the binding container the same way and returns the full name of its definition, or
   * null when no container is found.
   */
  private String getFullPageDefinitionName(String pageDefName) {
    String fullDefName = null;

    // get binding container using the page definition name as the path
    DCBindingContainer dcBindingCont =
      PortletBindingUtil.getBindingContainerByPath(pageDefName);
    if (dcBindingCont != null) {
      DCBindingContainerDef def = dcBindingCont.getDef();
      fullDefName = def.getFullName();
      if (_LOG.isFine()) {
        _LOG.fine("ADFPortletServlet.getFullPageDefinitionName: target: " +
                  fullDefName);
      }
    }
    return fullDefName;
  }

  /**
   * The full flag picks the DOCTYPE variant, whether the meta tags method is called and whether
   * fixed stylesheet links or the parent's stylesheets are used.
   */
  private void printHTMLHead(PrintWriter out, String title, boolean full) {
    if (full) {
      out.println(DOCTYPE_HTML_WO_DTD);
    } else {
      out.println(DOCTYPE_HTML);
    }
    // These defaults stay in force if reading the request locale throws; the exception is logged
    // and the head is still written.
    String lang = "en-US";
    String direction = "\"ltr\"";  // Default to LTR
    try {
      Locale locale =
        ADFContext.getCurrent().getEnvironment().getRequestLocale();
      int dir = LocaleUtils.getReadingDirectionForLocale(locale);
      // A reading direction of 1 maps to ltr and any other value to rtl.
      direction =
          (dir == 1) ? "\"ltr\"" : "\"rtl\"";
      if (locale != null) {
        // Locale form fr_CA becomes the language tag fr-CA.
        lang = locale.toString().replace('_', '-');
      }
    } catch (Exception e) {
      _LOG.severe(PortletBindingUtil.getErrorStack(e));
    }
    StringBuffer header_start =
      new StringBuffer().append("<html dir=").append(direction).append(" lang=\"").
      append(lang).append("\" >");
    out.println(header_start);
    out.println("<head>");
    if (!full) {
      printMETATags(out);
    }
    out.println("<title>");
    // The rendition's title is written as given.
    out.println(title);
    out.println("</title>");

    if (full) {
      printHTMLStyleSheet(out, GENERIC_STYLE_SHEET);
      printHTMLStyleSheet(out, PORTAL_STYLE_SHEET);
    } else {
      // take the stylesheets over from the parent page
      out.println(STYLE_SHEET_INSERT);
    }

    out.println("</head>");
  }


  private void printHTMLStyleSheet(PrintWriter out, String styleSheet) {
    // Emits, for example, a link tag whose href is adf/css/portal.css, resolved relative to the
    // page URL.
    out.println(STYLE_SHEET_LINK + styleSheet + "\" />");
  }

  private void printMETATags(PrintWriter out) {
  }
}

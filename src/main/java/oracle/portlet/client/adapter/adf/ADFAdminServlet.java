/*
 * Serves an HTML form for defining an external application and, when that form is posted back,
 * passes its fields to ADFExternalAppAdapter.createApplication. Because service is overridden
 * without calling the superclass, the container never reaches doGet or doPost. A request with
 * event=addExtApp goes to process, and any other request renders the form. The form carries a
 * random token stored in the session, and eventCreateExternalApp accepts only a POST whose token
 * parameter equals that session value.
 */
package oracle.portlet.client.adapter.adf;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.UUID;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpUtils;

import oracle.portlet.client.adapter.adf.extapp.ADFExternalAppAdapter;
import oracle.portlet.client.extapp.ExternalAppAdapter;

public class ADFAdminServlet
    extends HttpServlet
{

  // Form parameter static variables
  public static final String  EXTAPP_FORM      = "extapp_form";
  /**
   * These request parameter names are shared by the form writer and the handler, so renaming one
   * changes both sides.
   */
  public static final String  EXT_APP_ID       = "extapp_id";
  public static final String  EXT_APP_NAME     = "extapp_name";
  public static final String  EXT_APP_URL      = "extapp_url";
  public static final String  EXT_APP_AUTH_TYPE= "extapp_atype";
  public static final String  EXT_APP_USER_FIELD_NAME= "extapp_ufldname";
  public static final String  EXT_APP_PWD_FIELD_NAME= "extapp_pfldname";
  /**
   * Names both the session attribute and the hidden form field, and the two values must match for
   * a create to be accepted.
   */
  public static final String  EXT_APP_TOKEN    = "extapp_token";

  public void init(ServletConfig config)
      throws ServletException
  {
    super.init(config);
  }

  public void destroy()
  {}

  public void doPost(HttpServletRequest req ,
                     HttpServletResponse res)
      throws IOException, ServletException
  {
    process(req, res);
  }

  public void doGet(HttpServletRequest req ,
                    HttpServletResponse res)
      throws IOException, ServletException
  {
    process(req, res);
  }

  /**
   * Exceptions are printed to standard error and are not passed on to the container.
   */
  protected void service(HttpServletRequest req, HttpServletResponse res)
  {
    try {
      String eventname = req.getParameter("event");
      if( eventname != null && eventname.equals("addExtApp")) {
        process(req, res);
      }
      else {
        pageExtApp(res.getWriter(),req);
      }
    } catch(Exception e) {
      e.printStackTrace();
    }
  }

  public void process(HttpServletRequest req ,
                      HttpServletResponse res)
      throws IOException, ServletException
  {
    // A successful create writes a short text reply unless the response is already committed. Any
    // failure, including a rejected token, writes a small HTML error page.
    try {
      eventCreateExternalApp(req);
      if (!res.isCommitted())
      {
      res.setContentType("text/html; charset=utf-8");
      PrintWriter pw = res.getWriter();
      pw.println("Created fine");
      pw.close();
      }
    } catch(Exception e) {
      e.printStackTrace();
      if (!res.isCommitted())
      res.setContentType("text/html; charset=utf-8");
      PrintWriter pw = res.getWriter();
      pw.println("<html><body><pre>");
      pw.println("External application could not be created");
      pw.println("</pre></body></html>");
      pw.close();
    }
  }

  private void head(String title, PrintWriter out)
  {
    out.println("<html>");
    out.println("<head>");
    out.println("<title>ADF Portlets / ADF Admin / " + title + "</title>");
    out.println("<hr><br>");
    out.println("</head>");
  }

  private void pageExtApp(PrintWriter out, HttpServletRequest req)
  {
    // Creates a session if needed and keeps one token per session, so reloading the form reuses
    // the same token.
    HttpSession session = req.getSession(true);
    if (session.getAttribute(EXT_APP_TOKEN) == null)
      session.setAttribute(EXT_APP_TOKEN, UUID.randomUUID().toString());
    String title = new String("External Application");
    head(title, out);
    out.println("<table border=\"1\">");
    // The form posts back to this same URL, rebuilt from the request, with event=addExtApp so that
    // service routes it to process.
    out.println("<form method=\"POST\" action=\"" + HttpUtils.getRequestURL(req) + "\">");
    out.println("<input type=\"hidden\" name=\"page\"   value=\"extapp\">");
    outputFormInput(out,"Application Id" ,"text", EXT_APP_ID, 80, "");
    outputFormInput(out,"Application Name" ,"text", EXT_APP_NAME, 80, "");
    outputFormInput(out,"Application URL"  ,"text", EXT_APP_URL, 80, "");
    outputFormInput(out,"Authentication Type"  ,"text", EXT_APP_AUTH_TYPE, 80, "");
    outputFormInput(out,"User Field Name"  ,"text", EXT_APP_USER_FIELD_NAME, 80, "");
    outputFormInput(out,"Password Field Name" ,"text", EXT_APP_PWD_FIELD_NAME, 80, "");
    out.println("</table>");
    out.println("<input type=\"hidden\" name=\"event\" value=\"addExtApp\">");
    out.println("<input type=\"hidden\" name=\"" + EXT_APP_TOKEN + "\" value=\"" + session.getAttribute(EXT_APP_TOKEN) + "\">");
    out.println("<input type=\"submit\" name=\"submit\" value=\"OK\">");
    out.println("</form>");
  }

  /**
   * Writes one table row with a label cell and an input field. The arguments are concatenated into
   * the markup as given.
   */
  private void outputFormInput(PrintWriter out,
                               String name,
                               String type,
                               String fnam,
                               int size,
                               String dflt) {
    out.println("<tr><td bgcolor=\"lightblue\">" + name + "</td><td><input type=\"" + type + "\""
        + " name=\"" + fnam + "\""
        + " size=\"" + size + "\""
        + " value=\"" + dflt + "\""
        + ">"
        + "</td></tr>");
  }

  /**
   * Anything other than a POST from a session whose token equals the posted one is rejected with
   * ServletException. getSession(false) is used so the check never creates a session. Parameters
   * missing from the request arrive as null and are passed on unchanged.
   */
  private void eventCreateExternalApp(HttpServletRequest request)
      throws Exception
  {
    try {
      // only this session's form, posted back, creates an application
      HttpSession session = request.getSession(false);
      Object token = session == null ? null : session.getAttribute(EXT_APP_TOKEN);
      if (!"POST".equals(request.getMethod()) || token == null || !token.equals(request.getParameter(EXT_APP_TOKEN)))
        throw new ServletException("The request does not come from this session's form");
      String appId            =  request.getParameter(EXT_APP_ID);
      String applicationName  =  request.getParameter(EXT_APP_NAME);
      String applicationUrl   =  request.getParameter(EXT_APP_URL);
      String authenticateType =  request.getParameter(EXT_APP_AUTH_TYPE);
      String userFieldName    =  request.getParameter(EXT_APP_USER_FIELD_NAME);
      String pwdFieldName     =  request.getParameter(EXT_APP_PWD_FIELD_NAME);

      ExternalAppAdapter extAppAdapter = new ADFExternalAppAdapter();
      extAppAdapter.createApplication( appId, applicationName, applicationUrl,
                                          authenticateType,userFieldName,pwdFieldName);
    }
    catch(Exception e) {
      // The exception is printed here and rethrown, so process prints it again and then writes the
      // error page.
      e.printStackTrace();
      throw e;
    }
  }

}

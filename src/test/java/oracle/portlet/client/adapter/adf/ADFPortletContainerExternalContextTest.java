/*
 * Builds fake HttpServletRequests from name/value pairs, makes each one the request of a current
 * ADF context, and asks a new ADFPortletContainerExternalContext which request it hands to the
 * container. The cases cover four paths. The filtering wrapper strips the field prefix and keeps
 * only the submitted portlet's fields, and it qualifies parameters parsed from a link URL. The
 * blocking wrapper hides Faces event parameters on a form post, and a plain request passes through
 * as it is. The context is removed in a finally block, so each case starts with none.
 */
package oracle.portlet.client.adapter.adf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;

import org.junit.Test;

/**
 * The request the container sees through ADFPortletContainerExternalContext: the filtering wrapper
 * when the markup filter's "_adfp_use_portlet_request_wrapper" field is exactly "true", the
 * blocking wrapper on a Faces form post, else the request itself.
 */
public class ADFPortletContainerExternalContextTest
{
  /** The request the external context built over a request with these parameters gives the container. */
  private static HttpServletRequest seen(String... params) throws Exception
  {
    return seen(request(params));
  }

  private static HttpServletRequest request(String... params)
  {
    // LinkedHashMap keeps first-seen order, so the listed names follow the order of the pairs. A
    // repeated name appends to its array, so ("tab","2","tab","3") stores tab -> {"2","3"}.
    final Map values = new LinkedHashMap();
    // params must hold name, value pairs, so its length is expected to be even.
    for (int i = 0; i < params.length; i += 2)
    {
      String[] old = (String[])values.get(params[i]);
      List l = new ArrayList();
      if (old != null)
        Collections.addAll(l, old);
      l.add(params[i + 1]);
      values.put(params[i], l.toArray(new String[0]));
    }
    HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(
      HttpServletRequest.class.getClassLoader(), new Class[] { HttpServletRequest.class },
      new InvocationHandler()
      {
        public Object invoke(Object proxy, Method m, Object[] args)
        {
          String n = m.getName();
          if (n.equals("getParameterValues"))
            return values.get(args[0]);
          // Gives the first value of the array, as a servlet request does.
          if (n.equals("getParameter"))
            return values.containsKey(args[0]) ? ((String[])values.get(args[0]))[0] : null;
          if (n.equals("getParameterNames"))
            return Collections.enumeration(values.keySet());
          if (n.equals("getLocale"))
            return Locale.ENGLISH;
          if (n.equals("hashCode"))
            return Integer.valueOf(System.identityHashCode(proxy));
          if (n.equals("equals"))
            return Boolean.valueOf(proxy == args[0]);
          // Every other method, getAttribute included, answers null.
          return null;
        }
      });
    return request;
  }

  private static HttpServletRequest seen(HttpServletRequest request) throws Exception
  {
    // The request is the only argument given to the ADF context; the others are null.
    ADFContext context = new ADFContext(null, request, null, null);
    context.setAsCurrent();
    try
    {
      ADFPortletContainerExternalConfig config = new ADFPortletContainerExternalConfig();
      // The request reaches the external context only through the current ADF context, so it must
      // be built while the context set above is current.
      return new ADFPortletContainerExternalContext(config, null, Locale.ENGLISH).getRequest();
    }
    finally
    {
      context.removeAsCurrent();
    }
  }

  private static List names(HttpServletRequest request)
  {
    // Lists the names in the order the request's enumeration gives them.
    return Collections.list(request.getParameterNames());
  }

  @Test
  public void submittedPortletSeesOnlyItsOwnAndUnqualifiedFieldsWithoutThePrefix() throws Exception
  {
    // Portlet 7 is marked as submitted and portlet 8 is not, so fields under __adfpfp8. are
    // dropped. Names under "_adfp_portlet_field_" lose that prefix, so "_adfp_portlet_field_plain"
    // is seen as "plain".
    HttpServletRequest r = seen("_adfp_use_portlet_request_wrapper", "true",
                                "_adfp_submitted_portlet.8", "false",
                                "_adfp_submitted_portlet.7", "true",
                                "_adfp_submitted_form.7", "f0",
                                "_adfp_portlet_field___adfpfp7.color", "red",
                                "_adfp_portlet_field___adfpfp8.color", "green",
                                "_adfp_portlet_field_plain", "x",
                                "source", "pc1");
    assertEquals(java.util.Arrays.asList(new String[] { "__adfpfp7.color", "plain" }), names(r));
    assertEquals("red", r.getParameter("__adfpfp7.color"));
    assertNull(r.getParameter("__adfpfp8.color"));
    assertNull(r.getParameterValues("__adfpfp8.color"));
    assertEquals("x", r.getParameter("plain"));
    // names outside the field prefix are hidden, the marker included
    assertNull(r.getParameter("source"));
    // The marker and the control fields are not under the field prefix, so they are hidden as
    // well.
    assertNull(r.getParameter("_adfp_submitted_portlet.7"));
  }

  @Test
  public void withoutSubmittedPortletEveryQualifiedFieldPasses() throws Exception
  {
    // No portlet is marked "true", so the fields of every portlet are kept.
    HttpServletRequest r = seen("_adfp_use_portlet_request_wrapper", "true",
                                "_adfp_submitted_portlet.7", "false",
                                "_adfp_portlet_field___adfpfp7.color", "red",
                                "_adfp_portlet_field___adfpfp8.color", "green");
    assertEquals(java.util.Arrays.asList(new String[] { "__adfpfp7.color", "__adfpfp8.color" }), names(r));
    assertEquals("green", r.getParameter("__adfpfp8.color"));
  }

  @Test
  public void linkUrlParametersAreQualifiedAndReadableOnceNamesWereListed() throws Exception
  {
    HttpServletRequest r = seen("_adfp_use_portlet_request_wrapper", "true",
                                "_adfp_submitted_portlet.7", "true",
                                "_adfp_portlet_field_link_url", "http://h/p?tab=2&q=a%20b&flag");
    // The link URL's query is read only once the names have been listed, so the parameter is null
    // here. After listing, each query name carries the submitted portlet's prefix, %20 decodes to
    // a space, and a name with no '=' has the empty string as its value.
    assertNull(r.getParameter("__adfpfp7.q"));
    assertEquals(java.util.Arrays.asList(new String[] { "__adfpfp7.tab", "__adfpfp7.q", "__adfpfp7.flag" }),
                 names(r));
    assertEquals("a b", r.getParameter("__adfpfp7.q"));
    assertArrayEquals(new String[] { "2" }, r.getParameterValues("__adfpfp7.tab"));
    assertEquals("", r.getParameter("__adfpfp7.flag"));

    // a repeated name keeps all its values, however often the names are listed
    r = seen("_adfp_use_portlet_request_wrapper", "true",
             "_adfp_submitted_portlet.7", "true",
             "_adfp_portlet_field_link_url", "http://h/p?tab=2&tab=3");
    // Listing twice checks that reading the URL again neither duplicates nor drops the values of
    // tab.
    names(r);
    names(r);
    assertArrayEquals(new String[] { "2", "3" }, r.getParameterValues("__adfpfp7.tab"));

    // a bare "=" fails the split; the names found before it are still given
    r = seen("_adfp_use_portlet_request_wrapper", "true",
             "_adfp_submitted_portlet.7", "true",
             "_adfp_portlet_field_link_url", "http://h/p?tab=2&=");
    // In "tab=2&=" the empty pair stops the parse after tab, and tab is still listed.
    assertEquals(java.util.Arrays.asList(new String[] { "__adfpfp7.tab" }), names(r));
  }

  @Test
  public void facesFormPostHidesOnlyTheFacesEventParameters() throws Exception
  {
    // "TRUE" is not "true": the filtering wrapper is not used
    HttpServletRequest r = seen("_adfp_use_portlet_request_wrapper", "TRUE",
                                "oracle.adf.faces.FORM", "f1", "source", "pc1", "event", "update",
                                "partial", "true", "Source", "kept", "color", "red");
    // Names are matched case-sensitively, so "Source" is kept while "source" is hidden. The marker
    // stays visible because it is not a Faces event parameter.
    assertEquals(java.util.Arrays.asList(new String[] { "_adfp_use_portlet_request_wrapper", "Source", "color" }),
                 names(r));
    assertNull(r.getParameter("source"));
    assertNull(r.getParameterValues("oracle.adf.faces.FORM"));
    assertEquals("red", r.getParameter("color"));
  }

  @Test
  public void plainRequestIsGivenAsItIs() throws Exception
  {
    HttpServletRequest request = request("source", "pc1", "color", "red");
    // With neither the marker nor a Faces form field, the very same request object is returned
    // rather than a wrapper.
    assertSame(request, seen(request));
  }
}

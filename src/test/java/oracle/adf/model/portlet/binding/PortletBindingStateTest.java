/*
 * Tests PortletBinding's error state and its servlet request counter. setUp writes two portlet
 * instance documents into a new temporary metadata store folder and points oracle.mds.store at it.
 * It then makes an ADFContext current with proxy request and response objects, and tearDown
 * reverses both steps. Each test builds a binding directly with only a name and an instance id,
 * calls rendition and phase methods in a fixed order, and checks which rendition or fixed answer
 * each call gives.
 */
package oracle.adf.model.portlet.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * PortletBinding's error state (kept until the model phase runs again; fixed answers and the error
 * rendition meanwhile) and its servlet request counter, on the container stand-in with portlet
 * instances of the example producer in a metadata store folder of the test's own.
 */
public class PortletBindingStateTest
{
  /**
   * The producer class named in each instance document that setUp writes.
   */
  private static final String PRODUCER = "oracle.portlet.client.containerimpl.producer.DemoProducer";

  /**
   * Previous value of oracle.mds.store; null means the property was unset, so tearDown clears it
   * instead of setting it.
   */
  private String mOldStore;
  private ADFContext mContext;

  @Before
  public void setUp() throws Exception
  {
    // The nanoTime suffix gives each run its own folder, so instance files from an earlier run
    // cannot leak in.
    File store = new File(System.getProperty("java.io.tmpdir"), "portletbindingstatetest-" + System.nanoTime());
    new File(store, "portlets").mkdirs();
    // Instance "ok" points at the colorForm portlet, whose markup the counter test looks for;
    // "failing" is the instance that the error tests expect to throw.
    instance(store, "ok", "colorForm");
    instance(store, "failing", "failing");
    mOldStore = System.setProperty("oracle.mds.store", store.getPath());

    mContext = new ADFContext(null, (HttpServletRequest)fake(HttpServletRequest.class),
                              (HttpServletResponse)fake(HttpServletResponse.class),
                              new ADFConfig(getClass().getClassLoader()));
    // The binding finds the request through the current ADFContext, so the context must be current
    // before any test calls it.
    mContext.setAsCurrent();
  }

  @After
  public void tearDown()
  {
    mContext.removeAsCurrent();
    if (mOldStore == null)
      System.clearProperty("oracle.mds.store");
    else
      System.setProperty("oracle.mds.store", mOldStore);
  }

  /**
   * Writes portlets/<id>.xml into the store folder with the given producer portlet handle.
   */
  private static void instance(File store, String id, String handle) throws Exception
  {
    FileOutputStream out = new FileOutputStream(new File(store, "portlets/" + id + ".xml"));
    out.write(("<portletInstance id='" + id + "' producer='" + PRODUCER + "' portlet='" + handle + "'/>")
              .getBytes("UTF-8"));
    out.close();
  }

  /** Request, response and session enough for the binding's URL building and the scopes. */
  private static Object fake(final Class type)
  {
    // Each proxy has its own attribute map, and each getSession call creates a new session proxy
    // with an empty map.
    final Map attributes = new HashMap();
    return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler()
    {
      public Object invoke(Object proxy, Method m, Object[] args)
      {
        String n = m.getName();
        if (n.equals("getSession"))
          return fake(HttpSession.class);
        if (n.equals("getAttribute"))
          return attributes.get(args[0]);
        if (n.equals("setAttribute"))
          return attributes.put(args[0], args[1]);
        // Fixed URL pieces so the binding can build URLs without a real server.
        if (n.equals("getRequestURL"))
          return new StringBuffer("http://127.0.0.1/app/faces/page.jsp");
        if (n.equals("getRequestURI"))
          return "/app/faces/page.jsp";
        if (n.equals("getContextPath"))
          return "/app";
        if (n.equals("getServletPath"))
          return "/page.jsp";
        // encodeURL returns the URL unchanged.
        if (n.equals("encodeURL"))
          return args[0];
        if (n.equals("getLocale"))
          return Locale.ENGLISH;
        if (n.equals("getParameterNames"))
          return java.util.Collections.enumeration(java.util.Collections.EMPTY_LIST);
        // Identity-based hashCode and equals let the proxies work as map keys; any method not
        // handled above returns null.
        if (n.equals("hashCode"))
          return Integer.valueOf(System.identityHashCode(proxy));
        if (n.equals("equals"))
          return Boolean.valueOf(proxy == args[0]);
        return null;
      }
    });
  }

  /**
   * A binding with no container, named p_<instance> and pointing at the given instance id.
   */
  private static PortletBinding binding(String instance)
  {
    PortletBinding b = new PortletBinding();
    b.setName("p_" + instance);
    b.setPortletInstance(instance);
    return b;
  }

  @Test
  public void producerFailureKeepsErrorStateAndErrorRenditionUntilModelPhaseRunsAgain() throws Exception
  {
    PortletBinding b = binding("failing");
    try
    {
      // The first rendition call reaches the producer and throws; the exception message is the
      // very String kept as the error message.
      b.getPortletRendition();
      fail("no exception");
    }
    catch (PortletBindingException e)
    {
      assertSame(b.getErrorMsg(), e.getMessage());
    }
    assertTrue(b.isErrorState());
    String message = b.getErrorMsg();

    // meanwhile: the error rendition and fixed answers, no portlet calls
    ADFPortletRendition r = b.getPortletRendition();
    assertTrue(r.getContentString(), r.getContentString().startsWith("<span class=\"xc\">Portlet unavailable</span><!--"));
    assertTrue(r.getContentString().contains(message));
    assertEquals("Error", r.getTitle());
    // While in error state, mode and window state are 1, the name is empty, and the action result
    // has no redirect.
    assertEquals(1, b.getMode());
    assertEquals(1, b.getWindowState());
    assertEquals("", b.getPortletName());
    assertFalse(b.isPortletAction());
    assertNull(b.getPortletActionResult().getRedirect());
    assertEquals(1, b.getPortletActionResult().getMode());
    b.setMode(4);
    // setMode(4) does not leave the error state: the same message object remains.
    assertSame(message, b.getErrorMsg());

    // the model phase clears it; the failure comes back on the next rendition
    b.refresh(1);
    assertFalse(b.isErrorState());
    assertNull(b.getErrorMsg());
    try
    {
      b.getPortletRendition();
      fail("no exception");
    }
    catch (PortletBindingException e)
    {
      assertTrue(b.isErrorState());
    }
  }

  @Test
  public void unknownInstanceGivesErrorStateNamingIt() throws Exception
  {
    PortletBinding b = binding("nosuch");
    try
    {
      b.getPortletRendition();
      fail("no exception");
    }
    catch (PortletBindingException e)
    {
      assertTrue(b.isErrorState());
      assertTrue(b.getErrorMsg(), b.getErrorMsg().contains("nosuch"));
      // After the failure, a second rendition call returns the error markup instead of throwing.
      assertTrue(b.getPortletRendition().getContentString().contains("Portlet unavailable"));
    }
  }

  @Test
  public void servletCounterReusesRenditionUpToThresholdThenRebuilds() throws Exception
  {
    // the page's request ran both phases and took the rendition; the iframe's requests follow
    PortletBinding b = binding("ok");
    // Phases 1 and 2 run first, as the page's own request does, before the rendition is taken.
    b.refresh(1);
    b.refresh(2);
    ADFPortletRendition first = b.getPortletRendition();
    assertTrue(first.getContentString(), first.getContentString().contains("demo-color"));
    // Trace with threshold 3: servlet calls one, two and three return the page's rendition; call
    // four builds a new one, and call five returns that new one again, so the count restarts after
    // each rebuild.
    assertSame(first, b.getPortletRenditionForServlet(3));
    assertSame(first, b.getPortletRenditionForServlet(3));
    assertSame(first, b.getPortletRenditionForServlet(3));
    ADFPortletRendition fourth = b.getPortletRenditionForServlet(3);
    assertNotSame(first, fourth);
    assertSame(fourth, b.getPortletRenditionForServlet(3));

    // threshold 0: a new rendition on every call
    assertNotSame(b.getPortletRenditionForServlet(0), b.getPortletRenditionForServlet(0));
  }
}

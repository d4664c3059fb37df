/*
 * Builds a temporary file store with two customisation classes and a base portlet document, points
 * the "oracle.mds.store" system property at it, then drives the portlet container through faked
 * servlet requests. Each simulated request gets a proxy session and request wrapped in an ADF
 * context that is set as current, initialises ADFAdapter, runs the portlet, and removes the
 * context in a finally block. personalise submits and commits a greeting, and greeting renders the
 * portlet and cuts the greeting text out of the markup. The store property is process-wide, so it
 * is saved when the test is created and restored after it.
 */
package oracle.portlet.client.adapter.adf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.RunnablePortlet;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * J13: the container reads a portlet's preferences through the customisation layers ADFAdapter
 * resolves from the store's customisation classes (site, then user): a personalised greeting is
 * stored in the last layer that has a value and seen only where that layer applies.
 */
public class ADFAdapterCustomisationTest
{
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  /**
   * Read at construction, before the test changes it, so restoreStore can put back the earlier
   * value or clear the property if there was none.
   */
  private String mOldStore = System.getProperty("oracle.mds.store");
  /**
   * One fake servlet context serves every request of a test, while each request gets its own
   * session.
   */
  private ServletContext mApplication = (ServletContext)fake(ServletContext.class, null, null, null);
  private ADFConfig mConfig = new ADFConfig(getClass().getClassLoader());

  @After
  public void restoreStore()
  {
    if (mOldStore == null)
      System.clearProperty("oracle.mds.store");
    else
      System.setProperty("oracle.mds.store", mOldStore);
  }

  @Test
  public void personalisationLandsInTheLastValuedLayer() throws Exception
  {
    File store = mFolder.newFolder("mds");
    // The classes are listed site first, then user; the assertions below depend on this order.
    write(new File(store, "mds-config.xml"), "<mds-config><cust-config>" +
          "<customization-class name='oracle.mds.cust.SiteCC'/><customization-class name='oracle.mds.cust.UserCC'/>" +
          "</cust-config></mds-config>");
    File base = new File(store, "portlets/p.xml");
    write(base, "<portletInstance id='p' portlet='colorForm' producer=" +
          "'oracle.portlet.client.containerimpl.producer.DemoProducer'><preference name='greeting' value='Base'/>" +
          "</portletInstance>");
    // Set after the files are written and before the first request, so the container opens a store
    // that already holds them.
    System.setProperty("oracle.mds.store", store.getPath());

    // The order matters: alice is read between the user save and the site save, so she still sees
    // the base value. After the site save, scott still sees his own greeting while alice sees the
    // site one.
    personalise("scott", "Hi scott");
    assertEquals("Base", greeting("alice"));
    personalise(null, "Hi all");

    assertEquals("Hi scott", greeting("scott"));
    assertEquals("Hi all", greeting("alice"));
    // Each saved value lands in its own document, under cust/user/scott and cust/site/site, and
    // the base document still holds 'Base'.
    assertTrue(new File(store, "portlets/cust/user/scott/p.xml").isFile());
    assertTrue(new File(store, "portlets/cust/site/site/p.xml").isFile());
    assertTrue(new String(Files.readAllBytes(base.toPath()), "UTF-8").contains("'Base'"));
  }

  /** One request of a user (null: anonymous) that saves a greeting in personalize mode, then commits. */
  private void personalise(String user, String greeting) throws Exception
  {
    Map params = new HashMap();
    // The portlet is marked as submitted, and the greeting value and the save button are sent
    // under the "__adfpfp1." field prefix.
    params.put("_adfp_submitted_portlet.1", "true");
    params.put("__adfpfp1.greeting", greeting);
    params.put("__adfpfp1.save", "Save");
    ADFContext context = request(user, params);
    try
    {
      RunnablePortlet runnable = runnable();
      runnable.setMode(3);
      runnable.processAction();
      // The commit runs inside the try, while this request's context is still current.
      ADFAdapter.commit();
    }
    finally
    {
      // Runs even when the action throws, so the next request never finds this context still
      // current.
      context.removeAsCurrent();
    }
  }

  /** The greeting a user's view of the portlet shows. */
  private String greeting(String user) throws Exception
  {
    ADFContext context = request(user, new HashMap());
    try
    {
      String markup = runnable().getRendition().getContentString();
      // 15 is the length of demo-greeting"> so start points just past the closing '>', and the
      // greeting ends at the next '<'. For ...demo-greeting">Hi scott</... the method returns "Hi
      // scott".
      int start = markup.indexOf("demo-greeting\">") + 15;
      return markup.substring(start, markup.indexOf('<', start));
    }
    finally
    {
      context.removeAsCurrent();
    }
  }

  private static RunnablePortlet runnable() throws Exception
  {
    // The container is asked for instance "p" on each call, so every request works on a new
    // runnable.
    RunnablePortlet runnable = PortletContainerInstance.get().getPortlet("p").newRunnable();
    runnable.init(1);
    return runnable;
  }

  /** A current ADF context for a request of its own HTTP session, with the adapter's context made. */
  private ADFContext request(String user, Map params) throws Exception
  {
    // Each request has a new session, so session attributes never carry from one user to the next;
    // the user comes only from getRemoteUser.
    HttpSession session = (HttpSession)fake(HttpSession.class, null, null, null);
    ADFContext context = new ADFContext(mApplication, (HttpServletRequest)fake(HttpServletRequest.class, session,
                                                                                user, params), null, mConfig);
    context.setAsCurrent();
    // Called after setAsCurrent, so the adapter sees this request's context.
    ADFAdapter.init();
    return context;
  }

  private static void write(File file, String text) throws Exception
  {
    // Creates missing parent folders such as portlets/ first.
    file.getParentFile().mkdirs();
    FileOutputStream out = new FileOutputStream(file);
    out.write(text.getBytes("UTF-8"));
    out.close();
  }

  /** A servlet object whose attributes are a map; a request has a user and parameters. */
  private static Object fake(final Class type, final Object session, final String user, final Map params)
  {
    final Map attributes = new HashMap();
    // Methods are answered by name alone, whichever of the servlet types the proxy implements; any
    // method not listed returns null.
    return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler()
    {
      public Object invoke(Object proxy, Method m, Object[] args)
      {
        String n = m.getName();
        if (n.equals("getSession"))
          return session;
        if (n.equals("getRemoteUser"))
          return user;
        if (n.equals("getParameter"))
          return params.get(args[0]);
        if (n.equals("getParameterValues"))
          return params.containsKey(args[0]) ? new String[] { (String)params.get(args[0]) } : null;
        if (n.equals("getParameterNames"))
          return Collections.enumeration(params.keySet());
        if (n.equals("getRequestURL"))
          return new StringBuffer("http://127.0.0.1/example/faces/portlets.jsp");
        if (n.equals("getAttribute"))
          return attributes.get(args[0]);
        if (n.equals("setAttribute"))
          return attributes.put(args[0], args[1]);
        if (n.equals("getLocale"))
          return Locale.ENGLISH;
        // hashCode and equals go by identity, so a proxy can serve as a map key.
        if (n.equals("hashCode"))
          return Integer.valueOf(System.identityHashCode(proxy));
        if (n.equals("equals"))
          return Boolean.valueOf(proxy == args[0]);
        return null;
      }
    });
  }
}

/*
 * Tests ADFAdapter's lifetimes and its commit and rollback against a real file store. Two
 * ADFContexts share one proxy servlet context, one session and one ADFConfig, but each has its own
 * request, so they act as two requests of one application. Within the first request, changes put
 * into the bean context are visible to the container at once. rollback discards such changes,
 * while commit writes them to the instance file. The second request must then get the same
 * container config but a new bean context and a new container that see the committed title.
 */
package oracle.portlet.client.adapter.adf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * J9, container half: ADFAdapter builds the container config once per application and, once per
 * request, the bean context, external context and container; commit writes the bean context's
 * changes to the metadata store, rollback drops them.
 */
public class ADFAdapterContainerTest
{
  /** A servlet object whose attributes are a map (sessions and requests give the same session). */
  private static Object fake(final Class type, final Object session)
  {
    // Each proxy keeps attributes in its own map; getSession returns the session passed in, which
    // is null for the servlet context and session proxies.
    final Map attributes = new HashMap();
    return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler()
    {
      public Object invoke(Object proxy, Method m, Object[] args)
      {
        String n = m.getName();
        if (n.equals("getSession"))
          return session;
        if (n.equals("getAttribute"))
          return attributes.get(args[0]);
        if (n.equals("setAttribute"))
          return attributes.put(args[0], args[1]);
        if (n.equals("getLocale"))
          return Locale.ENGLISH;
        if (n.equals("hashCode"))
          return Integer.valueOf(System.identityHashCode(proxy));
        if (n.equals("equals"))
          return Boolean.valueOf(proxy == args[0]);
        return null;
      }
    });
  }

  @Test
  public void configPerApplicationContextPerRequestCommitAndRollback() throws Exception
  {
    // A new store folder holds one instance document titled "Before", and the store property
    // points at it until finally.
    File store = new File(System.getProperty("java.io.tmpdir"), "adfadaptercontainertest-" + System.nanoTime());
    File doc = new File(store, "portlets/p.xml");
    doc.getParentFile().mkdirs();
    FileOutputStream out = new FileOutputStream(doc);
    out.write(("<portletInstance id='p' title='Before' portlet='info' producer='" +
               "oracle.portlet.client.containerimpl.producer.DemoProducer'/>").getBytes("UTF-8"));
    out.close();
    String oldStore = System.setProperty("oracle.mds.store", store.getPath());

    ServletContext application = (ServletContext)fake(ServletContext.class, null);
    HttpSession session = (HttpSession)fake(HttpSession.class, null);
    ADFConfig config = new ADFConfig(getClass().getClassLoader());
    ADFContext first = new ADFContext(application, (HttpServletRequest)fake(HttpServletRequest.class, session),
                                      null, config);
    ADFContext second = new ADFContext(application, (HttpServletRequest)fake(HttpServletRequest.class, session),
                                       null, config);
    try
    {
      first.setAsCurrent();
      // init builds this request's container, which PortletContainerInstance.get then returns.
      ADFAdapter.init();
      PortletContainer container = PortletContainerInstance.get();
      BeanContext beans = ADFAdapter.getBeanContext();
      Object containerConfig = ADFAdapter.getPortletContainerConfig();
      // Within one request, the bean context is cached: both calls return the same object.
      assertSame(beans, ADFAdapter.getBeanContext());
      assertEquals("Before", container.getPortlet("p").getDefaultTitle());
      assertNull(container.getPortlet("nosuch"));

      // The deep clone is edited so that the stored document stays unchanged until it is put back.
      Document changed = (Document)beans.getPortletInstance("p").cloneNode(true);
      changed.getDocumentElement().setAttribute("title", "After");
      beans.putPortletInstance("p", changed);
      assertEquals("After", container.getPortlet("p").getDefaultTitle());
      // rollback drops the uncommitted put, so the container shows the old title again.
      ADFAdapter.rollback();
      assertEquals("Before", container.getPortlet("p").getDefaultTitle());

      beans.putPortletInstance("p", changed);
      // commit writes the put document to the store folder before the first request ends.
      ADFAdapter.commit();
      first.removeAsCurrent();

      second.setAsCurrent();
      // The container config is kept per application, so the second request gets the same object,
      // while the bean context is built anew.
      assertSame(containerConfig, ADFAdapter.getPortletContainerConfig());
      assertNotSame(beans, ADFAdapter.getBeanContext());
      // The second request needs its own init, which gives it a new container that reads the
      // committed title.
      ADFAdapter.init();
      assertNotSame(container, PortletContainerInstance.get());
      assertEquals("After", PortletContainerInstance.get().getPortlet("p").getDefaultTitle());
      // The committed title is also present in the instance file on disk.
      assertTrue(new String(java.nio.file.Files.readAllBytes(doc.toPath()), "UTF-8").contains("After"));
    }
    finally
    {
      second.removeAsCurrent();
      first.removeAsCurrent();
      if (oldStore == null)
        System.clearProperty("oracle.mds.store");
      else
        System.setProperty("oracle.mds.store", oldStore);
    }
  }
}

/* Stand-in for the portlet container (framework class not served by any registry): the request's
 * container. */
package oracle.portlet.client.containerimpl;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.containerimpl.producer.PortletDescription;
import oracle.portlet.client.containerimpl.producer.Producer;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.utils.PortletLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One request's container. Portlet instances come from their documents in the metadata store
 * ("/portlets/&lt;id&gt;.xml", read through the bean context):
 * <pre>
 * &lt;portletInstance id="demo1" technology="web" producer="producer class" portlet="handle"
 *                  title="optional" timeout="optional ms" externalApplication="optional app id"&gt;
 *   &lt;preference name="..." value="..."/&gt;
 * &lt;/portletInstance&gt;
 * </pre>
 * The preferences of the customisation documents of the instance's customisation layers (from
 * the external context's customisation context; layers without a value are skipped) are laid
 * over the base preferences in layer order, later layers winning.
 */
public class PortletContainerImpl
  implements PortletContainer, ClientContext
{
  /** Producers by class name, one per application class loader. */
  private static final Map sProducers = new HashMap();

  private PortletContainerExternalContext mExternalContext;
  private BasePortletContainerConfig      mConfig;
  private BeanContext                     mBeanContext;

  public PortletContainerImpl(PortletContainerExternalContext externalContext,
                              BasePortletContainerConfig config, BeanContext beanContext)
  {
    mExternalContext = externalContext;
    mConfig = config;
    mBeanContext = beanContext;
  }

  public Portlet getPortlet(String instanceId) throws PortletException
  {
    Document doc = mBeanContext.getPortletInstance(instanceId);
    if (doc == null)
    {
      return null;
    }
    Element root = doc.getDocumentElement();
    String technology = attribute(root, "technology", "web");
    if (!mConfig.getTypeManager().hasType(technology))
    {
      throw new PortletException("portlet instance " + instanceId + ": technology \"" + technology +
                                 "\" is not configured");
    }
    String producerClass = attribute(root, "producer", null);
    String handle = attribute(root, "portlet", null);
    if (producerClass == null || handle == null)
    {
      throw new PortletException("portlet instance " + instanceId +
                                 ": the producer and portlet attributes are required");
    }
    int timeout = 0;
    String t = attribute(root, "timeout", null);
    if (t != null)
    {
      try
      {
        timeout = Integer.parseInt(t.trim());
      }
      catch (NumberFormatException e)
      {
        throw new PortletException("portlet instance " + instanceId + ": timeout not a number: " + t, e);
      }
    }
    Map prefs = new LinkedHashMap();
    readPreferences(root, prefs);
    PortletCustomisationLayers layers = getLayers(instanceId);
    for (int i = 0; i < layers.size(); i++)
    {
      if (layers.getValue(i) != null)
      {
        Document layer = mBeanContext.getPortletCustomisation(instanceId, layers.getName(i), layers.getValue(i));
        if (layer != null)
          readPreferences(layer.getDocumentElement(), prefs);
      }
    }
    Producer producer = getProducer(producerClass);
    PortletDescription description;
    try
    {
      description = producer.describe(handle);
    }
    catch (java.io.IOException e)
    {
      throw new PortletHttpException("producer " + producerClass + " cannot describe portlet " + handle, e);
    }
    String title = attribute(root, "title", description.getTitle());
    return new PortletImpl(this, instanceId, handle, title, timeout,
                           attribute(root, "externalApplication", null), prefs, producer, description);
  }

  public PortletContainerExternalContext getExternalContext()
  {
    return mExternalContext;
  }

  public PortletLogger getLogger()
  {
    return mExternalContext.getLogger();
  }

  public BasePortletContainerConfig getConfig()
  {
    return mConfig;
  }

  public BeanContext getBeanContext()
  {
    return mBeanContext;
  }

  /**
   * The customisation layers of a portlet instance; none without a customisation context.
   */
  PortletCustomisationLayers getLayers(String instanceId) throws PortletException
  {
    PortletCustomisationContext cust = mExternalContext.getCustomisationContext();
    try
    {
      return (cust == null) ? new PortletCustomisationLayers() : cust.getLayers(instanceId);
    }
    catch (RuntimeException e)
    {
      throw new PortletException("portlet instance " + instanceId + ": cannot resolve customisation layers", e);
    }
  }

  private static void readPreferences(Element root, Map prefs)
  {
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE && "preference".equals(localName(n)))
      {
        Element p = (Element)n;
        prefs.put(p.getAttribute("name"), p.getAttribute("value"));
      }
    }
  }

  private static Producer getProducer(String className) throws PortletException
  {
    synchronized (sProducers)
    {
      Producer p = (Producer)sProducers.get(className);
      if (p == null)
      {
        try
        {
          p = (Producer)loadClass(className).newInstance();
        }
        catch (Exception e)
        {
          throw new PortletException("cannot load producer " + className, e);
        }
        sProducers.put(className, p);
      }
      return p;
    }
  }

  static Class loadClass(String className) throws ClassNotFoundException
  {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    if (cl != null)
    {
      try
      {
        return Class.forName(className, true, cl);
      }
      catch (ClassNotFoundException e)
      {
        // fall back on this class's loader
      }
    }
    return Class.forName(className);
  }

  private static String attribute(Element e, String name, String def)
  {
    String v = e.getAttribute(name);
    return (v == null || v.length() == 0) ? def : v;
  }

  private static String localName(Node n)
  {
    return (n.getLocalName() != null) ? n.getLocalName() : n.getNodeName();
  }
}

/* Stand-in for the framework's application configuration (not served by any registry): reads
 * META-INF/adf-config.xml, whose root's child elements are sections told apart by namespace. Each
 * section is handed, on first request, to the ADFConfigCallback registered for its namespace in the
 * class-path files META-INF/adf-config-callbacks.txt (lines "namespace callbackClassName"); the
 * Map it returns is kept. */
package oracle.adf.share;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.config.ADFConfigCallback;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ADFConfig
{
  public static final String CONFIG_RESOURCE = "META-INF/adf-config.xml";
  public static final String CALLBACKS_RESOURCE = "META-INF/adf-config-callbacks.txt";

  private static final Logger LOG = Logger.getLogger(ADFConfig.class.getName());

  private ClassLoader mLoader;
  /** namespace -> section Element */
  private HashMap mSections = new HashMap();
  /** namespace -> callback class name */
  private HashMap mCallbacks = new HashMap();
  /** namespace -> parsed Map */
  private HashMap mParsed = new HashMap();

  /** The configuration at META-INF/adf-config.xml on the loader's class path (none: no sections). */
  public ADFConfig(ClassLoader loader)
  {
    this(loader.getResource(CONFIG_RESOURCE), loader);
  }

  /** The configuration read from configUrl (null: no sections); callbacks from the loader's class path. */
  public ADFConfig(URL configUrl, ClassLoader loader)
  {
    mLoader = loader;
    readCallbacks();
    if (configUrl != null)
      readSections(configUrl);
    else
      LOG.info("No " + CONFIG_RESOURCE + " on the class path: no configuration sections");
  }

  /**
   * The Map the registered callback made of the section in that namespace; null when the file has
   * no such section or no callback is registered for it. A callback's exception reaches the caller.
   */
  public synchronized Map getConfigObject(String namespace)
  {
    Map parsed = (Map)mParsed.get(namespace);
    if (parsed != null)
      return parsed;
    Element section = (Element)mSections.get(namespace);
    if (section == null)
      return null;
    String className = (String)mCallbacks.get(namespace);
    if (className == null)
    {
      LOG.warning("No config callback registered for section " + namespace);
      return null;
    }
    ADFConfigCallback callback;
    try
    {
      callback = (ADFConfigCallback)Class.forName(className, true, mLoader).newInstance();
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot create config callback " + className + ": " + e, e);
    }
    parsed = callback.parseADFConfiguration(section, null, null);
    mParsed.put(namespace, parsed);
    return parsed;
  }

  private void readCallbacks()
  {
    try
    {
      Enumeration urls = mLoader.getResources(CALLBACKS_RESOURCE);
      while (urls.hasMoreElements())
      {
        InputStream in = ((URL)urls.nextElement()).openStream();
        try
        {
          BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
          String line;
          while ((line = reader.readLine()) != null)
          {
            line = line.trim();
            if (line.length() == 0 || line.startsWith("#"))
              continue;
            String[] parts = line.split("\\s+");
            if (parts.length != 2)
              throw new IllegalStateException("Bad line in " + CALLBACKS_RESOURCE + ": " + line);
            mCallbacks.put(parts[0], parts[1]);
          }
        }
        finally
        {
          in.close();
        }
      }
    }
    catch (java.io.IOException e)
    {
      throw new IllegalStateException("Cannot read " + CALLBACKS_RESOURCE + ": " + e, e);
    }
  }

  private void readSections(URL configUrl)
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      InputStream in = configUrl.openStream();
      Element root;
      try
      {
        root = factory.newDocumentBuilder().parse(in).getDocumentElement();
      }
      finally
      {
        in.close();
      }
      NodeList children = root.getChildNodes();
      for (int i = 0; i < children.getLength(); i++)
      {
        Node node = children.item(i);
        if (node.getNodeType() == Node.ELEMENT_NODE && node.getNamespaceURI() != null)
          mSections.put(node.getNamespaceURI(), node);
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot read " + configUrl + ": " + e, e);
    }
  }
}

/* Stand-in for the framework's binding context (not served by any registry): one per session (the
 * host filter keeps it in session attribute "data"). It maps page paths to page definitions through
 * the class-path files META-INF/page-definitions.properties ("/page.jsp=full.name.of.PageDef") and
 * loads each page's binding container once per session. */
package oracle.adf.model;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;

public class BindingContext
{
  public static final String MAPPINGS_RESOURCE = "META-INF/page-definitions.properties";

  private ClassLoader mLoader;
  private Properties mMappings = new Properties();
  /** full page definition name -> DCBindingContainer */
  private HashMap mContainers = new HashMap();

  public BindingContext(ClassLoader loader)
  {
    mLoader = loader;
    try
    {
      Enumeration urls = loader.getResources(MAPPINGS_RESOURCE);
      while (urls.hasMoreElements())
      {
        InputStream in = ((URL)urls.nextElement()).openStream();
        try
        {
          mMappings.load(in);
        }
        finally
        {
          in.close();
        }
      }
    }
    catch (java.io.IOException e)
    {
      throw new IllegalStateException("Cannot read " + MAPPINGS_RESOURCE + ": " + e, e);
    }
  }

  /**
   * The binding container of the page definition mapped to this page path. The full or short name
   * of a mapped page definition is accepted as well. Null when nothing matches.
   */
  public synchronized DCBindingContainer findBindingContainerByPath(String path)
  {
    String fullName = resolve(path);
    if (fullName == null)
      return null;
    DCBindingContainer container = (DCBindingContainer)mContainers.get(fullName);
    if (container == null)
    {
      DCBindingContainerDef def = DCBindingContainerDef.load(fullName, mLoader);
      if (def == null)
        throw new IllegalStateException("Page definition " + fullName + " (mapped to " + path +
                                        ") not found on the class path");
      container = new DCBindingContainer(def, this);
      mContainers.put(fullName, container);
    }
    return container;
  }

  private String resolve(String path)
  {
    if (path == null)
      return null;
    String mapped = mMappings.getProperty(path);
    if (mapped != null)
      return mapped.trim();
    for (Iterator i = mMappings.values().iterator(); i.hasNext();)
    {
      String fullName = ((String)i.next()).trim();
      if (fullName.equals(path) || fullName.endsWith("." + path))
        return fullName;
    }
    return null;
  }
}

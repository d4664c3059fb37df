/* Stand-in for the framework's page definition (not served by any registry): the XML document
 * <pageDefinition id="..."><executables>...</executables></pageDefinition>, found on the class path
 * by its full name (dots become slashes, plus ".xml"). */
package oracle.adf.model.binding;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.mom.xml.DefElement;

import org.w3c.dom.Element;

public class DCBindingContainerDef
{
  private String mFullName;
  private DefElement mRoot;

  public DCBindingContainerDef(String fullName, Element root)
  {
    mFullName = fullName;
    mRoot = new DefElement(root);
  }

  /** Reads the page definition of that full name from the class path; null when there is none. */
  public static DCBindingContainerDef load(String fullName, ClassLoader loader)
  {
    URL url = loader.getResource(fullName.replace('.', '/') + ".xml");
    if (url == null)
      return null;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      InputStream in = url.openStream();
      try
      {
        return new DCBindingContainerDef(fullName, factory.newDocumentBuilder().parse(in).getDocumentElement());
      }
      finally
      {
        in.close();
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot read page definition " + fullName + " from " + url + ": " + e, e);
    }
  }

  public String getFullName()
  {
    return mFullName;
  }

  /** The page definition's id attribute (its short name). */
  public String getName()
  {
    return mRoot.getAttribute("id");
  }

  /** The children of the executables element, as DefElements. */
  public List getExecutableElements()
  {
    DefElement executables = mRoot.findChildElement("executables");
    return executables == null ? new java.util.ArrayList() : executables.getChildren(null);
  }
}

/* Stand-in for the framework's definition XML element (not served by any registry): a thin view of
 * an org.w3c.dom.Element of a page definition. */
package oracle.jbo.mom.xml;

import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DefElement
{
  private Element mElement;

  public DefElement(Element element)
  {
    mElement = element;
  }

  /** The element's name without prefix. */
  public String getElementName()
  {
    return localName(mElement);
  }

  public String getLocalName()
  {
    return localName(mElement);
  }

  /** The element's namespace URI, null when the document was parsed without namespaces. */
  public String getNamespaceURI()
  {
    return mElement.getNamespaceURI();
  }

  /** The attribute's value, or null when the element does not carry it. */
  public String getAttribute(String name)
  {
    return mElement.hasAttribute(name) ? mElement.getAttribute(name) : null;
  }

  /** The first child element of that name, or null. */
  public DefElement findChildElement(String name)
  {
    List children = getChildren(name);
    return children.isEmpty() ? null : (DefElement)children.get(0);
  }

  /** The child elements of that name, in document order. */
  public com.sun.java.util.collections.ArrayList getChildrenList(String name)
  {
    return getChildren(name);
  }

  /** All child elements (name null) or those of one name, as DefElements. */
  public com.sun.java.util.collections.ArrayList getChildren(String name)
  {
    com.sun.java.util.collections.ArrayList list = new com.sun.java.util.collections.ArrayList();
    NodeList nodes = mElement.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE &&
          (name == null || name.equals(localName(node))))
        list.add(new DefElement((Element)node));
    }
    return list;
  }

  public String toString()
  {
    return "<" + mElement.getTagName() + ">";
  }

  private static String localName(Node node)
  {
    String name = node.getLocalName();
    if (name == null)
    {
      name = node.getNodeName();
      int colon = name.indexOf(':');
      if (colon >= 0)
        name = name.substring(colon + 1);
    }
    return name;
  }
}

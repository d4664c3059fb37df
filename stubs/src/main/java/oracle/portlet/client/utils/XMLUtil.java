/* Stand-in for the portlet client's XML helpers (framework class not served by any registry):
 * attribute escaping and reading text values out of DOM configuration elements. */
package oracle.portlet.client.utils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLUtil
{
  private XMLUtil()
  {
  }

  /** Escapes &amp; &lt; &gt; &quot; and ' for a double- or single-quoted attribute; null gives "". */
  public static String escapeForXMLAttribute(String s)
  {
    if (s == null)
      return "";
    StringBuilder out = new StringBuilder(s.length() + 8);
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '&': out.append("&amp;"); break;
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '"': out.append("&quot;"); break;
        case '\'': out.append("&#39;"); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }

  /**
   * The element's text content, trimmed; null for a null element or one with no text (empty or
   * only white space).
   */
  public static String getStringValue(Element e)
  {
    if (e == null)
      return null;
    String text = e.getTextContent();
    if (text == null)
      return null;
    text = text.trim();
    return (text.length() == 0) ? null : text;
  }

  /**
   * The trimmed texts of the child elements of e named childName (local name or tag name), in
   * document order, skipping empty ones. A null element gives null; no such child gives an empty
   * array.
   */
  public static String[] getStringArrayValue(Element e, String childName)
  {
    if (e == null)
      return null;
    java.util.List values = new java.util.ArrayList();
    NodeList children = e.getChildNodes();
    for (int i = 0; i < children.getLength(); i++)
    {
      Node n = children.item(i);
      if (n.getNodeType() != Node.ELEMENT_NODE)
        continue;
      String name = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
      if (childName == null || childName.equals(name) || childName.equals(n.getNodeName()))
      {
        String v = getStringValue((Element) n);
        if (v != null)
          values.add(v);
      }
    }
    return (String[]) values.toArray(new String[values.size()]);
  }
}

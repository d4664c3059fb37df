/* Stand-in for the HTML parser's attribute set (framework class not served by any registry): a tag's
 * attributes in source order, names as written, values with character references resolved. Names
 * match without regard to case, as in HTML. */
package oracle.portal.wcs.common.html;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class AttributeSet
{
  private List mNames = new ArrayList();
  private List mValues = new ArrayList();
  private List mSources = new ArrayList();

  public Enumeration getAttributeNames()
  {
    return Collections.enumeration(new ArrayList(mNames));
  }

  /**
   * The value of the attribute, "" for one written without a value; null when absent.
   */
  public Object getAttribute(String pName)
  {
    int index = indexOf(pName);
    return (index < 0) ? null : mValues.get(index);
  }

  /**
   * Sets the attribute's value: an existing one of that name keeps its place and its name as written,
   * else the attribute is added at the end.
   */
  public void addAttribute(String pName, String pValue)
  {
    addAttribute(pName, pValue, null);
  }

  /**
   * As addAttribute(name, value), keeping the attribute's source text to write it back unchanged.
   */
  public void addAttribute(String pName, String pValue, String pSource)
  {
    int index = indexOf(pName);
    if (index < 0)
    {
      mNames.add(pName);
      mValues.add(pValue);
      mSources.add(pSource);
    }
    else
    {
      mValues.set(index, pValue);
      mSources.set(index, pSource);
    }
  }

  /**
   * The attributes as markup, each after one space: as written when unchanged, else name="value".
   */
  public String toString()
  {
    StringBuffer out = new StringBuffer();
    for (int i = 0; i < mNames.size(); i++)
    {
      out.append(' ');
      String source = (String) mSources.get(i);
      if (source != null)
      {
        out.append(source);
      }
      else
      {
        out.append(mNames.get(i)).append("=\"").append(escape((String) mValues.get(i))).append('"');
      }
    }
    return out.toString();
  }

  private int indexOf(String pName)
  {
    for (int i = 0; i < mNames.size(); i++)
    {
      if (((String) mNames.get(i)).equalsIgnoreCase(pName))
      {
        return i;
      }
    }
    return -1;
  }

  private static String escape(String pValue)
  {
    if (pValue == null)
    {
      return "";
    }
    StringBuffer out = new StringBuffer(pValue.length() + 16);
    for (int i = 0; i < pValue.length(); i++)
    {
      char c = pValue.charAt(i);
      switch (c)
      {
        case '&': out.append("&amp;"); break;
        case '"': out.append("&quot;"); break;
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }
}

/* Stand-in for the view framework's component utilities (framework class not served by any
   registry): turns raw property values into strings, booleans and string arrays. */
package oracle.adf.view.faces.util;

import java.util.StringTokenizer;

public class ComponentUtils
{
  private ComponentUtils()
  {
  }

  public static String resolveString(Object value)
  {
    return (value == null) ? null : value.toString();
  }

  /**
   * A Boolean as it is, any other value true when its text is "true" (case ignored).
   */
  public static boolean resolveBoolean(Object value)
  {
    if (value instanceof Boolean)
    {
      return ((Boolean)value).booleanValue();
    }
    return (value != null) && "true".equalsIgnoreCase(value.toString().trim());
  }

  /**
   * A String[] as it is; any other value's text split at white space.
   */
  public static String[] resolveStringArray(Object value)
  {
    if (value == null)
    {
      return null;
    }
    if (value instanceof String[])
    {
      return (String[])value;
    }
    StringTokenizer tokens = new StringTokenizer(value.toString());
    String[] result = new String[tokens.countTokens()];
    for (int i = 0; i < result.length; i++)
    {
      result[i] = tokens.nextToken();
    }
    return result;
  }
}

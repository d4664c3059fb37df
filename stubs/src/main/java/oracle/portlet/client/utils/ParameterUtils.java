/* Stand-in for the portlet client's parameter name-spacing helper (framework class not served by
 * any registry). A field named "color" of the portlet with client id 7 travels as
 * "__adfpfp7.color", the prefix ADFPortletContainerExternalContext builds to tell which portlet
 * a field belongs to. */
package oracle.portlet.client.utils;

public class ParameterUtils
{
  public static final String QUALIFIER_PREFIX = "__adfpfp";

  private ParameterUtils()
  {
  }

  /**
   * "__adfpfp" + clientId + "." + name. The form name is not part of the qualified name: the
   * submitted form travels in its own field (_adfp_submitted_form.&lt;clientId&gt;). A null name
   * gives null.
   */
  public static String qualifyParameterName(String name, int clientId, String formName)
  {
    if (name == null)
      return null;
    return QUALIFIER_PREFIX + clientId + "." + name;
  }

  /**
   * The client id of a qualified name ("__adfpfp7.color" gives 7); -1 when the name is null, lacks
   * the prefix, or has no digits followed by "." after it.
   */
  public static int extractQualifyId(String paramName)
  {
    if (paramName == null || !paramName.startsWith(QUALIFIER_PREFIX))
      return -1;
    int dot = paramName.indexOf('.', QUALIFIER_PREFIX.length());
    if (dot <= QUALIFIER_PREFIX.length())
      return -1;
    String digits = paramName.substring(QUALIFIER_PREFIX.length(), dot);
    for (int i = 0; i < digits.length(); i++)
    {
      if (!Character.isDigit(digits.charAt(i)))
        return -1;
    }
    try
    {
      return Integer.parseInt(digits);
    }
    catch (NumberFormatException e)
    {
      return -1;
    }
  }
}

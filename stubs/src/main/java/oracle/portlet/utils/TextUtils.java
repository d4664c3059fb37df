/* Stand-in for the portlet utilities' text helpers (framework class not served by any registry). */
package oracle.portlet.utils;

public class TextUtils
{
  private TextUtils()
  {
  }

  /**
   * Replaces every occurrence of find in src, left to right, without regular expressions. A null
   * src gives null; a null or empty find leaves src as it is; a null replacement removes find.
   */
  public static String globalReplace(String src, String find, String replacement)
  {
    if (src == null || find == null || find.length() == 0)
      return src;
    if (replacement == null)
      replacement = "";
    StringBuilder out = new StringBuilder(src.length());
    int from = 0;
    int at;
    while ((at = src.indexOf(find, from)) >= 0)
    {
      out.append(src, from, at).append(replacement);
      from = at + find.length();
    }
    out.append(src, from, src.length());
    return out.toString();
  }
}

/* Stand-in for the view framework's locale utilities (framework class not served by any
   registry): reading direction of a locale. */
package oracle.adfinternal.view.faces.util.nls;

import java.util.Locale;

public class LocaleUtils
{
  public static final int DIRECTION_LEFTTORIGHT = 1;
  public static final int DIRECTION_RIGHTTOLEFT = 2;

  private LocaleUtils()
  {
  }

  /**
   * Right to left for Arabic, Hebrew (both codes), Persian and Urdu; left to right otherwise.
   */
  public static int getReadingDirectionForLocale(Locale locale)
  {
    if (locale == null)
    {
      return DIRECTION_LEFTTORIGHT;
    }
    String language = locale.getLanguage();
    if ("ar".equals(language) || "iw".equals(language) || "he".equals(language) ||
        "fa".equals(language) || "ur".equals(language))
    {
      return DIRECTION_RIGHTTOLEFT;
    }
    return DIRECTION_LEFTTORIGHT;
  }
}

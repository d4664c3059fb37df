/* Stand-in for the portlet client's locale helper (framework class not served by any registry). */
package oracle.portlet.client.utils;

import java.util.Locale;

public class LocaleUtils
{
  private LocaleUtils()
  {
  }

  /**
   * Builds a Locale from "en", "en_US", "en-US" or "en_US_variant". A null, empty or malformed
   * string (a language not of 2-8 letters, a country not of 2 letters or 3 digits) throws
   * IllegalArgumentException.
   */
  public static Locale createLocale(String s)
  {
    if (s == null || s.trim().length() == 0)
      throw new IllegalArgumentException("empty locale");
    String[] parts = s.trim().replace('-', '_').split("_", 3);
    String language = parts[0];
    String country = (parts.length > 1) ? parts[1] : "";
    String variant = (parts.length > 2) ? parts[2] : "";
    if (!language.matches("[A-Za-z]{2,8}"))
      throw new IllegalArgumentException("invalid locale language in '" + s + "'");
    if (country.length() > 0 && !country.matches("[A-Za-z]{2}|[0-9]{3}"))
      throw new IllegalArgumentException("invalid locale country in '" + s + "'");
    return new Locale(language.toLowerCase(Locale.ENGLISH),
                      country.toUpperCase(Locale.ENGLISH), variant);
  }
}

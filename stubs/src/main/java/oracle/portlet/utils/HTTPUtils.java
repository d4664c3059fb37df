/* Stand-in for the portlet utilities' HTTP helpers (framework class not served by any registry):
 * form-style (application/x-www-form-urlencoded) encoding and decoding in UTF-8. */
package oracle.portlet.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public class HTTPUtils
{
  private HTTPUtils()
  {
  }

  /** Encodes s for a query string ("a b&c" gives "a+b%26c"); null gives null. */
  public static String encodeUTF(String s) throws UnsupportedEncodingException
  {
    if (s == null)
      return null;
    return URLEncoder.encode(s, "UTF-8");
  }

  /**
   * Decodes a query-string piece ("a+b%26c" gives "a b&c"); null gives null. Text with a broken
   * %-escape is returned as it was given.
   */
  public static String decodeUTF(String s)
  {
    if (s == null)
      return null;
    try
    {
      return URLDecoder.decode(s, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      return s;
    }
    catch (IllegalArgumentException e)
    {
      return s;
    }
  }
}

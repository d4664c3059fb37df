/* Stand-in for the portlet utilities' URL encoder (framework class not served by any registry):
 * makes a URL safe to send in a Location header. */
package oracle.portlet.utils;

import java.io.UnsupportedEncodingException;

public class EncoderUtils
{
  private static final String URL_CHARS =
    "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789" +
    "-._~:/?#[]@!$&'()*+,;=";
  private static final char[] HEX = "0123456789ABCDEF".toCharArray();

  private EncoderUtils()
  {
  }

  /**
   * Percent-encodes, as bytes of charset, every character that may not stand in a URL (spaces,
   * quotes, angle brackets, non-ASCII...), keeping the URL's own syntax characters. With
   * encodePercent false an existing "%XX" escape is kept; with true every "%" becomes "%25".
   * A null url gives null; an unknown charset throws UnsupportedEncodingException.
   */
  public static String encodeURL(String url, String charset, boolean encodePercent)
    throws UnsupportedEncodingException
  {
    if (url == null)
      return null;
    StringBuilder out = new StringBuilder(url.length() + 16);
    for (int i = 0; i < url.length(); i++)
    {
      char c = url.charAt(i);
      if (URL_CHARS.indexOf(c) >= 0)
      {
        out.append(c);
      }
      else if (c == '%' && !encodePercent && i + 2 < url.length() &&
               isHex(url.charAt(i + 1)) && isHex(url.charAt(i + 2)))
      {
        out.append(c);
      }
      else
      {
        int end = i + 1;
        if (Character.isHighSurrogate(c) && end < url.length())
          end++;
        byte[] bytes = url.substring(i, end).getBytes(charset);
        for (int b = 0; b < bytes.length; b++)
        {
          out.append('%').append(HEX[(bytes[b] >> 4) & 0xF]).append(HEX[bytes[b] & 0xF]);
        }
        i = end - 1;
      }
    }
    return out.toString();
  }

  private static boolean isHex(char c)
  {
    return Character.digit(c, 16) >= 0;
  }
}

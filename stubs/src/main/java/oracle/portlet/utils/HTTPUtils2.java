/* Stand-in for the portlet utilities' charset helper (framework class not served by any
 * registry): maps an IANA charset name to the name Java uses for it. */
package oracle.portlet.utils;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;

public class HTTPUtils2
{
  private HTTPUtils2()
  {
  }

  /**
   * "UTF-8" gives "UTF-8", "ISO-8859-1" or "LATIN1" give "ISO-8859-1". A null, illegal or unknown
   * name throws UnsupportedEncodingException naming it.
   */
  public static String convertIANAtoJava(String ianaCharset) throws UnsupportedEncodingException
  {
    if (ianaCharset == null)
      throw new UnsupportedEncodingException("null");
    try
    {
      return Charset.forName(ianaCharset.trim()).name();
    }
    catch (IllegalCharsetNameException e)
    {
      throw new UnsupportedEncodingException(ianaCharset);
    }
    catch (UnsupportedCharsetException e)
    {
      throw new UnsupportedEncodingException(ianaCharset);
    }
    catch (IllegalArgumentException e)
    {
      throw new UnsupportedEncodingException(ianaCharset);
    }
  }
}

/* Stand-in for the portlet utilities' query-string parser (framework class not served by any
 * registry): splits "a=1&b=2" into names and decoded values, keeping the order names first appear. */
package oracle.portlet.utils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class QueryString
{
  private final Map mParams = new LinkedHashMap();

  /**
   * A null or empty query has no parameters. "a" alone has value "". Names and values are decoded
   * with the given charset ("UTF8" and "UTF-8" both work). A broken %-escape or an unknown charset
   * throws MalformedURLException.
   */
  public QueryString(String query, String encoding) throws MalformedURLException
  {
    if (query == null)
      return;
    if (query.startsWith("?"))
      query = query.substring(1);
    String[] pairs = query.split("&");
    for (int i = 0; i < pairs.length; i++)
    {
      if (pairs[i].length() == 0)
        continue;
      int eq = pairs[i].indexOf('=');
      String name = (eq < 0) ? pairs[i] : pairs[i].substring(0, eq);
      String value = (eq < 0) ? "" : pairs[i].substring(eq + 1);
      name = decode(name, encoding);
      value = decode(value, encoding);
      List values = (List) mParams.get(name);
      if (values == null)
      {
        values = new java.util.ArrayList();
        mParams.put(name, values);
      }
      values.add(value);
    }
  }

  private static String decode(String s, String encoding) throws MalformedURLException
  {
    try
    {
      return URLDecoder.decode(s, encoding == null ? "UTF-8" : encoding);
    }
    catch (UnsupportedEncodingException e)
    {
      throw new MalformedURLException("unsupported encoding " + encoding);
    }
    catch (IllegalArgumentException e)
    {
      throw new MalformedURLException("malformed query part '" + s + "'");
    }
  }

  public Enumeration getParameterNames()
  {
    return Collections.enumeration(mParams.keySet());
  }

  /** The first value given for name, or null when there is none. */
  public String getParameter(String name)
  {
    List values = (List) mParams.get(name);
    return (values == null) ? null : (String) values.get(0);
  }

  public String[] getParameterValues(String name)
  {
    List values = (List) mParams.get(name);
    return (values == null) ? null : (String[]) values.toArray(new String[values.size()]);
  }
}

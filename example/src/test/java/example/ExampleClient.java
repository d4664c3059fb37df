/*
 * Sends HTTP GET and URL-encoded form POST requests to the running example and keeps the last
 * response's status, Location, content type, raw bytes and UTF-8 body in public fields, so one
 * instance can carry a whole test session. Both post overloads build the form and pass it to send,
 * which also serves get. send adds the remembered cookie and replaces it whenever a response sets
 * a new one. inputValue reads form fields back out of the stored body.
 */
package example;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

/**
 * HTTP client for the job tests: talks to the running example (system property example.url),
 * keeps the session cookie, follows no redirects.
 */
public class ExampleClient
{
  public static final String BASE = System.getProperty("example.url", "http://127.0.0.1:8080/example");

  private String mCookie;
  public int status;
  public String body;
  public String location;
  public String contentType;
  public byte[] bytes;

  public ExampleClient get(String path) throws Exception
  {
    return send(path, null);
  }

  /** POSTs the fields, given as name, value, name, value ... */
  public ExampleClient post(String path, String... fields) throws Exception
  {
    StringBuilder form = new StringBuilder();
    // Pairs are taken two at a time, so a trailing name without a value is dropped: ("a", "1",
    // "b") sends "a=1".
    for (int i = 0; i + 1 < fields.length; i += 2)
    {
      if (form.length() > 0)
        form.append('&');
      form.append(URLEncoder.encode(fields[i], "UTF-8")).append('=')
          .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
    }
    return send(path, form.toString());
  }

  public ExampleClient post(String path, Map fields) throws Exception
  {
    // Keys and values must be Strings or the casts fail, and pairs follow the map's iteration
    // order.
    String[] pairs = new String[fields.size() * 2];
    int i = 0;
    for (Iterator it = fields.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry e = (Map.Entry)it.next();
      pairs[i++] = (String)e.getKey();
      pairs[i++] = (String)e.getValue();
    }
    return post(path, pairs);
  }

  private ExampleClient send(String path, String form) throws Exception
  {
    // Absolute URLs, such as a stored Location header, are used as they are; anything else is
    // appended to BASE.
    URL url = new URL(path.startsWith("http") ? path : BASE + path);
    HttpURLConnection con = (HttpURLConnection)url.openConnection();
    // Redirects are not followed, so tests can assert a 302 status and read location.
    con.setInstanceFollowRedirects(false);
    con.setConnectTimeout(10000);
    con.setReadTimeout(60000);
    if (mCookie != null)
      con.setRequestProperty("Cookie", mCookie);
    if (form != null)
    {
      con.setRequestMethod("POST");
      con.setDoOutput(true);
      con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
      OutputStream out = con.getOutputStream();
      out.write(form.getBytes("UTF-8"));
      out.close();
    }
    status = con.getResponseCode();
    location = con.getHeaderField("Location");
    contentType = con.getContentType();
    String setCookie = con.getHeaderField("Set-Cookie");
    if (setCookie != null)
      mCookie = setCookie.split(";", 2)[0];
    // getInputStream throws for error statuses, so the error stream is read there; it may be null,
    // leaving an empty body.
    InputStream in = status >= 400 ? con.getErrorStream() : con.getInputStream();
    ByteArrayOutputStream data = new ByteArrayOutputStream();
    if (in != null)
    {
      byte[] buf = new byte[8192];
      for (int n; (n = in.read(buf)) > 0;)
        data.write(buf, 0, n);
      in.close();
    }
    bytes = data.toByteArray();
    body = new String(bytes, "UTF-8");
    return this;
  }

  /** The value attribute of the input whose name is given, or null. */
  public String inputValue(String name)
  {
    java.util.regex.Matcher m = java.util.regex.Pattern
      .compile("<input[^>]*name=\"" + java.util.regex.Pattern.quote(name) + "\"[^>]*>").matcher(body);
    if (!m.find())
      return null;
    java.util.regex.Matcher v = java.util.regex.Pattern.compile("value=\"([^\"]*)\"").matcher(m.group());
    // An input found without a value attribute gives "" rather than null.
    return v.find() ? v.group(1) : "";
  }
}

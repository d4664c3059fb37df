package example;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.net.URLEncoder;

import org.junit.Test;

/**
 * J12: a GET on the resource proxy (/resourceproxy, resource URL in parameter "url") returns the bytes and
 * content type of the resource it fetches, here the example's own static image on loopback.
 */
public class J12ResourceProxyIT
{
  @Test
  public void proxyReturnsResourceBytesAndContentType() throws Exception
  {
    String resource = ExampleClient.BASE + "/static/proxied.png";
    ExampleClient direct = new ExampleClient().get(resource);
    assertEquals(200, direct.status);

    ExampleClient proxied = new ExampleClient().get("/resourceproxy?url=" + URLEncoder.encode(resource, "UTF-8"));
    assertEquals(200, proxied.status);
    assertEquals("image/png", proxied.contentType);
    assertArrayEquals(direct.bytes, proxied.bytes);

    assertEquals(400, new ExampleClient().get("/resourceproxy?url=file%3A%2Fetc%2Fpasswd").status);
  }
}

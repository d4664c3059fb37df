package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Map;

import oracle.portlet.client.adapter.adf.extapp.ADFExternalAppAdapter;

import org.junit.Test;

/**
 * J11: the admin servlet shows the create form and creates external applications in the metadata store
 * (read back here by the adapter from the store folder the server flushed to); a portlet whose external
 * application has no stored credential shows the "update login information" text and link.
 */
public class J11ExternalAppIT
{
  private static final File STORE = new File(System.getProperty("oracle.mds.store", "target/mds"));

  @Test
  public void adminFormCreatesApplicationsTheAdapterLists() throws Exception
  {
    ExampleClient client = new ExampleClient().get("/admin");
    assertEquals(200, client.status);
    for (String field : new String[] { "extapp_id", "extapp_name", "extapp_url", "extapp_atype",
                                       "extapp_ufldname", "extapp_pfldname" })
      assertEquals(field, "", client.inputValue(field));
    assertEquals("addExtApp", client.inputValue("event"));

    String id = "itApp" + System.currentTimeMillis();
    String token = client.inputValue("extapp_token");
    // without this session's form token, or by GET, nothing is created
    new ExampleClient().post("/admin", "event", "addExtApp", "extapp_id", id, "extapp_name", "Forged",
                             "extapp_url", "http://localhost/forged");
    client.get("/admin?event=addExtApp&extapp_url=http://localhost/forged&extapp_id=" + id
               + "&extapp_token=" + token);
    assertFalse(client.body, client.body.contains("Created fine"));
    assertFalse(new File(STORE, "extapp/" + id + ".xml").exists());

    client.post("/admin", "extapp_token", token, "event", "addExtApp", "extapp_id", id,
                "extapp_name", "IT Application",
                "extapp_url", "http://localhost/it/login", "extapp_atype", "POST",
                "extapp_ufldname", "user", "extapp_pfldname", "pass");
    assertTrue(client.body, client.body.contains("Created fine"));
    assertTrue(new File(STORE, "extapp/" + id + ".xml").isFile());

    // the same id again, and a URL that is none, are refused
    client.post("/admin", "extapp_token", token, "event", "addExtApp", "extapp_id", id,
                "extapp_name", "Again",
                "extapp_url", "http://localhost/again", "extapp_atype", "", "extapp_ufldname", "",
                "extapp_pfldname", "");
    assertTrue(client.body, client.body.contains("External application could not be created"));
    client.post("/admin", "extapp_token", token, "event", "addExtApp", "extapp_id", id + "b",
                "extapp_name", "Bad",
                "extapp_url", "no url", "extapp_atype", "", "extapp_ufldname", "", "extapp_pfldname", "");
    assertTrue(client.body, client.body.contains("External application could not be created"));
    assertFalse(new File(STORE, "extapp/" + id + "b.xml").exists());

    ADFExternalAppAdapter adapter = new ADFExternalAppAdapter();
    Map apps = adapter.getApplicationsMap();
    assertEquals("IT Application", apps.get(id));
    assertEquals("Demo Application", apps.get("demoApp"));
    boolean listed = false;
    for (java.util.Iterator it = adapter.getApplicationsIterator(); it.hasNext();)
      listed |= id.equals(it.next());
    assertTrue(listed);
  }

  @Test
  public void portletWithoutStoredCredentialShowsUpdateLink() throws Exception
  {
    ExampleClient client = new ExampleClient().get("/faces/more.jsp");
    assertEquals(client.body, 200, client.status);
    assertTrue(client.body, client.body.contains(
      "User authentication failed. Use the following link to update the information."));
    assertTrue(client.body, client.body.matches(
      "(?s).*<a[^>]*>\\s*Update login information\\s*</a>.*"));
    // the link posts through the page to the credential provisioning bean, which keeps the page
    java.util.regex.Matcher link = java.util.regex.Pattern
      .compile("<a[^>]*id=\"([^\"]*_adfp_external_apps_link)\"").matcher(client.body);
    assertTrue(client.body, link.find());
    PortletPage.post(client, "/faces/more.jsp", "source", link.group(1));
    assertEquals(client.body, 200, client.status);
    assertTrue(client.body, client.body.contains("Update login information"));
  }
}

/*
 * Points "oracle.mds.store" at a class-wide temporary folder before any test runs and restores the
 * earlier value after all of them, so ADFExternalAppAdapter opens its own session on that store.
 * Each test registers an application through the adapter, writes credential documents straight
 * through a store session, then reads the application back. A credential document has a credential
 * root with name/value field elements. getApplication either fills the application from it or
 * throws ExternalAppCredentialException naming the application.
 */
package oracle.portlet.client.adapter.adf.extapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfinternal.extapp.mds.ExtAppMDSStore;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.portlet.client.extapp.ExternalAppCredentialException;
import oracle.portlet.client.extapp.ExternalApplication;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * getApplication: with a stored credential it gives the application with the credential's fields; without
 * one it throws ExternalAppCredentialException carrying the application id. Outside a request the adapter
 * works on its own session of the store that oracle.mds.store names (here a fresh folder; no user).
 */
public class ADFExternalAppAdapterTest
{
  /**
   * A class rule, so both tests share one store folder; they use different application ids, so
   * their documents stay apart.
   */
  @ClassRule
  public static TemporaryFolder sStore = new TemporaryFolder();

  private static String sOldStore;

  @BeforeClass
  public static void pointStore()
  {
    sOldStore = System.getProperty("oracle.mds.store");
    // Set once before any test, because the adapter opens its session from this property.
    System.setProperty("oracle.mds.store", sStore.getRoot().getPath());
  }

  @AfterClass
  public static void restoreStore()
  {
    if (sOldStore == null)
      System.clearProperty("oracle.mds.store");
    else
      System.setProperty("oracle.mds.store", sOldStore);
  }

  @Test
  public void storedCredentialGivesApplicationWithItsFields() throws Exception
  {
    new ADFExternalAppAdapter().createApplication("crm", "CRM", "http://localhost/crm/login", "POST",
                                                  "login", "secret");
    // Pairs are given as name, then value. login and secret match the application's user and
    // password fields, so they give the user name and password, while domain is an extra field.
    storeCredential("crm", new String[] { "login", "scott", "secret", "tiger", "domain", "sales" });

    ExternalApplication app = new ADFExternalAppAdapter().getApplication("crm");

    assertEquals("CRM", app.getName());
    assertEquals("http://localhost/crm/login", app.getURL());
    assertEquals("POST", app.getAuthMethod());
    assertEquals("login", app.getAuthUserField());
    assertEquals("secret", app.getAuthPasswordField());
    assertEquals("scott", app.getUserName());
    assertEquals("tiger", app.getPassword());
    List names = new ArrayList();
    for (Iterator it = app.getApplicationFieldNames(); it.hasNext();)
      names.add(it.next());
    // Field names come back in the order they were stored.
    assertEquals(Arrays.asList(new String[] { "login", "secret", "domain" }), names);
    Map fields = new HashMap();
    fields.put("login", "scott");
    fields.put("secret", "tiger");
    fields.put("domain", "sales");
    assertEquals(fields, app.getApplicationFields());
  }

  @Test
  public void noStoredCredentialThrowsCredentialExceptionWithAppId() throws Exception
  {
    new ADFExternalAppAdapter().createApplication("mail", "Mail", "http://localhost/mail", "POST",
                                                  "user", "password");
    // a credential of another user does not count for this (anonymous) one
    MDSSession session = MDSInstance.getInstance().createSession(null);
    session.putDocument("/extapp/credentials/alice/mail.xml", credential(new String[] { "user", "alice" }));
    // flushChanges writes the document to the store, so the adapter's own session can read it.
    session.flushChanges();

    try
    {
      new ADFExternalAppAdapter().getApplication("mail");
      fail("no credential is stored for mail");
    }
    catch (ExternalAppCredentialException e)
    {
      assertEquals("mail", e.getExtAppId());
    }
  }

  private static void storeCredential(String appId, String[] fields) throws Exception
  {
    MDSSession session = MDSInstance.getInstance().createSession(null);
    // A null user gives the anonymous user's credential path, which is the one getApplication
    // reads in these tests.
    session.putDocument(ExtAppMDSStore.credentialDocumentId(appId, null), credential(fields));
    session.flushChanges();
  }

  private static Document credential(String[] fields) throws Exception
  {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element root = doc.createElement("credential");
    doc.appendChild(root);
    // The condition i + 1 < length drops a trailing name that has no value.
    for (int i = 0; i + 1 < fields.length; i += 2)
    {
      Element field = doc.createElement("field");
      field.setAttribute("name", fields[i]);
      field.setAttribute("value", fields[i + 1]);
      root.appendChild(field);
    }
    return doc;
  }
}

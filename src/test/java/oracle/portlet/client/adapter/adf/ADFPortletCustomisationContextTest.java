/*
 * Writes an mds-config.xml naming two customisation classes into a temporary store, points
 * "oracle.mds.store" at it, and opens a session whose "user" property is the given user. It then
 * checks the layers ADFPortletCustomisationContext reports for a portlet. The layers follow the
 * config's class order and take their values from the session. A class that cannot be resolved
 * makes getLayers throw an unchecked exception that keeps the cause.
 */
package oracle.portlet.client.adapter.adf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * J13: a portlet's customisation layers come from the store's customisation classes, valued from
 * the session.
 */
public class ADFPortletCustomisationContextTest
{
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  /**
   * Captured at construction, before session() overwrites the property; restoreStore puts it back
   * after each test.
   */
  private String mOldStore = System.getProperty("oracle.mds.store");

  @After
  public void restoreStore()
  {
    if (mOldStore == null)
      System.clearProperty("oracle.mds.store");
    else
      System.setProperty("oracle.mds.store", mOldStore);
  }

  @Test
  public void layersInConfigOrderValuedFromSession() throws IOException
  {
    MDSSession session = session("oracle.mds.cust.SiteCC", "oracle.mds.cust.UserCC", "alice");

    // SiteCC gives the fixed value site and UserCC gives the session's user, so the result is
    // "site=site,user=alice".
    assertEquals("site=site,user=alice", new ADFPortletCustomisationContext(session).getLayers("demo1").toString());
  }

  @Test
  public void classWithoutValueKeepsItsLayer() throws IOException
  {
    MDSSession session = session("oracle.mds.cust.UserCC", "oracle.mds.cust.SiteCC", null);

    // The reversed config order is kept, and a null user still yields a user layer, printed as
    // user=null.
    assertEquals("user=null,site=site", new ADFPortletCustomisationContext(session).getLayers("demo1").toString());
  }

  @Test
  public void storeFailureIsRethrownUnchecked() throws IOException
  {
    MDSSession session = session("oracle.mds.cust.SiteCC", "example.NoSuchCC", "alice");
    try
    {
      new ADFPortletCustomisationContext(session).getLayers("demo1");
      fail("no failure for an unknown customisation class");
    }
    catch (RuntimeException e)
    {
      // The original failure is kept as the cause.
      assertNotNull(e.getCause());
    }
  }

  private MDSSession session(String firstClass, String secondClass, String user) throws IOException
  {
    // The rule gives each test a new temporary root, so the "mds" folder name never clashes.
    File store = mFolder.newFolder("mds");
    String config = "<mds-config><cust-config><customization-class name=\"" + firstClass + "\"/>"
      + "<customization-class name=\"" + secondClass + "\"/></cust-config></mds-config>";
    FileOutputStream out = new FileOutputStream(new File(store, "mds-config.xml"));
    out.write(config.getBytes("UTF-8"));
    out.close();
    System.setProperty("oracle.mds.store", store.getPath());
    Map properties = new HashMap();
    // A null user is stored as a null value, so the key is present but has no value.
    properties.put("user", user);
    return MDSInstance.getInstance().createSession(properties);
  }
}

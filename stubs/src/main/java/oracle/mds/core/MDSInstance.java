/* Stand-in for the metadata store instance (framework class not served by any registry): one per store
 * folder, named by system property oracle.mds.store (else <java.io.tmpdir>/mds). Documents are XML files
 * under the folder; the customisation classes are listed in the folder's "/mds-config.xml":
 *   <mds-config><cust-config><customization-class name="oracle.mds.cust.SiteCC"/>...</cust-config></mds-config>
 */
package oracle.mds.core;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.CustConfig;
import oracle.mds.cust.CustomizationManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MDSInstance
{
  public static final String STORE_PROPERTY = "oracle.mds.store";
  public static final String CONFIG_ID = "/mds-config.xml";

  private static final Map sInstances = new HashMap();

  private File                 mStoreFolder;
  private CustConfig           mCustConfig;
  private CustomizationManager mCustManager;

  private MDSInstance(File pStoreFolder)
  {
    mStoreFolder = pStoreFolder;
    mCustManager = new CustomizationManager();
  }

  /**
   * The instance of the folder that system property oracle.mds.store names at the time of the call.
   */
  public static MDSInstance getInstance()
  {
    String folder = System.getProperty(STORE_PROPERTY);
    if (folder == null || folder.length() == 0)
    {
      folder = new File(System.getProperty("java.io.tmpdir"), "mds").getPath();
    }
    File storeFolder;
    try
    {
      storeFolder = new File(folder).getCanonicalFile();
    }
    catch (IOException e)
    {
      storeFolder = new File(folder).getAbsoluteFile();
    }
    synchronized (sInstances)
    {
      MDSInstance instance = (MDSInstance) sInstances.get(storeFolder);
      if (instance == null)
      {
        instance = new MDSInstance(storeFolder);
        sInstances.put(storeFolder, instance);
      }
      return instance;
    }
  }

  public MDSSession createSession(Map pSessionProperties)
  {
    return new MDSSession(this, pSessionProperties);
  }

  public CustomizationManager getCustomizationManager()
  {
    return mCustManager;
  }

  /**
   * The customisation classes the store's config file names, read once; none when it is absent.
   */
  public synchronized CustConfig getCustConfig()
  {
    if (mCustConfig == null)
    {
      List names = new ArrayList();
      Document config = readDocument(CONFIG_ID);
      if (config != null)
      {
        NodeList classes = config.getElementsByTagNameNS("*", "customization-class");
        for (int i = 0; i < classes.getLength(); i++)
        {
          String name = ((Element) classes.item(i)).getAttribute("name").trim();
          if (name.length() != 0)
          {
            names.add(name);
          }
        }
      }
      mCustConfig = new CustConfig(names);
    }
    return mCustConfig;
  }

  /**
   * The file of a document id: a path below the store folder starting with "/".
   */
  File toFile(String pId)
  {
    if (pId == null || !pId.startsWith("/") || pId.indexOf("..") >= 0 || pId.indexOf('\\') >= 0)
    {
      throw new IllegalArgumentException("Invalid metadata document id: " + pId);
    }
    return new File(mStoreFolder, pId.substring(1));
  }

  /**
   * The stored document of an id, or null when there is no such file.
   */
  Document readDocument(String pId)
  {
    File file = toFile(pId);
    synchronized (this)
    {
      if (!file.isFile())
      {
        return null;
      }
      try
      {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(file);
      }
      catch (Exception e)
      {
        throw new IllegalStateException("Cannot read metadata document " + pId + " from " + file, e);
      }
    }
  }
}

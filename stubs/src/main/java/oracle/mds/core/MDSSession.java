/* Stand-in for the metadata store session (framework class not served by any registry): reads the
 * instance's documents, keeps the documents put into it pending until flushChanges writes them, and
 * carries the session properties ("user", "locale") that customisation classes read. */
package oracle.mds.core;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.config.CustConfig;

import org.w3c.dom.Document;

public class MDSSession
{
  private MDSInstance mInstance;
  private Map         mProperties;
  private Map         mPending = new LinkedHashMap();

  MDSSession(MDSInstance pInstance, Map pProperties)
  {
    mInstance = pInstance;
    mProperties = new HashMap();
    if (pProperties != null)
    {
      mProperties.putAll(pProperties);
    }
  }

  /**
   * The document of an id such as "/portlets/demo1.xml", pending or stored; null when absent.
   */
  public synchronized Document getDocument(String pId)
  {
    Document pending = (Document) mPending.get(pId);
    if (pending != null)
    {
      return pending;
    }
    return mInstance.readDocument(pId);
  }

  public synchronized void putDocument(String pId, Document pDocument)
  {
    mInstance.toFile(pId);
    mPending.put(pId, pDocument);
  }

  /**
   * The ids of the documents (XML files) directly inside a folder id such as "/extapp", stored or
   * pending, sorted.
   */
  public synchronized List getDocumentIds(String pFolderId)
  {
    String prefix = pFolderId.endsWith("/") ? pFolderId : pFolderId + "/";
    List ids = new ArrayList();
    File[] files = mInstance.toFile(prefix).listFiles();
    if (files != null)
    {
      for (int i = 0; i < files.length; i++)
      {
        if (files[i].isFile() && files[i].getName().endsWith(".xml"))
        {
          ids.add(prefix + files[i].getName());
        }
      }
    }
    for (Iterator it = mPending.keySet().iterator(); it.hasNext();)
    {
      String id = (String) it.next();
      if (id.startsWith(prefix) && id.indexOf('/', prefix.length()) < 0 && !ids.contains(id))
      {
        ids.add(id);
      }
    }
    Collections.sort(ids);
    return ids;
  }

  /**
   * Writes the pending documents into the store folder, in the order they were put.
   */
  public synchronized void flushChanges()
  {
    synchronized (mInstance)
    {
      for (Iterator it = mPending.entrySet().iterator(); it.hasNext();)
      {
        Map.Entry entry = (Map.Entry) it.next();
        String id = (String) entry.getKey();
        File file = mInstance.toFile(id);
        try
        {
          file.getParentFile().mkdirs();
          File temp = new File(file.getPath() + ".tmp");
          Transformer transformer = TransformerFactory.newInstance().newTransformer();
          transformer.setOutputProperty(OutputKeys.INDENT, "yes");
          transformer.transform(new DOMSource((Document) entry.getValue()), new StreamResult(temp));
          if (!temp.renameTo(file))
          {
            file.delete();
            if (!temp.renameTo(file))
            {
              throw new IllegalStateException("Cannot replace " + file);
            }
          }
        }
        catch (Exception e)
        {
          throw new IllegalStateException("Cannot write metadata document " + id + " to " + file, e);
        }
        it.remove();
      }
    }
  }

  public Map getSessionProperties()
  {
    return mProperties;
  }

  /**
   * The store's base object of an id: its document, or null when no document has that id. The version
   * and options are not used by this store and may be null.
   */
  public MetadataObject getMetadataObject(String pId, String pVersion, Map pOptions)
  {
    return (getDocument(pId) == null) ? null : new MetadataObject(pId);
  }

  public CustConfig getCustConfig()
  {
    return mInstance.getCustConfig();
  }

  public MDSInstance getMDSInstance()
  {
    return mInstance;
  }

  public RestrictedSession getRestrictedSession()
  {
    return new RestrictedSession(mProperties);
  }

  /**
   * The session property "locale" when it is a Locale, else null.
   */
  public Locale getLocale()
  {
    Object locale = mProperties.get("locale");
    return (locale instanceof Locale) ? (Locale) locale : null;
  }
}

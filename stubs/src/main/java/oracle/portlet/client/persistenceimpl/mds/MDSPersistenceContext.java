/* Stand-in for the portlet container's metadata-store persistence context (framework class not served by any registry). */
package oracle.portlet.client.persistenceimpl.mds;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.mds.core.MDSSession;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.persistence.PersistenceContext;
import oracle.portlet.client.utils.PortletLogger;

import org.w3c.dom.Document;

/**
 * Reads portlet documents through the session's metadata store session. Changes stay in this
 * context until commit hands them to the session and flushes it; rollback drops them.
 */
public class MDSPersistenceContext
  implements PersistenceContext
{
  /** Folder of the portlet instance documents in the store. */
  public static final String PORTLETS_FOLDER = "/portlets/";

  private MDSPersistenceFactory mFactory;
  private MDSSession            mSession;
  private PortletLogger         mLogger;
  private Map                   mPending = new LinkedHashMap();

  public MDSPersistenceContext(MDSPersistenceFactory factory, MDSSession session, PortletLogger logger)
    throws PortletException
  {
    if (session == null)
    {
      throw new PortletException("null MDS session");
    }
    mFactory = factory;
    mSession = session;
    mLogger = logger;
  }

  /**
   * The store id of a portlet instance's document: "demo1" gives "/portlets/demo1.xml".
   */
  public static String toMDSId(String portletId)
  {
    if (portletId == null || portletId.length() == 0 || portletId.indexOf('/') >= 0 ||
        portletId.indexOf("..") >= 0)
    {
      throw new IllegalArgumentException("invalid portlet id: " + portletId);
    }
    return PORTLETS_FOLDER + portletId + ".xml";
  }

  /**
   * The store id of a portlet instance's customisation document in a layer: instance "demo1",
   * layer "user" = "scott" gives "/portlets/cust/user/scott/demo1.xml". Name and value are
   * URL-encoded, dots included, so each stays one path segment.
   */
  public static String toMDSId(String portletId, String layerName, String layerValue)
  {
    String base = toMDSId(portletId);
    return PORTLETS_FOLDER + "cust/" + segment(layerName) + "/" + segment(layerValue) +
      base.substring(PORTLETS_FOLDER.length() - 1);
  }

  private static String segment(String s)
  {
    try
    {
      return java.net.URLEncoder.encode(s, "UTF-8").replace(".", "%2E");
    }
    catch (java.io.UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public MDSSession getMDSSession()
  {
    return mSession;
  }

  public Document getDocument(String id) throws PortletException
  {
    Document pending = (Document)mPending.get(id);
    if (pending != null)
    {
      return pending;
    }
    try
    {
      return mSession.getDocument(id);
    }
    catch (RuntimeException e)
    {
      throw new PortletException("cannot read " + id, e);
    }
  }

  public void putDocument(String id, Document doc)
  {
    mPending.put(id, doc);
  }

  public void commit() throws PortletException
  {
    if (mPending.isEmpty())
    {
      return;
    }
    try
    {
      for (Iterator i = mPending.entrySet().iterator(); i.hasNext();)
      {
        Map.Entry e = (Map.Entry)i.next();
        mSession.putDocument((String)e.getKey(), (Document)e.getValue());
      }
      mSession.flushChanges();
      mPending.clear();
    }
    catch (Exception e)
    {
      throw new PortletException("commit failed", e);
    }
  }

  public void rollback()
  {
    mPending.clear();
  }
}

/* Stand-in for the external-application context (framework class not served by any registry): lists the
   applications of the metadata store and returns one with the current user's stored credential. The user is
   the "user" property of the metadata-store session (null: anonymous). */
package oracle.adf.extapp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import oracle.adf.extapp.config.ADFExtAppConfig;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adfinternal.extapp.mds.ExtAppMDSStore;
import oracle.mds.core.MDSSession;

public class ExtAppContext
{
  private ADFExtAppConfig mConfig;

  public ExtAppContext(ADFExtAppConfig config)
  {
    mConfig = config;
  }

  /** Application id to name, sorted by id. */
  public Map getExternalAppIDNameMap()
  {
    ExtAppMDSStore store = new ExtAppMDSStore(mConfig.getMDSSession());
    Map map = new TreeMap();
    Iterator it = store.getExternalAppIds().iterator();
    while (it.hasNext())
    {
      String id = (String) it.next();
      ExtAppBean app = store.getExternalApp(id);
      if (app != null)
      {
        map.put(id, app.getAppName());
      }
    }
    return map;
  }

  /**
   * The application with the current user's credential, if stored (ExtApp.getCredential throws
   * ExtAppCredentialNotFoundException when not). An unknown id is an IllegalArgumentException.
   */
  public ExtApp getExternalApplication(String id)
      throws MalformedURLException
  {
    MDSSession session = mConfig.getMDSSession();
    ExtAppMDSStore store = new ExtAppMDSStore(session);
    ExtAppBean app = store.getExternalApp(id);
    if (app == null)
    {
      throw new IllegalArgumentException("No external application " + id);
    }
    Map properties = session.getSessionProperties();
    String user = properties == null ? null : (String) properties.get("user");
    return new ExtApp(app, new URL(app.getAppURL()), store.getCredential(app, user));
  }
}

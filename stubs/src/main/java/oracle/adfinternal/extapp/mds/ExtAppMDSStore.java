/* Stand-in for the external-application metadata-store store (framework class not served by any registry).
   Applications are documents "/extapp/<id>.xml" in the metadata store:
     <externalApplication id="" name="" url="" authType="" userFieldName="" passwordFieldName=""/>
   A user's credential for an application is "/extapp/credentials/<user, or anonymous>/<id>.xml":
     <credential><field name="..." value="..."/>...</credential>
   (no caller here writes credentials; they are placed in the store). Documents written with putDocument
   reach the store folder when the session's flushChanges runs. */
package oracle.adfinternal.extapp.mds;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.mds.core.MDSSession;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ExtAppMDSStore
{
  public static final String FOLDER = "/extapp";
  public static final String CREDENTIALS_FOLDER = FOLDER + "/credentials";
  public static final String ANONYMOUS = "anonymous";

  private static final String APP_ELEMENT = "externalApplication";
  private static final String FIELD_ELEMENT = "field";

  private MDSSession mSession;

  public ExtAppMDSStore(MDSSession session)
  {
    if (session == null)
    {
      throw new IllegalArgumentException("No metadata store session");
    }
    mSession = session;
  }

  /**
   * Stores a new application. Its id (letters, digits, '_', '-', '.'), name and an absolute URL are
   * required; an id already stored is refused.
   */
  public void addExternalApp(ExtAppBean app)
      throws MalformedURLException, ParserConfigurationException
  {
    String id = app.getID();
    checkId(id);
    if (isEmpty(app.getAppName()))
    {
      throw new IllegalArgumentException("External application " + id + " has no name");
    }
    if (isEmpty(app.getAppURL()))
    {
      throw new MalformedURLException("External application " + id + " has no URL");
    }
    new URL(app.getAppURL());
    if (mSession.getDocument(appDocumentId(id)) != null)
    {
      throw new IllegalStateException("External application " + id + " exists already");
    }

    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element root = doc.createElement(APP_ELEMENT);
    root.setAttribute("id", id);
    root.setAttribute("name", app.getAppName());
    root.setAttribute("url", app.getAppURL());
    setOptional(root, "authType", app.getAuthType());
    setOptional(root, "userFieldName", app.getUserFieldName());
    setOptional(root, "passwordFieldName", app.getPasswordFieldName());
    doc.appendChild(root);
    mSession.putDocument(appDocumentId(id), doc);
  }

  /** Ids of the stored applications. */
  public List getExternalAppIds()
  {
    List ids = new ArrayList();
    Iterator it = mSession.getDocumentIds(FOLDER).iterator();
    while (it.hasNext())
    {
      String docId = (String) it.next();
      String name = docId.substring(docId.lastIndexOf('/') + 1);
      if (name.endsWith(".xml"))
      {
        ids.add(name.substring(0, name.length() - ".xml".length()));
      }
    }
    return ids;
  }

  /** The stored application, or null. */
  public ExtAppBean getExternalApp(String id)
  {
    checkId(id);
    Document doc = mSession.getDocument(appDocumentId(id));
    if (doc == null)
    {
      return null;
    }
    Element root = doc.getDocumentElement();
    ExtAppBean app = new ExtAppBean();
    app.setID(id);
    app.setAppName(optional(root, "name"));
    app.setAppURL(optional(root, "url"));
    app.setAuthType(optional(root, "authType"));
    app.setUserFieldName(optional(root, "userFieldName"));
    app.setPasswordFieldName(optional(root, "passwordFieldName"));
    return app;
  }

  /** The user's stored credential for the application (user null: anonymous), or null. */
  public ExtAppCredential getCredential(ExtAppBean app, String user)
  {
    Document doc = mSession.getDocument(credentialDocumentId(app.getID(), user));
    if (doc == null)
    {
      return null;
    }
    ExtAppCredential credential =
      new ExtAppCredential(app.getUserFieldName(), app.getPasswordFieldName());
    NodeList fields = doc.getDocumentElement().getElementsByTagName(FIELD_ELEMENT);
    for (int i = 0; i < fields.getLength(); i++)
    {
      Element field = (Element) fields.item(i);
      credential.setFieldValue(field.getAttribute("name"), field.getAttribute("value"));
    }
    return credential;
  }

  public static String appDocumentId(String id)
  {
    return FOLDER + "/" + id + ".xml";
  }

  /** The document id of a user's credential; the user name is encoded so that it is one plain path segment. */
  public static String credentialDocumentId(String appId, String user)
  {
    checkId(appId);
    String segment = ANONYMOUS;
    if (!isEmpty(user))
    {
      try
      {
        segment = URLEncoder.encode(user, "UTF-8").replace(".", "%2E").replace("*", "%2A");
      }
      catch (UnsupportedEncodingException e)
      {
        throw new IllegalStateException(e.toString());
      }
    }
    return CREDENTIALS_FOLDER + "/" + segment + "/" + appId + ".xml";
  }

  private static void checkId(String id)
  {
    if (isEmpty(id) || id.charAt(0) == '.' || !id.matches("[A-Za-z0-9_.\\-]+"))
    {
      throw new IllegalArgumentException("Invalid external application id: " + id);
    }
  }

  private static boolean isEmpty(String s)
  {
    return s == null || s.trim().length() == 0;
  }

  private static void setOptional(Element element, String name, String value)
  {
    if (value != null)
    {
      element.setAttribute(name, value);
    }
  }

  private static String optional(Element element, String name)
  {
    return element.hasAttribute(name) ? element.getAttribute(name) : null;
  }
}

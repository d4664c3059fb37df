package oracle.portlet.client.adapter.adf.extapp;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.config.ADFExtAppConfig;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adfinternal.extapp.mds.ExtAppMDSStore;
import oracle.mds.core.MDSSession;
import oracle.portlet.client.extapp.ExternalAppAdapter;
import oracle.portlet.client.extapp.ExternalAppCredentialException;
import oracle.portlet.client.extapp.ExternalAppException;
import oracle.portlet.client.extapp.ExternalApplication;

/**
 * A simple demo of the implementation of an External Application Adapter
 * using ADF technology
 */
public class ADFExternalAppAdapter implements ExternalAppAdapter {
  
  private ADFExtAppConfig mExternalAppConfig;
  private ExtAppContext mExternalAppContext;
  
  public ADFExternalAppAdapter() {
    mExternalAppConfig = new ADFExtAppConfig(); 
    mExternalAppContext = new ExtAppContext(mExternalAppConfig);
  }
      
  /**
   * Create an external application
   *
   * @param appId - unique identifier for external application
   * @param appName - name of application (e.g. OTN)
   * @param appUrl - URL of application (http://www.oracle.com)
   * @param authType - Type of authentication (e.g. form, basic, null)
   * @param userFieldName - element name of username field 
   * @param pwdFieldName - element name of password field
   * @throws ExternalAppException - will be thrown by adapter implementation
   */
  public void createApplication(String appId, String appName, String appUrl, String authType, String userFieldName, String pwdFieldName) throws ExternalAppException {
    try {
      MDSSession mdsSession = mExternalAppConfig.getMDSSession();
      ExtAppMDSStore extAppStore = new ExtAppMDSStore(mdsSession);
      ExtAppBean externalApp = new ExtAppBean();
      externalApp.setID(appId);
      externalApp.setAppName(appName);
      externalApp.setAppURL(appUrl); 
      externalApp.setUserFieldName(userFieldName);
      externalApp.setPasswordFieldName(pwdFieldName);
      externalApp.setAuthType(authType);
      extAppStore.addExternalApp(externalApp);
      mdsSession.flushChanges();
    } catch (Exception e) {
      throw new ExternalAppException(e);
    }
  }

  
  /**
   * Retrieve a <b>Java Map</b> of configured External Applications
   *
   * @return Map of application Ids and names {@link Map}
   */
  public Map getApplicationsMap() {
    Map extAppMap = mExternalAppContext.getExternalAppIDNameMap();
    return extAppMap;
  }

  
  /**
   * Retrieve a <b>Java Iterator</b> of configured External Applications
   *
   * @return Iterator of application Ids {@link Iterator}
   */
  public Iterator getApplicationsIterator() {
    Map extAppMap = mExternalAppContext.getExternalAppIDNameMap();
    Iterator itr = extAppMap.keySet().iterator();
    return itr;
  }


  /**
   * Retrieve an External Application
   *
   * @param AppId - Unique identifier for external application
   * 
   * @return an external application
   * {@link ExternalApplication}
   * @throws ExternalAppException - 2 subclasses:
   * <ul>
   * <li>ExternalAppCredentialException - if app found, but no
   * username/password credentials have been stored</li>
   * <li>ExternalAppException - all other cases</li></ul>
   */
  public ExternalApplication getApplication(String AppId) throws ExternalAppException {
    ExtApp extApp = null;
    try {
      extApp = mExternalAppContext.getExternalApplication(AppId);
      ExtAppCredential extAppCredential = extApp.getCredential();
      List extAppFieldNames = extAppCredential.getFieldNames();
      int size = extAppFieldNames.size();
      Iterator itr = extAppFieldNames.iterator();
      Map applicationFields = new HashMap(size);
      while (itr.hasNext()) {
        String extAppFieldName = (String) itr.next();
        String extAppFieldValue = extAppCredential.getFieldValue(extAppFieldName);
        applicationFields.put(extAppFieldName,extAppFieldValue);
      }
      ExternalApplication extApplication = new ExternalApplicationImpl();
      extApplication.setName(extApp.getAppName());
      extApplication.setURL(extApp.getAppURL().toString());
      extApplication.setAuthMethod(extApp.getAuthMethod());
      extApplication.setAuthUserField(extAppCredential.getUserFieldName());
      extApplication.setAuthPasswordField(extAppCredential.getPasswdFieldName());
      extApplication.setUserName(extAppCredential.getUserName());
      extApplication.setPassword(extAppCredential.getPassword());
      extApplication.setApplicationFieldNames(extAppFieldNames);
      extApplication.setApplicationFields(applicationFields);
      return extApplication;
    } catch (ExtAppCredentialNotFoundException cnfe) {
      ExternalApplication extApplication = new ExternalApplicationImpl();
      extApplication.setName(extApp.getAppName());
      extApplication.setURL(extApp.getAppURL().toString());
      extApplication.setAuthMethod(extApp.getAuthMethod());
      extApplication.setUserName(null);
      extApplication.setPassword(null);
      ExternalAppCredentialException eace = new ExternalAppCredentialException(cnfe);
      eace.setExtAppId(AppId);
      throw eace;
    } catch (Exception e) {
      throw new ExternalAppException(e);
    }
  }
}

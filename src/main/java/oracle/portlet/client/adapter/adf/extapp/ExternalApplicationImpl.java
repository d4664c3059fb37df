/*
 * Holds one external application's details as plain values. ADFExternalAppAdapter.getApplication
 * fills them through the setters and hands the object back as an ExternalApplication. Each getter
 * returns exactly what its setter stored, with no copying or checking. The map and list passed in
 * therefore stay shared with whoever built them.
 */
package oracle.portlet.client.adapter.adf.extapp;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.portlet.client.extapp.ExternalApplication;

/**
 * Reference implementation of ExternalApplication; uses
 * simple Java (Bean-like) get/set methods to adhere to the
 * interface.
 * @see ExternalApplication
 */
public class ExternalApplicationImpl implements ExternalApplication {
  
  private String mAppName;
  private String mAppURL;
  private String mUserName;
  private String mPassword;
  private String mAuthUserFieldName;
  private String mAuthPwdFieldName;
  private String mAuthMethod;
  /**
   * Maps each credential field name to its value; the adapter fills it by walking the same list
   * stored in mApplicationFieldNames.
   */
  private Map mApplicationFields;
  private List mApplicationFieldNames;
  
  public ExternalApplicationImpl() {
    super();
  }

  public String getName() {
    return mAppName;
  }

  public void setName(String name) {
    mAppName = name;
  }

  public String getURL() {
    return mAppURL;
  }

  public void setURL(String url) {
    mAppURL = url;
  }

  public String getUserName() {
    return mUserName;
  }

  public void setUserName(String userName) {
    mUserName = userName;
  }

  public String getPassword() {
    return mPassword;
  }

  public void setPassword(String password) {
    mPassword = password;
  }

  public String getAuthUserField() {
    return mAuthUserFieldName;
  }

  public void setAuthUserField(String userFieldName) {
    mAuthUserFieldName = userFieldName;
  }

  public String getAuthPasswordField() {
    return mAuthPwdFieldName;
  }

  public void setAuthPasswordField(String passwordFieldName) {
    mAuthPwdFieldName = passwordFieldName;
  }

  public String getAuthMethod() {
    return mAuthMethod;
  }

  public void setAuthMethod(String authMethod) {
    mAuthMethod = authMethod;
  }

  public Map getApplicationFields() {
    return mApplicationFields;
  }

  public void setApplicationFields(Map applicationFields) {
    mApplicationFields = applicationFields;
  }

  /**
   * Needs setApplicationFieldNames to have run first, since the list is only assigned there. Each
   * call returns a fresh iterator over the same stored list.
   */
  public Iterator getApplicationFieldNames() {
    return mApplicationFieldNames.iterator();
  }

  public void setApplicationFieldNames(List applicationFieldNames) {
    mApplicationFieldNames = applicationFieldNames;
  }
}

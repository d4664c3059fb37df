/* Stand-in for the external-application bean (framework class not served by any registry): the definition of
   an application as it is created and as ExtAppMDSStore keeps it. */
package oracle.adf.extapp.model;

public class ExtAppBean
{
  private String mID;
  private String mAppName;
  private String mAppURL;
  private String mUserFieldName;
  private String mPasswordFieldName;
  private String mAuthType;

  public ExtAppBean()
  {
  }

  public String getID()
  {
    return mID;
  }

  public void setID(String id)
  {
    mID = id;
  }

  public String getAppName()
  {
    return mAppName;
  }

  public void setAppName(String appName)
  {
    mAppName = appName;
  }

  public String getAppURL()
  {
    return mAppURL;
  }

  public void setAppURL(String appURL)
  {
    mAppURL = appURL;
  }

  public String getUserFieldName()
  {
    return mUserFieldName;
  }

  public void setUserFieldName(String userFieldName)
  {
    mUserFieldName = userFieldName;
  }

  public String getPasswordFieldName()
  {
    return mPasswordFieldName;
  }

  public void setPasswordFieldName(String passwordFieldName)
  {
    mPasswordFieldName = passwordFieldName;
  }

  public String getAuthType()
  {
    return mAuthType;
  }

  public void setAuthType(String authType)
  {
    mAuthType = authType;
  }
}

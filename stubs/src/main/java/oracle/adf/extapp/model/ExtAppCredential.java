/* Stand-in for the external-application credential (framework class not served by any registry): one user's
   login for an application, as field name -> value in the order stored; the user name and password are the
   values of the application's user and password fields. */
package oracle.adf.extapp.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExtAppCredential
{
  private String mUserFieldName;
  private String mPasswdFieldName;
  private List   mFieldNames = new ArrayList();
  private Map    mFieldValues = new HashMap();

  public ExtAppCredential(String userFieldName, String passwdFieldName)
  {
    mUserFieldName = userFieldName;
    mPasswdFieldName = passwdFieldName;
  }

  public void setFieldValue(String name, String value)
  {
    if (!mFieldValues.containsKey(name))
    {
      mFieldNames.add(name);
    }
    mFieldValues.put(name, value);
  }

  public List getFieldNames()
  {
    return new ArrayList(mFieldNames);
  }

  public String getFieldValue(String name)
  {
    return (String) mFieldValues.get(name);
  }

  public String getUserFieldName()
  {
    return mUserFieldName;
  }

  public String getPasswdFieldName()
  {
    return mPasswdFieldName;
  }

  public String getUserName()
  {
    return mUserFieldName == null ? null : getFieldValue(mUserFieldName);
  }

  public String getPassword()
  {
    return mPasswdFieldName == null ? null : getFieldValue(mPasswdFieldName);
  }
}

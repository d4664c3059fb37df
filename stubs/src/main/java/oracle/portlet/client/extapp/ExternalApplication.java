/* Stand-in for the portlet consumer's external-application interface (framework type not served by any
   registry): an application with its login fields and the user's values for them. */
package oracle.portlet.client.extapp;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public interface ExternalApplication
{
  String getName();
  void setName(String name);

  String getURL();
  void setURL(String url);

  String getAuthMethod();
  void setAuthMethod(String authMethod);

  String getAuthUserField();
  void setAuthUserField(String userFieldName);

  String getAuthPasswordField();
  void setAuthPasswordField(String passwordFieldName);

  String getUserName();
  void setUserName(String userName);

  String getPassword();
  void setPassword(String password);

  Iterator getApplicationFieldNames();
  void setApplicationFieldNames(List applicationFieldNames);

  Map getApplicationFields();
  void setApplicationFields(Map applicationFields);
}

/* Stand-in for the portlet consumer's external-application adapter interface (framework type not served by
   any registry): creates, lists and returns external applications for the container. */
package oracle.portlet.client.extapp;

import java.util.Iterator;
import java.util.Map;

public interface ExternalAppAdapter
{
  void createApplication(String appId, String appName, String appUrl, String authType,
                         String userFieldName, String pwdFieldName)
      throws ExternalAppException;

  /** Application id to application name. */
  Map getApplicationsMap();

  /** Application ids. */
  Iterator getApplicationsIterator();

  /** The application with the current user's credential; ExternalAppCredentialException when none is stored. */
  ExternalApplication getApplication(String appId)
      throws ExternalAppException;
}

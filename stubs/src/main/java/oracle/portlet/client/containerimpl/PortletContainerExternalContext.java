/* Stand-in for the portlet container's external context type (framework class not served by any registry). */
package oracle.portlet.client.containerimpl;

import java.util.Locale;
import java.util.Map;

import javax.naming.Context;
import javax.servlet.http.HttpServletRequest;

import oracle.portlet.client.common.ThreadContext;
import oracle.portlet.client.extapp.ExternalAppAdapter;
import oracle.portlet.client.utils.PortletLogger;

/**
 * What the container learns from the hosting application about the current request and user.
 */
public interface PortletContainerExternalContext
{
  Locale getLocale();

  String getJavaCharset();

  String getIANACharset();

  String getUserProperty(String name);

  String getUserGUID();

  String getUserDN();

  String getAuthLevel();

  String getSessionGUID();

  String getSubscriberId();

  String getSubscriberName();

  String getSubscriberDN();

  String getSubscriberGUID();

  PortletLogger getLogger();

  ThreadContext getThreadContext();

  PortletCustomisationContext getCustomisationContext();

  Context getConnectionsContext();

  /** The request as the portlet may see it (the host may filter its parameters). */
  HttpServletRequest getRequest();

  /** The URL portlet forms and links post to. */
  String getActionURL();

  /** Per-session state the container keeps for its portlets. */
  Map getSessionStateMap();

  ExternalAppAdapter getExternalApplicationAdapter();

  String getApplicationName();
}

/* Stand-in for the portlet container's external config type (framework class not served by any registry). */
package oracle.portlet.client.containerimpl;

import java.util.Locale;
import java.util.Set;

import oracle.portlet.client.service.cache.CacheConfig;
import oracle.portlet.client.utils.PortletLogger;

/**
 * The container settings the hosting application supplies.
 */
public interface PortletContainerExternalConfig
{
  int getParallelPoolSize();

  int getParallelQueueSize();

  int getDefaultTimeout();

  int getMinimumTimeout();

  int getMaximumTimeout();

  /**
   * A portlet's own timeout in milliseconds (0 or less: none), resolved against the default, the
   * minimum and the maximum.
   */
  int effectiveTimeout(int requested);

  Object[] getInstrumentationListeners();

  Locale[] getSupportedLocales();

  String getResourceProxyPath();

  /** Elements are PortletTechnologyConfig. */
  Set getPortletTechnologies();

  CacheConfig getCacheConfig();

  PortletLogger getLogger();
}

/*
 * Names the option keys, their grouping and the fallback values used when the container's external
 * configuration is built from an option map. SCALAR_PROPERTIES and ARRAY_PROPERTIES split the keys
 * by value shape: scalar keys carry one string, array keys carry a string array. Each DEF_
 * constant is the value a key takes when it is absent or empty.
 */
package oracle.portlet.client.adapter.adf;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import oracle.portlet.client.adapter.dms.DMSPerformanceLogger;
import oracle.portlet.client.containerimpl.PortletTechnologyConfig;
import oracle.portlet.client.containerimpl.web.WebPortletTechnologyConfig;
import oracle.portlet.client.containerimpl.wsrp.WSRPPortletTechnologyConfig;
import oracle.portlet.client.service.activity.ADFPerformanceLogger;

interface ADFPortletConfigConstants
{
  public static final String PARALLEL_POOL_SIZE       = "parallelPoolSize";
  public static final String PARALLEL_QUEUE_SIZE      = "parallelQueueSize";
  public static final String DEFAULT_TIMEOUT          = "defaultTimeout";
  public static final String MINIMUM_TIMEOUT          = "minimumTimeout";
  public static final String MAXIMUM_TIMEOUT          = "maximumTimeout";
  public static final String SUPPORTED_LOCALES        = "supportedLocales";
  public static final String RESOURCE_PROXY_PATH      = "resourceProxyPath";
  public static final String PERFORMANCE_LOGGING      = "performanceLogging";
  public static final String INST_ACTIVITIES          = "instrumentActivities";
  public static final String INST_PROCESSES           = "instrumentProcesses";
  public static final String INST_METHODS             = "instrumentMethods";
  public static final String INST_LISTENERS           = "instrumentationListeners";
  public static final String PORTLET_TECHNOLOGIES     = "portletTechnologies";
  public static final String ARRAY_VALUE              = "value";
  public static final String LOCALE                   = "locale";
  public static final String CACHE_SETTINGS           = "cacheSettings";

  /**
   * Keys whose option value is read as a single String. CACHE_SETTINGS and PERFORMANCE_LOGGING
   * belong to neither list.
   */
  public static final List   SCALAR_PROPERTIES =
    Arrays.asList(new String[] {PARALLEL_POOL_SIZE, PARALLEL_QUEUE_SIZE,
                                DEFAULT_TIMEOUT, MINIMUM_TIMEOUT,
                                MAXIMUM_TIMEOUT,
                                RESOURCE_PROXY_PATH, INST_ACTIVITIES,
                                INST_PROCESSES, INST_METHODS });
  /**
   * Keys whose option value is read as a String[] with one entry per item.
   */
  public static final List   ARRAY_PROPERTIES =
    Arrays.asList(new String[] {SUPPORTED_LOCALES, PORTLET_TECHNOLOGIES,
                                INST_LISTENERS});
  public static final String NAMESPACE_URI             =
    "http://xmlns.oracle.com/adf/portlet/config";
  /**
   * Fallbacks used by ADFPortletContainerExternalConfig when the matching key is missing, null or
   * empty.
   */
  public static final int    DEF_PARALLEL_POOL_SIZE    = 10;
  public static final int    DEF_PARALLEL_QUEUE_SIZE   = 20;
  public static final int    DEF_USER_CACHE_OBJECTS    = 100;
  public static final int    DEF_SYSTEM_CACHE_OBJECTS  = 100;
  /**
   * The default timeout of 10000 lies between the minimum of 100 and the maximum of 60000.
   */
  public static final int    DEF_DEFAULT_TIMEOUT       = 10000;
  public static final int    DEF_MINIMUM_TIMEOUT       = 100;
  public static final int    DEF_MAXIMUM_TIMEOUT       = 60000;
  public static final boolean DEF_INST_ACTIVITIES      = true;
  public static final boolean DEF_INST_PROCESSES       = true;
  public static final boolean DEF_INST_METHODS         = false;
  public static final String DEF_RESOURCE_PROXY_PATH   = "/resourceproxy";
  public static final Locale[] DEF_SUPPORTED_LOCALES =
    new Locale[] { Locale.ENGLISH };
  /**
   * These two instances are created once, when the interface is initialised. Every configuration
   * that falls back to the default shares the same objects.
   */
  public static final PortletTechnologyConfig[] DEF_PORTLET_TECHNOLOGIES =
    new PortletTechnologyConfig[]{
      new WebPortletTechnologyConfig(),
      new WSRPPortletTechnologyConfig()
    };
  /**
   * These listener objects are likewise created once and shared by every configuration that uses
   * the default listeners.
   */
  public static final Object[] DEF_INST_LISTENERS =
    new Object[] { new ADFPerformanceLogger(),
                   new DMSPerformanceLogger()};
}

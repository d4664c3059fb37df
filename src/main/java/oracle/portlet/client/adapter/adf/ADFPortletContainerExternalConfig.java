/*
 * Builds the container's external configuration from a map of option strings. Each key from
 * ADFPortletConfigConstants goes through a typed reader (integer, bool, string, locales, listeners
 * or portletTechs), which returns the DEF_ fallback when the value is absent. Bad values surface
 * as PortletConfigException. The results are pushed into the base class setters in constructor
 * order. Cache settings are handed as a DOM Element to CacheConfig, and the portlet technologies
 * are kept locally as a set.
 */
package oracle.portlet.client.adapter.adf;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.portlet.client.adapter.base.BasePortletContainerExternalConfig;
import oracle.portlet.client.container.PortletConfigException;
import oracle.portlet.client.containerimpl.PortletTechnologyConfig;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.cache.CacheConfig;
import oracle.portlet.client.utils.LocaleUtils;
import oracle.portlet.client.utils.PortletLogger;

import org.w3c.dom.Element;

public class ADFPortletContainerExternalConfig
  extends BasePortletContainerExternalConfig
  implements ADFPortletConfigConstants
{
  private final CacheConfig    mCacheConfig;
  private final PortletLogger  mLogger = PortletLogger.getLogger();
  /**
   * Filled once by the constructor through setPortletTechnologies. It holds the configured
   * technology instances, or a new set built from the shared defaults.
   */
  private Set                  mPortletTechnologies;

  public ADFPortletContainerExternalConfig()
  {
    // An empty map makes every reader return its default. CacheConfig then receives a null
    // Element.
    this(new HashMap());
  }

  /**
   * Expected value types: String for scalar keys, String[] for array keys, and an
   * org.w3c.dom.Element under CACHE_SETTINGS. A value of another type is wrapped in
   * PortletConfigException by integer, locales and portletTechs.
   */
  public ADFPortletContainerExternalConfig(Map  pOptions)
  {
    super();

    setParallelPoolSize(integer(pOptions, PARALLEL_POOL_SIZE,
                                DEF_PARALLEL_POOL_SIZE));
    setParallelQueueSize(integer(pOptions, PARALLEL_QUEUE_SIZE,
                                 DEF_PARALLEL_QUEUE_SIZE));
    setDefaultTimeout(integer(pOptions, DEFAULT_TIMEOUT,
                              DEF_DEFAULT_TIMEOUT));
    setMinimumTimeout(integer(pOptions, MINIMUM_TIMEOUT,
                              DEF_MINIMUM_TIMEOUT));
    setMaximumTimeout(integer(pOptions, MAXIMUM_TIMEOUT,
                              DEF_MAXIMUM_TIMEOUT));
    setEnableActivityInstrumentation(bool(pOptions, INST_ACTIVITIES,
                                          DEF_INST_ACTIVITIES));
    setEnableProcessInstrumentation(bool(pOptions, INST_PROCESSES,
                                         DEF_INST_PROCESSES));
    setEnableMethodInstrumentation(bool(pOptions, INST_METHODS,
                                        DEF_INST_METHODS));
    setInstrumentationListeners(listeners(pOptions, INST_LISTENERS,
                                          DEF_INST_LISTENERS));
    setSupportedLocales(locales(pOptions, SUPPORTED_LOCALES,
                                DEF_SUPPORTED_LOCALES));
    setResourceProxyPath(string(pOptions, RESOURCE_PROXY_PATH,
                                DEF_RESOURCE_PROXY_PATH));
    setPortletTechnologies(portletTechs(pOptions, PORTLET_TECHNOLOGIES,
                                        DEF_PORTLET_TECHNOLOGIES));

    mCacheConfig = new CacheConfig((Element)pOptions.get(CACHE_SETTINGS),
                                   mLogger);
  }

  private void instrumentation(Map  pOptions)
  {
    if (pOptions == null)
      return;

  }

  public CacheConfig getCacheConfig()
  {
    return mCacheConfig;
  }

  /**
   * Converts each string with LocaleUtils.createLocale, keeping order. Any failure, including a
   * wrong value type, becomes configErrorInvalid for the key.
   */
  private Locale[] locales(Map pOptions, String pPath, Locale[] pDefault)
  {
    try
    {
      if (pOptions == null)
        return pDefault;

      String[] vals = (String[])pOptions.get(pPath);

      if ((vals == null) || (vals.length <= 0))
        return pDefault;

      Locale[] locales = new Locale[vals.length];
      for (int i = 0; i < vals.length; i++)
      {
        locales[i] = LocaleUtils.createLocale(vals[i]);
      }

      return locales;
    }
    catch (Exception t)
    {
      throw new PortletConfigException(
        Message.configErrorInvalid(pPath), t);
    }
  }

  /**
   * Each name must be a loadable class with an accessible no-argument constructor. The first name
   * that fails aborts the load and is reported together with the key.
   */
  private Object[] listeners(Map      pOptions,
                             String   pPath,
                             Object[] pDefault)
  {
    if (pOptions != null)
    {
      String[] vals = (String[])pOptions.get(pPath);
      if ((vals != null) && (vals.length > 0))
      {
        Object[] listeners = new Object[vals.length];
        for (int i = 0; i < vals.length; i++)
        {
          try
          {
            listeners[i] = (Class.forName(vals[i])).newInstance();
          }
          catch (Exception t)
          {
            throw new PortletConfigException(
              Message.configErrorInvalidValue(pPath, vals[i]), t);
          }
        }

        return listeners;
      }
    }

    return pDefault;
  }

  /**
   * Instantiates each named class as a PortletTechnologyConfig. Duplicates collapse only when
   * equals treats the instances as equal. The default path returns a fresh set holding the shared
   * default instances.
   */
  private Set portletTechs(Map pOptions, String pPath,
                           PortletTechnologyConfig[] pDefault)
  {
    try
    {
      if (pOptions != null)
      {
        String[] vals = (String[])pOptions.get(pPath);
        if ((vals != null) && (vals.length > 0))
        {
          Set techs = new HashSet();

          for (int i = 0; i < vals.length; i++)
          {
            techs.add((PortletTechnologyConfig)(Class.forName(vals[i])).newInstance());
          }

          return techs;
        }
      }
    }
    catch (Exception t)
    {
      throw new PortletConfigException(
        Message.configErrorInvalid(pPath), t);
    }

    Set techs = new HashSet();
    techs.addAll(Arrays.asList(pDefault));
    return techs;
  }

  /**
   * For example, "abc" raises NumberFormatException and is reported as not an int with that value.
   * A non-String value raises ClassCastException and is reported as invalid. "" yields the
   * default.
   */
  private int integer(Map  pOptions, String  pPath, int    pDefault)
  {
    String val = null;

    try
    {
      if (pOptions == null)
        return pDefault;

      val = (String)pOptions.get(pPath);

      if ((val == null) || (val.equals("")))
        return pDefault;

      return Integer.parseInt(val);
    }
    catch (NumberFormatException e)
    {
      throw new PortletConfigException(
        Message.configErrorNotAnInt(pPath, val), e);
    }
    catch (Exception t)
    {
      throw new PortletConfigException(
        Message.configErrorInvalid(pPath), t);
    }
  }

  /**
   * Any string other than a case-insensitive "true" gives false, so "yes" gives false and "" gives
   * false rather than the default. Only null falls back.
   */
  private boolean bool(Map  pOptions, String  pPath, boolean   pDefault)
  {
    if (pOptions != null)
    {
      String val = (String)pOptions.get(pPath);
      if (val != null)
        return Boolean.valueOf(val).booleanValue();
    }

    return pDefault;
  }

  /**
   * An empty string counts as absent and yields the default.
   */
  private String string(Map    pOptions,
                        String pPath,
                        String pDefault)
  {
    if (pOptions != null)
    {
      String val = (String)pOptions.get(pPath);
      if ((val != null) && (!val.equals("")))
        return val;
    }

    return pDefault;
  }

  private void setPortletTechnologies(Set p)
  {
    mPortletTechnologies = p;
  }

  public Set getPortletTechnologies()
  {
    return mPortletTechnologies;
  }
}

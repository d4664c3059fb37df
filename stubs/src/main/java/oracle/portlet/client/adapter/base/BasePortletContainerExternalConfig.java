/* Stand-in for the portlet container's base external config (framework class not served by any registry). */
package oracle.portlet.client.adapter.base;

import java.util.Locale;
import java.util.Set;

import oracle.portlet.client.containerimpl.PortletContainerExternalConfig;
import oracle.portlet.client.service.cache.CacheConfig;
import oracle.portlet.client.utils.PortletLogger;

/**
 * Holds the container settings a subclass reads from its configuration source: worker pool and
 * queue sizes, producer timeouts (milliseconds), instrumentation, supported locales and the
 * resource proxy path. The subclass supplies the cache settings and the portlet technologies.
 */
public abstract class BasePortletContainerExternalConfig
  implements PortletContainerExternalConfig
{
  private int           mParallelPoolSize = 10;
  private int           mParallelQueueSize = 20;
  private int           mDefaultTimeout = 10000;
  private int           mMinimumTimeout = 100;
  private int           mMaximumTimeout = 60000;
  private boolean       mActivityInstrumentation;
  private boolean       mProcessInstrumentation;
  private boolean       mMethodInstrumentation;
  private Object[]      mInstrumentationListeners = new Object[0];
  private Locale[]      mSupportedLocales = new Locale[0];
  private String        mResourceProxyPath;
  private PortletLogger mLogger;

  public BasePortletContainerExternalConfig()
  {
  }

  public abstract CacheConfig getCacheConfig();

  public abstract Set getPortletTechnologies();

  protected void setParallelPoolSize(int size)
  {
    mParallelPoolSize = size;
  }

  public int getParallelPoolSize()
  {
    return mParallelPoolSize;
  }

  protected void setParallelQueueSize(int size)
  {
    mParallelQueueSize = size;
  }

  public int getParallelQueueSize()
  {
    return mParallelQueueSize;
  }

  protected void setDefaultTimeout(int millis)
  {
    mDefaultTimeout = millis;
  }

  public int getDefaultTimeout()
  {
    return mDefaultTimeout;
  }

  protected void setMinimumTimeout(int millis)
  {
    mMinimumTimeout = millis;
  }

  public int getMinimumTimeout()
  {
    return mMinimumTimeout;
  }

  protected void setMaximumTimeout(int millis)
  {
    mMaximumTimeout = millis;
  }

  public int getMaximumTimeout()
  {
    return mMaximumTimeout;
  }

  protected void setEnableActivityInstrumentation(boolean enable)
  {
    mActivityInstrumentation = enable;
  }

  public boolean getEnableActivityInstrumentation()
  {
    return mActivityInstrumentation;
  }

  protected void setEnableProcessInstrumentation(boolean enable)
  {
    mProcessInstrumentation = enable;
  }

  protected void setEnableMethodInstrumentation(boolean enable)
  {
    mMethodInstrumentation = enable;
  }

  public boolean getEnableMethodInstrumentation()
  {
    return mMethodInstrumentation;
  }

  protected void setInstrumentationListeners(Object[] listeners)
  {
    mInstrumentationListeners = (listeners == null) ? new Object[0] : listeners;
  }

  public Object[] getInstrumentationListeners()
  {
    return mInstrumentationListeners;
  }

  protected void setSupportedLocales(Locale[] locales)
  {
    mSupportedLocales = (locales == null) ? new Locale[0] : locales;
  }

  public Locale[] getSupportedLocales()
  {
    return mSupportedLocales;
  }

  protected void setResourceProxyPath(String path)
  {
    mResourceProxyPath = path;
  }

  public String getResourceProxyPath()
  {
    return mResourceProxyPath;
  }

  public void setLogger(PortletLogger logger)
  {
    mLogger = logger;
  }

  public PortletLogger getLogger()
  {
    return mLogger;
  }

  /**
   * A portlet's own timeout, or the default when it has none (0 or less), kept within the
   * minimum and maximum.
   */
  public int effectiveTimeout(int requested)
  {
    int t = (requested > 0) ? requested : mDefaultTimeout;
    if (t < mMinimumTimeout)
      t = mMinimumTimeout;
    if (t > mMaximumTimeout)
      t = mMaximumTimeout;
    return t;
  }
}

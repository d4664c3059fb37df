/* Stand-in for the portlet container's base config (framework class not served by any registry). */
package oracle.portlet.client.containerimpl;

import java.util.concurrent.ExecutorService;

/**
 * Application-wide container configuration: the external settings, the registered technology
 * types and the worker pool (made on first use by the thread policy).
 */
public class BasePortletContainerConfig
  implements PortletContainerConfig
{
  private PortletContainerExternalConfig mExternalConfig;
  private ThreadPolicy                   mThreadPolicy;
  private TypeManagerImpl                mTypeManager;
  private ExecutorService                mExecutor;

  public BasePortletContainerConfig(PortletContainerExternalConfig externalConfig,
                                    ThreadPolicy threadPolicy, TypeManagerImpl typeManager)
  {
    mExternalConfig = externalConfig;
    mThreadPolicy = threadPolicy;
    mTypeManager = typeManager;
  }

  public PortletContainerExternalConfig getExternalConfig()
  {
    return mExternalConfig;
  }

  public TypeManagerImpl getTypeManager()
  {
    return mTypeManager;
  }

  public synchronized ExecutorService getExecutor()
  {
    if (mExecutor == null)
    {
      mExecutor = mThreadPolicy.createExecutor(mExternalConfig.getParallelPoolSize(),
                                               mExternalConfig.getParallelQueueSize());
    }
    return mExecutor;
  }
}

/* Stand-in for the portlet container's portlet instance (framework class not served by any
 * registry). */
package oracle.portlet.client.containerimpl;

import java.util.Collections;
import java.util.Map;

import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.containerimpl.producer.PortletDescription;
import oracle.portlet.client.containerimpl.producer.Producer;

/**
 * A portlet instance as its document describes it, with its producer's description.
 */
public class PortletImpl
  implements Portlet
{
  private String             mInstanceId;
  private String             mHandle;
  private String             mTitle;
  private int                mTimeout;
  private String             mExternalApplication;
  private Map                mPreferences;
  private Producer           mProducer;
  private PortletDescription mDescription;
  private PortletContainerImpl mContainer;

  public PortletImpl(PortletContainerImpl container, String instanceId, String handle, String title, int timeout,
                     String externalApplication, Map preferences, Producer producer,
                     PortletDescription description)
  {
    mInstanceId = instanceId;
    mHandle = handle;
    mTitle = title;
    mTimeout = timeout;
    mExternalApplication = externalApplication;
    mPreferences = preferences;
    mProducer = producer;
    mDescription = description;
    mContainer = container;
  }

  public RunnablePortlet newRunnable()
  {
    return new WebRunnablePortletImpl(this);
  }

  /**
   * The producer's name for the portlet (its handle).
   */
  public String getName()
  {
    return mHandle;
  }

  public String getDefaultTitle()
  {
    return mTitle;
  }

  public String getInstanceId()
  {
    return mInstanceId;
  }

  /** Milliseconds; 0 when the instance names none. */
  public int getTimeout()
  {
    return mTimeout;
  }

  public String getExternalApplication()
  {
    return mExternalApplication;
  }

  public Map getPreferences()
  {
    return Collections.unmodifiableMap(mPreferences);
  }

  public Producer getProducer()
  {
    return mProducer;
  }

  /** The container that read this instance. */
  public PortletContainerImpl getContainer()
  {
    return mContainer;
  }

  public PortletDescription getDescription()
  {
    return mDescription;
  }
}

/* Stand-in for the portlet container's persistence bean factory (framework class not served by any registry). */
package oracle.portlet.client.beanimpl.persistence;

import oracle.portlet.client.bean.BeanFactory;
import oracle.portlet.client.containerimpl.TypeManagerImpl;
import oracle.portlet.client.persistence.PersistenceFactory;
import oracle.portlet.client.utils.PortletLogger;

/**
 * Application-wide factory of bean contexts over a persistence factory.
 */
public class PersistenceBeanFactory
  implements BeanFactory
{
  private PersistenceFactory mPersistenceFactory;
  private PortletLogger      mLogger;
  private TypeManagerImpl    mTypeManager;

  public PersistenceBeanFactory(PersistenceFactory persistenceFactory, PortletLogger logger,
                                TypeManagerImpl manager)
  {
    mPersistenceFactory = persistenceFactory;
    mLogger = logger;
    mTypeManager = manager;
  }

  public PersistenceFactory getPersistenceFactory()
  {
    return mPersistenceFactory;
  }

  public TypeManagerImpl getTypeManager()
  {
    return mTypeManager;
  }
}

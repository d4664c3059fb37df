/* Stand-in for the portlet container's metadata-store persistence factory (framework class not served by any registry). */
package oracle.portlet.client.persistenceimpl.mds;

import oracle.mds.core.MDSInstance;
import oracle.portlet.client.containerimpl.TypeManagerImpl;
import oracle.portlet.client.persistence.PersistenceFactory;
import oracle.portlet.client.utils.PortletLogger;

/**
 * Application-wide persistence over one metadata store instance.
 */
public class MDSPersistenceFactory
  implements PersistenceFactory
{
  private MDSInstance     mInstance;
  private TypeManagerImpl mTypeManager;
  private PortletLogger   mLogger;

  private MDSPersistenceFactory(MDSInstance instance, TypeManagerImpl manager, PortletLogger logger)
  {
    mInstance = instance;
    mTypeManager = manager;
    mLogger = logger;
  }

  public static MDSPersistenceFactory createInstanceBased(MDSInstance instance,
                                                          TypeManagerImpl manager,
                                                          PortletLogger logger)
  {
    if (instance == null)
    {
      throw new IllegalArgumentException("null MDS instance");
    }
    return new MDSPersistenceFactory(instance, manager, logger);
  }

  public MDSInstance getMDSInstance()
  {
    return mInstance;
  }

  public TypeManagerImpl getTypeManager()
  {
    return mTypeManager;
  }

  public PortletLogger getLogger()
  {
    return mLogger;
  }
}

/* Stand-in for the portlet container's persistence bean context (framework class not served by any registry). */
package oracle.portlet.client.beanimpl.persistence;

import java.util.Locale;

import oracle.portlet.client.adapter.base.BasePortletCustomisationContext;
import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.persistence.PersistenceContext;
import oracle.portlet.client.persistenceimpl.mds.MDSPersistenceContext;

import org.w3c.dom.Document;

/**
 * The request's bean context: portlet instance documents read through the persistence context,
 * with the request's customisation layers and locale.
 */
public class PersistenceBeanContext
  implements BeanContext
{
  private PersistenceBeanFactory          mFactory;
  private PersistenceContext              mPersistenceContext;
  private BasePortletCustomisationContext mCustContext;
  private Locale                          mLocale;

  public PersistenceBeanContext(PersistenceBeanFactory factory, PersistenceContext persistenceContext,
                                BasePortletCustomisationContext custContext, Locale locale)
    throws PortletException
  {
    if (persistenceContext == null)
    {
      throw new PortletException("null persistence context");
    }
    mFactory = factory;
    mPersistenceContext = persistenceContext;
    mCustContext = custContext;
    mLocale = locale;
  }

  public Document getPortletInstance(String instanceId) throws PortletException
  {
    String id;
    try
    {
      id = MDSPersistenceContext.toMDSId(instanceId);
    }
    catch (IllegalArgumentException e)
    {
      return null;
    }
    return mPersistenceContext.getDocument(id);
  }

  public void putPortletInstance(String instanceId, Document doc) throws PortletException
  {
    mPersistenceContext.putDocument(MDSPersistenceContext.toMDSId(instanceId), doc);
  }

  public Document getPortletCustomisation(String instanceId, String layerName, String layerValue)
    throws PortletException
  {
    return mPersistenceContext.getDocument(MDSPersistenceContext.toMDSId(instanceId, layerName, layerValue));
  }

  public void putPortletCustomisation(String instanceId, String layerName, String layerValue, Document doc)
    throws PortletException
  {
    mPersistenceContext.putDocument(MDSPersistenceContext.toMDSId(instanceId, layerName, layerValue), doc);
  }

  public void commit() throws PortletException
  {
    mPersistenceContext.commit();
  }

  public void rollback() throws PortletException
  {
    mPersistenceContext.rollback();
  }

  public BasePortletCustomisationContext getCustomisationContext()
  {
    return mCustContext;
  }

  public Locale getLocale()
  {
    return mLocale;
  }
}

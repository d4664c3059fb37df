/* Stand-in for the portlet container's bean context (framework class not served by any registry). */
package oracle.portlet.client.bean;

import oracle.portlet.client.container.PortletException;

import org.w3c.dom.Document;

/**
 * The request's view of the stored portlet data: portlet instance documents and the changes a
 * request makes to them, kept until commit or dropped on rollback.
 */
public interface BeanContext
{
  /**
   * The instance document for a portlet instance id, or null when none is stored.
   */
  Document getPortletInstance(String instanceId) throws PortletException;

  /**
   * Records a changed instance document; it is written on commit.
   */
  void putPortletInstance(String instanceId, Document doc) throws PortletException;

  /**
   * A portlet instance's customisation document in one customisation layer (layer name and
   * value), or null when none is stored.
   */
  Document getPortletCustomisation(String instanceId, String layerName, String layerValue)
    throws PortletException;

  /**
   * Records a changed customisation document of a layer; it is written on commit.
   */
  void putPortletCustomisation(String instanceId, String layerName, String layerValue, Document doc)
    throws PortletException;

  void commit() throws PortletException;

  void rollback() throws PortletException;
}

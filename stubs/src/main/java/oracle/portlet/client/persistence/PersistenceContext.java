/* Stand-in for the portlet container's persistence context (framework class not served by any registry). */
package oracle.portlet.client.persistence;

import oracle.portlet.client.container.PortletException;

import org.w3c.dom.Document;

/**
 * Per-request access to stored documents; writes are pending until commit.
 */
public interface PersistenceContext
{
  Document getDocument(String id) throws PortletException;

  void putDocument(String id, Document doc) throws PortletException;

  void commit() throws PortletException;

  void rollback() throws PortletException;
}

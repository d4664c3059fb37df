/* Stand-in for the portlet container's persistence factory type (framework class not served by any registry). */
package oracle.portlet.client.persistence;

/**
 * Application-wide source of persistence contexts.
 */
public interface PersistenceFactory
{
}

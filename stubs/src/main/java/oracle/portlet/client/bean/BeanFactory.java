/* Stand-in for the portlet container's bean factory type (framework class not served by any registry). */
package oracle.portlet.client.bean;

/**
 * Application-wide source of bean contexts.
 */
public interface BeanFactory
{
}

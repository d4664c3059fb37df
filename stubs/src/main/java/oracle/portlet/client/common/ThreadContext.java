/* Stand-in for the portlet container's thread context hook (framework class not served by any registry). */
package oracle.portlet.client.common;

/**
 * Carries the caller's context to the container's worker threads: set() before a worker runs a
 * producer call for the request, remove() after it.
 */
public interface ThreadContext
{
  void set();

  void remove();
}

/* Stand-in producer (no framework counterpart is served): the contract between the container and a
 * producer. A producer stands in for a remote one; the container calls it in-process, on a worker
 * thread, with everything a remote producer would receive. */
package oracle.portlet.client.containerimpl.producer;

import java.io.IOException;

/**
 * A source of portlets. Portlet instance documents name the producer class and a portlet handle.
 */
public interface Producer
{
  /**
   * The portlet's title, modes and public parameters; IOException when the producer has no such
   * portlet or cannot be reached.
   */
  PortletDescription describe(String portletHandle) throws IOException;

  /**
   * Computes the portlet's markup from the request into the response.
   */
  void render(ProducerRequest request, ProducerResponse response) throws Exception;

  /**
   * Runs the portlet's action on the submitted fields; the response tells the consumer what
   * changed (public parameters, navigational state, preferences, mode, window state, redirect).
   */
  void performAction(ProducerRequest request, ProducerResponse response) throws Exception;
}

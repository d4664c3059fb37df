/* Stand-in for the portlet container's web runnable portlet (framework class not served by any registry). */
package oracle.portlet.client.container.web;

import oracle.portlet.client.container.RunnablePortlet;

/**
 * A runnable portlet shown in a web page: it knows the URL of its full-page view and whether the
 * producer's own title area is kept.
 */
public interface WebRunnablePortlet extends RunnablePortlet
{
  void setFullPageModeURL(String url);

  String getFullPageModeURL();

  void setRetainTitleArea(boolean retain);

  boolean getRetainTitleArea();
}

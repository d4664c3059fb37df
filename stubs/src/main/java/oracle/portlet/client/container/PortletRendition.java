/* Stand-in for the portlet container's rendition type (framework class not served by any registry). */
package oracle.portlet.client.container;

/**
 * The markup a portlet produced for one request.
 */
public interface PortletRendition
{
  String getContentType();

  String getContentString();

  byte[] getData();

  String getCharset();

  String getTitle();

  int[] getSupportedModes();

  int getMode();

  String getFilteredContentString();
}

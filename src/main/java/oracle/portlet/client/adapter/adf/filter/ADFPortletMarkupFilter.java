/*
 * Rewrites HTML portlet markup by parsing it into a PortletStructure. When that structure needs
 * rewriting and parsed cleanly, its output goes back with a shared event-target script in front.
 * filterMarkup screens the rendition, resolves a Java encoding from its IANA charset and turns the
 * content string back into bytes in that encoding. It hands that stream to getParsedContent and
 * stores the result as the rendition's filtered content. Input that is not HTML is returned
 * untouched.
 */
package oracle.portlet.client.adapter.adf.filter;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import oracle.portlet.client.container.PortletRuntimeException;
import oracle.portlet.client.containerimpl.PortletRenditionImpl;
import oracle.portlet.client.filter.PortletMarkupFilter;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.utils.HTTPUtils2;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * This class can be used as a portlet markup filter for inter-operable JSF/ADF portlets
 * within various JSF based portal servers
 */

public class ADFPortletMarkupFilter implements PortletMarkupFilter {

  private static final String PARSE_FAIL_MESSAGE = "<!-- ADF markup parse failed. Using original markup. -->\n\n";
  private static final String HTML_CONTENT_TYPE = "text/html";
  private static final String DEFAULT_CHARSET = "UTF-8";
  private static final String DEFAULT_ENCODING = "UTF8";

  /**
   * Defines adfpp_getEventTarget, which the per-form submit scripts built by FormStructure call to
   * find the clicked element; it reads e.target and falls back to e.srcElement.
   */
  private static final String GET_EVENT_TARGET_JS =
          "<script>\n" +
          " function adfpp_getEventTarget(e)\n" +
          " {\n" +
          "    if (!e) var e = window.event; \n" +
          "    var targetEl; \n" +
          "    if (e.target) targetEl = e.target; \n" +
          "    else if (e.srcElement) targetEl = e.srcElement; \n" +
          "    return targetEl;\n }\n" +
          "</script>\n";

  public PortletRenditionImpl filterMarkup(ClientContext context, PortletRenditionImpl input, int clientId, String portletId) {

    if (input == null) {
      String message = "ADFPortletMarkupFilter.filterMarkup() : input is null. Returning null.";
      context.getLogger().fine(message);
      return null;
    }

    // This is an exact, case-sensitive match, so a content type such as "text/html; charset=UTF-8"
    // or "TEXT/HTML" skips filtering.
    if (!HTML_CONTENT_TYPE.equals(input.getContentType())) {
      String message = (new StringBuffer()).append("ADFPortletMarkupFilter.filterMarkup() : input is has content type ").append(input.getContentType()).append(". Returning input unchanged.").toString();
      context.getLogger().fine(message);
      return input;
    }

    String charset = input.getCharset();
    // An absent or empty charset means UTF-8; any other charset is upper-cased before the lookup.
    if (charset == null || "".equals(charset))
      charset = DEFAULT_CHARSET;
    else
      charset = charset.toUpperCase();
    String encoding = null;
    try {
      encoding = HTTPUtils2.convertIANAtoJava(charset);
    } catch (UnsupportedEncodingException e) {
      context.getLogger().fine(e.toString());
      charset = DEFAULT_CHARSET;
      encoding = DEFAULT_ENCODING;
    }
    if (context.getLogger().isFinest()) {
      context.getLogger().finest((new StringBuffer()).append("Filtering markup using IANA charset ").append(charset).append(" (Java = ").append(encoding).append(" )").toString());
    }
    String newContentString;
    try {
      String contentString = input.getContentString();
      if  (contentString != null) {
        // The content is encoded with the resolved charset, so the parser reads bytes in the
        // encoding the rendition declared.
        InputStream in = new ByteArrayInputStream(contentString.getBytes(encoding));
        newContentString = getParsedContent(context, clientId, in, contentString);
      }
      else
        newContentString = null;
    } catch (UnsupportedEncodingException e) {
      throw new PortletRuntimeException(e);
    }

    // This is set even when null, which happens for null content or when the parser reports
    // nothing to rewrite.
    input.setFilteredContentString(newContentString);

    return input;
  }

  private String getParsedContent(ClientContext context, int clientId, InputStream input, String originalContent) {
    PortletStructure portletStructure = new PortletStructure();

    portletStructure.doParse(context.getExternalContext(), clientId, input);

    // There are three outcomes: rewritten markup with the script prepended, the original markup
    // behind an HTML comment when parsing failed, or null when no rewrite was needed.
    if (portletStructure.needsParsing() && !portletStructure.parseFailed()) {
      SimpleStringBuffer outputBuf = (new SimpleStringBuffer()).append(GET_EVENT_TARGET_JS).append(portletStructure.toString());
      return outputBuf.toString();
    } else {
      if (portletStructure.parseFailed()) {
        // just return the original
        return (new StringBuffer()).append(PARSE_FAIL_MESSAGE).append(originalContent).toString();
      } else {
        return null;
      }
    }
  }

}

/* Stand-in for the portlet container's rendition (framework class not served by any registry). */
package oracle.portlet.client.containerimpl;

import java.io.UnsupportedEncodingException;

import oracle.portlet.client.container.PortletRendition;

/**
 * A portlet's markup with its content type, charset, title, mode and supported modes. Once a
 * markup filter has set filtered content, getContentString returns that instead of the original.
 */
public class PortletRenditionImpl
  implements PortletRendition
{
  private String mContentType;
  private String mContentString;
  private String mFilteredContentString;
  private String mCharset;
  private String mTitle;
  private int[]  mSupportedModes;
  private int    mMode = 1;

  public PortletRenditionImpl()
  {
  }

  public String getContentType()
  {
    return mContentType;
  }

  public void setContentType(String contentType)
  {
    mContentType = contentType;
  }

  public String getContentString()
  {
    return (mFilteredContentString != null) ? mFilteredContentString : mContentString;
  }

  public void setContentString(String content)
  {
    mContentString = content;
  }

  public String getFilteredContentString()
  {
    return mFilteredContentString;
  }

  public void setFilteredContentString(String content)
  {
    mFilteredContentString = content;
  }

  /**
   * The content as bytes in the rendition's charset (UTF-8 when none or unknown).
   */
  public byte[] getData()
  {
    String content = getContentString();
    if (content == null)
      return null;
    try
    {
      return content.getBytes(mCharset == null ? "UTF-8" : mCharset);
    }
    catch (UnsupportedEncodingException e)
    {
      return content.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
  }

  public String getCharset()
  {
    return mCharset;
  }

  public void setCharset(String charset)
  {
    mCharset = charset;
  }

  public String getTitle()
  {
    return mTitle;
  }

  public void setTitle(String title)
  {
    mTitle = title;
  }

  public int[] getSupportedModes()
  {
    return mSupportedModes;
  }

  public void setSupportedModes(int[] modes)
  {
    mSupportedModes = modes;
  }

  public int getMode()
  {
    return mMode;
  }

  public void setMode(int mode)
  {
    mMode = mode;
  }
}

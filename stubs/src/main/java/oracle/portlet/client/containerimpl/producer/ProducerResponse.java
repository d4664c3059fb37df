/* Stand-in producer (no framework counterpart is served): the answer of a producer call. */
package oracle.portlet.client.containerimpl.producer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Render calls fill in markup, content type and title. Action calls may set new public parameter
 * values, navigational state, preferences, the next mode or window state (0: unchanged) and a
 * redirect.
 */
public class ProducerResponse
{
  private String mMarkup;
  private String mContentType = "text/html";
  private String mTitle;
  private Map    mPublicParameterChanges = new LinkedHashMap();
  private Map    mNavigationalState;
  private Map    mPreferenceChanges = new LinkedHashMap();
  private int    mNewMode;
  private int    mNewWindowState;
  private String mRedirect;

  public String getMarkup()
  {
    return mMarkup;
  }

  public void setMarkup(String markup)
  {
    mMarkup = markup;
  }

  public String getContentType()
  {
    return mContentType;
  }

  public void setContentType(String type)
  {
    mContentType = type;
  }

  public String getTitle()
  {
    return mTitle;
  }

  public void setTitle(String title)
  {
    mTitle = title;
  }

  public Map getPublicParameterChanges()
  {
    return mPublicParameterChanges;
  }

  public void setPublicParameter(String name, String value)
  {
    mPublicParameterChanges.put(name, value);
  }

  /** Null when the action left the navigational state alone. */
  public Map getNavigationalState()
  {
    return mNavigationalState;
  }

  public void setNavigationalState(String name, String value)
  {
    if (mNavigationalState == null)
      mNavigationalState = new HashMap();
    mNavigationalState.put(name, value);
  }

  public Map getPreferenceChanges()
  {
    return mPreferenceChanges;
  }

  public void setPreference(String name, String value)
  {
    mPreferenceChanges.put(name, value);
  }

  public int getNewMode()
  {
    return mNewMode;
  }

  public void setNewMode(int mode)
  {
    mNewMode = mode;
  }

  public int getNewWindowState()
  {
    return mNewWindowState;
  }

  public void setNewWindowState(int state)
  {
    mNewWindowState = state;
  }

  public String getRedirect()
  {
    return mRedirect;
  }

  public void setRedirect(String url)
  {
    mRedirect = url;
  }
}

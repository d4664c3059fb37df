/* Stand-in producer (no framework counterpart is served): one call from the container to a producer. */
package oracle.portlet.client.containerimpl.producer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.portlet.client.extapp.ExternalApplication;

/**
 * The input of a producer call: the portlet handle and instance, mode and window state, public
 * parameter values, navigational state, stored preferences, the submitted fields (actions only,
 * unqualified names to String[]), the URL forms post to, the user, locale and, for portlets that
 * name one, the external application with the user's credentials.
 */
public class ProducerRequest
{
  private String              mPortletHandle;
  private String              mInstanceId;
  private int                 mMode = 1;
  private int                 mWindowState = 1;
  private Map                 mPublicParameters = new HashMap();
  private Map                 mNavigationalState = new HashMap();
  private Map                 mPreferences = new HashMap();
  private Map                 mFields = new HashMap();
  private String              mActionURL;
  private String              mFullPageModeURL;
  private String              mConsumerContextPath;
  private Locale              mLocale;
  private ExternalApplication mExternalApplication;

  public String getPortletHandle()
  {
    return mPortletHandle;
  }

  public void setPortletHandle(String handle)
  {
    mPortletHandle = handle;
  }

  public String getInstanceId()
  {
    return mInstanceId;
  }

  public void setInstanceId(String id)
  {
    mInstanceId = id;
  }

  public int getMode()
  {
    return mMode;
  }

  public void setMode(int mode)
  {
    mMode = mode;
  }

  public int getWindowState()
  {
    return mWindowState;
  }

  public void setWindowState(int windowState)
  {
    mWindowState = windowState;
  }

  public String getPublicParameter(String name)
  {
    return (String)mPublicParameters.get(name);
  }

  public void setPublicParameter(String name, String value)
  {
    mPublicParameters.put(name, value);
  }

  public Map getNavigationalState()
  {
    return Collections.unmodifiableMap(mNavigationalState);
  }

  public void setNavigationalState(Map state)
  {
    mNavigationalState = new HashMap(state);
  }

  public String getPreference(String name)
  {
    return (String)mPreferences.get(name);
  }

  public void setPreferences(Map prefs)
  {
    mPreferences = new HashMap(prefs);
  }

  public String getField(String name)
  {
    String[] v = (String[])mFields.get(name);
    return (v == null || v.length == 0) ? null : v[0];
  }

  public void setFields(Map fields)
  {
    mFields = new HashMap(fields);
  }

  public String getActionURL()
  {
    return mActionURL;
  }

  public void setActionURL(String url)
  {
    mActionURL = url;
  }

  public String getFullPageModeURL()
  {
    return mFullPageModeURL;
  }

  public void setFullPageModeURL(String url)
  {
    mFullPageModeURL = url;
  }

  public String getConsumerContextPath()
  {
    return mConsumerContextPath;
  }

  public void setConsumerContextPath(String path)
  {
    mConsumerContextPath = path;
  }

  public Locale getLocale()
  {
    return mLocale;
  }

  public void setLocale(Locale locale)
  {
    mLocale = locale;
  }

  public ExternalApplication getExternalApplication()
  {
    return mExternalApplication;
  }

  public void setExternalApplication(ExternalApplication app)
  {
    mExternalApplication = app;
  }
}

/* Stand-in for the portlet container's web runnable portlet (framework class not served by any
 * registry). */
package oracle.portlet.client.containerimpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestWrapper;
import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.common.ThreadContext;
import oracle.portlet.client.container.ActionResult;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.container.PortletRendition;
import oracle.portlet.client.container.PortletTimeoutException;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.container.web.WebRunnablePortlet;
import oracle.portlet.client.containerimpl.producer.ProducerRequest;
import oracle.portlet.client.containerimpl.producer.ProducerResponse;
import oracle.portlet.client.extapp.ExternalAppAdapter;
import oracle.portlet.client.extapp.ExternalAppCredentialException;
import oracle.portlet.client.extapp.ExternalAppException;
import oracle.portlet.client.extapp.ExternalApplication;
import oracle.portlet.client.filter.PortletMarkupFilter;
import oracle.portlet.client.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One run of a portlet instance for a consumer component (its client id). Mode, window state and
 * navigational state live in the session state map of the external context, so a new runnable
 * for the same instance and client id carries on where the last one stopped. The producer is
 * called on the container's worker pool: prepareRendition starts the call, getRendition waits for
 * it up to the portlet's timeout and passes the markup through the markup filter.
 */
public class WebRunnablePortletImpl
  implements WebRunnablePortlet
{
  /** Request parameter that marks an action for a client id: "_adfp_submitted_portlet.7=true". */
  public static final String SUBMITTED_PORTLET_PREFIX = "_adfp_submitted_portlet.";

  /** Prefix the consumer's markup filter gives to a portlet's field names. */
  public static final String FIELD_PREFIX = "_adfp_portlet_field_";

  private static final String MODE = "mode";
  private static final String WINDOW_STATE = "windowState";
  private static final String NAVIGATION = "navigation";

  private PortletImpl                    mPortlet;
  private int                            mClientId = -1;
  private Map                            mState;
  private Map                            mPublicParameters = new LinkedHashMap();
  private String                         mFullPageModeURL;
  private boolean                        mRetainTitleArea;
  private PortletMarkupFilter            mFilter;
  private Future                         mPending;
  private long                           mPendingStart;
  private ExternalAppCredentialException mCredentialException;
  private PortletRenditionImpl           mRendition;

  public WebRunnablePortletImpl(PortletImpl portlet)
  {
    mPortlet = portlet;
    String[] names = portlet.getDescription().getPublicParameters();
    for (int i = 0; i < names.length; i++)
    {
      mPublicParameters.put(names[i], new PublicParameter(names[i]));
    }
    mState = newState();
  }

  /**
   * Binds the runnable to its consumer component and restores that component's state.
   */
  public void init(int clientId)
  {
    mClientId = clientId;
    Map sessionState = container().getExternalContext().getSessionStateMap();
    if (sessionState != null)
    {
      String key = "portlet." + mPortlet.getInstanceId() + "." + clientId;
      synchronized (sessionState)
      {
        Map state = (Map)sessionState.get(key);
        if (state == null)
        {
          sessionState.put(key, mState);
        }
        else
        {
          mState = state;
        }
      }
    }
  }

  public Portlet getPortlet()
  {
    return mPortlet;
  }

  public int getClientId()
  {
    return mClientId;
  }

  public void setMode(int mode) throws PortletException
  {
    if (!mPortlet.getDescription().offersMode(mode))
    {
      throw new PortletException("portlet " + mPortlet.getInstanceId() + " does not offer mode " + mode);
    }
    if (mode != getMode())
    {
      mState.put(MODE, new Integer(mode));
      discardRendition();
    }
  }

  public int getMode()
  {
    return ((Integer)mState.get(MODE)).intValue();
  }

  public void setWindowState(int windowState) throws PortletException
  {
    if (windowState < 1 || windowState > 3)
    {
      throw new PortletException("unknown window state " + windowState);
    }
    if (windowState != getWindowState())
    {
      mState.put(WINDOW_STATE, new Integer(windowState));
      discardRendition();
    }
  }

  public int getWindowState()
  {
    return ((Integer)mState.get(WINDOW_STATE)).intValue();
  }

  public Collection getPublicParameters()
  {
    return Collections.unmodifiableCollection(mPublicParameters.values());
  }

  public void setFullPageModeURL(String url)
  {
    mFullPageModeURL = url;
  }

  public String getFullPageModeURL()
  {
    return mFullPageModeURL;
  }

  public void setRetainTitleArea(boolean retain)
  {
    mRetainTitleArea = retain;
  }

  public boolean getRetainTitleArea()
  {
    return mRetainTitleArea;
  }

  /**
   * Loads the filter class (it must implement PortletMarkupFilter); null removes the filter.
   */
  public void setMarkupFilter(String className) throws PortletException
  {
    if (className == null)
    {
      mFilter = null;
      return;
    }
    try
    {
      mFilter = (PortletMarkupFilter)PortletContainerImpl.loadClass(className).newInstance();
    }
    catch (Exception e)
    {
      throw new PortletException("cannot use markup filter " + className, e);
    }
    catch (LinkageError e)
    {
      throw new PortletException("cannot use markup filter " + className, e);
    }
  }

  /**
   * True when the request marks this client id as submitted. The marker is looked up on the
   * request and, if a filtering wrapper hides it, on the requests it wraps.
   */
  public boolean isAction()
  {
    if (mClientId == -1)
      return false;
    String marker = SUBMITTED_PORTLET_PREFIX + mClientId;
    ServletRequest request = container().getExternalContext().getRequest();
    while (request != null)
    {
      if ("true".equals(request.getParameter(marker)))
        return true;
      request = (request instanceof ServletRequestWrapper) ?
                ((ServletRequestWrapper)request).getRequest() : null;
    }
    return false;
  }

  /**
   * This portlet's own fields, read through the external context's request: the names qualified
   * for this client id ("__adfpfp&lt;clientId&gt;.name", also when still carrying the field prefix
   * "_adfp_portlet_field_"), with the qualifier removed.
   */
  public Map getSubmittedFields()
  {
    Map fields = new LinkedHashMap();
    HttpServletRequest request = container().getExternalContext().getRequest();
    Enumeration names = request.getParameterNames();
    if (names == null)
      return fields;
    String qualifier = "__adfpfp" + mClientId + ".";
    while (names.hasMoreElements())
    {
      String name = (String)names.nextElement();
      String n = name.startsWith(FIELD_PREFIX) ? name.substring(FIELD_PREFIX.length()) : name;
      if (n.startsWith(qualifier) && n.length() > qualifier.length())
      {
        String[] values = request.getParameterValues(name);
        if (values != null)
          fields.put(n.substring(qualifier.length()), values);
      }
    }
    return fields;
  }

  /**
   * Hands the producer this portlet's fields and applies what it answers: changed public
   * parameters (reported through getValueChanged/getNewValue), navigational state and
   * preferences (written on the bean context's commit). The result carries the redirect, or the
   * mode and window state to show next.
   */
  public ActionResult processAction() throws PortletException
  {
    if (!isAction())
    {
      throw new PortletException("no action for portlet " + mPortlet.getInstanceId() +
                                 " in this request");
    }
    final ProducerRequest request = newProducerRequest(null);
    request.setFields(getSubmittedFields());
    final ProducerResponse response = new ProducerResponse();
    Future call = submit(new Callable()
    {
      public Object call() throws Exception
      {
        mPortlet.getProducer().performAction(request, response);
        return response;
      }
    });
    await(call, System.currentTimeMillis(), "action");

    for (Iterator i = response.getPublicParameterChanges().entrySet().iterator(); i.hasNext();)
    {
      Map.Entry e = (Map.Entry)i.next();
      PublicParameter p = (PublicParameter)mPublicParameters.get(e.getKey());
      if (p == null)
        continue;
      Object newValue = e.getValue();
      boolean same = (newValue == null) ? (p.getValue() == null) : newValue.equals(p.getValue());
      if (!same)
      {
        p.setNewValue(newValue);
        p.setValueChanged(true);
        p.setValue((String)newValue);
      }
    }
    if (response.getNavigationalState() != null)
    {
      mState.put(NAVIGATION, new HashMap(response.getNavigationalState()));
    }
    if (!response.getPreferenceChanges().isEmpty())
    {
      storePreferences(response.getPreferenceChanges());
    }
    discardRendition();

    int mode = (response.getNewMode() > 0) ? response.getNewMode() : getMode();
    int windowState = (response.getNewWindowState() > 0) ? response.getNewWindowState() : getWindowState();
    return new ActionResultImpl(response.getRedirect(), mode, windowState);
  }

  /**
   * Starts the producer call for the markup with the current mode, window state and public
   * parameter values. A portlet that names an external application first gets it, with the
   * user's credentials, from the external context's adapter; a missing credential is kept and
   * thrown by getRendition.
   */
  public void prepareRendition() throws PortletException
  {
    discardRendition();
    ExternalApplication app = null;
    String appId = mPortlet.getExternalApplication();
    if (appId != null)
    {
      ExternalAppAdapter adapter = container().getExternalContext().getExternalApplicationAdapter();
      if (adapter == null)
      {
        throw new PortletException("no external application adapter for " + appId);
      }
      try
      {
        app = adapter.getApplication(appId);
      }
      catch (ExternalAppCredentialException e)
      {
        mCredentialException = e;
        return;
      }
      catch (ExternalAppException e)
      {
        throw new PortletException("external application " + appId + " unavailable", e);
      }
    }
    final ProducerRequest request = newProducerRequest(app);
    final ProducerResponse response = new ProducerResponse();
    mPendingStart = System.currentTimeMillis();
    mPending = submit(new Callable()
    {
      public Object call() throws Exception
      {
        mPortlet.getProducer().render(request, response);
        return response;
      }
    });
  }

  /**
   * The markup of the call prepareRendition started (started here if it was not), filtered by
   * the markup filter. A producer failure is a PortletException, a producer slower than the
   * timeout a PortletTimeoutException, an I/O failure a PortletHttpException.
   */
  public PortletRendition getRendition() throws PortletException, ExternalAppException
  {
    if (mRendition != null)
      return mRendition;
    if (mPending == null && mCredentialException == null)
      prepareRendition();
    if (mCredentialException != null)
      throw mCredentialException;

    ProducerResponse response = (ProducerResponse)await(mPending, mPendingStart, "render");
    mPending = null;

    PortletRenditionImpl rendition = new PortletRenditionImpl();
    rendition.setContentType(response.getContentType());
    rendition.setCharset("UTF-8");
    String title = (response.getTitle() != null) ? response.getTitle() : mPortlet.getDefaultTitle();
    rendition.setTitle(title);
    String markup = response.getMarkup();
    if (mRetainTitleArea && markup != null && "text/html".equals(response.getContentType()))
    {
      markup = "<div class=\"portlet-title\">" + XMLUtil.escapeForXMLAttribute(title) + "</div>" + markup;
    }
    rendition.setContentString(markup);
    rendition.setSupportedModes(mPortlet.getDescription().getModes());
    rendition.setMode(getMode());
    if (mFilter != null)
    {
      PortletRenditionImpl filtered =
        mFilter.filterMarkup(container(), rendition, mClientId, mPortlet.getInstanceId());
      if (filtered != null)
        rendition = filtered;
    }
    mRendition = rendition;
    return rendition;
  }

  //--------------------------------------------------------------------------

  private static Map newState()
  {
    Map state = Collections.synchronizedMap(new HashMap());
    state.put(MODE, new Integer(1));
    state.put(WINDOW_STATE, new Integer(1));
    state.put(NAVIGATION, new HashMap());
    return state;
  }

  private void discardRendition()
  {
    mRendition = null;
    mCredentialException = null;
    if (mPending != null)
    {
      mPending.cancel(true);
      mPending = null;
    }
  }

  /**
   * The current request's container (the runnable may outlive the request that made it), else
   * the one that read the portlet.
   */
  private PortletContainerImpl container()
  {
    PortletContainer current = PortletContainerInstance.get();
    if (current instanceof PortletContainerImpl)
      return (PortletContainerImpl)current;
    return mPortlet.getContainer();
  }

  private ProducerRequest newProducerRequest(ExternalApplication app)
  {
    PortletContainerExternalContext ext = container().getExternalContext();
    ProducerRequest request = new ProducerRequest();
    request.setPortletHandle(mPortlet.getName());
    request.setInstanceId(mPortlet.getInstanceId());
    request.setMode(getMode());
    request.setWindowState(getWindowState());
    for (Iterator i = mPublicParameters.values().iterator(); i.hasNext();)
    {
      PublicParameter p = (PublicParameter)i.next();
      request.setPublicParameter(p.getName(), p.getValue());
    }
    request.setNavigationalState((Map)mState.get(NAVIGATION));
    request.setPreferences(mPortlet.getPreferences());
    request.setActionURL(ext.getActionURL());
    request.setFullPageModeURL(mFullPageModeURL);
    HttpServletRequest http = ext.getRequest();
    if (http != null)
      request.setConsumerContextPath(http.getContextPath());
    request.setLocale(ext.getLocale());
    request.setExternalApplication(app);
    return request;
  }

  /**
   * Runs the call on the worker pool, with the caller's thread context set around it.
   */
  private Future submit(final Callable call) throws PortletException
  {
    final ThreadContext threadContext = container().getExternalContext().getThreadContext();
    Callable task = new Callable()
    {
      public Object call() throws Exception
      {
        if (threadContext != null)
          threadContext.set();
        try
        {
          return call.call();
        }
        finally
        {
          if (threadContext != null)
            threadContext.remove();
        }
      }
    };
    try
    {
      return container().getConfig().getExecutor().submit(task);
    }
    catch (RejectedExecutionException e)
    {
      throw new PortletException("portlet " + mPortlet.getInstanceId() +
                                 ": too many producer calls waiting", e);
    }
  }

  private Object await(Future call, long start, String what) throws PortletException
  {
    int timeout = container().getConfig().getExternalConfig().effectiveTimeout(mPortlet.getTimeout());
    long left = Math.max(1, timeout - (System.currentTimeMillis() - start));
    try
    {
      return call.get(left, TimeUnit.MILLISECONDS);
    }
    catch (TimeoutException e)
    {
      call.cancel(true);
      throw new PortletTimeoutException("portlet " + mPortlet.getInstanceId() + ": no " + what +
                                        " answer within " + timeout + " ms", e);
    }
    catch (InterruptedException e)
    {
      call.cancel(true);
      Thread.currentThread().interrupt();
      throw new PortletException("interrupted waiting for portlet " + mPortlet.getInstanceId(), e);
    }
    catch (ExecutionException e)
    {
      Throwable cause = e.getCause();
      if (cause instanceof PortletException)
        throw (PortletException)cause;
      if (cause instanceof IOException)
        throw new PortletHttpException("portlet " + mPortlet.getInstanceId() +
                                       ": producer unreachable: " + cause.getMessage(), cause);
      throw new PortletException("portlet " + mPortlet.getInstanceId() + ": producer failed: " +
                                 cause, cause);
    }
  }

  /**
   * Records the changed preferences in a copy of the customisation document of the last
   * customisation layer that has a value (a new one when it has none yet), or of the instance
   * document when no layer has a value; the bean context writes it on commit.
   */
  private void storePreferences(Map changes) throws PortletException
  {
    String id = mPortlet.getInstanceId();
    BeanContext beans = container().getBeanContext();
    PortletCustomisationLayers layers = container().getLayers(id);
    int last = layers.size() - 1;
    while (last >= 0 && layers.getValue(last) == null)
      last--;
    Document stored = (last < 0) ? beans.getPortletInstance(id) :
      beans.getPortletCustomisation(id, layers.getName(last), layers.getValue(last));
    if (stored == null && last < 0)
      throw new PortletException("portlet instance " + id + " is gone");
    Document doc = (stored != null) ? (Document)stored.cloneNode(true) : newCustomisation(id);
    Element root = doc.getDocumentElement();
    for (Iterator i = changes.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry e = (Map.Entry)i.next();
      Element pref = null;
      for (Node n = root.getFirstChild(); n != null && pref == null; n = n.getNextSibling())
      {
        if (n.getNodeType() == Node.ELEMENT_NODE && e.getKey().equals(((Element)n).getAttribute("name")))
          pref = (Element)n;
      }
      if (pref == null)
      {
        pref = doc.createElementNS(root.getNamespaceURI(), "preference");
        pref.setAttribute("name", (String)e.getKey());
        root.appendChild(pref);
      }
      pref.setAttribute("value", (String)e.getValue());
    }
    if (last < 0)
      beans.putPortletInstance(id, doc);
    else
      beans.putPortletCustomisation(id, layers.getName(last), layers.getValue(last), doc);
  }

  /** An empty customisation document: &lt;portletCustomisation instance="id"/&gt;. */
  private static Document newCustomisation(String instanceId) throws PortletException
  {
    try
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element root = doc.createElementNS(null, "portletCustomisation");
      root.setAttribute("instance", instanceId);
      doc.appendChild(root);
      return doc;
    }
    catch (ParserConfigurationException e)
    {
      throw new PortletException("cannot create a customisation document", e);
    }
  }
}

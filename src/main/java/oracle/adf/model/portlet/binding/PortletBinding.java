/*
 * Connects one portlet instance from the portlet container to an ADF page definition as a region
 * binding. In each request, refresh(1) looks the portlet up and creates and initialises a new
 * runnable for it. refresh(BEFORE_INVOKE_APPLICATION) and refresh(2) push page-variable values
 * into the portlet's public parameters, and refresh(2) also prepares the rendition.
 * getPortletRendition builds and caches the rendition, forcing any phase that has not run, while
 * refresh(AFTER_INVOKE_APPLICATION) or validate() copies changed public parameters back to page
 * variables. The first failure is kept as an error state that makes most accessors return defaults
 * and swaps the rendition for generated HTML error markup; only prepareModel clears it.
 */
package oracle.adf.model.portlet.binding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.RegionController;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.model.portlet.binding.ADFPActionResult;
import oracle.binding.ControlBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.common.JboAbstractMap;
import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.client.container.ActionResult;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.container.PortletTimeoutException;
import oracle.portlet.client.container.PortletWindowState;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.container.web.WebRunnablePortlet;
import oracle.portlet.client.containerimpl.ActionResultImpl;
import oracle.portlet.client.containerimpl.PortletRenditionImpl;
import oracle.portlet.client.extapp.ExternalAppCredentialException;
import oracle.portlet.utils.PortletWSDLProcessingException;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * Most RegionBinding methods here are fixed stubs; the working path runs through refresh(int),
 * getPortletRendition and the shared error-state and lifecycle fields.
 */
public class PortletBinding
  extends JboAbstractMap
  implements RegionBinding
{
 
  /**
   * Flag values for refresh(int) and release(int); refresh also takes the literal flags 1 (model
   * phase) and 2 (render phase), so these must not collide with 1 or 2.
   */
  public static int BEFORE_INVOKE_APPLICATION = 10 ;
  public static int AFTER_INVOKE_APPLICATION = 11 ;  
  public static int RESET_FLAGS = 101 ;
    
  // shared ADFLogger and Class Names 
  private static final Class CLASS = PortletBinding.class;
  private static final String CLASS_NAME = CLASS.getName();
  private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();

  /**
   * Replaced by a new runnable on every prepareModel; read through getRunnablePortlet, which
   * returns null while an error state is set.
   */
  private RunnablePortlet mRunnablePortlet;
  private String mPortletInstance;
  private String mPortletBindingId;
  private BindingContext mBindingContext;
  private DCBindingContainer mBindingContainer;
  /**
   * Holds PortletParameter elements; null means the binding has no parameters and both
   * parameter-copy methods return at once.
   */
  private ArrayList mParamList;

  private boolean mRetainHeader = false;
  /**
   * Kept free of duplicates by addAvailableAction; it reaches the session only when
   * persistAvailableActions is called.
   */
  private ArrayList mAvailableActions = new ArrayList();
  private String mSubmitURLParams = "false";
  /**
   * Transient, so after deserialization it is null and getAvailableActionsSessionKey builds it
   * again.
   */
  private transient String mAvailableActionsSessionKey = null;
  /**
   * A non-null value is the error state; every guarded accessor checks it through isErrorState.
   */
  private Throwable mErrorState;
  private String mErrorMsg;
  /**
   * User-facing error text placed in the generated error rendition; clearErrorState does not reset
   * it, but the next setErrorState overwrites it.
   */
  private String mErrorPortletText;
  
  /**
   * Cached rendition; null means getPortletRendition must build one, unless an error state is set.
   */
  ADFPortletRendition mPortletRendition;
  /**
   * Set true only after the runnable's prepareRendition succeeds; reset by prepareModel and by
   * resetPortletBindingLifeCycleFlags.
   */
  private boolean prepareRendition;
  private boolean prepareModel;
 
  /**
   * Counts servlet rendition requests since the last prepareModel, which sets it back to 0.
   */
  private int requestFromServletCounter = 0 ; 

  public boolean isErrorState()
  {
    return (mErrorState != null);
  }
  
  /**
   * The first error wins: while an error state is set, later calls are ignored, so the message and
   * text from the original failure are kept. A null throwable is rejected with
   * IllegalArgumentException.
   */
  private void setErrorState(String msg, Throwable throwable)
  {

    if (isErrorState())
      return;

    if (null == throwable) {
      throw new IllegalArgumentException("null input");
    }

    mErrorState = throwable;
    mErrorMsg = msg;
    // WSDL processing failures get a fixed explanatory text; every other failure gets the
    // translated PORTLET_UNAVAILABLE string.
    if(throwable instanceof PortletWSDLProcessingException) {
      mErrorPortletText = "An error occurred during communication with the producer.  This could "+
      "be due to a WSDL mismatch between the consumer and the producer.  Ensure the consumer and "+
      "producer are using the same version of the WSRP v2 WSDL.";
    }
    else {
      mErrorPortletText = PortletBindingUtil.getTranslatedString("PORTLET_UNAVAILABLE");
    }
  }

  public Throwable getErrorState() { return mErrorState; }
  public String getErrorMsg() { return mErrorMsg; }
  /**
   * Called only at the start of prepareModel, so a failed binding recovers only when the model
   * phase runs again.
   */
  private void clearErrorState() { mErrorState = null; mErrorMsg = null; }


  public final String getName()
  {
    return mPortletBindingId;
  }

  public final String getPortletInstance()
  {
    return mPortletInstance;
  }

  public final BindingContext getBindingContext()
  {
    return mBindingContext;
  }

  public final DCBindingContainer getBindingContainer()
  {
    return mBindingContainer;
  }

  public final void setName(String name)
  {
    mPortletBindingId = name;
  }

  public final void setPortletInstance(String portletInstance)
  {
    mPortletInstance = portletInstance;
  }

  public final void setBindingContext(BindingContext ctx)
  {
    mBindingContext = ctx;
  }

  public final void setBindingContainer(DCBindingContainer ctr)
  {
    mBindingContainer = ctr;
  }

  public final void setParameterList(ArrayList paramList)
  {
    mParamList = paramList;
  }
  
  /**
   * getAvailableActions reads from the session, so it returns null for this key until this has run
   * in the current session.
   */
  public void persistAvailableActions()
  {
    // store list persisted:
    getSessionScope().put(getAvailableActionsSessionKey(), mAvailableActions);
  }

  /**
   * The key is built once and cached; for page definition path P and binding name portlet1 it is
   * P_portlet1_actions, so a binding of the same name on another page gets its own list.
   */
  private String getAvailableActionsSessionKey()
  {
    if(mAvailableActionsSessionKey == null)
    {
      String fullPath = PortletBindingUtil.getFullPageDefinitionName(mBindingContainer);
      StringBuffer key = new StringBuffer(fullPath).append("_").append(getName()).append("_actions"); 
      mAvailableActionsSessionKey = key.toString();
    }
    return mAvailableActionsSessionKey;
  }  
  
  /**
   * In error state this returns without touching the portlet; a PortletException from the runnable
   * is wrapped in a PortletBindingException that carries the mode and binding name.
   */
  public void setMode(int mode) throws PortletBindingException
  {
    final String METHOD_NAME = "setMode";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new String[]{getName(), Integer.toString(mode)});

    try {
      
      if (isErrorState())
        return;

      if (_LOG.isInfo())
        _LOG.info(CLASS_NAME, METHOD_NAME, 
          "PB_SETTING_MODE_INFO", new String[]{Integer.toString(mode), getName()});

      getRunnablePortlet().setMode(mode);
    }
    catch (PortletException pe) 
    {
      final String msg = PortletBindingUtil.getMessage("PB_SET_MODE_ERR",
        new Object[] {Integer.toString(mode), getName()});
      throw new PortletBindingException(msg, pe);
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Returns the fixed value 1 in error state rather than asking the portlet.
   */
  public int getMode()
  {
    if (isErrorState())
      return 1;

    return getRunnablePortlet().getMode();
  }

  /**
   * Like setMode, this is skipped in error state, but a PortletException from the runnable passes
   * through unwrapped.
   */
  public void setWindowState(int windowState) throws PortletException
  {
    final String METHOD_NAME = "setWindowState";

    if (isErrorState())
      return;
    if (_LOG.isInfo())
      _LOG.info(CLASS_NAME, METHOD_NAME, "PB_SETTING_WINDOWSTATE_INFO",
                new String[] {Integer.toString(windowState), getName()});

    getRunnablePortlet().setWindowState(windowState);
  }

  /**
   * Returns the fixed value 1 in error state, the same fallback that getMode uses.
   */
  public int getWindowState() throws PortletException
  {
    if (isErrorState())
      return 1;

    return getRunnablePortlet().getWindowState();
  }

  /**
   * Returns an empty string in error state; setErrorPortletRendition relies on this when it builds
   * its title.
   */
  public String getPortletName()
  {
    if (isErrorState())
      return "";

    return getRunnablePortlet().getPortlet().getName();
  }

  public String getPortletTitle()
  {
    if (isErrorState())
      return "";

    return getRunnablePortlet().getPortlet().getDefaultTitle();
  }


  /**
   * Read only in prepareModel, when the runnable is a WebRunnablePortlet, so a change takes effect
   * with the next model phase.
   */
  public void setHeaderProperty(boolean retainHeader)
  {
    mRetainHeader = retainHeader;
  }

  /**
   * In error state this returns a wrapper around an empty ActionResultImpl and does not invoke the
   * portlet's processAction.
   */
  public ADFPActionResult getPortletActionResult()
    throws PortletBindingException
  {    
    final String METHOD_NAME = "getPortletActionResult";   
    _LOG.entering(CLASS_NAME, METHOD_NAME, getName());
    ActionResult actionResult= null;
    
    try
    {
      if (isErrorState())
        return new ADFPActionResult(new ActionResultImpl());   
         
      actionResult = getRunnablePortlet().processAction();     
    } 
    catch (PortletTimeoutException e) 
    {
      // A timeout also replaces the rendition with error markup, so a later getPortletRendition
      // shows the error; other PortletExceptions below only record the error state.
      final String msg =
        PortletBindingUtil.getMessage("PB_GET_RSP_TIMEOUT_ERR",
                                      new Object[] {getName()});
      setErrorState(msg, e);
      setErrorPortletRendition();
      throw new PortletBindingException(msg, e);
    }
    catch (PortletException pe) 
    {
      // The error state is recorded before the rethrow, so the binding's other accessors fall back
      // to their defaults afterwards.
      final String msg = PortletBindingUtil.getMessage("PB_PROCESS_ACTION_ERR",  new Object[] {getName()});
      setErrorState(msg, pe);
      throw new PortletBindingException(msg, pe);      
    }    
    
    if(_LOG.isFine())
      _LOG.fine(CLASS_NAME, METHOD_NAME, 
        new StringBuffer().append("Result of Process Action for Portlet Binding [").append(getName())
                          .append("] Action Result Mode [").append(actionResult.getMode())
                          .append("] Action Result window State [").append(actionResult.getWindowState())
                          .append("] Action Result Redirect string [").append(actionResult.getMode())
                          .append("]").toString()); 
    
    _LOG.exiting(CLASS_NAME, METHOD_NAME);    
    return new ADFPActionResult(actionResult); 
  }


  /**
   * Returns false in error state, so a failed binding is never treated as carrying an action.
   */
  public boolean isPortletAction()
  {
    if (isErrorState())
      return false;

    return getRunnablePortlet().isAction();
  }
  
  /**
   * Serves renditions to servlet requests and forces a full lifecycle rerun once threshold calls
   * have been counted. With threshold 3, calls one to three raise the counter to 3 and return the
   * cached rendition; call four resets the flags, so getPortletRendition runs refresh(1), which
   * sets the counter back to 0.
   */
  public ADFPortletRendition getPortletRenditionForServlet(int threshold)
     throws ExternalAppCredentialException, PortletBindingException, PortletHttpException
   {
     // With a threshold of 0 or less, every call resets the flags.
     if(requestFromServletCounter >= threshold) 
       {
        // reset lifecycle flags
         release(RESET_FLAGS) ;
         // Resetting clears the cached rendition, and getPortletRendition builds none in error
         // state, so the error markup must be rebuilt here or null would be returned.
         if (isErrorState())
           setErrorPortletRendition();
       }
       else 
       {
         requestFromServletCounter++ ;           
       }           
       return getPortletRendition();
   }

  /**
   * Builds the rendition at most once per lifecycle and then returns the cache; in error state it
   * returns whatever is cached, which is the error rendition where one has been set.
   */
  public ADFPortletRendition getPortletRendition()
    throws ExternalAppCredentialException, PortletBindingException, PortletHttpException
  {

    final String METHOD_NAME = "getPortletRendition";
    
    _LOG.entering(CLASS_NAME, METHOD_NAME, new String[] {getName(), getRequestURL()});
                  
    // Rendition instantiation:    
    if ((mPortletRendition == null) && (!isErrorState())) {

      try 
      {
        // taking associated runnable (create in prepareModel) and getting its rendition:
        _LOG.finer(CLASS_NAME, METHOD_NAME, 
          new StringBuffer().append("Getting new Renditon where prepareModelFlag is ").append(prepareModel)
                            .append(" and prepareRenditonFlag is ").append(prepareRendition).toString());
           
        // check if prepare render executed and prepare model did not:
        if(prepareModel ^ prepareRendition) 
          _LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "PB_LC_NOT_EXC_COMP_WARN", 
                                                             new Object[] {getName()});                                                             
        // refresh(int) logs exceptions and does not rethrow them, so a failure in these forced
        // phases shows up only as an error state, which makes getRunnablePortlet return null
        // below.
        if(!prepareModel)
        {
          // force the model phase if it has not been done yet:
          refresh(1);          
        }
        if(!prepareRendition)
        {
          // force the render phase if it has not been done yet:
          refresh(2);
        }
          
        // A null runnable here means the model phase failed; the recorded error becomes both the
        // error rendition and the thrown exception.
        RunnablePortlet runn = getRunnablePortlet();
        if(runn == null)
        {         
          setErrorPortletRendition();
          throw new  PortletBindingException(getErrorMsg(), getErrorState());
        }
          
        // Caching the wrapped rendition means later calls in the same lifecycle skip the phases
        // above.
        mPortletRendition = new ADFPortletRendition(runn.getRendition());

        if (_LOG.isFinest()) {
          logPortletRendition(METHOD_NAME);
        }
      } 
      catch (PortletTimeoutException e) 
      {
        final String msg =
          PortletBindingUtil.getMessage("PB_GET_RSP_TIMEOUT_ERR",
                                        new Object[] { getName() });

        setErrorState(msg, e);
        setErrorPortletRendition();
        throw new PortletBindingException(msg, e);
      }
      catch (ExternalAppCredentialException e) 
      {       
        // A credential problem is rethrown without setting an error state or a rendition, so a
        // later call tries again once credentials are available.
        if (_LOG.isFine())
        _LOG.fine(CLASS_NAME, METHOD_NAME, 
          new StringBuffer().append("External Apps exception recieved for Portlet Bindings ").append(getName()).toString());
        
        throw e;
        
      }
      catch (PortletHttpException e) 
      {
        setErrorState(e.getLocalizedMessage(), e);
        setErrorPortletRendition();
        throw e;
      }
      catch (PortletException e) 
      {          
        // A credential exception wrapped inside a PortletException is unwrapped and rethrown in
        // the same way, leaving no error state behind.
        if(e.getCause() instanceof ExternalAppCredentialException)
        {
          if (_LOG.isFine())
          _LOG.fine(CLASS_NAME, METHOD_NAME, 
            new StringBuffer().append("External Apps exception recieved for Portlet Bindings ").append(getName()).toString());
                    
          throw ((ExternalAppCredentialException)e.getCause());
        }
        else
        {
          final String msg =
            PortletBindingUtil.getMessage("PB_GET_RSP_PORTLET_INT_ERR",
                                          new Object[] { getName() });
          setErrorState(msg, e);        
          setErrorPortletRendition();
          throw new PortletBindingException(msg, e);
        }
      }
      catch (Exception e) 
      {
        // Any other failure becomes an error state with error markup, and is rethrown wrapped with
        // its localized message.
        setErrorState(e.getLocalizedMessage(), e);
        setErrorPortletRendition();
        throw new PortletBindingException(e.getLocalizedMessage(), e);
      }
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return mPortletRendition;
  }

  /**
   * Replaces the cached rendition with an HTML error page: the text goes in a span with class xc,
   * and the error message follows in an HTML comment, all as UTF-8 text/html.
   */
  private void setErrorPortletRendition() 
  {
    final String METHOD_NAME = "setErrorPortletRendition";
    // The user-facing text comes from mErrorPortletText, so this must run after setErrorState. The
    // message goes inside an HTML comment: it travels with the markup but is not displayed.
    StringBuffer formattedErrorMsg = new StringBuffer("<span class=\"xc\">").append(mErrorPortletText).append("</span>");    
    PortletRenditionImpl rendition = new PortletRenditionImpl();
    rendition.setContentType("text/html");
    SimpleStringBuffer response = new SimpleStringBuffer().append(formattedErrorMsg).
                             append("<!--").append(getErrorMsg()).
                             append("-->");
    rendition.setContentString(response.toString());
    rendition.setCharset("UTF-8");
    // In error state getPortletName returns an empty string, so the title is then only the ERROR
    // message.
    rendition.setTitle(new StringBuffer().append(getPortletName()).append(PortletBindingUtil.getMessage("ERROR")).toString());    
    mPortletRendition = new ADFPortletRendition(rendition);
        
    if (_LOG.isFinest())
      logPortletRendition(METHOD_NAME); 
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Supported modes are logged separated by spaces, for example {1, 2} becomes "1 2 "; a null mode
   * array logs as empty.
   */
  private void logPortletRendition(String methodName)
  {
    int[] supModes = mPortletRendition.getSupportedModes();
    StringBuffer supportedModes = new StringBuffer();
    if (supModes != null)
    {
      for(int i = 0 ; i< supModes.length; i++ )
      {
        supportedModes.append(Integer.toString(supModes[i])).append(" ");
      }
    }
    _LOG.finest(CLASS_NAME, methodName, new StringBuffer().append("Portlet Rendition for Portlet Binding [").append(getName()).append("] \n")
                          .append("Content Type [").append(mPortletRendition.getContentType()).append("] \n Content String [")
                          .append(mPortletRendition.getContentString()).append("] \n Data [")
                          .append(mPortletRendition.getData()).append("] \n Charset [") 
                          .append(mPortletRendition.getCharset()).append("] \n Title [")
                          .append(mPortletRendition.getTitle()).append("] \n Supported Mode [")
                          .append(supportedModes).append("] \n Portlet Mode [")
                          .append(mPortletRendition.getMode()).append("] \n Filtered Content [")
                          .append(mPortletRendition.getFilteredContentString()).append("]").toString());                      
  }
  
  /**
   * Flag 1 runs the model phase, 2 the render phase, BEFORE_INVOKE_APPLICATION pushes parameters
   * to the portlet, and AFTER_INVOKE_APPLICATION copies changed public parameters back. Any other
   * flag does nothing. Exceptions are logged with the recorded error state's stack, or the caught
   * exception's stack when no error state is recorded, and they are not rethrown.
   */
  public void refresh(int flag)
  {
    final String METHOD_NAME = "refresh";
    // getRequestURL may return null; it only feeds this log entry.
    _LOG.entering(CLASS_NAME, METHOD_NAME, new String[]{getName(), Integer.toString(flag), getRequestURL()});

    try 
    {
      if (flag == 1) 
      {
        if(_LOG.isFine())
          _LOG.fine(CLASS_NAME, METHOD_NAME, 
            new StringBuffer().append("Executing PREPARE_MODEL_PHASE for Portlet Binding ").append(getName()).toString());
        
        prepareModel();
      } 
      else if (flag == 2) 
      {
        if(_LOG.isFine())
          _LOG.fine(CLASS_NAME, METHOD_NAME, 
            new StringBuffer().append("Executing PREPARE_RENDER_PHASE for Portlet Binding ").append(getName()).toString());
        
        prepareRender();
      } 
      else if(flag == BEFORE_INVOKE_APPLICATION )
      {
        if(_LOG.isFine())
          _LOG.fine(CLASS_NAME, METHOD_NAME, 
            new StringBuffer().append("Executing BEFORE_INVOKE_APP_PHASE for Portlet Binding ").append(getName()).toString());
        
        setRunnableParameters();
      }
      else if(flag == AFTER_INVOKE_APPLICATION)
      {
        if(_LOG.isFine())
          _LOG.fine(CLASS_NAME, METHOD_NAME, 
            new StringBuffer().append("Executing AFTER_INVOKE_APP_PHASE for Portlet Binding ").append(getName()).toString());
          
        handlePortletParameterChange();
      }
    }
    catch (Exception e)
    {
        // Logging the recorded error state rather than e keeps the stack trace of the first
        // failure, which may differ from the exception that surfaced here.
        _LOG.severe(PortletBindingUtil.getErrorStack(isErrorState() ? getErrorState() : e));
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);    
  }

  /**
   * Does nothing; the lifecycle work is done in refresh(int).
   */
  public void refresh()
  {
  }

  /**
   * Only RESET_FLAGS has an effect; every other flag value is ignored.
   */
  public void release(int flags)
  {
    _LOG.finer("Method:PortletBinding.release");
    if(flags == RESET_FLAGS)
      resetPortletBindingLifeCycleFlags();     
  }

  /**
   * The RegionBinding members from here down to getOperationBindings are stubs returning null, 0
   * or false, so callers get no controller, token or child bindings from this binding.
   */
  public Object getActionProcessor()
  {
    return null;
  }

  public RegionController getRegionController()
  {
    return null;
  }

  public int getExecutableType()
  {
    return 0;
  }

  public List getRegionBindings()
  {
    return null;
  }

  public String getStateToken()
  {
    return null;
  }

  public void validateToken(String sState)
  {
  }

  public boolean isTokenValidationEnabled()
  {
    return false;
  }

  /**
   * Validation is used to copy changed public parameters back to their page variables.
   */
  public void validate()
  {
    handlePortletParameterChange();
  }

  public ControlBinding getControlBinding(String name)
  {
    return null;
  }

  public OperationBinding getOperationBinding(String name)
  {
    return null;
  }

  public List getControlBindings()
  {
    return null;
  }

  public List getAttributeBindings()
  {
    return null;
  }

  public List getOperationBindings()
  {
    return null;
  }

  public boolean isViewable()
  {
    return true;
  }

  /**
   * Returns null in error state. When no runnable exists yet, it runs the model phase itself; a
   * failure there is logged rather than thrown, so callers must handle a null result.
   */
  private RunnablePortlet getRunnablePortlet()
  {
    if (isErrorState())
      return null;

    if(mRunnablePortlet == null) {
      _LOG.warning(CLASS_NAME, "getRunnablePortlet", "PB_RUNNABLE_NULL_WARN", new String[] { getPortletInstance(), getName() });
      try {
      prepareModel();
      } catch(PortletBindingException e) {
        // prepareModel has already recorded the error state before throwing, so its stack is
        // available here.
        _LOG.severe(CLASS_NAME, "getRunnablePortlet", PortletBindingUtil.getErrorStack(getErrorState()));
      } finally {
        if( mRunnablePortlet == null) {
          final String msg =
          PortletBindingUtil.getMessage("PB_RUNNABLE_NULL_ERR",
                                        new String[] { getPortletInstance(), getName() });
          _LOG.severe(CLASS_NAME, "getRunnablePortlet",  msg);
        }
      }
    }
    return mRunnablePortlet;
  }

  /**
   * Creates and initialises a fresh runnable for the portlet instance. Each failure records an
   * error state before throwing, and prepareModel is set true only when every step succeeds.
   */
  private void prepareModel() throws PortletBindingException
  {
    final String METHOD_NAME = "prepareModel";

    _LOG.entering(CLASS_NAME, METHOD_NAME, getName());
    // Clearing first lets getRunnablePortlet return the new runnable below, and gives a previously
    // failed binding a new attempt.
    clearErrorState();
      try
      {
        ADFAdapter.init();

        PortletContainer container = PortletContainerInstance.get();
        if (container == null )
        {
          final String msg =
            PortletBindingUtil.getMessage("PB_NO_CONTAINER_ERR");
          final PortletBindingException e = new
            PortletBindingException(msg);
          setErrorState(msg, e);
          throw e;
        }

        Portlet portlet = container.getPortlet(getPortletInstance());
        if ( null == portlet) {
          final String msg =
            PortletBindingUtil.getMessage("PB_NO_PORTLET_ERR",
                                          new String[] {getPortletInstance(),
                                            getName()});
          final PortletBindingException e=
            new PortletBindingException(msg);
          setErrorState(msg, e);
          throw e;
        }
        // reset flag: reset life cycle flags for new request
        requestFromServletCounter = 0 ;
        // reset rendition:
        mPortletRendition = null;
        // create new Runnable:
        mRunnablePortlet = portlet.newRunnable();
        // Together with the counter and rendition reset just above, a new runnable invalidates any
        // earlier render phase and cached rendition, so both are prepared again.
        prepareRendition=false;
        if (mRunnablePortlet == null) {
          final String msg =
            PortletBindingUtil.getMessage("PB_RUNNABLE_NULL_ERR",
                                          new String[] {getPortletInstance(),
                                            getName()});
          final PortletBindingException e = new PortletBindingException(msg);
          setErrorState(msg, e);
          throw e;
        }

        // Only web runnables receive the full-page-mode URL built from the binding name and the
        // header-retention setting.
        if(WebRunnablePortlet.class.isAssignableFrom(mRunnablePortlet.getClass())) {
          String fullPageModeURL = PortletBindingUtil.generateFullPageModeURL(getName(),true).toString();
          ((WebRunnablePortlet)mRunnablePortlet).setFullPageModeURL(fullPageModeURL);
          ((WebRunnablePortlet)mRunnablePortlet).setRetainTitleArea(mRetainHeader);
        }


        // Initing runnable
        int pClientId = Math.abs(getName().hashCode());
        // The client id comes from the binding name's hash, so the same binding name gives the
        // same id on every request.
        mRunnablePortlet.init(pClientId);
        // Set Markup Filter for on the fly
        getRunnablePortlet().setMarkupFilter("oracle.portlet.client.adapter.adf.filter.ADFPortletMarkupFilter");

        // Reached only after init and the markup filter succeed; any exception above leaves the
        // flag unchanged.
        prepareModel = true;
      }

      catch (Throwable t) {
        // Also catches the PortletBindingExceptions thrown above. Because setErrorState ignores a
        // second call, the first recorded error is kept, and a new wrapping exception is thrown
        // with the thrown exception's message, or PB_UNKNOWN_ERR when that message is null or
        // empty.
        String msg = null;
        if (t.getMessage() != null && !"".equals(t.getMessage()))
          msg = t.getMessage();
        else
          msg = PortletBindingUtil.getMessage("PB_UNKNOWN_ERR", new Object[]{getPortletInstance(), getName()});

        setErrorState(msg, t);
        throw new PortletBindingException(msg, t);
      }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Skipped in error state. Parameters are pushed before prepareRendition so the portlet renders
   * with the current page-variable values.
   */
  private void prepareRender() throws PortletBindingException
  {
    final String METHOD_NAME = "prepareRender";
    _LOG.entering(CLASS_NAME, METHOD_NAME, getName());

    if (isErrorState())
      return;

    // sets parameters before PrepareRendition is executed
    setRunnableParameters();

    // A null runnable means model preparation failed and recorded the error, so the render phase
    // is quietly abandoned.
    RunnablePortlet runn = getRunnablePortlet();
    if (runn == null) {
      return;
    }

    try {
      runn.prepareRendition(); // trigger runnable portlets prepareRendition method
    } catch (PortletException e) {
      final String msg =
        PortletBindingUtil.getMessage("PB_UNKNOWN_ERR",
                                      new Object[]{getName()});
      setErrorState(msg, e);
      setErrorPortletRendition();
      throw new PortletBindingException(msg, e);
    }

    // Stays false when prepareRendition throws, so getPortletRendition would try the render phase
    // again.
    prepareRendition=true;

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
     * Sets Value for Public Parameter with values obtained from Associated page Variables
     */
  private void setRunnableParameters()
  {
    final String METHOD_NAME = "setRunnableParameters";
    _LOG.entering(CLASS_NAME, METHOD_NAME, getName());

    // Skipped in error state; a null parameter list is logged and treated as having nothing to
    // push.
    if (isErrorState())
      return;

    if(mParamList == null)
    {
      if(_LOG.isFine())
        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  new StringBuffer().append("Portlet Binding Id [")
                                    .append(getName())
                                    .append("] has no Portlet Parameters")
                                    .toString());

      return;
    }

    // iterate over portlet parameters associated to this portlet binding
    for(int i =0 ; i< mParamList.size(); i++ )
    {
      // The page-variable value is read from the binding container on each pass, so the value
      // pushed is the current one.
      PortletParameter portletParam = (PortletParameter) mParamList.get(i);

      if(_LOG.isInfo())
        _LOG.info(CLASS_NAME, METHOD_NAME,
                  new SimpleStringBuffer().append("Parameters for Portlet Binding Id [")
                                          .append(getName())
                                          .append("]\n Portlet Parameter name [")
                                          .append(portletParam.getParameterName())
                                          .append("], associated page Variable [")
                                          .append(portletParam.getPageVariable())
                                          .append("], Variable Value [")
                                          .append(portletParam.getPageVariableValue(mBindingContainer))
                                          .append("]")
                                         .toString());

      // Parameters whose name matches no public parameter are logged as severe by
      // getPublicParameter and skipped.
      RunnablePortlet runn = getRunnablePortlet();
      // Get Public Parameter
      PublicParameter publicParam = getPublicParameter(runn, portletParam.getParameterName());
      if(publicParam != null)
      {
        Object varValue = portletParam.getPageVariableValue(mBindingContainer);

        if(_LOG.isFine())
        {
          final StringBuffer msg = new StringBuffer().append
                                  ("Portlet Binding id [").append(getName())
                                  .append("] Setting Public parameter ")
                                  .append(publicParam.getName())
                                  .append(" with Value ").append(varValue);
          _LOG.fine(CLASS_NAME, METHOD_NAME, msg.toString());
        }
        // Non-null values are sent as their toString form, and null is passed through as null.
        publicParam.setValue (varValue == null ? null : varValue.toString());
      }
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Returns the field itself, so changes the caller makes to the list affect this binding.
   */
  public List getPortletParameters() { return mParamList; }

  /**
   * Checks if Public parameter has changed and updates Associating Page variable accordingly
   */
  private void handlePortletParameterChange()
  {
    final String METHOD_NAME = "handlePortletParameterChange";
    _LOG.entering(CLASS_NAME, METHOD_NAME, getName());

    // No guard for error state is needed here, because getRunnablePortlet returns null in that
    // state and the loop then returns.
    if (mParamList == null)
      return;

    for(int i =0; i < mParamList.size() ; i++)
    {
      PortletParameter portletParam = (PortletParameter) mParamList.get(i);
      // The runnable is fetched inside the loop, so a model phase forced by getRunnablePortlet on
      // the first pass can end the loop through a null result.
      RunnablePortlet runnable = getRunnablePortlet();

      if (runnable == null) {
        return;
      }

      PublicParameter publicParam = getPublicParameter(runnable, portletParam.getParameterName());
      if (publicParam == null)
        continue;

      // Only values the portlet changed are copied back; all others keep the page variable
      // untouched.
      if(publicParam.getValueChanged())
      {
        if(_LOG.isFine())
        {
          final StringBuffer msg = new StringBuffer().append("Portlet Binding id ").append(getName())
                                                     .append(" Public parameter [")
                                                     .append(publicParam.getName())
                                                     .append("] value got changed to new  Value [")
                                                     .append(publicParam.getNewValue())
                                                     .append("]");
          _LOG.fine(CLASS_NAME, METHOD_NAME, msg.toString());
        }

        portletParam.setPageVariableValue(mBindingContainer, publicParam.getNewValue());
        // Clearing the changed flag keeps the same value from being copied again on a later
        // validate or AFTER_INVOKE_APPLICATION pass; the parameter is also marked for persistence.
        publicParam.setValueChanged(false);
        portletParam.setParameterPersistence(true);
      }
      else
      {
        if(_LOG.isFiner())
          _LOG.finer(CLASS_NAME, METHOD_NAME,  new StringBuffer().append("For PortletBinding id [").append(getName())
                                                                 .append("] Public Parameter Name [")
                                                                 .append(publicParam.getName())
                                                                 .append("] was Not Changed ")
                                                                 .append("flag [")
                                                                 .append(publicParam.getValueChanged())
                                                                 .append("]")
                                                                 .toString());
      }
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Linear search by exact, case-sensitive name that returns the first match.
   */
  private PublicParameter getPublicParameter(RunnablePortlet runnable,
                                             String paramName)
  {
    Iterator it = runnable.getPublicParameters().iterator();
    while (it.hasNext())
    {
      PublicParameter publicParam = (PublicParameter)it.next();
      if (publicParam.getName().equals(paramName)) {
        return publicParam;
      }
    }

    // Reaching this point means no public parameter had the name; the caller receives null.
    if(_LOG.isSevere())
      _LOG.severe(CLASS_NAME, "getPublicParameter", "PB_PARAMETER_NOT_FOUND_ERR", new String[] {paramName, getName()});

    return null;
  }

  /**
   * Both failure paths return null: UnsupportedOperationException is logged as severe, and any
   * other Throwable is dropped.
   */
  private String getRequestURL()
  {
    String requestUrl = null ;
    try
    {
      try
      {
        requestUrl = ADFContext.getCurrent().getEnvironment().getRequestURI();
      }catch( UnsupportedOperationException e)
      {      
        _LOG.severe(PortletBindingUtil.getErrorStack(e));
      }
    }catch (Throwable e) 
    {
      // the request URL is only used for logging
    }
    return requestUrl ;
  }

  /**
   * Clearing both flags and the cached rendition makes the next getPortletRendition run refresh(1)
   * and refresh(2) again, which creates a new runnable.
   */
  private void resetPortletBindingLifeCycleFlags()
  {
    prepareModel = false;
    prepareRendition = false;
    mPortletRendition = null ;
  }

  /**
   * Adding an action already in the list has no effect, so each action appears at most once.
   */
  public void addAvailableAction(String action)
  {
    if(!mAvailableActions.contains(action))
      mAvailableActions.add(action);
  }

  /**
   * Because add prevents duplicates, this removes the single entry for the action, if there is
   * one.
   */
  public void removeAvailableAction(String action)
  {
    if(mAvailableActions.contains(action))
      mAvailableActions.remove(action);
  }

  private Map getSessionScope()
  {
    return ADFContext.getCurrent().getSessionScope();
  }

  /**
   * Reads the session copy rather than the field, so it is null until persistAvailableActions has
   * stored a list under this key.
   */
  public List getAvailableActions()
  {
    return (List)getSessionScope().get(getAvailableActionsSessionKey());
  }

  /**
   * Stored as a string and returned unchanged by getSubmitURLParameters; the default value is
   * "false".
   */
  public void setSubmitURLParameters(String submitURLParams)
  {
    mSubmitURLParams = submitURLParams;
  }

  public String getSubmitURLParameters() { return mSubmitURLParams; }
  
  /**
   * Empty implementation of PortletWindowState that adds no members of its own.
   */
  public static class WindowState
    implements PortletWindowState {}
}

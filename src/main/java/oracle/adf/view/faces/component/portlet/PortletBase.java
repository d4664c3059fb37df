package oracle.adf.view.faces.component.portlet;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.ActionSource;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;

import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.customizable.ShowDetailFrame;
import oracle.adf.view.faces.event.portlet.PortletActionEvent;
import oracle.adf.view.faces.event.portlet.PortletModeChangeEvent;
import oracle.adf.view.faces.event.portlet.PortletWindowStateChangeEvent;
import oracle.adf.view.faces.util.ComponentUtils;
import oracle.adfinternal.model.portlet.binding.ADFPActionResult;
import oracle.portlet.utils.EncoderUtils;

/**
 * <p>The PortletBase component gives portlets access to several
 * Portlet Chrome features, such as title display and portlet mode links.
 * The following attributes can be set:
   <pre>
   setPortletType              - Sets the portlet type of this component.
   setIsNormalModeAvailable    - The Normal Link would be available
                                 if this is set to true, else it will not be 
                                 available
   setIsAboutModeAvailable     - The About Link would be available
                                 if this is set to true, else it will not be 
                                 available
   isPersonalizeModeAvailable  - The Personalize Link would be available
                                 if this is set to true, else it will
                                 not be available
   isCustomizeModeAvailable    - The Customize Link would be available
                                 if this is set to true, else it will
                                 not be available
   isHelpModeAvailable         - The Help Link would be available
                                 if this is set to true, else it will
                                 not be available
   isPreviewModeAvailable      - The Preview Link will be available
                                 if this is set to true, else it will not be
                                 available
   isLinkModeAvailable         - The Link Link will be available
                                 if this is set to true, else it will not be
                                 available
   isDetailModeAvailable       - The Detail Link will be available
                                 if this is set to true, else it will not be
                                 available
   isPrintModeAvailable        - The Print Link will be available
                                 if this is set to true, else it will not be
                                 available                             
   isConfigModeAvailable       - The Config Link will be available
                                 if this is set to true, else it will not be
                                 available                                  
   setRenderPortletInIFrame    - Gives an option of which portlets can be 
                                 shown in an IFrame.
            
   setSubmitUrlParameters      - Appends the form on the current rendered
                                 page to the url for Submit Links and Buttons.
                                 default is false.
               
   </pre>
 * For setting the values via expressions available in EL or EL variables
 * the following Setters apply
 * <pre>
 *
 * setAllModesSharedScreen     - If this property is set to true, a mode change
 *                               to a mode other than Normal Mode is applied
 *                               without redirecting the request.
 *                               This property is set to false by default.
 *                               
 * setWidth                    - Expression that evaluates to width of Portlet
 * setHeight                   - Expression that evaluates to height of Portlet
 * setDisplayScrollBar         - If this is set to "true", the Portlet will have
                                 scroll bars in case of the content rendered in
                                 the region is more than the Height of the
                                 Portlet.
 * setPartialTriggers          - Expression that evaluates to componenet Ids
                                 which are direct children of this component
                                 and whose re-render will cause a re-render of
                                 this component.

 * </pre>
 * PortletActionEvents, PortletModeChangeEvents and
 * PortletWindowStateChangeEvents are handled in broadcast. The result of a
 * Portlet Action either redirects the request or applies the resulting
 * Portlet Mode and Window State to the PortletBinding.
 */

public class PortletBase extends ShowDetailFrame implements ActionSource
{

  /**
   * The type extends ShowDetailFrame.TYPE, so inherited keys such as TEXT_KEY and
   * PARTIAL_TRIGGERS_KEY resolve against the same bean. It must be initialized before the
   * registerKey calls below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(ShowDetailFrame.TYPE);
  
  /**
   * The cached Class fields at the end of the class have no initializer. Values assigned to them
   * while these constants are being built are therefore not reset to null later in static
   * initialization.
   */
  public static final PropertyKey WIDTH_KEY = TYPE.registerKey("width",
                                                               (PortletBase.stringClass==null) ?
                                                               (PortletBase.stringClass = classForName("java.lang.String")): PortletBase.stringClass);
  
  public static final PropertyKey HEIGHT_KEY = TYPE.registerKey("height",
                                                               (PortletBase.stringClass==null) ?
                                                               (PortletBase.stringClass = classForName("java.lang.String")): PortletBase.stringClass);

  public static final PropertyKey DISPLAY_SCROLLBAR_KEY = 
    TYPE.registerKey("displayScrollBar",(PortletBase.stringClass==null) ?
                                          (PortletBase.stringClass = classForName("java.lang.String")): PortletBase.stringClass);
  

  public static final PropertyKey ALL_MODES_SHARED_SCREEN_KEY =
    TYPE.registerKey("allModesSharedScreen", boolean.class, Boolean.FALSE);

  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value",
                                                               (PortletBase.objectClass==null) ?
                                                               (PortletBase.objectClass= classForName("java.lang.Object")): PortletBase.objectClass);
    
  public static final PropertyKey PORTLET_TYPE_KEY = TYPE.registerKey("portletType",
                                                                      (PortletBase.stringClass==null) ?
                                                                      (PortletBase.stringClass= classForName("java.lang.String")): PortletBase.stringClass);
  
  public static final PropertyKey IS_NORMAL_MODE_AVL_KEY = 
    TYPE.registerKey("isNormalModeAvailable",boolean.class,Boolean.TRUE);
    
  public static final PropertyKey IS_ABOUT_MODE_AVL_KEY = 
    TYPE.registerKey("isAboutModeAvailable",boolean.class,Boolean.TRUE);
    
  public static final PropertyKey IS_PERSONALIZE_MODE_AVL_KEY = 
    TYPE.registerKey("isPersonalizeModeAvailable",boolean.class,Boolean.TRUE);
  
  public static final PropertyKey IS_CUSTOMIZE_MODE_AVL_KEY =
    TYPE.registerKey("isCustomizeModeAvailable", boolean.class,Boolean.TRUE);
    
  public static final PropertyKey IS_HELP_MODE_AVL_KEY =
    TYPE.registerKey("isHelpModeAvailable", boolean.class,Boolean.TRUE);
  
  /**
   * Preview is the only mode link that is off by default; all other mode links default to true.
   */
  public static final PropertyKey IS_PREVIEW_MODE_AVL_KEY =
    TYPE.registerKey("isPreviewModeAvailable",boolean.class,Boolean.FALSE);
    
  public static final PropertyKey IS_LINK_MODE_AVL_KEY =
    TYPE.registerKey("isLinkModeAvailable",boolean.class,Boolean.TRUE);

  public static final PropertyKey IS_DETAIL_MODE_AVL_KEY =
    TYPE.registerKey("isDetailModeAvailable",boolean.class,Boolean.TRUE);

  public static final PropertyKey IS_PRINT_MODE_AVL_KEY =
    TYPE.registerKey("isPrintModeAvailable",boolean.class,Boolean.TRUE);

  public static final PropertyKey IS_CONFIG_MODE_AVL_KEY =
    TYPE.registerKey("isConfigModeAvailable",boolean.class,Boolean.TRUE);
    
  public static final PropertyKey RENDER_PORTLET_IN_IFRAME_KEY =
    TYPE.registerKey("renderPortletInIFrame", (PortletBase.stringClass==null)?(PortletBase.stringClass = classForName("java.lang.String")): PortletBase.stringClass);
             
  public static final PropertyKey SUBMIT_URL_PARAMETERS_KEY = 
    TYPE.registerKey("submitUrlParameters", boolean.class, Boolean.FALSE);
      
  public static final String COMPONENT_TYPE = "oracle.adf.portlet";

  public static final String RENDERER_TYPE = "oracle.adf.portlet";
  
  public static final String PORTLET_MODE_CHANGE = "_adfp_portlet_mode_change";

  private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();
  
  /**
   * The class name used as the logging source comes from classForName, and its result is cached in
   * portletBaseClass.
   */
  private static final String CLASS_NAME = (PortletBase.portletBaseClass ==null)?
     (PortletBase.portletBaseClass = classForName("oracle.adf.view.faces.component.portlet.PortletBase")).getName():
     PortletBase.portletBaseClass.getName();
                                            
  
  /**
   * The renderer type is set after the superclass constructor. The component starts disclosed,
   * with the chrome defaults applied last.
   */
  public PortletBase()
  {
    super(COMPONENT_TYPE);
    setRendererType(RENDERER_TYPE);
    setDisclosed(true);
    setPortletChromeDefaultProperties();  
  }

  /**
   * Always returns the constant, whatever was passed to setRendererType.
   */
  public String getRendererType()
  {
    return RENDERER_TYPE;
  }

  /**
   * The family and the component type share the same string.
   */
  public String getFamily()
  {
    return COMPONENT_TYPE;
  }

  /**
   * Gets the width of the portlet. 
   * @JSFProperty
   */
  
  public String getWidth()
  {
    return ComponentUtils.resolveString(getProperty(WIDTH_KEY));
  }

  /**
   * Sets the width of portlet.
   */
  
  public void setWidth(String width)
  {
    setProperty(WIDTH_KEY, width);
  }

  /**
   * Get the height of portlet.
   * @JSFProperty
   */
  
  public String getHeight()
  {
    return ComponentUtils.resolveString(getProperty(HEIGHT_KEY));
  }

  /**
   * Set the height of portlet. 
   */
  
  public void setHeight(String height)
  {
    setProperty(HEIGHT_KEY, height);
  }

  /**
   * Gets whether the portlet has  scrollbar.
   * @JSFProperty
   * @todo How does a boolean interact with an expression? 
   */
  
  public boolean getDisplayScrollBar()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISPLAY_SCROLLBAR_KEY));
  }

  /**
   * Sets whether portlet should have scrollbar.
   */
  
  public void setDisplayScrollBar(boolean displayScrollBar)
  {
    setBooleanProperty(DISPLAY_SCROLLBAR_KEY, displayScrollBar);
  }

  /**
   * getPartialTriggers Property of this component.
   * <p>PartialTriggers is an array of component Ids of it's immediate
   * children. When any of it's children are rerendered, this component
   * can also be rendered.
   * @todo How does this interact with an expression? 
   * @JSFProperty
   */
  
  public String[] getPartialTriggers()
  {
    return ComponentUtils.resolveStringArray(getProperty(PARTIAL_TRIGGERS_KEY));
  }

  /**
   * setPartialTriggers Property of this component.
   *
   * <p>PartialTriggers is an array of component Ids of it's immediate
   * children. When any of it's children are rerendered, this component
   * can also be rendered.
   */
  
  public void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }


  /**
   * setValue- This allows the PortletBinding to be set,
   * this has to be bound with an expression.
   * @eg.
   * <code><pre>
   *  <PortletBase:portletBase id="perPage" 
                               portletType="Task"
                               value="#{pageFlowScope.portlet}">
            .             
            .             
       </PortletBase:portletBase>
   * </pre></code>
   */
  public void setValue(Object value)
  {
    setProperty(VALUE_KEY,value);
  }

  /**
   * getValue- This gets the value. 
   */
  public Object getValue()
  {
    return getProperty(VALUE_KEY);
  }

  /**
   * Get the Label for displaying the Portlet Title.
   * Falls back to the name of the PortletBinding when no text is set.
   */
  
  public String getText()
  {
    // An explicit text wins. Otherwise the binding name is used, and the result is null when there
    // is neither text nor binding.
    String label = 
      ComponentUtils.resolveString(getProperty(TEXT_KEY));
    if(label == null)
    {
      PortletBinding portletBinding = getPortletBinding();
      if (portletBinding != null)
      {
        label = portletBinding.getName();
      }
    }
    return label;
  }

  /**
   * Sets whether all modes share the screen. If set to "true", a change to
   * a mode other than Normal Mode does not redirect the request.
   */
  public void setAllModesSharedScreen(boolean value)
  {
    setBooleanProperty(ALL_MODES_SHARED_SCREEN_KEY, value);
  }

  /**
   * Returns whether all modes share the screen
   */
  public boolean getAllModesSharedScreen()
  {
    return ComponentUtils.resolveBoolean(getProperty(ALL_MODES_SHARED_SCREEN_KEY));
  }

  /**
   * This is used to set Portlet Type for PortletBase
   */
  public void setPortletType(String portletType)
  {
    setProperty(PORTLET_TYPE_KEY, portletType);
  }

  /**
   * This retrieves the portlet type of the PortletBase
   */
  
  public String getPortletType()
  {
    return ComponentUtils.resolveString(getProperty(PORTLET_TYPE_KEY));
  }


  /**
   * Allows the NormalMode Link to be displayed, this is set to true by default.
   * @todo How does this interact with an expression? 
   * @JSFProperty
   */

  public void setIsNormalModeAvailable(boolean normalModeAvl)
  {
    setBooleanProperty(IS_NORMAL_MODE_AVL_KEY, normalModeAvl);
  }

  /**
   * @JSFProperty
   */

  public boolean getIsNormalModeAvailable()
  {
    return ComponentUtils.resolveBoolean(getProperty(IS_NORMAL_MODE_AVL_KEY));
  }


  /**
   * AllowsAbout Link to be displayed, this is set to true by default.
   * @JSFProperty
   */  
  
  public void setIsAboutModeAvailable(boolean aboutModeAvl)
  {
    setBooleanProperty( IS_ABOUT_MODE_AVL_KEY, aboutModeAvl);
  }
    
  /**
   * @JSFProperty
   */    

  public boolean getIsAboutModeAvailable()
  {
    return ComponentUtils.resolveBoolean(getProperty(IS_ABOUT_MODE_AVL_KEY));
  }


  /**
   *Allows Personalize Link to be displayed, this is set to true by default.
   @JSFProperty
   */ 
  
  public void setIsPersonalizeModeAvailable(boolean personalizeModeAvl)
  {
    setBooleanProperty(IS_PERSONALIZE_MODE_AVL_KEY, personalizeModeAvl);
  }

  /**
   *@JSFProperty
   */ 
  
  public boolean getIsPersonalizeModeAvailable()
  {
    return ComponentUtils.resolveBoolean(getProperty(IS_PERSONALIZE_MODE_AVL_KEY));
  }


  /**
   *Allows Help Link to be displayed, this is set to true by default.
   *@JSFProperty
   */ 
  public void setIsHelpModeAvailable(boolean helpModeAvl)
  {
    setBooleanProperty(IS_HELP_MODE_AVL_KEY, helpModeAvl);
  }

  /**
   *@JSFProperty
   */ 
  public boolean getIsHelpModeAvailable()
  {
    return ComponentUtils.resolveBoolean(getProperty(IS_HELP_MODE_AVL_KEY));
  }

   

  /**
   *Allows Customize Link to be displayed, this is set to true by default.
   *@JSFProperty
   */ 
  public void setIsCustomizeModeAvailable(boolean customizeModeAvl)
  {
    setBooleanProperty(IS_CUSTOMIZE_MODE_AVL_KEY, customizeModeAvl);
  }

  /**
   *@JSFProperty
   */ 
  public boolean getIsCustomizeModeAvailable()
  {
    return ComponentUtils.resolveBoolean(getProperty(IS_CUSTOMIZE_MODE_AVL_KEY));
  }
   

  /**
   *Allows Detail Link to be displayed, this is set to true by default.
   *@JSFProperty
   */ 

  public void setIsDetailModeAvailable(boolean detailModeAvl)
  {
    setBooleanProperty(IS_DETAIL_MODE_AVL_KEY, detailModeAvl);
  }

  /**
   *@JSFProperty
   */ 
  public boolean getIsDetailModeAvailable()
  {
    return ComponentUtils.resolveBoolean(getProperty(IS_DETAIL_MODE_AVL_KEY));
  }


  /**
   *Allows Preview Link to be displayed, this is set to false by default.
   *@JSFProperty
   */ 

  public void setIsPreviewModeAvailable(boolean previewModeAvl)
  {
    setBooleanProperty(IS_PREVIEW_MODE_AVL_KEY, previewModeAvl);
  }

  /**
   *@JSFProperty
   */ 

  public boolean getIsPreviewModeAvailable()
  {
    return ComponentUtils.resolveBoolean(getProperty(IS_PREVIEW_MODE_AVL_KEY));
  }


  /**
   *Allows Link Link to be displayed, this is set to true by default.
   *@JSFProperty
   */ 

  public void setIsLinkModeAvailable(boolean linkModeAvl)
  {
    setBooleanProperty(IS_LINK_MODE_AVL_KEY, linkModeAvl);
  }

  /**
   *@JSFProperty
   */ 
  
  public boolean getIsLinkModeAvailable()
  {
    return ComponentUtils.resolveBoolean(getProperty(IS_LINK_MODE_AVL_KEY));
  }


  /**
   *Allows Print Link to be displayed, this is set to true by default.
   *@JSFProperty
   */ 
  public void setIsPrintModeAvailable(boolean printModeAvl)
  {
    setBooleanProperty(IS_PRINT_MODE_AVL_KEY, printModeAvl);
  }
   
  /**
   *@JSFProperty
   */ 
  public boolean getIsPrintModeAvailable()
  {
    return ComponentUtils.resolveBoolean(getProperty(IS_PRINT_MODE_AVL_KEY));
  }
 

  /**
   *Allows Config Link to be displayed, this is set to true by default.
   *@JSFProperty
   */ 
  public void setIsConfigModeAvailable(boolean configModeAvl)
  {
    setBooleanProperty(IS_CONFIG_MODE_AVL_KEY, configModeAvl);
  }

  /**
   *@JSFProperty
   */ 

   public boolean getIsConfigModeAvailable()
   {
     return  ComponentUtils.resolveBoolean(getProperty(IS_CONFIG_MODE_AVL_KEY));
   }
     
    /**
     * If the value is set to "true"
     * the portlet will be rendered in an IFrame.
     * The users can explicitly set whether any of their portlet
     * has to be rendered in a IFrame or not.
     @JSFProperty 
     */ 
    public void setRenderPortletInIFrame(String value)
    {
      setProperty(RENDER_PORTLET_IN_IFRAME_KEY, value) ;
    }
   
    /**
     *@JSFProperty
     */
    public String getRenderPortletInIFrame()
    {
      return ComponentUtils.resolveString(getProperty(RENDER_PORTLET_IN_IFRAME_KEY));
    }
    
    /**
     * Appends the form on the current rendered page to the url 
     * for Submit Links and Buttons.
     * @JSFProperty
     */
    public void setSubmitUrlParameters(boolean value)
    {
      setBooleanProperty(SUBMIT_URL_PARAMETERS_KEY, value);
    }
    
    /**
     *@JSFProperty
     */
    public boolean getSubmitUrlParameters()
    {
      return ComponentUtils.resolveBoolean(getProperty(SUBMIT_URL_PARAMETERS_KEY));
    }

  
  /**
   * Apply the Mode Change For the present PortletBase.
   * A mode other than 1 redirects to the given URL unless all modes
   * share the screen.
   */
  private void applyPortletModeChange(int mode, String actionURL)
  {
    // The method name is kept in a local so the entering and fine log calls share one label.
    final String METHOD_NAME = "applyPortletModeChange";
    _LOG.entering(CLASS_NAME,METHOD_NAME,new Object[]{Integer.toString(mode),actionURL});
    try
    {
      PortletBinding portletBinding = getPortletBinding();
      if(portletBinding == null)
      {
        // The isFine guard avoids building the message and client id when fine logging is off.
        if(_LOG.isFine())
          _LOG.fine(CLASS_NAME,METHOD_NAME,"Not able to Change Portlet Mode to "+Integer.toString(mode)+" as Portlet Binding is null for Component "+getClientId(FacesContext.getCurrentInstance()));
        return ;
      }
      portletBinding.setMode(mode);
      
      // This reads the raw property with false as the fallback, while getAllModesSharedScreen
      // resolves it through ComponentUtils.
      boolean isAllModesSharedScreen = getBooleanProperty(ALL_MODES_SHARED_SCREEN_KEY, false) ;
      // Mode 1, or the shared-screen flag, keeps the request on the current page with the new mode
      // already set on the binding. Any other mode releases the binding with RESET_FLAGS and then
      // redirects.
      if ((mode == 1) || isAllModesSharedScreen )
      {
        if(_LOG.isFine())
          _LOG.fine(CLASS_NAME,METHOD_NAME,"All Screen Mode is "+isAllModesSharedScreen+" Setting Portlet Mode to "+Integer.toString(mode)+" for Component "+getClientId(FacesContext.getCurrentInstance()));  
      }
      else
      {
        if(_LOG.isFine())
          _LOG.fine(CLASS_NAME,METHOD_NAME,"All Screen Mode is "+isAllModesSharedScreen+" redirecting the request to "+ actionURL + " for Component "+getClientId(FacesContext.getCurrentInstance()));
        // The mode is set before the binding is released, and the release comes before the
        // redirect.
        portletBinding.release(PortletBinding.RESET_FLAGS);
        ExternalContext context = FacesContext.getCurrentInstance().getExternalContext();
        // The URL is encoded as UTF-8 before redirecting. An IOException from redirect is caught
        // below and added as a faces message instead of being thrown.
        context.redirect(EncoderUtils.encodeURL(actionURL, "UTF-8", false));
      }
    }
    catch(Exception e)
    {
      if(_LOG.isSevere())
      {
        String st = PortletBindingUtil.getErrorStack(e) ;
        _LOG.severe(CLASS_NAME,"applyPortletModeChange",st) ;
      }
      setErrorMessage(FacesMessage.SEVERITY_ERROR, e) ;
    }  
    _LOG.exiting(CLASS_NAME,"applyPortletModeChange");
  }

  /**
   *Handles WindowStateChange Event
   */
  private void applyPortletWindowStateChange(int state)
  {
    final String METHOD_NAME = "applyPortletWindowStateChange";
    _LOG.entering(CLASS_NAME,METHOD_NAME,Integer.toString(state));
    PortletBinding portletBinding = getPortletBinding();
    // A missing binding returns before the try, so no exiting log entry is written.
    // getPortletBinding has already added the error message.
    if(portletBinding == null)
    {
      if(_LOG.isFine())
        _LOG.fine(CLASS_NAME,METHOD_NAME,"Not able to Change Window State to "+Integer.toString(state)+" as Portlet Binding is null for Component "+getClientId(FacesContext.getCurrentInstance()));
      return;
    }
    try
    {
      // An exception from setting the window state is logged and turned into a faces message; it
      // is not rethrown.
      getPortletBinding().setWindowState(state);
    }
    catch(Exception e)
    {
      if(_LOG.isSevere())
      {
          String st = PortletBindingUtil.getErrorStack(e) ;
          _LOG.severe(CLASS_NAME,"applyPortletWindowStateChange",st) ;
      }
      setErrorMessage(FacesMessage.SEVERITY_ERROR, e) ;
    }
    _LOG.exiting(CLASS_NAME,"applyPortletWindowStateChange");
  }
  
    /**
   * @always This is called in Process Event Phase
   * @usage JSF Developers can collect Portlet Parameters for Action Events,
   *        Basic Portlet Parameters like portlet mode, win state for
   *        Page navigations.
   */
  public void broadcast(FacesEvent facesEvent) throws AbortProcessingException
  {
    final String METHOD_NAME = "broadcast";
    _LOG.entering(CLASS_NAME, METHOD_NAME, (Object)facesEvent);

    if(facesEvent instanceof PortletActionEvent)
    {
      try
      {
        if(_LOG.isFine())
          _LOG.fine(CLASS_NAME, METHOD_NAME, "Handling PortletActionEvent for Component "+getClientId(FacesContext.getCurrentInstance()));
        PortletBinding portletBinding = getPortletBinding();
        if(portletBinding == null)
        {
          if(_LOG.isFine())
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Not able to handle Portlet Action Event "+facesEvent+" as Portlet Binding is null for Component "+getClientId(FacesContext.getCurrentInstance()));
          // This return happens inside the first branch, so super.broadcast and the exiting log
          // entry are skipped for this event.
          return;
        }
        
        PortletActionEvent paEvent = (PortletActionEvent) facesEvent;

        // If the binding returns no action result, the NullPointerException on the next line is
        // caught below and reported as a faces message.
        ADFPActionResult portletActionResult = portletBinding.getPortletActionResult();
        
        // If a redirect is requested by the action result
        // handle it at the view layer       
        String redirect = portletActionResult.getRedirect();

        // A redirect from the action result takes priority: neither the mode nor the window state
        // from that result is applied.
        if (redirect !=  null)
        {
          FacesContext facesContext = FacesContext.getCurrentInstance();         
          ExternalContext context = facesContext.getExternalContext();

          // encode this url before redirecting to it
          redirect = EncoderUtils.encodeURL(redirect, "UTF-8", false);

          context.redirect(redirect);
        }
        else
        {
          String url = paEvent.getFullModeURL() ;
          // The mode URL carries the placeholder "__ADFP_MODE__", which is replaced by the mode
          // from the action result. For example, mode 3 turns "...m=__ADFP_MODE__" into "...m=3".
          // replaceAll reads the first argument as a regular expression, but underscores and
          // letters match themselves. The digits-only replacement holds no '$' or '\'.
          url = url.replaceAll("__ADFP_MODE__",Integer.toString(portletActionResult.getMode())) ;
          // Mode is applied before window state. If the mode change redirects, the window state is
          // still set on the binding afterwards, because both calls always run in this branch.
          applyPortletModeChange(portletActionResult.getMode(), url);
          applyPortletWindowStateChange(portletActionResult.getWindowState());
        }
      }
      catch(Throwable t)
      {
          if(_LOG.isSevere())
          {
              String st = PortletBindingUtil.getErrorStack(t) ;
              _LOG.severe(CLASS_NAME,"broadcast",st) ;
          }
          setErrorMessage(FacesMessage.SEVERITY_ERROR, t) ;   
      }
    }
    else if (facesEvent instanceof PortletModeChangeEvent)
    {
      // The mode comes from the event itself, not from a portlet action result.
      PortletModeChangeEvent pModeChangeEvent = (PortletModeChangeEvent) facesEvent;
      int mode = pModeChangeEvent.getMode();
      if(_LOG.isFine())
        _LOG.fine(CLASS_NAME,"broadcast"," Setting Portlet Mode to "+Integer.toString(mode)+" for Component "+getClientId(FacesContext.getCurrentInstance()));
      // The full mode URL from this event is used as given; the "__ADFP_MODE__" replacement only
      // happens for action events.
      applyPortletModeChange(mode,pModeChangeEvent.getFullModeURL());
    }
    else if (facesEvent instanceof PortletWindowStateChangeEvent)
    {
      PortletWindowStateChangeEvent pwsEvent = (PortletWindowStateChangeEvent) facesEvent;
      int windowState = pwsEvent.getWindowState();
      if(_LOG.isFine())
        _LOG.fine(CLASS_NAME,"broadcast"," Setting Portlet Window State to "+Integer.toString(windowState)+" for Component "+getClientId(FacesContext.getCurrentInstance()));
      applyPortletWindowStateChange(windowState);
    }
    // Every event reaches the superclass, including the three portlet event types. The portlet
    // handling above always happens first.
    super.broadcast(facesEvent) ;
    _LOG.exiting("PortletBase",METHOD_NAME);
  }

  /**
   * These turn off the inherited help and editable chrome flags for every instance at construction
   * time. A tag attribute set later can still override them.
   */
  private void setPortletChromeDefaultProperties()
  {
    setBooleanProperty(IS_HELP_AVAILABLE_KEY, Boolean.FALSE);
    setBooleanProperty(IS_EDITABLE_KEY,  Boolean.FALSE);  
  }

  private PortletBinding getPortletBinding()
  {
    final String METHOD_NAME = "getPortletBinding";
    // Every call with a null or non-PortletBinding value adds an error message. getText calls this
    // whenever no text is set, so a missing value also adds a message while the title is being
    // read.
    Object bindingDet = getValue();
    if(bindingDet == null)
    {
      if(_LOG.isSevere())
        _LOG.severe(CLASS_NAME, METHOD_NAME, "PVC_PORTLET_BINDING_ERR", getClientId(FacesContext.getCurrentInstance()));
      // the exception is not thrown, it only carries the error message
      NullPointerException npe = 
      new NullPointerException(PortletBindingUtil.getMessage("PVC_PORTLET_BINDING_NULL_ERR",new Object[]{getClientId(FacesContext.getCurrentInstance())}));
      setErrorMessage(FacesMessage.SEVERITY_ERROR, npe);
      return null;
    }

    // A value of the wrong type is reported through a ClassCastException that is built only to
    // carry the message; it is never thrown.
    if(!(bindingDet instanceof PortletBinding))
    {
      if(_LOG.isSevere())
        _LOG.severe(CLASS_NAME, METHOD_NAME, "PVC_P_BINDING_ILLEGAL_TYPE_ERR", getClientId(FacesContext.getCurrentInstance()));
      setErrorMessage(FacesMessage.SEVERITY_ERROR, new ClassCastException("Object not of type PortletBinding"));
      return null;
    }
        
    return (PortletBinding)bindingDet;
  }

  /**
   * The summary is the throwable's message and the detail is its full stack trace. The message is
   * attached to this component's client id.
   */
  private void setErrorMessage(FacesMessage.Severity severeLevel,Throwable e)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    StringWriter sw = new StringWriter();
    if (e!=null) 
    {
      e.printStackTrace(new PrintWriter(sw)) ;
    }
    FacesMessage fm = new FacesMessage(severeLevel,e.getMessage(),sw.getBuffer().toString()) ;
    context.addMessage(this.getClientId(context),fm);
  }


  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Action listeners are kept as ordinary faces listeners. getActionListeners returns only those
   * that are instances of ActionListener.
   */
  public void addActionListener(ActionListener listener)
  {
    addFacesListener(listener);    
  }

  public void removeActionListener(ActionListener listener)
  {
    removeFacesListener(listener);
  }

  public ActionListener[] getActionListeners()
  {
    return (ActionListener[]) getFacesListeners(actionListenerClass == null ?
       actionListenerClass = classForName("javax.faces.event.ActionListener") :
       actionListenerClass);
  }

  /**
   * method binding for actions defined on this component.  
   */
  public MethodBinding getActionListener()
  {
    // No method binding is stored for action listeners, so this always returns null.
    return null;
  }

  public MethodBinding getAction()
  {
    // A new method binding to the constant outcome 'success' is created on every call.
    Application appl = FacesContext.getCurrentInstance().getApplication();
    return appl.createMethodBinding("#{'success'}", null);
  }

  /**
   * The given binding is only logged, not stored, so getAction keeps returning its constant
   * binding.
   */
  public void setAction(MethodBinding mb)
  {
    _LOG.finer("PortletBase: setAction");
  }
    
  /**
   * The given binding is only logged, not stored, so getActionListener keeps returning null.
   */
  public void setActionListener(MethodBinding mb)
  {
    _LOG.finer("PortletBase: setActionListener");
  }

    
  //
  // classForName allows use of class literals in older
  // Java runtime versions
  //
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class surfaces as NoClassDefFoundError with the original exception as its cause.
      // When this happens during static initialization, the class fails to load.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
    
  // Cached Class objects
  static Class stringClass;
  static Class objectClass;
  static Class portletBaseClass;
  static Class actionListenerClass;
}

package oracle.adfinternal.view.faces.taglib.portlet;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.component.portlet.PortletBase;
import oracle.adf.view.faces.component.portlet.PortletParamInputHidden;
import oracle.adf.view.faces.webapp.UIXComponentTag;

/**
 * <p><code>PortletTag</code> defines the JSP tag for the portlet component.
 * </p>
  */

public class PortletTag extends UIXComponentTag 
{
  
  /**
   * Returns the renderer type for this component.
   *
   * @return "oracle.adf.portlet"
   */
  
  public String getRendererType()
  {
    // This must equal the renderer type the portlet renderer is registered under in the faces
    // configuration. If the two strings differ, no renderer is found for the component.
    return "oracle.adf.portlet";
  }

  /**
   * Returns the component type of the UIComponent for this component.
   *
   * @return "oracle.adf.portlet"
   */
  
  public String getComponentType()
  {
    // This must equal the component type that PortletBase is registered under. The tag and
    // renderer type share one string, so a rename has to touch both registrations.
    return "oracle.adf.portlet";
  }

  
  /**
   * <p>
   * <DT>Prompt : value </DT>
   *
   * <DD>Value required : No  </DD>
   *
   * <DD>Purpose  : Value
   *
   * <DD>Where Used : value
   * </DT>
   * </p>
   *
   * @jsfdd Value.<br><br><br><br>
   *
   */

  public void setValue(
    String value)
  {
     mValue = value;
  }

  private String mValue =  null;
  private String mPortletType =  null;
  private String mText = null;
  private String mWidth = null;
  private String mHeight = null;
  /**
   * This is the only attribute with a non-null default, so setProperties always pushes "normal" to
   * the bean when the page gives no expansionMode.
   */
  private String mExpansionMode = "normal";
  private String mIcon = null;
  private String mRenderPortletInIFrame = null;
  private String mDisplayScrollBar = null;
  private String mPartialTriggers = null;
  private String mShortDesc = null;
  private String mAllModesSharedScreen = null;
  private String mIsMinimizable = null;
  private String mIsMaximizable = null;
  private String mInlineStyle = null;
  private String mContentInlineStyle = null;
  private String mIsMovable = null;
  private String mIsSeededInteractionAvailable = null;
  private String mDisplayHeader = null;
  private String mSubmitUrlParameters = null;
  private String mBackground = null;
  private String mIsNormalModeAvailable = null;
  private String isAboutModeAvailable = null;
  private String isPersonalizeModeAvailable = null;
  private String mIsHelpModeAvailable = null;
  private String isCustomizeModeAvailable = null;
  private String isDetailModeAvailable = null;
  private String isPreviewModeAvailable = null;
  private String isLinkModeAvailable = null;
  private String isPrintModeAvailable = null;
  private String isConfigModeAvailable = null;

  /**
   * <p>
   * <DT>Attribute : portletType      
   * <DD>Default Value : null 
   * <DD>Purpose : Sets the type of the portlet.
   * </DT>
   * </p>
   *
   * @jsfdd The type of the portlet.<br><br><br><br>
   */
  public void setPortletType(
    String portletType) 
  {
    mPortletType = portletType;
  }

  
  /**
   * <p>
   * <DT>Attribute : expansionMode      
   * <DD>Default Value : normal 
   * <DD>Purpose : Sets the expansion mode .
   * </DT>
   * </p>
   *
   * @jsfdd The expansion mode of the portlet.<br><br><br><br>
   */
  public void setExpansionMode(
    String expansionMode) 
  {
    mExpansionMode = expansionMode;
  }
  

  /**
   * <p>
   * <DT>Attribute : width 
   * <DD>Valid Values : String
   * <DD>Default Value : null
   * <DD>Purpose : Portlet width.</DT>
   * </p>
   *
   * @jsfdd Width of the portlet<br><br><br><br>
   */
  public void setWidth(
    String width)
  {
    mWidth = width;
  }

   
  /**
   * <p>
   * <DT>Attribute : height      
   * <DD>Valid Values : String 
   * <DD>Default Value : null
   * <DD>Purpose : Portlet height</DT>
   * </p>
   *
   * @jsfdd Height of the portlet<br><br><br><br>
   */
  public void setHeight(
    String height)
  {
    mHeight = height;
  }
  
  
  /**
   * <p>
   * <DT>Attribute : text
   * <DD>Valid Values : String
   * <DD>Default Value : null
   * <DD>Purpose : The title/name of the portlet
   *  </DT>
   * </p>
   *
   * @jsfdd The text of the portlet.<br><br><br><br>
   */
  public void setText(
    String text)
  {
    mText = text;
  }
  public void setRenderPortletInIFrame(
    String renderPortletInIFrame)
  {
    mRenderPortletInIFrame = renderPortletInIFrame;
  }
    
  public void setIcon(
    String icon)
  {
    mIcon = icon;
  }
   public void setDisplayScrollBar(
    String displayScrollBar)
  {
    mDisplayScrollBar = displayScrollBar;
  }
  
  public void setIsMovable(
    String isMovable)
  {
    mIsMovable = isMovable;
  }
  
  public void setIsMinimizable(
    String isMinimizable)
  {
    mIsMinimizable = isMinimizable;
  }
  
  
  public void setIsMaximizable(
    String isMaximizable)
  {
    mIsMaximizable = isMaximizable;
  }
  
  public void setInlineStyle(
    String inLineStyle)
  {
    mInlineStyle = inLineStyle;
  }
  
  public void setDisplayHeader(
    String displayHeader)
  {
    mDisplayHeader = displayHeader;
  }
  
  public void setIsSeededInteractionAvailable(
    String isSeededInteractionAvailable)
  {
    mIsSeededInteractionAvailable = isSeededInteractionAvailable;
  }
  
   
  public void setSubmitUrlParameters(
    String mSubmitUrlParameters)
  {
    this.mSubmitUrlParameters = mSubmitUrlParameters;
  }
  
  public void setIsNormalModeAvailable(
    String isNormalModeAvailable)
  {
    mIsNormalModeAvailable = isNormalModeAvailable;
  }
  
  public void setIsAboutModeAvailable(
    String isAboutModeAvailable)
  {
    this.isAboutModeAvailable = isAboutModeAvailable;
  }
  
  public void setIsPersonalizeModeAvailable(
    String isPersonalizeModeAvailable)
  {
    this.isPersonalizeModeAvailable = isPersonalizeModeAvailable;
  }
  
  public void setIsHelpModeAvailable(
    String isHelpModeAvailable)
  {
    mIsHelpModeAvailable = isHelpModeAvailable;
  }
  
  public void setIsCustomizeModeAvailable(
    String isCustomizeModeAvailable)
  {
    this.isCustomizeModeAvailable = isCustomizeModeAvailable;
  }
  
  public void setIsDetailModeAvailable(
    String isDetailModeAvailable)
  {
    this.isDetailModeAvailable = isDetailModeAvailable;
  }
  
  
  public void setIsPreviewModeAvailable(
    String isPreviewModeAvailable)
  {
    this.isPreviewModeAvailable = isPreviewModeAvailable;
  }

  
  public void setIsLinkModeAvailable(
    String isLinkModeAvailable)
  {
    this.isLinkModeAvailable = isLinkModeAvailable;
  }
  
  public void setIsPrintModeAvailable(
    String isPrintModeAvailable)
  {
    this.isPrintModeAvailable = isPrintModeAvailable;
  }
  
  public void setIsConfigModeAvailable(
    String isConfigModeAvailable)
  {
    this.isConfigModeAvailable = isConfigModeAvailable;
  }

  public void setShortDesc(
    String shortDesc)
  {
    mShortDesc = shortDesc;
  }  
  
 /**
   * <p>
   * <DT>Attribute : background
   * <DD>Default Value : null
   * <DD>Purpose : background style associated with the portlet.
   * </DT>
   * </p>
   *
   * @jsfdd Background of the portlet.<br><br><br><br>
   */
  public void setBackground(
    String background)
  {
    mBackground = background;
  }

  
  /**
   * <p>
   * <DT>Attribute : allModesSharedScreen
   * <DD>Valid Values : true,false
   * <DD>Default Value : null
   * <DD>Purpose : Sets whether all modes share one screen
   * </DT>
   * </p>
   *
   * @jsfdd Is All modes shared screen included<br><br><br><br>
   */
  public void setAllModesSharedScreen(
    String allModesSharedScreen)
  {
    mAllModesSharedScreen = allModesSharedScreen;
  }
  
  /**
   * <p>
   * <DT>Attribute : partialTriggers
   * <DD>Valid Values : IDs of components
   * <DD>Default Value : null
   * <DD>Purpose : Components whose events the portlet acts upon
   * </DT>
   * </p>
   *
   * @jsfdd Refreshes on interactions with specified ids
   */
  public void setPartialTriggers(
    String partialTriggers)
  {
    mPartialTriggers = partialTriggers;
  }

  /**
   * CSS Style rules to render inline for the portlet content.
   */
  public void setContentInlineStyle(String contentInlineStyle)
  {
    mContentInlineStyle = contentInlineStyle;
  }

  /**
   * <p>
   * see super for the details.
   * </p>
   */
  public int doStartTag() throws JspException 
  {
    return super.doStartTag();
  }

  
  /**
   * <p>
   * see super for the details.
   * </p>
   */
  public int doEndTag() throws JspException 
  {
    // The hidden field is added before the superclass finishes the tag, while
    // getComponentInstance() and its parent are available. It runs on every end tag, so the
    // existence check in addInternalComponent keeps one field per naming container even with
    // several portlets or repeated requests.
    addInternalComponent();
    return super.doEndTag();
  }
  
  /**
   * <p>
   * Creates one hidden component with the id _adfp_hidden_internal_comp_id
   * and adds it to the parent of the portlet component, unless it is
   * already in the view tree.
   * </p>
   */  
  private void addInternalComponent()
  {
    boolean doesPortletParamCompexit = checkPortletParamInputHidden(getFacesContext());
    if(!doesPortletParamCompexit)
    {
      // this means the hidden field has never been added in the view tree
      // so we will create it and add it into the tree
      PortletParamInputHidden newComp = new PortletParamInputHidden();
      // This id must stay identical to the one searched for in checkPortletParamInputHidden. If
      // they differ, the search never succeeds and a new hidden field is added on every request.
      newComp.setId("_adfp_hidden_internal_comp_id");
      // The field goes under the portlet's parent, not the portlet. So it sits in the same naming
      // container that checkPortletParamInputHidden searches, starting from that same parent.
      this.getComponentInstance().
                 getParent().getChildren().
                          add(newComp);
    }
  }
  
  /**
   * <p>
   * Checks whether the hidden field has already been added under the
   * nearest enclosing naming container.
   * </p>
   */  
  private boolean checkPortletParamInputHidden(FacesContext context)
  {
    UIViewRoot viewRoot = context.getViewRoot();
    UIComponent base = getComponentInstance().getParent();
    // Walks up to the nearest enclosing NamingContainer, because findComponent resolves ids
    // relative to naming containers. If none exists up to the root, base ends as null.
    while ((base != null) && !(base instanceof NamingContainer))
    {
      base = base.getParent();
    } 
    
    // Worked example: a form with client id "f1" gives "f1:_adfp_hidden_internal_comp_id". With no
    // naming container the expression starts with the separator, which findComponent treats as a
    // search from the view root.
    String NamingContainerId =  (base == null)? "" : base.getClientId(context);
    String expression= NamingContainerId + NamingContainer.SEPARATOR_CHAR + 
                       "_adfp_hidden_internal_comp_id";
    
    UIComponent comp = viewRoot.findComponent(expression);
    if (comp == null)
    {
      return false;
    }
    return true;
  }  
  
  /**
   * <p>
   * See the super for details.
   * </p>
   */    
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    setProperty(bean, PortletBase.VALUE_KEY,mValue);
    setProperty(bean, PortletBase.PORTLET_TYPE_KEY,mPortletType);
    setProperty(bean, PortletBase.TEXT_KEY,mText);
    setProperty(bean, PortletBase.WIDTH_KEY,mWidth);
    setProperty(bean, PortletBase.HEIGHT_KEY,mHeight);
    setProperty(bean, PortletBase.EXPANSIONMODE_KEY,mExpansionMode);
    setProperty(bean, PortletBase.ICON_KEY,mIcon);
    setProperty(bean, PortletBase.RENDER_PORTLET_IN_IFRAME_KEY,
                mRenderPortletInIFrame);
    // Only the scroll bar attribute is skipped when absent. Every other attribute is passed to the
    // bean even when null.
    if (mDisplayScrollBar != null)
      setProperty(bean, PortletBase.DISPLAY_SCROLLBAR_KEY,mDisplayScrollBar);
    // The list of trigger component IDs is stored as a string array rather than as a single
    // string.
    setStringArrayProperty(bean,PortletBase.PARTIAL_TRIGGERS_KEY,
                           mPartialTriggers);
    setProperty(bean, PortletBase.SHORT_DESC_KEY,mShortDesc);
    // The boolean-like attributes arrive from the tag as strings and are converted by
    // setBooleanProperty. The value-binding and null handling come from the superclass.
    setBooleanProperty(bean, PortletBase.ALL_MODES_SHARED_SCREEN_KEY,
                mAllModesSharedScreen);
    setBooleanProperty(bean, PortletBase.IS_MINIMIZABLE_KEY,mIsMinimizable);
    setBooleanProperty(bean, PortletBase.IS_MAXIMIZABLE_KEY,mIsMaximizable);
    setBooleanProperty(bean, PortletBase.IS_MOVABLE_KEY,mIsMovable);
    setBooleanProperty(bean, PortletBase.IS_SEEDEDITNERACTION_AVAILABLE_KEY,
                mIsSeededInteractionAvailable);
    setBooleanProperty(bean, PortletBase.DISPLAY_HEADER_KEY,mDisplayHeader);
    setBooleanProperty(bean, PortletBase.SUBMIT_URL_PARAMETERS_KEY,
                mSubmitUrlParameters);
    // Plain strings with no conversion, like value, text, width and height above.
    setProperty(bean, PortletBase.INLINE_STYLE_KEY, mInlineStyle);
    setProperty(bean, PortletBase.CONTENT_INLINE_STYLE_KEY, mContentInlineStyle);
    setProperty(bean, PortletBase.BACKGROUND_KEY, mBackground);
    setBooleanProperty(bean, PortletBase.IS_NORMAL_MODE_AVL_KEY,mIsNormalModeAvailable);
    setBooleanProperty(bean, PortletBase.IS_ABOUT_MODE_AVL_KEY,isAboutModeAvailable);
    setBooleanProperty(bean, PortletBase.IS_PERSONALIZE_MODE_AVL_KEY,isPersonalizeModeAvailable);
    setBooleanProperty(bean, PortletBase.IS_HELP_MODE_AVL_KEY,mIsHelpModeAvailable);
    setBooleanProperty(bean, PortletBase.IS_CUSTOMIZE_MODE_AVL_KEY,isCustomizeModeAvailable);
    setBooleanProperty(bean, PortletBase.IS_DETAIL_MODE_AVL_KEY,isDetailModeAvailable);
    setBooleanProperty(bean, PortletBase.IS_PREVIEW_MODE_AVL_KEY,isPreviewModeAvailable);
    setBooleanProperty(bean, PortletBase.IS_LINK_MODE_AVL_KEY,isLinkModeAvailable);
    setBooleanProperty(bean, PortletBase.IS_PRINT_MODE_AVL_KEY,isPrintModeAvailable);
    setBooleanProperty(bean, PortletBase.IS_CONFIG_MODE_AVL_KEY,isConfigModeAvailable);

  }

}

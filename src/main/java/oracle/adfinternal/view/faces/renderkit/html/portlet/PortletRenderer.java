/*
 * Renders a JSF component that shows a remote portlet's markup, either written inline or loaded
 * through an iframe, and turns the submitted "source" request parameter into queued portlet
 * action, mode-change or window-state events. decode compares that parameter with the component's
 * derived id and suffixes, the same suffixes addAdditionalActionFacet builds into the ids of its
 * mode links. preRender reads the rendition from the PortletBinding in the component's "value"
 * attribute, sets the title, adds the mode links, stores computed styles as component attributes
 * and writes the shared script once per request. encodeEnd runs later and reads those stored
 * attributes to write the content. Failures become FacesMessages under the component's client id,
 * and each later phase checks for them so it writes the message instead of content.
 */
package oracle.adfinternal.view.faces.renderkit.html.portlet;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.MethodBinding;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseId;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.portlet.binding.ADFPortletRendition;
import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.model.portlet.binding.PortletBindingException;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.model.portlet.binding.PortletUIMode;
import oracle.adf.model.utils.SimpleStringBuffer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.component.UIXCommand;
import oracle.adf.view.faces.component.UIXForm;
import oracle.adf.view.faces.component.core.layout.CorePanelGroup;
import oracle.adf.view.faces.component.core.nav.CoreCommandLink;
import oracle.adf.view.faces.component.core.output.CoreObjectImage;
import oracle.adf.view.faces.component.core.output.CoreOutputLabel;
import oracle.adf.view.faces.context.AdfFacesContext;
import oracle.adf.view.faces.event.portlet.PortletActionEvent;
import oracle.adf.view.faces.event.portlet.PortletModeChangeEvent;
import oracle.adf.view.faces.event.portlet.PortletWindowStateChangeEvent;
import oracle.adfinternal.view.faces.renderkit.AdfRenderingContext;
import oracle.adfinternal.view.faces.renderkit.RenderUtils;
import oracle.adfinternal.view.faces.renderkit.html.customizable.ComponentActionSecurity;
import oracle.adfinternal.view.faces.renderkit.html.customizable.ShowDetailFrameRenderer;
import oracle.adfinternal.view.faces.skin.icon.Icon;
import oracle.adfinternal.view.faces.ui.RenderingContext;
import oracle.adfinternal.view.faces.ui.UIConstants;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.extapp.ExternalAppCredentialException;

/**
 * Renders its own children and leans on the inherited frame renderer for the surrounding frame and
 * for getManipulatedCompId, childrenRenderable, getScrollAttribute, extractString and the skin
 * lookups used below.
 */
public class PortletRenderer extends ShowDetailFrameRenderer
{
  /**
   * Marker placed between the component id and the mode number in mode-link ids; decode strips the
   * same marker and parses what follows as an int, so both sides must use this one constant.
   */
  private static final String _PORTLET_MODE_CHANGE_MID_CONST =
    "_portletItemSource_";
  /**
   * Script path relative to the web context; writePortletJavaScript prefixes the request context
   * path before encoding it.
   */
  private static final String _JS_PORTLET_FILENAME =
     "/adf/jsLibs/portlets.js";
  /**
   * Request-scoped key, so every portlet component rendered in the same request sees that the
   * script tag was already written.
   */
  private static final String _STATIC_TEXT_AND_ACTIONS_ALREADY_RENDERED_ATTR =
    "oracle.adf.view.faces.component.portlet.PortletBase.StaticTextAndActionsAlreadyRenderedAttr";
  private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();
  private static final String CLASS_NAME = PortletRenderer.class.getName();
  /**
   * Attribute name under which the credential link carries the external application id taken from
   * the exception.
   */
  private static String ADFP_EXTERNAL_APPS_ID = "_adfp_external_apps_id";
  /**
   * Method expression for the credential link's action listener; it resolves against whatever
   * managed bean has that name at request time.
   */
  private static String ADFP_EXTERNAL_APPS_EVENT_MB =
    "#{extAppCredentialProvBean.processExtAppsCredentailEvent}";
  private static String ADFP_EXTERNAL_APPS_PAGE_TARGET_MB =
    "#{extAppCredentialProvBean.getCredentialPageTarget}";
  /**
   * Set to "true" once setPortletTagTitle has written a title, so later calls may overwrite a
   * "text" value this renderer wrote itself.
   */
  private static String TITLE_DEFINED_BY_MARKUP = "portlet_def_title";
  /**
   * Guard attribute that stops the credential label and link from being added to the children
   * again on later renders of the same component.
   */
  private static String ADFP_EXTERNAL_COMP_CREATED =
                                         "adfp_external_objects_created";
  /**
   * Key where adjustInLineStyle leaves the iframe's style during preRender for
   * encodePortletContentWithFrame to read in encodeEnd.
   */
  private static final String IFRAME_INLINE_STYLE = "iframe_inline_style";

  /**
   * Runs once when the class loads, registering the portlet action-security rules under the key
   * given here before any component is rendered.
   */
  static
  {
    ComponentActionSecurity.registerActionSecurityClass("oracle.adf.portlet",
                                                        new PortletActionSecurity());
  }

  public PortletRenderer()
  {
    super();
  }

  /**
   * Returning true makes JSF call encodeChildren here instead of rendering children itself, which
   * lets this renderer skip them when an error message is queued.
   */
  public boolean getRendersChildren()
  {
    return true;
  }

  public void decode(FacesContext context,
                     UIComponent component)
  {
    String METHOD_NAME = "decode";

    // All ids generated by this renderer start with this derived id, so it is the prefix every
    // branch below matches against.
    String manipulatedComponentId = getManipulatedCompId(component.getClientId(context));
    Map parameters = context.getExternalContext()
                            .getRequestParameterMap();
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME,
                  parameters);
    // getActualId keeps only the text after the last colon, so "form1:p1_portletItemSource_2"
    // becomes "p1_portletItemSource_2" before matching.
    String source = getActualId((String)parameters.get("source"));
    // Bails out when the parameter is missing or empty, or when it has none of the three markers
    // and does not start with this component's id. A marker belonging to another portlet passes
    // this test but matches none of the prefixed branches below, so nothing is queued.
    if (
         (source == null) || 
         (source.length() < 1) ||
         (
           (source.indexOf("_menuItemSource_") == -1) &&
           (source.indexOf(_PORTLET_MODE_CHANGE_MID_CONST) == -1) &&
           (source.indexOf("_minimizeOrRestore_") == -1) &&
           (!source.startsWith(manipulatedComponentId))
       )
     )
    {
      // ignore
      if (_LOG.isFinest())
        _LOG.finest(CLASS_NAME,
                    METHOD_NAME,
                    "ignoring decode for " + (source));
      return;
    }
    // An exact match means the portlet's own content was submitted, which is handled as a portlet
    // action.
    if (source.equals(manipulatedComponentId))
    {
      // First Action call
      if (_LOG.isFiner())
        _LOG.finer(CLASS_NAME,
                   METHOD_NAME,
                   "Handling PortletAction Event for  " + (source));

      AdfFacesContext adfFacesCtx =
        AdfFacesContext.getCurrentInstance();
      // Marks the component for partial rendering so a partial submit repaints this portlet.
      adfFacesCtx.addPartialTarget(component);
      try
      {
        // getPortletBinding records an error message and throws when the value attribute is
        // missing or of the wrong type; the catch below records the exception so isErrorState is
        // true for the rest of the request.
        PortletBinding pBindings = getPortletBinding(component);
        if (pBindings.isPortletAction())
        {
          PortletActionEvent portletEvnt =
            new PortletActionEvent(component);
          // The mode argument here is the literal text shown rather than a mode number, appended
          // as the requested-mode URL parameter.
          String fullModeUrl =
            generateFullPageModeURL(context, component, "__ADFP_MODE__");
          portletEvnt.setFullModeURL(fullModeUrl);

          // Queued for the invoke-application phase, whereas mode and window-state events below
          // are queued for apply-request-values and so fire earlier.
          portletEvnt.setPhaseId(PhaseId.INVOKE_APPLICATION);
          portletEvnt.queue();
          if (_LOG.isFiner())
            _LOG.finer(CLASS_NAME,
                       METHOD_NAME,
                       "Queued PortletAction Event for  " + (source));
        }
      }
      catch (Exception e)
      {
        if (_LOG.isSevere())
          _LOG.severe(CLASS_NAME,
                      METHOD_NAME,
                      PortletBindingUtil.getErrorStack(e));
        setErrorState(context, component, e);
      }
    }
    else if (source.startsWith(manipulatedComponentId +
                               _PORTLET_MODE_CHANGE_MID_CONST))
    {
      // Text after the marker is the mode number: with id "p1" and source "p1_portletItemSource_2"
      // this gives "2".
      String whatClicked =
        source.substring((manipulatedComponentId +
                          _PORTLET_MODE_CHANGE_MID_CONST).length());
      if (_LOG.isFiner())
        _LOG.finer(CLASS_NAME,
                   METHOD_NAME,
                   "Handling Portlet ModeChangeEvent whatClicked: " +
                   (whatClicked) + "for " + (source));
      AdfFacesContext adfFacesCtx =
        AdfFacesContext.getCurrentInstance();
      adfFacesCtx.addPartialTarget(component);
      // A non-numeric suffix makes parseInt throw NumberFormatException, which is not caught here
      // and leaves decode.
      int portletMode = Integer.parseInt(whatClicked);
      PortletModeChangeEvent evnt =
        new PortletModeChangeEvent(component);
      evnt.setMode(portletMode);
      // The full-page URL carries the clicked mode number as its requested-mode parameter.
      String fullModeUrl =
        generateFullPageModeURL(context, component, whatClicked);
      evnt.setFullModeURL(fullModeUrl);
      evnt.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
      evnt.queue();
      if (_LOG.isFiner())
        _LOG.finer(CLASS_NAME,
                   METHOD_NAME,
                   "Queued Portlet Mode Change Event for  " + (source));
    }
    else if (source.startsWith(manipulatedComponentId +
                               "_menuItemSource_"))
    {
      // For menu items the suffix is a window-state name such as "maximized", mapped to a number
      // by the String overload.
      String whatClicked =
        source.substring((manipulatedComponentId + "_menuItemSource_").length());
      createWindowStateChangeEvent(whatClicked, component);
      // The superclass decode still runs after the event is queued, so the frame's own request
      // handling is kept.
      super.decode(context, component);

    }
    else if (source.startsWith(manipulatedComponentId +
                               "_minimizeOrRestore_"))
    {
      String whatClicked =
        source.substring((manipulatedComponentId + "_minimizeOrRestore_").length());
      createWindowStateChangeEvent(whatClicked, component);
      super.decode(context, component);
    }
  }

  /**
   * Maps "minimized", "normal" and "maximized" to 2, 1 and 3; any other name matches no branch and
   * queues no event.
   */
  private void createWindowStateChangeEvent(String whatClicked,
                                            UIComponent component)
  {
    if (whatClicked.equals("minimized"))
    {
      createWindowStateChangeEvent(2, component); // 2 is for minimized
    }
    else if (whatClicked.equals("normal"))
    {
      createWindowStateChangeEvent(1, component); // 1 is for normal
    }
    else if (whatClicked.equals("maximized"))
    {
      createWindowStateChangeEvent(3, component); // 3 is for maximized
    }
  }

  /**
   * Appends the requested-mode parameter to the full-page URL for the binding's name. On a binding
   * failure it logs and returns null, so the queued event then carries a null URL.
   */
  private String generateFullPageModeURL(FacesContext context,
                                         UIComponent component,
                                         String mode)
  {
    String METHOD_NAME = "generateFullPageModeURL";

    try
    {
      String fullModeUrl = PortletBindingUtil
        .generateFullPageModeURL(getPortletBinding(component).getName(),
                                 true)
        .append(PortletBindingUtil
                  .addURLParameters(ADFPortletServlet.ADFP_REQUESTED_MODE,
                                    mode,
                                    false))
        .toString();
      return fullModeUrl;

    }
    catch (PortletBindingException e)
    {
      if (_LOG.isSevere())
        _LOG.severe(CLASS_NAME,
                    METHOD_NAME,
                    PortletBindingUtil.getErrorStack(e));
      return null;
    }
  }

  /**
   * A state of 0 queues nothing; the String overload only ever passes 1, 2 or 3.
   */
  private void createWindowStateChangeEvent(int windowState,
                                            UIComponent component)
  {
    if (windowState != 0)
    {
      PortletWindowStateChangeEvent portletWindowStateChangeEvent =
        new PortletWindowStateChangeEvent(component);
      portletWindowStateChangeEvent.setWindowState(windowState);
      portletWindowStateChangeEvent.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
      portletWindowStateChangeEvent.queue();
      if (_LOG.isFiner())
        _LOG.finer(CLASS_NAME,
                   "createWindowStateChangeEvent",
                   "Queued Portlet Window State Change Event " +
                   (windowState));
    }
  }

  /**
   * Adds a message label and a command link as children of the portlet so encodeChildren renders
   * them in place of content. The ADFP_EXTERNAL_COMP_CREATED attribute keeps a repeated render
   * from adding a second pair.
   */
  private void handleExternalAppCredentialException(FacesContext context,
                                                    UIComponent component,
                                                    ExternalAppCredentialException eace)
  {
    if (component.getAttributes()
                 .get(ADFP_EXTERNAL_COMP_CREATED) == null)
    {
      if (_LOG.isFine())
        _LOG.fine(CLASS_NAME,
                  "handleExternalAppCredentialException",
                  "Handling ExternalApps Credential exception for Portlet component " +
                  (component.getClientId(context)));
      String comp_id = getManipulatedCompId(component.getClientId(context));
      CoreOutputLabel coreOutputLabel = new CoreOutputLabel();
      coreOutputLabel.setValue(PortletBindingUtil.getMessage("EXTERNAL_APPS_LINK_MSG"));
      coreOutputLabel.setId(comp_id + "_adfp_external_apps_label");
      component.getChildren()
               .add(coreOutputLabel);
      CoreCommandLink coreCommandLink = new CoreCommandLink();
      coreCommandLink.setText(PortletBindingUtil.getMessage("EXTERNAL_APPS_LINK_LABEL"));
      Application app =
        FacesContext.getCurrentInstance()
                    .getApplication();
      // Listener bound with an ActionEvent parameter; the link is immediate, so in JSF its events
      // fire during apply-request-values and skip validation.
      MethodBinding mb =
        app.createMethodBinding(ADFP_EXTERNAL_APPS_EVENT_MB,
                                new Class[] {ActionEvent.class});
      coreCommandLink.setActionListener(mb);
      // The action takes no arguments, and its returned outcome drives JSF navigation after the
      // listener runs.
      MethodBinding pageTargetMb =
        app.createMethodBinding(ADFP_EXTERNAL_APPS_PAGE_TARGET_MB,
                                new Class[] {});
      coreCommandLink.setAction(pageTargetMb);
      // The application id from the exception travels on the link itself as an attribute.
      coreCommandLink.getAttributes()
                     .put(ADFP_EXTERNAL_APPS_ID, eace.getExtAppId());
      coreCommandLink.setImmediate(true);
      coreCommandLink.setId(comp_id + "_adfp_external_apps_link");
      component.getChildren()
               .add(coreCommandLink);
      component.getAttributes()
               .put(ADFP_EXTERNAL_COMP_CREATED, "true");
    }
  }

  /**
   * Prepares everything encodeEnd needs: title, mode links, stored styles and the script tag.
   * Every failure here is logged or turned into credential children instead of propagating, except
   * IOException.
   */
  protected void preRender(FacesContext context,
                           UIComponent component) throws IOException
  {
    // Nothing is prepared when an error message is already queued; encodeEnd writes that message
    // instead.
    if (isErrorState(context, component))
      return; 
    String METHOD_NAME = "preRender";
    _LOG.entering(CLASS_NAME,
                  METHOD_NAME,
                  component.getClientId(context));
    try
    {
      PortletBinding pBindings = getPortletBinding(component);
      ADFPortletRendition portletRendition =
        pBindings.getPortletRendition();
      if (portletRendition == null)
      {
        if (_LOG.isFine())
          _LOG.fine(CLASS_NAME,
                    METHOD_NAME,
                    "Returning as portletRendition is null for " +
                    (component.getClientId(context)));

        return;
      }
      setPortletTagTitle(component, portletRendition.getTitle());

      // Default is a one-element array holding the entry at index 1 of the view-mode table, which
      // the code treats as normal mode. Only when the binding's mode is 1 are the rendition's
      // modes used, so in any other mode the single link offered leads back to normal mode.
      PortletUIMode[] portletModes = new PortletUIMode[1];
      portletModes[0] =
             PortletViewMode.portletViewModeArray[1].getPortletUIMode(); // Normal mode
      if (pBindings.getMode() == 1)
      {
        portletModes =
                portletRendition.getAvailablePortletUIModesFromRendition();
        // A null mode list is only logged; addAdditionalActionFacet then returns without adding
        // links.
        if ((portletModes == null) && (_LOG.isSevere()))
        {
          _LOG.severe(CLASS_NAME,
                      METHOD_NAME,
                      "PB_AVAILABLE_MODE_NULL_INFO",
                      new Object[] {pBindings.getName()});
          _LOG.severe(CLASS_NAME,
                      METHOD_NAME,
                      portletRendition.getContentString());
        }
      }
      addAdditionalActionFacet(component, context, portletModes,
                                 portletRendition.getMode());
      // Form detection rests only on the filtered content string being non-null.
      boolean portletHasForm = isPortletRenditionContainsForm(portletRendition);
      boolean useIframe = useIframe(component, portletHasForm);
      // Both style steps compute the iframe choice again from the same inputs, so they agree with
      // the choice encodeEnd makes later.
      adjustInLineStyle(component, useIframe);
      addScrollBarStyleIfRequired(context, component, portletRendition);
      // Runs after the mode links are built, so the binding stores the actions as just computed.
      pBindings.persistAvailableActions();
      writePortletJavaScript(component, context);
    }
    catch (IOException io)
    {
      // Rethrown unchanged so it reaches the caller ahead of the binding-specific handlers below.
      throw io;
    }
    catch (PortletHttpException e)
    {
      if (_LOG.isSevere())
        _LOG.severe(CLASS_NAME,
                    METHOD_NAME,
                    PortletBindingUtil.getErrorStack(e));
      return;
    }
    catch (ExternalAppCredentialException pbe)
    {
      // A missing credential adds the label and link children, and passing a null title falls back
      // to the binding's own title or portlet name.
      handleExternalAppCredentialException(context, component, pbe);
      setPortletTagTitle(component, null);
      return;
    }
    catch (PortletBindingException e)
    {
      if (_LOG.isSevere())
        _LOG.severe(CLASS_NAME,
                    METHOD_NAME,
                    PortletBindingUtil.getErrorStack(e));
      return;
    }
    finally
    {
      // Logs method exit on every path, including the early returns inside the try.
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  // true when an error message is queued for the component
  private boolean isErrorState(FacesContext context, UIComponent component)
  {
    FacesMessage errorMes = getErrorMessage(context, component);
    return errorMes != null;        
   }
  
  /**
   * Returns the first message queued under this client id. A message of any severity counts, not
   * only those added by setErrorState.
   */
  private FacesMessage getErrorMessage(FacesContext context, UIComponent component)
  { 
    Iterator errorMessages = context.getMessages(component.getClientId(context));
    if (errorMessages.hasNext())
    {
      FacesMessage errorMes = (FacesMessage)errorMessages.next();
      return errorMes;    
    }
    return null;        
   }
  
  /**
   * Logs the stack trace and queues an error message using the exception text as both summary and
   * detail. A null error gives a null summary and an empty detail.
   */
  private void setErrorState(FacesContext context, UIComponent component, Throwable error)
  {
     StringWriter sw = new StringWriter();
     if(error != null)
     {
        error.printStackTrace(new PrintWriter(sw));
        if (_LOG.isSevere())
          _LOG.severe(CLASS_NAME, "setErrorState", sw.getBuffer().toString());
     }     
     FacesMessage facesMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, error != null ? error.getMessage() : null, error != null ? error.getMessage() : "");     
     context.addMessage(component.getClientId(context), facesMessage);
   }
  
  /**
   * Wraps the detail in an HTML comment. Each "--" becomes "- -" so the text cannot end the
   * comment early: "a-->b" becomes "a- ->b".
   */
  private String getErrorMarkup(FacesContext context, UIComponent component)
  {
    FacesMessage errorMes = getErrorMessage(context, component);    
    String detail = errorMes.getDetail();
    if (detail != null)
    {
      detail = stringReplace(detail, "--", "- -");
    }
    SimpleStringBuffer responseBuf = new SimpleStringBuffer()
       .append("<!--")
       .append(detail)
       .append("-->");
 
    return responseBuf.toString();      
   }
    
  /**
   * The summary goes out escaped through writeText, while the detail goes out raw inside the
   * comment from getErrorMarkup.
   */
  private void writeErrorMessage(FacesContext context, UIComponent component)
                  throws IOException
  {
     ResponseWriter writer = context.getResponseWriter();
     
     FacesMessage errorMes = getErrorMessage(context, component);
     String summary = errorMes.getSummary();
     if (summary != null)
     {
       writer.writeText(summary, null);
     }
     writer.write(getErrorMarkup(context, component));
  }
  
  /**
   * The children rendered here are mainly the credential label and link added in preRender; each
   * is encoded recursively with its own renderer.
   */
  public void encodeChildren(FacesContext context,
                             UIComponent component) throws IOException
  {
    if (isErrorState(context, component))
      return; 
    String METHOD_NAME = "encodeChildren";

    if (childrenRenderable(component) &&
        (component.getChildCount() > 0))
    {
      // if there is an exception the children of
      // the corepanelgroup facet can be forced here
      if (_LOG.isFine())
        _LOG.fine(CLASS_NAME,
                  METHOD_NAME,
                  "Rendering External Apps links and output components for " +
                  (component.getClientId(context)));
      Iterator children = component.getChildren()
                                   .iterator();
      while (children.hasNext())
      {
        RenderUtils.encodeRecursive(context, (UIComponent)children.next());
      }
    }
  }

  /**
   * True when the rendition yields a filtered content string, which this class treats as the
   * portlet having a form.
   */
  private boolean isPortletRenditionContainsForm(ADFPortletRendition portletRendition)
  {
    return (portletRendition.getFilteredContentString() != null);
  }

  /**
   * Reads "renderPortletInIFrame", treating a missing value as "auto". "false" renders inline,
   * "auto" uses an iframe only when the portlet has a form, and any other value, such as "true",
   * uses an iframe.
   */
  private boolean useIframe(UIComponent component, boolean portletHasForm)
  {
    boolean useIframe = true;
    Map attrMap = component.getAttributes();
    String iFrameMode =
    (String)attrMap.get("renderPortletInIFrame");
    if (iFrameMode == null)
    {
      iFrameMode = "auto";
    }

    if (iFrameMode.equalsIgnoreCase("false") ||
        (iFrameMode.equalsIgnoreCase("auto") && !portletHasForm))
    {
      useIframe = false;
    }
    return useIframe;
  }

  /**
   * With an error queued it writes the message and the frame end and returns. Otherwise the
   * finally block calls super.encodeEnd on every other path, including the early returns and the
   * iframe branch, so the frame is always closed.
   */
  public void encodeEnd(FacesContext context,
                        UIComponent component) throws IOException
  {
    if (isErrorState(context, component))
    {
      writeErrorMessage(context, component);
      super.encodeEnd(context, component);
      return;
    }

    String METHOD_NAME = "encodeEnd";

    try
    {
      if (childrenRenderable(component))
      {
        PortletBinding pBindings = getPortletBinding(component);
        ADFPortletRendition portletRendition =
          pBindings.getPortletRendition();
        if (portletRendition == null)
        {
          if (_LOG.isFine())
            _LOG.fine(CLASS_NAME,
                      METHOD_NAME,
                      "Returning as portletRendition is null for " +
                      (component.getClientId(context)));

          return;
        }

        boolean portletHasForm = isPortletRenditionContainsForm(portletRendition);
        boolean useIframe = useIframe(component, portletHasForm);
        // The iframe branch writes only the frame markup; the content itself is fetched later
        // through the iframe URL.
        if (useIframe)
        {
          encodePortletContentWithFrame(context, component);
          return; // return from here after processing
        }
        // from here render inline
        ResponseWriter writer = context.getResponseWriter();

        // A null content string becomes empty, so the write below never receives null.
        String content = portletRendition.getContentString();
        if (content == null)
        {
          content = "";
        }
        String portletCompId =
          getManipulatedCompId(component.getClientId(context));
        String facesFormId = getFacesFormId(context, component);
        // Replaces the two placeholders. With no enclosing form, facesFormId is null, and
        // StringBuffer.append then writes the text "null" in its place.
        content = parseContent(content, portletCompId, facesFormId);

        writer.write(content);
      }
    }
    catch (PortletHttpException e)
    {
      if (_LOG.isSevere())
        _LOG.severe(CLASS_NAME,
                    METHOD_NAME,
                    PortletBindingUtil.getErrorStack(e));
      return;
    }
    catch (ExternalAppCredentialException e1)
    {
    }
    catch (PortletBindingException e)
    {
      if (_LOG.isSevere())
        _LOG.severe(CLASS_NAME,
                    METHOD_NAME,
                    PortletBindingUtil.getErrorStack(e));
      return;
    }
    finally
    {
      super.encodeEnd(context, component);
    }
  }

  /**
   * Returns the component's "value" attribute as a PortletBinding. A missing value or a value of
   * the wrong type is recorded as an error message and then thrown wrapped in
   * PortletBindingException.
   */
  private PortletBinding getPortletBinding(UIComponent component) throws PortletBindingException
  {
    String METHOD_NAME = "getPortletBinding";

    Map attrMap = component.getAttributes();
    Object valueObject = attrMap.get("value");
    if (valueObject == null)
    {
      FacesContext context = FacesContext.getCurrentInstance();
      Exception npe = new NullPointerException(PortletBindingUtil.getMessage("PVC_PORTLET_BINDING_NULL_ERR",
                                                                             new Object[]
                                                     {component.getClientId(context)}));      
      setErrorState(context, component, npe);
      throw new PortletBindingException(npe);
    }

    if (!(valueObject instanceof PortletBinding))
    {
      FacesContext context = FacesContext.getCurrentInstance();

      Exception exception = new ClassCastException(
                                PortletBindingUtil.getMessage("PVC_P_BINDING_ILLEGAL_TYPE_ERR",
                                                              new Object[]
                                                {
                                                valueObject.getClass().getName(),
                                                component.getClientId(context)
                                                }));
      
      setErrorState(context, component, exception);
      throw new PortletBindingException(exception);
      
    }
    // A binding that reports its own error has that error recorded, but it is still returned, so
    // the current caller continues while later phases see the message.
    if(((PortletBinding)valueObject).isErrorState())
    {
      PortletBinding pbinding= (PortletBinding)valueObject;
      FacesContext context = FacesContext.getCurrentInstance();
      setErrorState(context,component, pbinding.getErrorState());
    }
    return (PortletBinding)valueObject;
  }

  /**
   * The search restarts at index 0 after every replacement, so the replacement must not contain
   * the search text or the loop never ends.
   */
  private String stringReplace(String original,
                               String find,
                               String replace)
  {
    String newString = original;
    int index;

    /*
     * I'm using a brute-force method of searching/replacing.
     * This could probably be improved.
     */

    while ((index = newString.indexOf(find)) != -1)
    {
      String segment1 = newString.substring(0, index);
      String segment2 = newString.substring(index + find.length());
      newString = new StringBuffer()
          .append(segment1)
          .append(replace)
          .append(segment2)
          .toString();
    }

    return (newString);
  }

  /**
   * Fills the component-id and form-id placeholders in the portlet markup so its scripts can
   * address the right elements.
   */
  private String parseContent(String content,
                              String componentId,
                              String formId)
  {
    String newContent = content;

    newContent =
        stringReplace(newContent, "%%portlet_component_id%%", componentId);
    newContent =
        stringReplace(newContent, "%%portlet_form_id%%", formId);

    return (newContent);
  }

  /**
   * Writes a hidden marker div and an iframe whose URL points at the portlet servlet. The width,
   * height, scroll setting and stored iframe style decide the onload resize calls and the iframe
   * attributes.
   */
  private void encodePortletContentWithFrame(FacesContext context,
                                             UIComponent component) throws IOException
  {
    String METHOD_NAME = "encodePortletContentWithFrame";

    String portletCompId =
      getManipulatedCompId(component.getClientId(context));
    String facesFormId = getFacesFormId(context, component);
    // Ids derived from the component id, e.g. "p1_iframe" and "p1_hidden_div".
    String iFrameId = portletCompId + "_iframe";
    String hiddenDivId = portletCompId + "_hidden_div";
    String iFrameWidth = null;
    String iFrameHeight = null;
    PortletBinding pbinding = null;
    Map attrMap = component.getAttributes();
    String bindingId = null;
    try
    {
      pbinding = getPortletBinding(component);
      bindingId = pbinding.getName();
    }
    catch (PortletBindingException e)
    {
      if (_LOG.isSevere())
        _LOG.severe(CLASS_NAME,
          METHOD_NAME,
          PortletBindingUtil.getErrorStack(e));
    }
    // The attribute is read as a Boolean and handed to the binding as its text, "true" or "false".
    Boolean submitUrlParams =
      (Boolean)attrMap.get("submitUrlParameters"); //$NON-NLS-1$

    pbinding.setSubmitURLParameters(submitUrlParams.toString());

    // URL for the binding's name plus the component id and form id as parameters, the same values
    // parseContent uses on the inline path.
    String iFrameUrl =
      PortletBindingUtil.generatePortletServletURL(bindingId, false).append(
                                                                            PortletBindingUtil
                                                                              .addURLParameters(ADFPortletServlet.ADFP_PORTLET_COMPONENT_ID,
                                                                                                portletCompId,
                                                                                                false))
                      .append(PortletBindingUtil.addURLParameters(ADFPortletServlet.ADFP_FACES_FORM_ID,
                                                                  facesFormId,
                                                                  false))
                      .toString();
    if (attrMap.get("width") !=
        null)
    {
      iFrameWidth = (String)attrMap.get("width");
    }
    if (attrMap.get("height") !=
        null)
    {
      iFrameHeight = (String)attrMap.get("height");
    }
    // Each handler sits in its own try/catch so one missing script function does not stop the
    // others. With neither size set, both dimensions resize. With only a height set, the width
    // resizes, and the height too if it is a percentage. With a width set, the height resizes if
    // it is missing or a percentage. Width "300px" and height "50%" gives SubstituteFormSubmit
    // plus _resizePortletIframeHeight.
    String iframeOnLoadHandlers =
      "try{SubstituteFormSubmit(event, this);} catch(e) {}; ";
    if ((iFrameWidth == null) &&
        (iFrameHeight == null))
    {
      iframeOnLoadHandlers += "try{_resizePortletIframe('" + iFrameId +
        "');} catch(e) {}; ";
    }
    else if (iFrameWidth == null)
    {
      iframeOnLoadHandlers +=
          "try{_resizePortletIframeWidth('" + iFrameId + "');} catch(e) {}; ";
      if ((iFrameHeight != null) &&
          (iFrameHeight.endsWith("%")))
      {
        iframeOnLoadHandlers +=
            "try{_resizePortletIframeHeight('" + iFrameId +
            "');} catch(e) {}; ";
      }
    }
    else if ((iFrameHeight == null) || ((iFrameHeight != null) &&
                                        (iFrameHeight.endsWith("%"))))
    {
      iframeOnLoadHandlers +=
          "try{_resizePortletIframeHeight('" + iFrameId + "');} catch(e) {}; ";
    }

    String displayScrollBar =
      (String)attrMap.get("displayScrollBar");

    // Ends the handler string by returning true from the onload handler.
    iframeOnLoadHandlers +=
        " return true;";

    ResponseWriter writer = context.getResponseWriter();

    // Zero-size, hidden, absolutely positioned div carrying the derived hidden-div id.
    writer.startElement("div", component);
    writer.writeAttribute("style",
                          "position:absolute; left:0pt; top:0pt; width:0pt; " +
                          "height: 0pt;visibility:hidden",
                          null);
    writer.writeAttribute("id", hiddenDivId, null);
    writer.endElement("div");

    writer.writeComment("Starting iframe");

    writer.startElement("iframe", component);
    writer.writeAttribute("onload", iframeOnLoadHandlers,
                          null);
    writer.writeAttribute("id", iFrameId, null);
    writer.writeAttribute("name", iFrameId, null);
    // Only "true", "false" and "auto" (any case) produce a scrolling attribute; any other value or
    // none leaves the attribute off.
    if (displayScrollBar != null)
    {
      if (displayScrollBar.equalsIgnoreCase("true"))
      {
        writer.writeAttribute("scrolling", "yes", null);
      }
      else if (displayScrollBar.equalsIgnoreCase("false"))
      {
        writer.writeAttribute("scrolling", "no", null);
      }
      else if (displayScrollBar.equalsIgnoreCase("auto"))
      {
        writer.writeAttribute("scrolling", "auto", null);
      }
    }
    writer.writeAttribute("frameborder", "0", null);
    writer.writeAttribute("marginwidth", "0", null);
    writer.writeAttribute("marginheight", "0", null);
    writer.writeAttribute("allowTransparency", "true", null);

    // Set by adjustInLineStyle during preRender; if preRender returned early it is absent and no
    // style is written.
    String inLineStyle =
      (String)attrMap.get(IFRAME_INLINE_STYLE);
    if ((inLineStyle != null) && (inLineStyle.length() > 0))
    {
      writer.writeAttribute("style", inLineStyle, null);
    }

    // Written as a URI attribute so the response writer can encode the servlet URL.
    writer.writeURIAttribute("src", iFrameUrl, null);

    writer.endElement("iframe");
    writer.writeComment("end iframe");
  }


  /**
   * Applies only to inline rendering. A missing "displayScrollBar" means "auto", which maps to
   * overflow:auto, while "false" maps to hidden and "true" to scroll. Any other value passes an
   * empty style.
   */
  private void addScrollBarStyleIfRequired(FacesContext context,
                                           UIComponent component,
                                           ADFPortletRendition portletRendition)
  {
    Map attrMap = component.getAttributes();
    String displayScroll =
      (String)attrMap.get("displayScrollBar");

    if (displayScroll == null)
    {
      displayScroll = "auto";
    }
    boolean portletHasForm = isPortletRenditionContainsForm(portletRendition);
    boolean useIframe = useIframe(component, portletHasForm);

    if (!useIframe)
    {
      String overflowStyle = "";
      if (displayScroll.equalsIgnoreCase("auto"))
      {
        overflowStyle = "overflow:auto;";
      }
      else if (displayScroll.equalsIgnoreCase("false"))
      {
        overflowStyle = "overflow:hidden;";
      }
      else if (displayScroll.equalsIgnoreCase("true"))
      {
        overflowStyle = "overflow:scroll;";
      }
      appendScrollBarStylesInContentInlineStyle(component,
                                                overflowStyle);
    }
  }

  /**
   * Explicit "width" and "height" attributes override the matching entries in the inline style,
   * and otherwise the values are read from that style. With an iframe, the style gets
   * position:relative, and the iframe's own copy gets 100% for any percentage size so it fills its
   * box. Inline, values taken from the style are copied back into the width and height attributes.
   */
  private void adjustInLineStyle(UIComponent component,
                                 boolean useIframe)
  {
    Map attrMap = component.getAttributes();
    String iFrameWidth = null;
    String iFrameHeight = null;
    String inLineStyle =
    (String)attrMap.get(UIConstants.INLINE_STYLE_ATTR.getAttributeName());
    String iframeInlineStyle = null;

    if (attrMap.get("width") !=
        null)
    {
      iFrameWidth = (String)attrMap.get("width");
      // With width "50%" and no inline style, replaceOrAddAttrInStyles returns "width: 50%;" as
      // the whole new style.
      SimpleStringBuffer widthStyle =
        new SimpleStringBuffer().append("width: ")
                                .append(iFrameWidth)
                                .append(";");
      inLineStyle =
              replaceOrAddAttrInStyles(inLineStyle, "width:", widthStyle.toString());
    }
    else
    {
      iFrameWidth =
              extractAttrValFromInLineStyles(inLineStyle, "width:");
    }
    if (attrMap.get("height") !=
        null)
    {
      iFrameHeight = (String)attrMap.get("height");
      SimpleStringBuffer heightStyle =
        new SimpleStringBuffer().append("height: ")
                                .append(iFrameHeight)
                                .append(";");
      inLineStyle =
              replaceOrAddAttrInStyles(inLineStyle, "height:", heightStyle.toString());
    }
    else
    {
      iFrameHeight =
              extractAttrValFromInLineStyles(inLineStyle, "height:");
    }
    if (useIframe)
    {
      if (inLineStyle == null)
      {
        inLineStyle = "position:relative;";
      }
      else
      {
        inLineStyle =
                replaceOrAddAttrInStyles(inLineStyle, "position:",
                                         "position:relative;");
      }
      iframeInlineStyle = inLineStyle;
      if ((iFrameWidth != null) &&
          (iFrameWidth.endsWith("%")))
      {
        iframeInlineStyle =
                replaceOrAddAttrInStyles(iframeInlineStyle, "width:",
                                         "width:100%");
      }
      if (((iFrameHeight != null)) &&
          (iFrameHeight != null) &&
          (iFrameHeight.endsWith("%")))
      {
        iframeInlineStyle =
                replaceOrAddAttrInStyles(iframeInlineStyle, "height:",
                                         "height:100%");
      }
    }
    else
    {

      if (iFrameWidth != null)
      {
        component.getAttributes()
                 .put("width", iFrameWidth);
      }
      if (iFrameHeight != null)
      {
        component.getAttributes()
                 .put("height", iFrameHeight);
      }
    }
    // Results are written back as component attributes, which is how the frame renderer and
    // encodePortletContentWithFrame receive them.
    if (inLineStyle != null)
    {
      component.getAttributes()
               .put(UIConstants.INLINE_STYLE_ATTR.getAttributeName(),
                    inLineStyle);
    }
    if (iframeInlineStyle != null)
    {
      component.getAttributes()
               .put(IFRAME_INLINE_STYLE,
                    iframeInlineStyle);
    }
  }

  /**
   * getScrollAttribute supplies the key whose entry in "contentInlineStyle" is replaced or
   * appended; when it returns null the attribute is left unchanged.
   */
  private void appendScrollBarStylesInContentInlineStyle(UIComponent component,
                                                         String style)
  {
    String overflow_str_if_needed = getScrollAttribute(component);

    if (overflow_str_if_needed != null)
    {
      String contentInlineStyle =
        (String)component.getAttributes()
                         .get("contentInlineStyle");
      String finalContentInlineStyle =
        replaceOrAddAttrInStyles(contentInlineStyle,
                                 overflow_str_if_needed, style);

      component.getAttributes()
               .put("contentInlineStyle",
                    finalContentInlineStyle);
    }
  }

  /**
   * Returns the text after the key in the segment extractString finds, e.g. "200px" for a segment
   * "width:200px". It returns null when the style is null or the segment holds no more than the
   * key.
   */
  private String extractAttrValFromInLineStyles(String inLineStyle,
                                                String srcStr)
  {
    String value = null;

    if (inLineStyle != null)
    {
      String scrollBarStr = extractString(inLineStyle, srcStr);

      if ((scrollBarStr != null) &&
          (scrollBarStr.length() > srcStr.length()))
      {
        value = scrollBarStr.substring(srcStr.length());
      }
    }
    return value;
  }

  /**
   * A null style becomes the target alone. A found segment is replaced at every match through
   * String.replaceAll, and otherwise ";" plus the target is appended.
   */
  private String replaceOrAddAttrInStyles(String inLineStyle,
                                          String srcStr,
                                          String targetStr)
  {
    String finalInLineStyle = null;

    if (inLineStyle != null)
    {
      String scrollBarStr = extractString(inLineStyle, srcStr);

      if ((scrollBarStr != null) &&
          (scrollBarStr.length() > 0))
      {
        finalInLineStyle =
                inLineStyle.replaceAll(scrollBarStr, targetStr);

      }
      else
      {
        finalInLineStyle =
                new StringBuffer().append(inLineStyle)
                                          .append(";")
                                          .append(targetStr)
                                          .toString();
      }
    }
    else
    {
      finalInLineStyle = targetStr;
    }
    return finalInLineStyle;
  }

  /**
   * Client id of the nearest enclosing form, or null when the walk reaches the view root without
   * finding one.
   */
  private String getFacesFormId(FacesContext context,
                                UIComponent component)
  {
    UIComponent facesFormComp =
      getFacesFormComponent(context, component);
    if (facesFormComp == null)
    {
      return null;
    }
    return facesFormComp.getClientId(context);
  }

  /**
   * The component itself counts if it is a form, and the recursion climbs parents until a UIForm
   * or UIXForm, or returns null at the UIViewRoot.
   */
  private
  UIComponent getFacesFormComponent(FacesContext context,
                                    UIComponent component)
  {
    if ((component instanceof UIXForm) ||
        (component instanceof UIForm))
    {
      return component;
    }
    if (component instanceof UIViewRoot)
    {
      return null;
    }
    UIComponent comp = getFacesFormComponent(context, component.getParent());
    return comp;
  }
  
  
  /**
   * Cuts only when the first colon is past index 0, so "a:b:c" gives "c" while ":x" and null come
   * back unchanged.
   */
  private
  String getActualId(String source)
  {
      if ((source != null) &&
         (source.indexOf(":") 
                 > 0))
      {
          return source.substring(
               source.lastIndexOf(":") + 1);
      }      
      return source;
  }

  /**
   * A page-supplied "text" is kept unless this renderer set the title earlier, which the
   * TITLE_DEFINED_BY_MARKUP flag records. Otherwise the title falls back from the rendition's
   * title to the binding's portlet title, then to the portlet name.
   */
  private void setPortletTagTitle(UIComponent component,
                                  String portletTitle)
  {
    final String METHOD_NAME = "setPortletTagTitle";
    
    String portletdef =
      (String)component.getAttributes().get(TITLE_DEFINED_BY_MARKUP);
    if ((portletdef == null) && (component.getAttributes().get("text") != null))
    {
      if (_LOG.isFine())
      _LOG.fine(CLASS_NAME,
                METHOD_NAME,
                "No title being set for Portlet Component " +
                component.getClientId(FacesContext.getCurrentInstance()));
      return;
    }
    try
    {

      PortletBinding pBinding = getPortletBinding(component);
      if (_LOG.isFiner())
      _LOG.finer("Title for Portlet returned from Rendition is " +
                 portletTitle);
      if (portletTitle == null)
      {
        portletTitle = pBinding.getPortletTitle();
        if (_LOG.isFiner())
        _LOG.finer(CLASS_NAME,
                   METHOD_NAME,
                   "Getting default title from Portlet Definition " +
                   portletTitle);
        if (portletTitle == null)
        {
          portletTitle = pBinding.getPortletName();
          if (_LOG.isFiner())
          _LOG.finer(CLASS_NAME,
                     METHOD_NAME,
                     "Getting title from Portlet Definition name " +
                     portletTitle);

        }
      }
      component.getAttributes().put("text",portletTitle);
      component.getAttributes().put(TITLE_DEFINED_BY_MARKUP,"true");
      if (_LOG.isFine())
      _LOG.fine(CLASS_NAME,
                METHOD_NAME,
                "Title being set for Portlet Component " + component.getClientId(FacesContext.getCurrentInstance()) + " is " + portletTitle);
    }

    catch (PortletBindingException e)
    {
      if (_LOG.isSevere())
        _LOG.severe(CLASS_NAME,
                    METHOD_NAME,
                    PortletBindingUtil.getErrorStack(e));
    }
  }

  /**
   * Reuses a CorePanelGroup already in the "additionalActions" facet, or replaces the facet with a
   * new horizontal group that adopts any single command component found there. One transient link
   * is then appended per permitted mode.
   */
  private void addAdditionalActionFacet(UIComponent component,
                                        FacesContext context,
                                        PortletUIMode[] availableModes,
                                        int currentMode) throws IOException
  {
    String METHOD_NAME = "addAdditionalActionFacet";

    if (availableModes == null)
    {
      if (_LOG.isFine())
        _LOG.fine(CLASS_NAME,
                  METHOD_NAME,
                  "Available Modes for portlet " +
                  component.getClientId(context) + " is empty");
      return;
    }
    try
    {
      Map attrMap = component.getAttributes();
      // The "allModesSharedScreen" attribute must hold a Boolean here; it is unboxed directly.
      boolean allModesSharedScreen =
        ((Boolean)attrMap.get("allModesSharedScreen")).booleanValue();
      CorePanelGroup pnGroup = null;
      Map facets = component.getFacets();
      Object additionalActionFacetobj =
        facets.get("additionalActions");
      if ((additionalActionFacetobj != null) &&
          (additionalActionFacetobj instanceof CorePanelGroup))
      {
        pnGroup = (CorePanelGroup)additionalActionFacetobj;
      }
      else
      {
        pnGroup = new CorePanelGroup();
        pnGroup.setLayout("horizontal");
        // Transient, so the generated group is not saved in view state.
        pnGroup.setTransient(true);
        facets.put("additionalActions", pnGroup);
        if ((additionalActionFacetobj != null) &&
            ((additionalActionFacetobj instanceof UICommand) ||
             (additionalActionFacetobj instanceof UIXCommand)))
        {
          pnGroup.getChildren().add(additionalActionFacetobj);
        }
      }
      String compId = getManipulatedCompId(component.getClientId(context));
      StringBuffer workAroundJSFunction =
        new StringBuffer().append("_setRequestedFocusNode(document,'")
                          .append(compId)
                          .append("_action', false, window);");
      RenderingContext rCtx = getRenderingContext(context, component);
      String text = null;
      PortletBinding pBinding = getPortletBinding(component);
      for (int i = 0; i < availableModes.length; i++)
      {
        // Null entries in the mode array are skipped rather than rendered.
        if (availableModes[i] == null)
        {
          continue;
        }
        int mode =
          availableModes[i].getMode();
        // Modes refused by PortletActionSecurity get no link.
        if (!(PortletActionSecurity.isPortletModeAllowed(component, mode, null,
                                                         pBinding)))
        {
          if (_LOG.isFine())
            _LOG.fine(CLASS_NAME,
                      METHOD_NAME,
                      "Portlet Mode " + Integer.toString(mode) +
                      " not allowed for Portlet comp" +
                      component.getClientId(context));
          continue;
        }
        // A current mode of 0 is treated as 1 for the label choice below.
        if (currentMode == 0)
        {
          currentMode = 1;
        }
        // Outside mode 1, the mode-1 link is labelled as a return to normal, and the current
        // mode's own link reads as refresh. With current mode 2 and modes 1, 2, 3 this gives
        // return, refresh, then mode 3's own label.
        if ((currentMode != 1) &&
            (availableModes[i].getMode() == 1))
        {
          text =
                  PortletBindingUtil.getTranslatedString("RETURN_TO_NORMAL_LABEL");
        }
        else
        {
          text =
                  availableModes[i]
                    .getMode() == currentMode ? PortletBindingUtil.getTranslatedString("REFRESH_LABEL") :
                  availableModes[i]
                    .getLabel();
        }
        CoreCommandLink modeChangeCommandLink =
          new CoreCommandLink();
        // Builds exactly the form decode parses, e.g. "p1_portletItemSource_3".
        String generatedId =
          compId +
          _PORTLET_MODE_CHANGE_MID_CONST /* "_portletItemSource_" */ +
          availableModes[i].getMode();
        modeChangeCommandLink.setId(generatedId);
        modeChangeCommandLink.setText(text);
        // Partial submit and the focus-restoring onclick apply only to the mode-1 link, or to all
        // links when every mode shares the screen.
        if ((availableModes[i].getMode() ==
             1) || // only normal is partial submit all is full submit unless is allmodeshared
            (allModesSharedScreen))
        {
          modeChangeCommandLink.setPartialSubmit(true);
          modeChangeCommandLink.setOnclick(workAroundJSFunction.toString());
        }
        modeChangeCommandLink.setTransient(true);
        CoreObjectImage modeIcon =
          getImageIfSpecified(rCtx, component,
                              PortletViewMode.portletViewModeArray[mode]);
        if (modeIcon != null)
        {
          modeChangeCommandLink.getChildren().add(modeIcon);
        }
        pnGroup.getChildren().add(modeChangeCommandLink);
      }
    }
    catch (IOException io)
    {
      throw io;
    }
    catch (PortletBindingException e)
    {
      if (_LOG.isSevere())
        _LOG.severe(CLASS_NAME,
                    METHOD_NAME,
                    PortletBindingUtil.getErrorStack(e));
    }
  }

  /**
   * Gives no icon unless the skin property is Boolean.TRUE. The skin's icon URI is used when the
   * skin defines one, and otherwise the mode's own icon path.
   */
  private CoreObjectImage getImageIfSpecified(RenderingContext rCtx,
                                   UIComponent component,
                                   PortletViewMode portletviewMode)
  {
    Object showIconValObj =
      getSkinSpecficValue(rCtx, "-ora-menu-icon-display");
    boolean showIcon = false;
    if(Boolean.TRUE.equals(showIconValObj))
    {
      showIcon = true;
    }
    if (!showIcon)
    {
      return null;
    }
    Icon skinIcon =
      getSkinSpecficIcon(rCtx, component,
                         portletviewMode.getIconKey());
    CoreObjectImage modeIcon = new CoreObjectImage();
    modeIcon.setSource((skinIcon != null) ?
                        (String)skinIcon.getImageURI(FacesContext.getCurrentInstance(),
                                             AdfRenderingContext.getCurrentInstance()) :
                        portletviewMode.getPortletUIMode().getIcon());
    modeIcon.setBorderWidth(0);
    return modeIcon;
  }

  /**
   * Writes the portlet script tag once per request; the request attribute set afterwards makes
   * later portlet components in the same request skip it.
   */
  private void writePortletJavaScript(UIComponent component,
                                   FacesContext context)
                                   throws IOException
  {
    String contextPath =
      context.getExternalContext().getRequestContextPath();
    HttpServletRequest request =
      (HttpServletRequest)context.getExternalContext()
                                 .getRequest();
    Object obj =
      request.getAttribute(_STATIC_TEXT_AND_ACTIONS_ALREADY_RENDERED_ATTR);

    if (obj == null)
    {
      ResponseWriter out = context.getResponseWriter();
      out.startElement("script", null);
      out.writeAttribute("language", "javascript", null);
      // encodeResourceURL lets the external context rewrite the script URL, for example to add
      // session information.
      out.writeURIAttribute("src",
                    context.getExternalContext().encodeResourceURL(contextPath +
                                                             _JS_PORTLET_FILENAME),
                    null);
      out.endElement("script");
      request.setAttribute(_STATIC_TEXT_AND_ACTIONS_ALREADY_RENDERED_ATTR,
                           Boolean.TRUE);
    }
  }

}

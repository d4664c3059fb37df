/* Stand-in for the view framework's show-detail frame (framework class not served by any
   registry): a frame with a title ("text"), an "additionalActions" facet, minimize/maximize/restore
   actions and content. Its properties live in its FacesBean; "disclosed" false means minimized and
   "expansionMode" is "normal" or "maximized". */
package oracle.adf.view.faces.component.customizable;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXComponentBase;

/**
 * Properties are registered in TYPE, most with a default: disclosed and most flags default to
 * true, immediate to false, and expansionMode to normal. Only disclosed and immediate have setters
 * here. The renderer type comes from the constructor argument, and broadcast passes each event
 * straight to the base class.
 */
public class ShowDetailFrame extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey IS_HELP_AVAILABLE_KEY =
    TYPE.registerKey("isHelpAvailable", boolean.class, Boolean.TRUE);
  public static final PropertyKey IS_EDITABLE_KEY = TYPE.registerKey("isEditable", boolean.class, Boolean.TRUE);
  public static final PropertyKey EXPANSIONMODE_KEY = TYPE.registerKey("expansionMode", String.class, "normal");
  public static final PropertyKey ICON_KEY = TYPE.registerKey("icon", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey IS_MINIMIZABLE_KEY =
    TYPE.registerKey("isMinimizable", boolean.class, Boolean.TRUE);
  public static final PropertyKey IS_MAXIMIZABLE_KEY =
    TYPE.registerKey("isMaximizable", boolean.class, Boolean.TRUE);
  public static final PropertyKey IS_MOVABLE_KEY = TYPE.registerKey("isMovable", boolean.class, Boolean.TRUE);
  public static final PropertyKey IS_SEEDEDITNERACTION_AVAILABLE_KEY =
    TYPE.registerKey("isSeededInteractionAvailable", boolean.class, Boolean.TRUE);
  public static final PropertyKey DISPLAY_HEADER_KEY =
    TYPE.registerKey("displayHeader", boolean.class, Boolean.TRUE);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey CONTENT_INLINE_STYLE_KEY = TYPE.registerKey("contentInlineStyle", String.class);
  public static final PropertyKey BACKGROUND_KEY = TYPE.registerKey("background", String.class);
  public static final PropertyKey DISCLOSED_KEY = TYPE.registerKey("disclosed", boolean.class, Boolean.TRUE);
  public static final PropertyKey IMMEDIATE_KEY = TYPE.registerKey("immediate", boolean.class, Boolean.FALSE);

  public static final String COMPONENT_FAMILY = "oracle.adf.ShowDetailFrame";

  public ShowDetailFrame(String rendererType)
  {
    setRendererType(rendererType);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public void setDisclosed(boolean disclosed)
  {
    setBooleanProperty(DISCLOSED_KEY, disclosed);
  }

  public void setImmediate(boolean immediate)
  {
    setBooleanProperty(IMMEDIATE_KEY, immediate);
  }

  public boolean isImmediate()
  {
    return getBooleanProperty(IMMEDIATE_KEY, false);
  }

  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
  }
}

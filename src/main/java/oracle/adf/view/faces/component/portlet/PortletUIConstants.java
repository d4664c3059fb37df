/*
 * Declares string keys for portlet display settings. Each value is usually the lower-camel-case
 * form of its constant's name, so IS_MINIMIZABLE is "isMinimizable". Interface fields are
 * implicitly public, static and final, and implementing classes can use them unqualified.
 */
package oracle.adf.view.faces.component.portlet;

public interface PortletUIConstants
{
  public static final String VALUE = "value";
  public static final String  PORTLET_TYPE= "portletType";    
  public static final String TEXT="text";
  public static final String WIDTH="width";
  public static final String HEIGHT="height";
  public static final String EXPANSION_MODE="expansionMode";
  public static final String ICON="icon";
  public static final String IS_SEEDED_INTERACTION_AVAILABLE="isSeededInteractionAvailable";
  public static final String SHORT_DESC ="shortDesc";
  public static final String PARTIAL_TRIGGERS="partialTriggers";
  /**
   * The value capitalizes both letters of "IFrame", and string lookups must match that case
   * exactly.
   */
  public static final String RENDER_PORTLET_IN_IFRAME="renderPortletInIFrame";
  /**
   * The value is "displayScrollBar" with a capital B, which differs from a plain camel-case
   * reading of the constant name.
   */
  public static final String DISPLAY_SCROLLBAR="displayScrollBar";
  public static final String ALL_MODES_SHARED_SCREEN="allModesSharedScreen";
  public static final String IS_MINIMIZABLE="isMinimizable";
  public static final String IS_MAXIMIZABLE="isMaximizable";
  public static final String IS_MOVABLE="isMovable";
  public static final String IS_HELP_AVAILABLE="isHelpAvailable";
  public static final String DISPLAY_HEADER="displayHeader";
  public static final String IS_NORMAL_MODE_AVAILABLE="isNormalModeAvailable";
  /**
   * This and the next eight keys each flag whether one portlet mode is available.
   */
  public static final String IS_ABOUT_MODE_AVAILABLE="isAboutModeAvailable";
  public static final String IS_PERSONALIZE_MODE_AVAILABLE="isPersonalizeModeAvailable";
  public static final String IS_HELP_MODE_AVAILABLE="isHelpModeAvailable";
  public static final String IS_CUSTOMIZE_MODE_AVAILABLE="isCustomizeModeAvailable";
  public static final String IS_DETAIL_MODE_AVAILABLE="isDetailModeAvailable";
  public static final String IS_PREVIEW_MODE_AVAILABLE="isPreviewModeAvailable";
  public static final String IS_LINK_MODE_AVAILABLE="isLinkModeAvailable";
  public static final String IS_PRINT_MODE_AVAILABLE="isPrintModeAvailable";  
  public static final String IS_CONFIG_MODE_AVAILABLE="isConfigModeAvailable";  
  public static final String INLINE_STYLE="inlineStyle";
  public static final String BACKGROUND="background";    
  /**
   * This key is separate from INLINE_STYLE, so the two styles can be set independently.
   */
  public static final String CONTENT_INLINE_STYLE = "contentInlineStyle";
  public static final String SUBMIT_URL_PARAMETERS="submitUrlParameters";
  

}

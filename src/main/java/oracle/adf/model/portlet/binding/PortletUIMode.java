package oracle.adf.model.portlet.binding;

import java.util.HashMap;
import java.util.Map;

/**
 * A lean representation of the 'mode' information of a portlet,
 * carrying the label and icon to be displayed for the mode in the UI.
 */
public class PortletUIMode
 {
 // A logical representation of a portlet mode
  private int mMode;

  // Label to be displayed in the UI
  // Defaults to a translated label bound to the given mode
  // but can be set by the consuming class
  private String mLabelResourceKey;
  private String mLabel;

  // Icon to be displayed in the UI
  // Defaults to a translated icon bound to the given mode
  // but can be set by the consuming class
  private String mIconResourceKey;
  private String mIcon;

  // A collection of available portlet modes, keyed by mode.
  private static Map mPortletModes = new HashMap();

  /**
   * Every instance registers itself in the shared map, replacing any earlier instance for the same
   * mode. The constructor is package-private, so only this package can create modes.
   */
  PortletUIMode(int mode,
                        String labelResKey,
                        String iconResKey) {
    mMode = mode;
    mLabelResourceKey = labelResKey;
    mIconResourceKey = iconResKey;

    // add a portletMode entry to the list of known portlet modes
    mPortletModes.put(new Integer(mMode), this);
  }

  /**
   * Gets the translated label associated with this mode.
   */
  public String getLabel() {
    // An explicitly set label wins. Otherwise the resource key is translated on every call.
    return (mLabel != null) ?
           mLabel :
           PortletBindingUtil.getTranslatedString(mLabelResourceKey);
  }

  /**
   * Sets the label for this mode.
   *
   * @param label
   *         Label for the mode
   */
  public void setLabel(String label) {
    mLabel = label;
  }

  /**
   * Gets the access URL to the icon for this mode.
   */
  public String getIcon() {
    return (mIcon != null) ?
           mIcon :
           PortletBindingUtil.getTranslatedString(mIconResourceKey);
  }


  /**
   * Set the access URL to the Icon for this mode.
   * Should ideally be set to a relative URL
   *
   * @param iconUrl
   *         Icon access URL
   */
  public void setIcon(String iconUrl) {
    mIcon = iconUrl;
  }


  /**
   * Get the portlet mode
   */
  public int getMode() {
    return mMode;
  }

  /**
   * Gets the instance of this class corresponding to the supplied portletMode
   * @param portletMode
   *         one of the PORTLET_*_MODE values
   */
  public static PortletUIMode getPortletUIMode(int portletMode) {
    // Returns null for a mode with no registered instance, for example 0 or 11.
    return (PortletUIMode)mPortletModes.get(new Integer(portletMode));
  }

  /**
   * Registers the given instance for its mode, replacing any earlier one.
   */
  public void addPortletUIMode(PortletUIMode portletUIMode) {
    // Although this is an instance method, it changes the static map. Every later getPortletUIMode
    // call for that mode returns the given instance.
    mPortletModes.put(new Integer(portletUIMode.getMode()), portletUIMode);
  }

  /**
   * These fields are initialized in textual order during class init, after mPortletModes, which
   * must already exist for the constructor's put. The PORTLET_*_MODE values below are compile-time
   * constants, so they are usable here even though declared later. If any were computed, it would
   * read as 0 at this point.
   */
  static PortletUIMode NORMAL =
    new PortletUIMode(PortletUIMode.PORTLET_NORMAL_MODE,
                        "NORMAL_MODE_LABEL",
                        "NORMAL_MODE_ICON");

  static PortletUIMode ABOUT =
    new PortletUIMode(PortletUIMode.PORTLET_ABOUT_MODE,
                        "ABOUT_MODE_LABEL",
                        "ABOUT_MODE_ICON");

  static PortletUIMode PERSONALIZE =
    new PortletUIMode(PortletUIMode.PORTLET_PERSONALIZE_MODE,
                        "PERSONALIZE_MODE_LABEL",
                        "PERSONALIZE_MODE_ICON");

  static PortletUIMode HELP =
    new PortletUIMode(PortletUIMode.PORTLET_HELP_MODE,
                        "HELP_MODE_LABEL",
                        "HELP_MODE_ICON");

  static PortletUIMode CUSTOMIZE =
    new PortletUIMode(PortletUIMode.PORTLET_CUSTOMIZE_MODE,
                        "CUSTOMIZE_MODE_LABEL",
                        "CUSTOMIZE_MODE_ICON");

  static PortletUIMode DETAIL =
    new PortletUIMode(PortletUIMode.PORTLET_DETAIL_MODE,
                        "DETAIL_MODE_LABEL",
                        "DETAIL_MODE_ICON");

  static PortletUIMode PREVIEW =
    new PortletUIMode(PortletUIMode.PORTLET_PREVIEW_MODE,
                        "PREVIEW_MODE_LABEL",
                        "PREVIEW_MODE_ICON");

  static PortletUIMode LINK =
    new PortletUIMode(PortletUIMode.PORTLET_LINK_MODE,
                        "LINK_MODE_LABEL",
                        "LINK_MODE_ICON");


  static PortletUIMode PRINT =
    new PortletUIMode(PortletUIMode.PORTLET_PRINT_MODE,
                        "PRINT_MODE_LABEL",
                        "PRINT_MODE_ICON");

  static PortletUIMode CONFIG =
    new PortletUIMode(PortletUIMode.PORTLET_CONFIG_MODE,
                        "CONFIG_MODE_LABEL",
                        "CONFIG_MODE_ICON");
  
  /**
   * Modes run from 1 to 10, and each value is a key in mPortletModes.
   */
  public static final int PORTLET_NORMAL_MODE = 1;

  public static final int PORTLET_ABOUT_MODE = 2;

  public static final int PORTLET_PERSONALIZE_MODE = 3;

  public static final int PORTLET_HELP_MODE = 4;

  public static final int PORTLET_CUSTOMIZE_MODE = 5;

  public static final int PORTLET_DETAIL_MODE = 6;

  public static final int PORTLET_PREVIEW_MODE = 7;

  public static final int PORTLET_LINK_MODE = 8;

  public static final int PORTLET_PRINT_MODE = 9;
  
  public static final  int PORTLET_CONFIG_MODE = 10;
}

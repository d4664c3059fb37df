/*
 * Pairs each portlet UI mode with the component property key that flags whether that mode is
 * available. The pairs sit in a static table indexed by mode number, with entries for modes 1 to
 * 10 and slot 0 left null. Package code indexes this table and reads each entry's key name to
 * check or record a mode's availability.
 */
package oracle.adfinternal.view.faces.renderkit.html.portlet;

import oracle.adf.model.portlet.binding.PortletUIMode;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.portlet.PortletBase;

public class PortletViewMode
{
  /**
   * The constructor is package-private, so only this package builds entries. It does not set
   * iconKey, so getIconKey returns null unless package code assigns that field.
   */
  PortletViewMode(PortletUIMode portletMode, PropertyKey propKey)
  {
    portletUIMode = portletMode;
    propertyKey = propKey;
  }
  
  public PropertyKey getPropertyKey() {
      return propertyKey;
  }
  
  public PortletUIMode getPortletUIMode() {
      return portletUIMode;
  }
  
  public String getIconKey() {
      return iconKey;
  }

  PortletUIMode portletUIMode;
  PropertyKey propertyKey;
  String iconKey;
  
  /**
   * Each array position equals the number passed to PortletUIMode.getPortletUIMode, so entry n
   * describes mode n. For example, index 5 pairs mode 5 with the customize availability key. The
   * null at index 0 is why callers test the entry for null.
   */
  protected static final PortletViewMode[] portletViewModeArray = {
    // index 0 has no view mode
    null,
    new PortletViewMode(PortletUIMode.getPortletUIMode(1), PortletBase.IS_NORMAL_MODE_AVL_KEY),
    new PortletViewMode(PortletUIMode.getPortletUIMode(2), PortletBase.IS_ABOUT_MODE_AVL_KEY),
    new PortletViewMode(PortletUIMode.getPortletUIMode(3), PortletBase.IS_PERSONALIZE_MODE_AVL_KEY),
    new PortletViewMode(PortletUIMode.getPortletUIMode(4), PortletBase.IS_HELP_MODE_AVL_KEY),
    new PortletViewMode(PortletUIMode.getPortletUIMode(5), PortletBase.IS_CUSTOMIZE_MODE_AVL_KEY),
    new PortletViewMode(PortletUIMode.getPortletUIMode(6), PortletBase.IS_DETAIL_MODE_AVL_KEY),
    new PortletViewMode(PortletUIMode.getPortletUIMode(7), PortletBase.IS_PREVIEW_MODE_AVL_KEY),
    new PortletViewMode(PortletUIMode.getPortletUIMode(8), PortletBase.IS_LINK_MODE_AVL_KEY),
    new PortletViewMode(PortletUIMode.getPortletUIMode(9), PortletBase.IS_PRINT_MODE_AVL_KEY),
    new PortletViewMode(PortletUIMode.getPortletUIMode(10), PortletBase.IS_CONFIG_MODE_AVL_KEY)
  };
}

/*
 * Supplies portlet-specific settings to the shared component action security base and decides
 * whether a portlet mode may be offered. A mode number selects an entry from the PortletViewMode
 * table, and that entry's property key name serves as both the action name looked up in an
 * available-actions list and the component attribute that holds the mode's availability flag. The
 * component-based isPortletModeAllowed takes the list from the renderer's security object when a
 * FacesContext exists, and from the binding otherwise. It then records its verdict in the
 * binding's available actions. The two static maps are filled once when the class loads, and their
 * getters return them directly.
 */
package oracle.adfinternal.view.faces.renderkit.html.portlet;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adfinternal.view.faces.renderkit.html.customizable.ComponentActionSecurity;

public class PortletActionSecurity extends ComponentActionSecurity {
  //--------------------------- Constants ---------------------------------
  // EL expressions of the page privilege to action category mapping bean
  private static final String _SEC_PRIVILEGE_GRANT_EL = "#{portletPagePrivsToActionCategoryMappingBean.edit}";
  private static final String _SEC_PRIVILEGE_EDIT_EL = "#{portletPagePrivsToActionCategoryMappingBean.edit}";
  private static final String _SEC_PRIVILEGE_CUSTOMIZE_EL =
    "#{portletPagePrivsToActionCategoryMappingBean.customize}";
  private static final String _SEC_PRIVILEGE_PERSONALIZE_EL =
    "#{portletPagePrivsToActionCategoryMappingBean.personalize}";
  private static final String _SEC_PRIVILEGE_VIEW_EL = 
    "#{portletPagePrivsToActionCategoryMappingBean.view}";
  
  private static final String _ACTIONS_CATEGORY_VIEW_NAME_EL =
    "#{portletActionsToCategoryMappingBean.viewActionsCategory}";
  private static final String _ACTIONS_CATEGORY_PERSONALIZE_NAME_EL =
    "#{portletActionsToCategoryMappingBean.personalizeActionsCategory}";
  private static final String _ACTIONS_CATEGORY_CUSTOMIZE_NAME_EL =
    "#{portletActionsToCategoryMappingBean.customizeActionsCategory}";
  private static final String _ACTIONS_CATEGORY_ADDL_ACTIONS_NAME_EL =
    "#{portletActionsToCategoryMappingBean.additionalActionsCategory}";
  private static final String _ACTIONS_CATEGORY_EDIT_NAME_EL =
    "#{portletActionsToCategoryMappingBean.editActionsCategory}";
  
  // ADF config namespace of the portlet settings
  private static final String PORTLET_COMPONENT_NAME =
    "http://xmlns.oracle.com/adfp/portlet";

  /**
   * Looks up the ADF configuration object registered under the portlet namespace, using the
   * configuration of the ADF context current on this thread.
   */
  public Map getComponentConfigObject() {
    return ADFContext.getCurrent().getADFConfig().getConfigObject(PORTLET_COMPONENT_NAME);
  }

  /**
   * Returns the static map itself rather than a copy, so any change made through it is seen by
   * every caller. Its keys are page privilege names, and each value is an EL expression string on
   * the privilege mapping bean.
   */
  public Map getPagePrivToActionCategoryEl() {
    return _pagePrivToActionCategoryEL;
  }
  
  /**
   * Returns the shared static map from action category names to EL expressions on the category
   * mapping bean. Like the privilege map, it is not copied.
   */
  public Map getActionCategoryToActionELMapping() {
    return _actionCategoryToActionELMapping;
  }

  /**
   * The mode must index the view mode table, so valid values run from 0 to 10. Index 0 holds null
   * and yields false, and a larger index throws ArrayIndexOutOfBoundsException.
   */
  public static boolean isPortletModeAllowed(UIComponent component, int mode, String 
                             pageDefName, PortletBinding pBinding)
  {
    PortletViewMode portletViewMode = PortletViewMode.portletViewModeArray[mode];
    List actionsAvailable = null;
    if (portletViewMode != null) {
      PropertyKey propKey = portletViewMode.getPropertyKey();
      if (propKey != null) {
        String propName = propKey.getName();
        FacesContext context = FacesContext.getCurrentInstance();
        // With a current FacesContext, the list comes from the security object registered for the
        // component's renderer type, looked up by page definition name. Otherwise the binding's
        // own list is used.
        if (context != null) {
          ComponentActionSecurity compSecurity = 
            ComponentActionSecurity.getActionSecurityObject(component.getRendererType());
           actionsAvailable = compSecurity.getActionsAvailable(pageDefName);
        } else {
          actionsAvailable = pBinding.getAvailableActions();
        }
        // A null list places no restriction, so the component attribute alone decides. A list that
        // lacks the key name skips the block and returns false without updating the binding. For
        // example, mode 4 maps to the help key, so a list holding only the normal key gives false.
        if (actionsAvailable == null || actionsAvailable.contains(propName)) {
          Object val = component.getAttributes().get(propName);  
          // The value of the mode availability property is converted
          // to a string, trimmed and compared to "true"
          boolean retVal = val.toString().trim().equals("true");
          // also push this information into the portletBinding
          if(retVal)
            pBinding.addAvailableAction(propName);
          else
            pBinding.removeAvailableAction(propName);
    
          // By this point the binding's available actions have been updated to match the returned
          // value.
          return retVal;
        }
      }
    }
    return false;
  }

  /**
   * Unlike the component overload, this version returns false for a null list. It returns true
   * only when the list contains the mode's property key name, and it reads no component attribute
   * and changes no binding.
   */
  public static boolean isPortletModeAllowed(List availableActions, int mode)
  {
    PortletViewMode portletViewMode = PortletViewMode.portletViewModeArray[mode];
    if (portletViewMode != null) {
      PropertyKey propKey = portletViewMode.getPropertyKey();
      if (propKey != null) {
        String propName = propKey.getName();
        if (availableActions != null && availableActions.contains(propName))
          return true;
      }
    }
    return false;
  }

  // Maps page privileges to EL expressions
  private static final HashMap _pagePrivToActionCategoryEL =
    new HashMap(5);

  static {
    // Runs at class initialisation, so the map is complete before any getter can be called.
    _pagePrivToActionCategoryEL.put("grant", 
                                    _SEC_PRIVILEGE_GRANT_EL);
    _pagePrivToActionCategoryEL.put("edit", 
                                    _SEC_PRIVILEGE_EDIT_EL);
    _pagePrivToActionCategoryEL.put("customize", 
                                    _SEC_PRIVILEGE_CUSTOMIZE_EL);
    _pagePrivToActionCategoryEL.put("personalize", 
                                    _SEC_PRIVILEGE_PERSONALIZE_EL);
    _pagePrivToActionCategoryEL.put("view", 
                                    _SEC_PRIVILEGE_VIEW_EL);
  }

  // Maps action category names to EL expressions
  private static final HashMap _actionCategoryToActionELMapping =
    new HashMap(5);
  static {
    // Keys here are the same strings as the bean property names inside the EL expressions they map
    // to.
    _actionCategoryToActionELMapping.put("viewActionsCategory", 
                                         _ACTIONS_CATEGORY_VIEW_NAME_EL);
    _actionCategoryToActionELMapping.put("personalizeActionsCategory", 
                                         _ACTIONS_CATEGORY_PERSONALIZE_NAME_EL);    
    _actionCategoryToActionELMapping.put("customizeActionsCategory", 
                                         _ACTIONS_CATEGORY_CUSTOMIZE_NAME_EL);
    _actionCategoryToActionELMapping.put("additionalActionsCategory", 
                                         _ACTIONS_CATEGORY_ADDL_ACTIONS_NAME_EL);
    _actionCategoryToActionELMapping.put("editActionsCategory", 
                                         _ACTIONS_CATEGORY_EDIT_NAME_EL);
  }
}

/*
 * Holds five lists of portlet actions as a plain bean with a public no-argument constructor: one
 * list each for the view, edit, personalize, customize and additional categories, with a getter
 * and a setter for each.
 */
package oracle.adfinternal.view.faces.ui.action.portlet.bean;

import java.util.List;

/**
 *    ABSTRACT
 *
 *       This is an Action Categories bean for portlets.
 *
 */

public class PortletActionCategoryBean {

  /**
   * Every list starts as null and stays null until its setter runs. Each setter stores the
   * caller's list reference as given, and each getter returns that same reference, so later
   * changes to the list are seen on both sides.
   */
  private List viewActionsCategory;
  private List editActionsCategory;
  private List personalizeActionsCategory;
  private List customizeActionsCategory;
  private List additionalActionsCategory;

  public PortletActionCategoryBean() {
  }

  public void setViewActionsCategory(List viewActionsCategory) {
    this.viewActionsCategory = viewActionsCategory;
  }

  public List getViewActionsCategory() {
    return viewActionsCategory;
  }

  public void setEditActionsCategory(List editActionsCategory) {
    this.editActionsCategory = editActionsCategory;
  }

  public List getEditActionsCategory() {
    return editActionsCategory;
  }

  public void setPersonalizeActionsCategory(List personalizeActionsCategory) {
    this.personalizeActionsCategory = personalizeActionsCategory;
  }

  public List getPersonalizeActionsCategory() {
    return personalizeActionsCategory;
  }

  public void setCustomizeActionsCategory(List customizeActionsCategory) {
    this.customizeActionsCategory = customizeActionsCategory;
  }

  public List getCustomizeActionsCategory() {
    return customizeActionsCategory;
  }

  public void setAdditionalActionsCategory(List additionalActionsCategory) {
    this.additionalActionsCategory = additionalActionsCategory;
  }

  public List getAdditionalActionsCategory() {
    return additionalActionsCategory;
  }

}

/*
 * Holds four lists of portlet actions grouped by page privilege (view, personalize, customize and
 * edit) as a plain bean with a getter and a setter for each list.
 */
package oracle.adfinternal.view.faces.ui.action.portlet.bean;

import java.util.List;

/**
 *    ABSTRACT
 *
 *       This is an Action Categories bean for portlet page privileges.
 *
 */

public class PortletPagePrivsActionCategoryBean {

  /**
   * Each field is null until it is set, and the setters keep the caller's list reference rather
   * than a copy.
   */
  private List view;
  private List personalize;
  private List customize;
  private List edit;

  public PortletPagePrivsActionCategoryBean() {
  }

  public void setView(List view) {
    this.view = view;
  }

  public List getView() {
    return view;
  }

  public void setPersonalize(List personalize) {
    this.personalize = personalize;
  }

  public List getPersonalize() {
    return personalize;
  }

  public void setCustomize(List customize) {
    this.customize = customize;
  }

  public List getCustomize() {
    return customize;
  }

  public void setEdit(List edit) {
    this.edit = edit;
  }

  public List getEdit() {
    return edit;
  }

}

/*
 * Describes one form input. FormStructure renders it as an HTML input element and checks whether
 * it is a submit button when building its submit script.
 */
package oracle.portlet.client.adapter.adf.filter;

import oracle.portlet.client.utils.XMLUtil;
import oracle.portlet.utils.SimpleStringBuffer;

public class InputStructure {

  private String mName;
  private String mType;
  private String mValue;

  //  CONSTRUCTION & INITIALIZATION
  public InputStructure(String name, String type, String value) {
    mName = name;
    mType = type;
    mValue = value;
  }

  public InputStructure(String name, String type) {
    mName = name;
    mType = type;
    mValue = null;
  }

  // PUBLIC FUNCTIONS
  public String toString() {
    SimpleStringBuffer outputBuf = new SimpleStringBuffer();

    // Each attribute passes through XMLUtil.escapeForXMLAttribute before it goes into its
    // double-quoted slot.
    outputBuf.append("\n<input name=\"").append(XMLUtil.escapeForXMLAttribute(mName)).
                 append("\" type=\"").append(XMLUtil.escapeForXMLAttribute(mType)).
                 append("\" value=\"").append(XMLUtil.escapeForXMLAttribute(mValue)).append("\">") ;

    return outputBuf.toString();
  }

  public boolean isSubmitButton() {
    // The check ignores case, so a type of "SUBMIT" also counts as a submit button.
    return ("submit".equalsIgnoreCase(mType));
  }

  public String getName() {
    return mName;
  }
}

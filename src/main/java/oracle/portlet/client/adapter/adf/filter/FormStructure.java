/*
 * Builds the client-side submit logic for one form in a portlet's markup. The constructor turns
 * the query parameters of an absolute action URL into hidden inputs, and addInput registers the
 * form's own fields. toString emits a script that defines a per-form submit function and then
 * writes out the hidden inputs. That function copies the fields into a parameter array and posts
 * it with _submitPartialChange. getOnclickHandler returns the call that wires an element to that
 * function.
 */
package oracle.portlet.client.adapter.adf.filter;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.portlet.client.utils.ParameterUtils;
import oracle.portlet.utils.QueryString;
import oracle.portlet.utils.SimpleStringBuffer;
import oracle.portlet.utils.TextUtils;

public class FormStructure {

  private String mName;
  private String mActionURL;
  private int mClientId;
  private List mInputs;
  private List mAdditionalInputs;

  /**
   * The <clientId> and <formName> markers are replaced by substitute. The generated function marks
   * the portlet and form as submitted before the per-field lines are appended.
   */
  private static final String SUBMIT_JS_START =
    "\n<script>\n" +
    "function adfpp<clientId>_<formName>_doSubmit(e)\n" +
    "{\n" +
    "  var targetElement = adfpp_getEventTarget(e);\n" +
    "  var form = document.forms[\"%%portlet_form_id%%\"];\n" +
    "  form.elements[\"source\"].value = \"%%portlet_component_id%%\";\n" +
    "  form.elements[\"_adfp_submitted_portlet.<clientId>\"].value = \"true\";\n" +
    "  form.elements[\"_adfp_submitted_form.<clientId>\"].value = \"<formName>\";\n" +
    "  var parameters = new Array();\n" +
    "  parameters[\"_adfp_submitted_portlet.<clientId>\"] = \"true\";\n" +
    "  parameters[\"_adfp_submitted_form.<clientId>\"] = \"<formName>\";\n" +
    "  parameters[\"source\"] = form.elements[\"source\"].value;\n" +
    "  parameters[\"event\"] = \"update\";\n" +
    "  \n" +
    "  //For each field on our form\n";

  private static final String SUBMIT_JS_END =
    "\n  _submitPartialChange(form, false, parameters);\n" +
    "  return false;\n" +
    "}\n" +
    "</script>\n";

  private static final String ONCLICK_HANDLER = "return adfpp<clientId>_<formName>_doSubmit(event);";

  // CONSTRUCTION & INITIALIZATION
  public FormStructure(String name, String actionURL, int clientId) {
    mName = name;
    mActionURL = actionURL;
    mClientId = clientId;
    mInputs = new LinkedList();
    mAdditionalInputs = new LinkedList();
    if (actionURL != null && !"".equals(actionURL)) {
      createActionURLInputs();
    }
  }

  private void createActionURLInputs() {
    try {
      URL actionURL = new URL(mActionURL);
      QueryString qs = new QueryString(actionURL.getQuery(), "UTF8");

      for (Enumeration paramNames = qs.getParameterNames(); paramNames.hasMoreElements();) {
        String name = (String) paramNames.nextElement();
        String value = qs.getParameter(name);

        String qualName = ParameterUtils.qualifyParameterName(name, mClientId, mName);
        InputStructure newInput = new InputStructure("_adfp_portlet_field_" + qualName, "hidden", value);

         addAdditionalInput(newInput);
       }
    } catch (MalformedURLException e) {
      // do nothing
    }
  }

  // PUBLIC FUNCTIONS
  public String getName () {
    return mName;
  }

  /**
   * With the name "f1" and client id 3 this yields "return adfpp3_f1_doSubmit(event);", which
   * matches the function name generateJS declares.
   */
  public String getOnclickHandler() {
    return substitute(ONCLICK_HANDLER, mName, mClientId);
  }

  public String toString() {
    SimpleStringBuffer outputBuf = new SimpleStringBuffer();

    generateJS(outputBuf);

    // Only the hidden inputs are written here; fields added with addInput appear in the script
    // alone.
    for (Iterator inputs = mAdditionalInputs.iterator(); inputs.hasNext();) {
      InputStructure nextInput = (InputStructure) inputs.next();
      outputBuf.append(nextInput.toString());
    }

    return outputBuf.toString();
  }

  //PRIVATE FUNCTIONS

  private void generateJS (SimpleStringBuffer outputBuf) {
    // Additional inputs are listed first and regular ones after, so both sets go into the
    // parameter array.
    outputBuf.append(substitute(SUBMIT_JS_START, mName, mClientId));
    for (Iterator additionalInputs = mAdditionalInputs.iterator(); additionalInputs.hasNext();) {
      InputStructure nextInput = (InputStructure) additionalInputs.next();
      appendJSParameterFragment(outputBuf, nextInput.getName(), nextInput.isSubmitButton());
    }
    for (Iterator inputs = mInputs.iterator(); inputs.hasNext();) {
      InputStructure nextInput = (InputStructure) inputs.next();
      appendJSParameterFragment(outputBuf, nextInput.getName(), nextInput.isSubmitButton());
    }
    outputBuf.append(SUBMIT_JS_END);
  }

  private void appendJSParameterFragment(SimpleStringBuffer buf, String paramName, boolean isSubmitButton) {
    String jsParamName = escapeForJSString(paramName);
    // A submit button's value is sent only when that button fired the event, so of several buttons
    // just the clicked one is reported.
    if (isSubmitButton) {
      buf.append("  if (form.elements[\"").append(jsParamName).append("\"] == targetElement)\n").append("  {  \n");
    }

    buf.append("   parameters[\"").append(jsParamName).append("\"] = form.elements[\"").append(jsParamName).append("\"].value;\n").toString();

    if (isSubmitButton) {
      buf.append("   }\n");
    }
  }

  private static String escapeForJSString(String value) {
    if (value == null) {
      return null;
    }
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == '_' || c == '.' || c == '-' || c == ':') {
        sb.append(c);
      } else {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        // Pads the hex code to four digits, for example "20" becomes "0020".
        for (int j = hex.length(); j < 4; j++) {
          sb.append('0');
        }
        sb.append(hex);
      }
    }
    return sb.toString();
  }

  private String substitute(String inputString, String formName, int clientId) {
    String retStr;
    retStr = TextUtils.globalReplace(inputString, "<formName>", formName);
    retStr = TextUtils.globalReplace(retStr, "<clientId>", String.valueOf(clientId));
    return retStr;
  }

  public void addInput (InputStructure input) {
    mInputs.add(input);
  }

  public void addAdditionalInput (InputStructure input) {
    mAdditionalInputs.add(input);
  }
}

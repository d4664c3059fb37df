/*
 * Renders a single hidden input whose id and name are the component's client id. Its value encodes
 * the page variable values gathered from every portlet binding in the current binding container.
 * encodeBegin writes the element, and getPageVariableConvertedString builds the value by walking
 * each binding's parameters in order. Only non-null values whose parameter requires persistence
 * are included, and each page variable name is written at most once.
 */
package oracle.adfinternal.view.faces.renderkit.html.portlet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.model.portlet.binding.PortletParameter;
import oracle.adf.model.utils.SimpleStringBuffer;
import oracle.adf.share.logging.ADFLogger;

/**
 * Renders a hidden input holding the persisted page variable values of the
 * portlet bindings of the current binding container.
 */
public class PortletParamInputHiddenRenderer extends Renderer {
  /**
   * Passed as the source class to the logger's entering and fine calls.
   */
  private static final String CLASS_NAME =
    PortletParamInputHiddenRenderer.class.getName();
  private static final ADFLogger _LOG =
    PortletBindingUtil.getADFLogger();

  public PortletParamInputHiddenRenderer() {
    super();
  }

  /**
   * Writes the complete element here, so the input has no body. The third argument of
   * writeAttribute names the component property behind each attribute.
   */
  public void encodeBegin(FacesContext context,
                          UIComponent component) throws IOException {
    ResponseWriter rw = context.getResponseWriter();

    rw.startElement("input", component);
    rw.writeAttribute("type", "hidden", null);

    // Using the client id for both id and name means the posted request parameter is keyed by the
    // component's client id.
    String id = component.getClientId(context);
    rw.writeAttribute("id", id, "id");
    rw.writeAttribute("name",id, "id");
    rw.writeAttribute("value",
      getPageVariableConvertedString(context, component), "value");

    rw.endElement("input");
  }

  /**
   * Loop through portletBindings from DCBindingContainer and get the page
   * variable information.
   * @param context The FacesContext
   * @param component The UIComponent
   * @return The page variable converted string
   */
  private String getPageVariableConvertedString(FacesContext context,
                                                UIComponent component) {
    final String METHOD_NAME = "getPageVariableConvertedString";

    _LOG.entering(CLASS_NAME, METHOD_NAME);

    /* Get the DCBindingContainer using the facesContext to get access to portlet bindings */
    DCBindingContainer bindingContainer =
      PortletBindingUtil.getBindingContainer(context);
    
    /* Get List of portlet bindings */
    List portletBindingList =
      PortletBindingUtil.getPortletBindings(bindingContainer);
    
    // Holds the names already written, so the first binding that yields a non-null persisted value
    // for a page variable wins. Later parameters with the same page variable are skipped.
    ArrayList pageVariableList = new ArrayList();
    SimpleStringBuffer pageVariableValueStr = new SimpleStringBuffer();

    for (int i = 0; i < portletBindingList.size(); i++) {
      PortletBinding portletBinding =
        (PortletBinding) portletBindingList.get(i);
      List parameterList = portletBinding.getPortletParameters();

      for (int j = 0; j < parameterList.size(); j++) {
        PortletParameter portletParameter =
          (PortletParameter) parameterList.get(j);

        // Names are recorded only after being appended. A page variable skipped in one binding
        // because its value was null or not persisted can still be written from a later binding.
        if (pageVariableList.contains(portletParameter.getPageVariable()))
          continue;

        /* Resolve the page variable value against the binding container */
        String pageVarName = portletParameter.getPageVariable();
        Object pageVarValue =
          portletParameter.getPageVariableValue(bindingContainer);

        if (pageVarValue != null &&
          portletParameter.isPersistenceRequired()) {
          // Adds the separator only between pairs. For example, variables a=1 and b=2 give
          // "a__adfp_vv_sep__1__adfp_pv_sep__b__adfp_vv_sep__2".
          if (pageVariableValueStr.length() != 0)
            pageVariableValueStr.append("__adfp_pv_sep__");

          // The value is written through toString, and each name is joined to its value with the
          // inner separator.
          pageVariableValueStr.append(pageVarName).append("__adfp_vv_sep__").
            append(pageVarValue.toString());

          pageVariableList.add(pageVarName);

          if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Appending Page Variable " + pageVarName + " Value " +
                      pageVarValue.toString() + " from Portlet Binding " +
                      portletBinding.getName());
          }
        }
      }
    }

    if (_LOG.isFine()) {
      _LOG.fine(CLASS_NAME, METHOD_NAME, pageVariableValueStr.toString());
    }

    // Returns an empty string when no binding or parameter qualifies, and the hidden input then
    // carries an empty value.
    return pageVariableValueStr.toString();
  }
}

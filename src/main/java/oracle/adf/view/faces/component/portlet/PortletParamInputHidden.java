/*
 * Reads a hidden request field that carries page-variable assignments for a portlet binding and
 * writes each one into the binding container's variable manager. processDecodes splits the field
 * first into name/value segments and then each segment into a name and a value, setting one
 * variable per segment. It calls the inherited decode only after every segment has been handled.
 * Both the renderer type and the family report COMPONENT_TYPE.
 */
package oracle.adf.view.faces.component.portlet;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.component.core.input.CoreInputHidden;
import oracle.adf.view.faces.context.AdfFacesContext;
import oracle.jbo.VariableValueManager;

public class PortletParamInputHidden extends CoreInputHidden
{
  @Override
  public String getRendererType()
  { 
    return COMPONENT_TYPE;
  }
  @Override
  public String getFamily()
  {
    return COMPONENT_TYPE;
  }

  @Override
  public void processDecodes(FacesContext context)
  {
    final String METHOD_NAME = "processDecodes";
    // A null context fails at once, before the rendered check or any other work.
    if(context == null)
    {
      throw new NullPointerException();
    }
    
    String[] pageVarValue = new String[2];
    // An unrendered component skips decoding entirely, including registration as a partial target.
    if (!isRendered())
      return;

    AdfFacesContext adfFacesCtx = AdfFacesContext.getCurrentInstance();
    // Registering as a partial target lets this component be re-rendered in a partial page
    // response.
    adfFacesCtx.addPartialTarget(this);

    String clientId = getClientId(context);
    HttpServletRequest request = (HttpServletRequest)context.getExternalContext().getRequest();
    // The request parameter is looked up under this component's client id.
    String values =  request.getParameter(clientId);
    if (values != null && values.length() != 0)
    {
      // For example, "a__adfp_vv_sep__1__adfp_pv_sep__b" splits into "a__adfp_vv_sep__1" and "b".
      String [] variables = values.split(_ADFP_PAGE_VAR_SEPARATOR);
      DCBindingContainer bindingContainer =  PortletBindingUtil.getBindingContainer(context);
      for (int i = 0; i < variables.length; i++)
      {
        // With limit 2, "a__adfp_vv_sep__1" gives name "a" and value "1". A later name/value
        // separator stays inside the value, and "b" alone gives value "".
        String [] variableNameValuePair = variables[i].split(_ADFP_VAR_VALUE_SEPARATOR, 2);
        if (variableNameValuePair.length == 1)
        {
          pageVarValue[0] = variableNameValuePair[0];
          pageVarValue[1] = "";
        }
        else if (variableNameValuePair.length == 2)
        {
          pageVarValue[0] = variableNameValuePair[0];
          pageVarValue[1] = variableNameValuePair[1];
        }
        else
        {
          _LOG.fine(CLASS_NAME, METHOD_NAME, "Not able to split and get value for the Page Var/Value pair " + variables[i]);
          return;
        } 

        // An empty name stops the loop and skips the inherited decode. Variables already set
        // earlier in the loop keep their values.
        if (pageVarValue[0] == null || pageVarValue[0].length() == 0)
        {
          _LOG.fine(CLASS_NAME, METHOD_NAME, "Page Variable name is null or empty for Portlet Binding " + variables[i]);
          return;
        }
        // Set incoming values for the page variable
        VariableValueManager varValMgr = bindingContainer.getVariableManager();
        // A missing variable manager only logs a warning for that segment, and the loop moves on.
        if (varValMgr != null)
        {
          if (_LOG.isFine())
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Setting Variable " + pageVarValue[0] + " value to " + pageVarValue[1]);
          varValMgr.setVariableValue(pageVarValue[0], pageVarValue[1]);
        }
        else
        {
          if (_LOG.isWarning())
            _LOG.warning(CLASS_NAME, METHOD_NAME, "PB_NO_VAR_MGR_AVL_WARN", bindingContainer.getFullName());
        }
      }
      super.processDecodes(context);
    }
    else
    {
      // An absent or empty parameter only logs, so the inherited decode is skipped.
      if (_LOG.isFine())
      {
        _LOG.fine(CLASS_NAME, METHOD_NAME, "no Values from the PortletParamInputHidden submitted");
      }
    }
  }

  public static final String COMPONENT_TYPE = 
    "oracle.adf.faces.portlet.PortletParamInputHidden";
    
  public static final String RENDERER_TYPE = 
    "oracle.adf.faces.portlet.PortletParamInputHidden";
  
  public static final String INTERNAL_HIDDEN_COMPONENT_ID ="_adfp_hidden_internal_comp_id";
  private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();
  private static final String CLASS_NAME = 
    PortletParamInputHidden.class.getName();
    
  // --------------------------------------------------------------------------------------
  //  Separators between a page variable's name and value, and between page variables
  // --------------------------------------------------------------------------------------  
  public static final String _ADFP_VAR_VALUE_SEPARATOR = "__adfp_vv_sep__";
  /**
   * Both separators are passed to String.split as regular expressions. They hold only letters and
   * underscores, so they match literally.
   */
  public static final String _ADFP_PAGE_VAR_SEPARATOR = "__adfp_pv_sep__";  
}

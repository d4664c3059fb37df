package oracle.adf.model.portlet.binding;

import java.util.Collection;
import java.util.Iterator;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.VariableValueManager;
import oracle.portlet.client.container.Parameter;

/**
 * This class is  internal to the frame portlet binding component and not expected to be 
 * used directly. "ADF Parameters" are used to encapsulate the page variables 
 * of the portlet so that they can be used as portlet parameters.
 * 
 */
public class PortletParameter {
  
  private String mParameterName;

  private String mPageVariable;

  private boolean mPersistenceRequired = false;

  private static final String CLASS_NAME = PortletParameter.class.getName();
  
  private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();

  /**
   * Constructs a <CODE>PortletParameter</CODE> object.
   * 
   * @param portletParamName 
   *                      the name of the portlet parameter we are encapsulating
   * @param pageVariableName 
   *                      the name of page variable
   */
  public PortletParameter(String portletParamName, 
                          String pageVariableName) {
    mParameterName = portletParamName;
    mPageVariable = pageVariableName;
  }

  /**
   * Sets the name of the portlet parameter which this instance represents
   * @param parameterName
   *                  portlet parameter name.
   */
  public void setParameterName(String parameterName) {
    mParameterName = parameterName;
  }

  /**
   * Returns the name of the portlet parameter associated to this instance.
   * @return portlet parameter name 
   */
  public String getParameterName() {
    return mParameterName;
  }

  /**
   * Sets the name of the page variable/variable name associated to 
   * this <CODE>PortletParameter</CODE> instance.
   * 
   * @param pageVariable
   *                  the name of the page variable
   */
  public void setPageVariable(String pageVariable) {
    mPageVariable = pageVariable;
  }

  /**
   * Returns the name of the page variable associated to this 
   * <CODE>PortletParameter</CODE> instance.
   * 
   * @return page variable name
   */
  public String getPageVariable() {
    return mPageVariable;
  }

  /**
   * Sets the value of page variable associated to this 
   * <CODE>PortletParameter</CODE> instance.
   * 
   * @param pageVariableValue
   *                  value to be set to page variable 
   */
  public void setPageVariableValue(
    DCBindingContainer bindingContainer,
    Object pageVariableValue) {
    final String METHOD_NAME = "setPageVariableValue";
    // bindingContainer must not be null, since getVariableManager is called on it directly.
    VariableValueManager varValMgr = bindingContainer.getVariableManager();
    if (varValMgr != null) {
      if (_LOG.isFinest()) {
        _LOG.finest(CLASS_NAME, 
                    METHOD_NAME, 
                    "Setting Variable [" + mPageVariable + 
                    "] value as " + pageVariableValue);
      }
      varValMgr.setVariableValue(mPageVariable, pageVariableValue);
    } 
    else if (_LOG.isWarning()) {
      _LOG.warning(CLASS_NAME, 
                   METHOD_NAME, 
                   "PB_NO_VAR_MGR_AVL_WARN", 
                   bindingContainer.getFullName());
    }
  }

  /**
   * Returns the value of page variable associated to this 
   * <CODE>PortletParameter</CODE> instance.
   * @return value of page variable
   */
  public Object getPageVariableValue(DCBindingContainer bindingContainer) {
    final String METHOD_NAME = "getPageVariableValue";
    // Stays null when there is no variable manager, so callers cannot tell that case from a
    // variable whose value is null.
    Object returnee = null;
    VariableValueManager varValMgr = bindingContainer.getVariableManager();
    if (varValMgr != null)
    {
      returnee = varValMgr.getVariableValue(mPageVariable);
      if (_LOG.isFinest()) {
        _LOG.finest(CLASS_NAME, 
                    METHOD_NAME, 
                    "Variable [" + mPageVariable + 
                    "] returning value [" + returnee + "]");
      }
    } 
    else if (_LOG.isWarning()) {
      _LOG.warning(CLASS_NAME, 
                   METHOD_NAME, 
                   "PB_NO_VAR_MGR_AVL_WARN", 
                   bindingContainer.getFullName());
    }
    return returnee;
  }

  /** 
   * Creates a portlet <CODE>Parameter</CODE> named after this instance whose
   * values are taken from the associated page variable.
   * 
   * @param dcbindings
   *        the binding container holding the page variable
   */
  protected Parameter  
    createPortletParameter(DCBindingContainer dcbindings) {
    Parameter portletParam = new Parameter();
    portletParam.setName(mParameterName);
    // Read outside the try blocks, so a failure here, such as a null container, reaches the
    // caller.
    Object pageVariableValue = getPageVariableValue(dcbindings);
    // The outer catch swallows any Throwable, including Errors from the value conversion, so this
    // method always returns a Parameter with its name set. On failure its value may never have
    // been set.
    try {
      try {
      if (pageVariableValue == null) {
        // A null value becomes a one-element array holding null, not an empty array.
        portletParam.setValue(new String [] {null});
      } else if (pageVariableValue instanceof Collection) {
        Collection collValue = (Collection) pageVariableValue;
        // The array is sized from size() before iterating, so the elements must fill it exactly.
        String[] strPageVariableValues = new String[collValue.size()];
        Iterator collIterator = collValue.iterator();
        int index = 0;
        while (collIterator.hasNext()) {
          Object nextValue = collIterator.next();
          // For example, a List of 1 and 2 gives {"1", "2"}. A null element is kept as null.
          strPageVariableValues[index++] =  nextValue == null ? null : nextValue.toString();
        }
        portletParam.setValue(strPageVariableValues);
      } else {
        // Any other object is wrapped in a one-element array, for example Integer 5 gives {"5"}.
        portletParam.setValue(new String[] { pageVariableValue.toString() });
      }
      } catch(Exception ex) {
        _LOG.warning("_createPortletParameter", 
                     "Error in setting parameter value " + pageVariableValue);
        _LOG.fine(ex);
      }
    } catch (Throwable t) {
      // ignore any errors in this logging.
    }
    return portletParam;
  }

  /**
   * Some portlet parameters may need to persist for longer duration than 
   * a single request. 
   * This method is used to maintain the state of such parameters.
   * @param persistParameter
   *                  whether this parameter should be persisted
   */
  public void setParameterPersistence(boolean persistParameter) {
    // Only stored here. It defaults to false until set.
    mPersistenceRequired = persistParameter;
  }

  /**
   * Returns a boolean indicating whether this portlet parameter should
   * be persisted or not
   */
  public boolean isPersistenceRequired() {
      return mPersistenceRequired;
  }
}

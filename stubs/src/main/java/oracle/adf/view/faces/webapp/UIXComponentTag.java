/* Stand-in for the view framework's JSP component tag (framework class not served by any
   registry): a classic JSF component tag whose attributes arrive as text. It creates the component
   by its type and hands the component's FacesBean to setProperties(FacesBean); an attribute that
   holds "#{...}" becomes a value binding, any other text the property's value. */
package oracle.adf.view.faces.webapp;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXComponentBase;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * createComponent builds the component by its type, sets its id and then applies the tag's
 * renderer type. For a UIXComponentBase it hands that component's FacesBean to
 * setProperties(FacesBean), which is empty here and left to subclasses. A null attribute leaves
 * its property unset, and hasBinding always returns false.
 */
public abstract class UIXComponentTag extends UIComponentClassicTagBase
{
  public UIXComponentTag()
  {
  }

  public int doStartTag() throws JspException
  {
    return super.doStartTag();
  }

  public int doEndTag() throws JspException
  {
    return super.doEndTag();
  }

  protected boolean hasBinding()
  {
    return false;
  }

  protected UIComponent createComponent(FacesContext context, String newId) throws JspException
  {
    UIComponent component = context.getApplication().createComponent(getComponentType());
    component.setId(newId);
    setProperties(component);
    return component;
  }

  protected void setProperties(UIComponent component)
  {
    String rendererType = getRendererType();
    if (rendererType != null)
    {
      component.setRendererType(rendererType);
    }
    if (component instanceof UIXComponentBase)
    {
      setProperties(((UIXComponentBase)component).getFacesBean());
    }
  }

  protected void setProperties(FacesBean bean)
  {
  }

  protected void setProperty(FacesBean bean, PropertyKey key, String value)
  {
    if (value == null)
    {
      return;
    }
    if (isValueReference(value))
    {
      bean.setValueBinding(key, getFacesContext().getApplication().createValueBinding(value));
    }
    else
    {
      bean.setProperty(key, value);
    }
  }

  protected void setBooleanProperty(FacesBean bean, PropertyKey key, String value)
  {
    if (value == null)
    {
      return;
    }
    if (isValueReference(value))
    {
      bean.setValueBinding(key, getFacesContext().getApplication().createValueBinding(value));
    }
    else
    {
      bean.setProperty(key, Boolean.valueOf(ComponentUtils.resolveBoolean(value)));
    }
  }

  protected void setStringArrayProperty(FacesBean bean, PropertyKey key, String value)
  {
    if (value == null)
    {
      return;
    }
    if (isValueReference(value))
    {
      bean.setValueBinding(key, getFacesContext().getApplication().createValueBinding(value));
    }
    else
    {
      bean.setProperty(key, ComponentUtils.resolveStringArray(value));
    }
  }

  protected static boolean isValueReference(String value)
  {
    return (value != null) && (value.indexOf("#{") >= 0);
  }
}

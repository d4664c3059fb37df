/* Stand-in for the view framework's component base (framework class not served by any registry):
   a component whose properties live in a FacesBean. getAttributes() reads and writes the bean: a
   name registered in the bean's type gives the bean's raw value (local value, else the value
   binding's value, else the key's default); other names are kept beside it. */
package oracle.adf.view.faces.component;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.util.ComponentUtils;

public abstract class UIXComponentBase extends UIComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type();

  protected UIXComponentBase()
  {
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public FacesBean getFacesBean()
  {
    if (mBean == null)
    {
      mBean = new FacesBean(getBeanType());
    }
    return mBean;
  }

  public Map getAttributes()
  {
    if (mAttributes == null)
    {
      mAttributes = new BeanAttributes();
    }
    return mAttributes;
  }

  protected Object getProperty(PropertyKey key)
  {
    return getFacesBean().getProperty(key);
  }

  protected void setProperty(PropertyKey key, Object value)
  {
    getFacesBean().setProperty(key, value);
  }

  protected boolean getBooleanProperty(PropertyKey key, boolean defaultValue)
  {
    Object value = getProperty(key);
    if (value == null)
    {
      return defaultValue;
    }
    return ComponentUtils.resolveBoolean(value);
  }

  protected void setBooleanProperty(PropertyKey key, boolean value)
  {
    setProperty(key, Boolean.valueOf(value));
  }

  public Object saveState(FacesContext context)
  {
    return new Object[] {super.saveState(context), getFacesBean().saveState(context), new HashMap(mOther)};
  }

  public void restoreState(FacesContext context, Object state)
  {
    Object[] parts = (Object[])state;
    super.restoreState(context, parts[0]);
    getFacesBean().restoreState(context, parts[1]);
    mOther.clear();
    mOther.putAll((Map)parts[2]);
  }

  /**
   * The attribute map over the bean; names the bean's type does not register are kept in mOther.
   */
  private class BeanAttributes extends AbstractMap implements Serializable
  {
    public Object get(Object name)
    {
      PropertyKey key = findKey(name);
      if (key != null)
      {
        return getFacesBean().getProperty(key);
      }
      return mOther.get(name);
    }

    public boolean containsKey(Object name)
    {
      PropertyKey key = findKey(name);
      if (key != null)
      {
        return getFacesBean().getProperty(key) != null;
      }
      return mOther.containsKey(name);
    }

    public Object put(Object name, Object value)
    {
      PropertyKey key = findKey(name);
      if (key != null)
      {
        Object old = getFacesBean().getLocalProperty(key);
        getFacesBean().setProperty(key, value);
        return old;
      }
      return mOther.put(name, value);
    }

    public Object remove(Object name)
    {
      PropertyKey key = findKey(name);
      if (key != null)
      {
        Object old = getFacesBean().getLocalProperty(key);
        getFacesBean().setProperty(key, null);
        return old;
      }
      return mOther.remove(name);
    }

    /**
     * A snapshot: the registered names that have a value, and the other names.
     */
    public Set entrySet()
    {
      HashMap all = new HashMap();
      FacesBean bean = getFacesBean();
      for (Iterator names = bean.getType().keyNames(); names.hasNext();)
      {
        String name = (String)names.next();
        Object value = bean.getProperty(bean.getType().findKey(name));
        if (value != null)
        {
          all.put(name, value);
        }
      }
      all.putAll(mOther);
      return all.entrySet();
    }

    private PropertyKey findKey(Object name)
    {
      if (!(name instanceof String))
      {
        return null;
      }
      return getFacesBean().getType().findKey((String)name);
    }
  }

  private FacesBean mBean;
  private Map mAttributes;
  private final HashMap mOther = new HashMap();
}

/* Stand-in for the view framework's property bean (framework class not served by any registry):
   a component keeps its properties here. A property is a local value, else the value of its value
   binding, else the default of its key. The bean's Type lists the registered keys by name. */
package oracle.adf.view.faces.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class FacesBean
{
  /**
   * The registered keys of a kind of component. A type made from a base type starts with the base
   * type's keys.
   */
  public static class Type
  {
    public Type()
    {
      this(null);
    }

    public Type(Type base)
    {
      if (base != null)
      {
        mKeys.putAll(base.mKeys);
      }
    }

    public PropertyKey registerKey(String name, Class type)
    {
      return registerKey(name, type, null);
    }

    public PropertyKey registerKey(String name, Class type, Object defaultValue)
    {
      PropertyKey key = new PropertyKey(name, type, defaultValue);
      mKeys.put(name, key);
      return key;
    }

    public PropertyKey findKey(String name)
    {
      return (PropertyKey)mKeys.get(name);
    }

    public Iterator keyNames()
    {
      return mKeys.keySet().iterator();
    }

    private final HashMap mKeys = new HashMap();
  }

  public FacesBean(Type type)
  {
    mType = type;
  }

  public Type getType()
  {
    return mType;
  }

  /**
   * The local value when one is set, else the value binding's value, else the key's default.
   */
  public Object getProperty(PropertyKey key)
  {
    if (mValues.containsKey(key.getName()))
    {
      return mValues.get(key.getName());
    }
    ValueBinding binding = getValueBinding(key);
    if (binding != null)
    {
      return binding.getValue(FacesContext.getCurrentInstance());
    }
    return key.getDefault();
  }

  public Object getLocalProperty(PropertyKey key)
  {
    return mValues.get(key.getName());
  }

  /**
   * A null value removes the local value, so the binding or the default shows again.
   */
  public void setProperty(PropertyKey key, Object value)
  {
    if (value == null)
    {
      mValues.remove(key.getName());
    }
    else
    {
      mValues.put(key.getName(), value);
    }
  }

  public ValueBinding getValueBinding(PropertyKey key)
  {
    return (ValueBinding)mBindings.get(key.getName());
  }

  public void setValueBinding(PropertyKey key, ValueBinding binding)
  {
    if (binding == null)
    {
      mBindings.remove(key.getName());
    }
    else
    {
      mBindings.put(key.getName(), binding);
    }
  }

  public Object saveState(FacesContext context)
  {
    HashMap bindings = new HashMap();
    for (Iterator it = mBindings.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry entry = (Map.Entry)it.next();
      bindings.put(entry.getKey(), UIComponentBase.saveAttachedState(context, entry.getValue()));
    }
    return new Serializable[] {new HashMap(mValues), bindings};
  }

  public void restoreState(FacesContext context, Object state)
  {
    Object[] parts = (Object[])state;
    mValues.clear();
    mValues.putAll((Map)parts[0]);
    mBindings.clear();
    for (Iterator it = ((Map)parts[1]).entrySet().iterator(); it.hasNext();)
    {
      Map.Entry entry = (Map.Entry)it.next();
      mBindings.put(entry.getKey(), UIComponentBase.restoreAttachedState(context, entry.getValue()));
    }
  }

  private final Type mType;
  private final HashMap mValues = new HashMap();
  private final HashMap mBindings = new HashMap();
}

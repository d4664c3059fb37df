/* Stand-in for the framework's map-shaped binding base (not served by any registry): a binding read
 * as a java.util.Map (as the JSF EL does) gives its bean properties by name. */
package oracle.jbo.common;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public abstract class JboAbstractMap extends AbstractMap
{
  public JboAbstractMap()
  {
  }

  /**
   * The value of the bean property named key, or null when there is none.
   */
  public Object get(Object key)
  {
    if (key == null)
      return null;
    try
    {
      BeanInfo info = Introspector.getBeanInfo(getClass());
      PropertyDescriptor[] props = info.getPropertyDescriptors();
      for (int i = 0; i < props.length; i++)
      {
        Method read = props[i].getReadMethod();
        if (props[i].getName().equals(key.toString()) && read != null)
          return read.invoke(this, new Object[0]);
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot read property '" + key + "': " + e, e);
    }
    return null;
  }

  public Set entrySet()
  {
    return Collections.EMPTY_SET;
  }

  /** Bindings are distinct objects, whatever their (empty) entry sets say. */
  public boolean equals(Object o)
  {
    return this == o;
  }

  public int hashCode()
  {
    return System.identityHashCode(this);
  }
}

/* Stand-in for the framework's binding utilities (not served by any registry): reads a bean
 * property of a binding object, e.g. the "adaptee" of a region-binding adapter. */
package oracle.adf.model.binding;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class DCUtil
{
  /**
   * Returns the value of the named bean property of obj. A null obj, or one without such a
   * readable property, gives null; when throwIfMissing is true it throws IllegalArgumentException
   * instead.
   */
  public static Object findSpelObject(Object obj, String property, boolean throwIfMissing)
  {
    if (obj == null)
      return null;
    try
    {
      BeanInfo info = Introspector.getBeanInfo(obj.getClass());
      PropertyDescriptor[] props = info.getPropertyDescriptors();
      for (int i = 0; i < props.length; i++)
      {
        Method read = props[i].getReadMethod();
        if (props[i].getName().equals(property) && read != null)
          return read.invoke(obj, new Object[0]);
      }
    }
    catch (Exception e)
    {
      if (throwIfMissing)
        throw new IllegalArgumentException("Cannot read property '" + property + "' of " + obj, e);
      return null;
    }
    if (throwIfMissing)
      throw new IllegalArgumentException("No property '" + property + "' on " + obj.getClass().getName());
    return null;
  }
}

/* Stand-in for the framework's class loading helper (not served by any registry): creates an
 * instance of a named class through the context class loader. */
package oracle.jbo.common;

public class JBOClass
{
  public static Object newInstance(String className)
  {
    if (className == null)
      throw new IllegalArgumentException("No class name given");
    try
    {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      if (loader == null)
        loader = JBOClass.class.getClassLoader();
      return Class.forName(className, true, loader).newInstance();
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("Cannot create an instance of " + className + ": " + e, e);
    }
  }
}

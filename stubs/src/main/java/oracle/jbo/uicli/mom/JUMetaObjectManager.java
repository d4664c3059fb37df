/* Stand-in for the framework's metadata object manager (not served by any registry): holds the
 * binding-definition factory registered for each page-definition namespace. */
package oracle.jbo.uicli.mom;

import java.util.HashMap;

import oracle.jbo.uicli.binding.JUBindingDefFactoryImpl;

public class JUMetaObjectManager
{
  private static final JUMetaObjectManager sMom = new JUMetaObjectManager();

  private HashMap mFactories = new HashMap();
  private JUBindingDefFactoryImpl mDefaultFactory = new JUBindingDefFactoryImpl();

  public static JUMetaObjectManager getJUMom()
  {
    return sMom;
  }

  public synchronized void registerDefinitionFactory(String namespace, JUBindingDefFactoryImpl factory)
  {
    mFactories.put(namespace, factory);
  }

  public synchronized void removeDefinitionFactory(String namespace)
  {
    mFactories.remove(namespace);
  }

  /** The factory registered for the namespace, else the default factory. */
  public synchronized JUBindingDefFactoryImpl getDefinitionFactory(String namespace)
  {
    JUBindingDefFactoryImpl factory = (JUBindingDefFactoryImpl)mFactories.get(namespace);
    return factory != null ? factory : mDefaultFactory;
  }
}

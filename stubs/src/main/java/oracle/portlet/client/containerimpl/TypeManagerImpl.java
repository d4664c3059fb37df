/* Stand-in for the portlet container's type manager (framework class not served by any registry). */
package oracle.portlet.client.containerimpl;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The technology types registered by the configured portlet technologies.
 */
public class TypeManagerImpl
{
  private Set mTypes = new LinkedHashSet();

  public TypeManagerImpl()
  {
  }

  public synchronized void addTypes(String[] types)
  {
    if (types == null)
      return;
    for (int i = 0; i < types.length; i++)
    {
      mTypes.add(types[i]);
    }
  }

  public synchronized boolean hasType(String type)
  {
    return mTypes.contains(type);
  }

  public synchronized String toString()
  {
    return mTypes.toString();
  }
}

/* Stand-in for the portlet container's customisation layers (framework class not served by any registry). */
package oracle.portlet.client.containerimpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Ordered customisation layers, each a name with a value (the value may be null).
 */
public class PortletCustomisationLayers
{
  private List mNames = new ArrayList();
  private List mValues = new ArrayList();

  public PortletCustomisationLayers()
  {
  }

  public void add(String name, String value)
  {
    mNames.add(name);
    mValues.add(value);
  }

  public int size()
  {
    return mNames.size();
  }

  public String getName(int i)
  {
    return (String)mNames.get(i);
  }

  public String getValue(int i)
  {
    return (String)mValues.get(i);
  }

  public String toString()
  {
    StringBuffer b = new StringBuffer();
    for (int i = 0; i < mNames.size(); i++)
    {
      if (i > 0)
        b.append(',');
      b.append(mNames.get(i)).append('=').append(mValues.get(i));
    }
    return b.toString();
  }
}

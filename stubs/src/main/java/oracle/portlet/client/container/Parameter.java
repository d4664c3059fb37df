/* Stand-in for the portlet container's named parameter (framework class not served by any registry). */
package oracle.portlet.client.container;

/**
 * A named parameter with its values; the values may hold null.
 */
public class Parameter
{
  private String   mName;
  private String[] mValue;

  public Parameter()
  {
  }

  public void setName(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }

  public void setValue(String[] value)
  {
    mValue = value;
  }

  public String[] getValue()
  {
    return mValue;
  }
}

/* Stand-in for the view framework's property key (framework class not served by any registry):
   names one property of a FacesBean, with its type and default value. */
package oracle.adf.view.faces.bean;

public class PropertyKey
{
  PropertyKey(String name, Class type, Object defaultValue)
  {
    mName = name;
    mType = type;
    mDefault = defaultValue;
  }

  public String getName()
  {
    return mName;
  }

  public Class getType()
  {
    return mType;
  }

  public Object getDefault()
  {
    return mDefault;
  }

  public String toString()
  {
    return mName;
  }

  private final String mName;
  private final Class mType;
  private final Object mDefault;
}

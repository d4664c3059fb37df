/* Stand-in for the portlet container's public parameter (framework class not served by any registry). */
package oracle.portlet.client.container;

/**
 * A parameter the portlet shares with its page. The consumer sets the value before the portlet
 * runs; a portlet action that changes it records the new value and the changed flag.
 */
public class PublicParameter
{
  private String  mName;
  private String  mValue;
  private Object  mNewValue;
  private boolean mValueChanged;

  public PublicParameter(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }

  public void setValue(String value)
  {
    mValue = value;
  }

  public String getValue()
  {
    return mValue;
  }

  public boolean getValueChanged()
  {
    return mValueChanged;
  }

  public void setValueChanged(boolean changed)
  {
    mValueChanged = changed;
  }

  public Object getNewValue()
  {
    return mNewValue;
  }

  public void setNewValue(Object newValue)
  {
    mNewValue = newValue;
  }
}

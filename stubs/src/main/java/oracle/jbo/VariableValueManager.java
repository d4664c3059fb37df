/* Stand-in for the framework's variable manager (not served by any registry): holds the page
 * variables a page definition declares, with their current values. */
package oracle.jbo;

import java.util.HashMap;
import java.util.logging.Logger;

public class VariableValueManager
{
  private static final Logger LOG = Logger.getLogger(VariableValueManager.class.getName());

  private HashMap mValues = new HashMap();
  private String mOwnerName;

  public VariableValueManager(String ownerName)
  {
    mOwnerName = ownerName;
  }

  /** Declares a variable with its initial value. */
  public synchronized void declareVariable(String name, Object initialValue)
  {
    mValues.put(name, initialValue);
  }

  public synchronized boolean hasVariable(String name)
  {
    return mValues.containsKey(name);
  }

  /** Sets a declared variable; a name the page definition does not declare is refused with a warning. */
  public synchronized void setVariableValue(String name, Object value)
  {
    if (!mValues.containsKey(name))
    {
      LOG.warning("Variable '" + name + "' is not declared in " + mOwnerName + "; value not set");
      return;
    }
    mValues.put(name, value);
  }

  /** The variable's value; null when unset or not declared. */
  public synchronized Object getVariableValue(String name)
  {
    return mValues.get(name);
  }

  public synchronized String toString()
  {
    return mOwnerName + " variables " + mValues;
  }
}

/* Stand-in for the framework's definition base (not served by any registry): a definition read from
 * one page-definition element. Loading runs retrieveFromXML (attributes into a value table), then
 * init (fields from that table), then loadChildrenFromXML. */
package oracle.adf.model.binding;

import java.util.HashMap;

import oracle.jbo.mom.xml.DefElement;

public class DCDefBase
{
  /** Attribute holding a definition's id (its name). */
  public static final String PNAME_ID = "id";

  private String mName;

  public DCDefBase()
  {
  }

  public String getName()
  {
    return mName;
  }

  /** Loads this definition from its element, in the order the subclasses expect. */
  public void loadFromXML(DefElement element)
  {
    HashMap valueTab = new HashMap();
    retrieveFromXML(element, valueTab);
    init(valueTab);
    loadChildrenFromXML(element);
  }

  protected void retrieveFromXML(DefElement element, HashMap valueTab)
  {
    readXMLString(element, PNAME_ID, valueTab);
  }

  public void init(HashMap initValues)
  {
    Object id = initValues.get(PNAME_ID);
    if (id != null)
      mName = id.toString();
  }

  protected void loadChildrenFromXML(DefElement element)
  {
  }

  /** Puts the attribute's value into valueTab under its name when the element carries it. */
  protected String readXMLString(DefElement element, String attrName, HashMap valueTab)
  {
    String value = element.getAttribute(attrName);
    if (value != null)
      valueTab.put(attrName, value);
    return value;
  }
}

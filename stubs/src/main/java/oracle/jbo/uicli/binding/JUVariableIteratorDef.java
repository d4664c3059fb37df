/* Stand-in for the framework's page-variable definition (not served by any registry): its
 * <variable name="..." default="..."/> children are declared in the container's VariableValueManager. */
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCExecutableBindingDef;
import oracle.jbo.mom.xml.DefElement;

public class JUVariableIteratorDef extends DCExecutableBindingDef
{
  public static final String ELEMENT_NAME = "variableIterator";

  /** Pairs of name and default value, in document order. */
  private List mVariables = new ArrayList();

  protected void loadChildrenFromXML(DefElement element)
  {
    super.loadChildrenFromXML(element);
    List children = element.getChildrenList("variable");
    for (int i = 0; i < children.size(); i++)
    {
      DefElement var = (DefElement)children.get(i);
      String name = var.getAttribute("name");
      if (name == null)
        throw new IllegalArgumentException("A variable of " + getName() + " has no name attribute");
      mVariables.add(new String[] { name, var.getAttribute("default") });
    }
  }

  public int getExecutableType()
  {
    return 0;
  }

  /** Declares the variables in the container; they have no executable of their own. */
  public Object createExecutableBinding(BindingContext ctx, DCBindingContainer ctr)
  {
    for (int i = 0; i < mVariables.size(); i++)
    {
      String[] var = (String[])mVariables.get(i);
      ctr.getVariableManager().declareVariable(var[0], var[1]);
    }
    return null;
  }
}

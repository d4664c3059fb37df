/* Stand-in for the framework's default binding-definition factory (not served by any registry):
 * turns the page-definition elements it knows (variableIterator) into definitions. */
package oracle.jbo.uicli.binding;

import java.util.logging.Logger;

import oracle.adf.model.binding.DCDefBase;
import oracle.jbo.mom.xml.DefElement;

public class JUBindingDefFactoryImpl
{
  private static final Logger LOG = Logger.getLogger(JUBindingDefFactoryImpl.class.getName());

  public JUBindingDefFactoryImpl()
  {
  }

  /** A definition for the element, or null (with a warning) for an element this factory does not know. */
  public DCDefBase createDefinition(DefElement element)
  {
    if (JUVariableIteratorDef.ELEMENT_NAME.equals(element.getElementName()))
      return new JUVariableIteratorDef();
    LOG.warning("No binding definition for page definition element " + element + " (namespace " +
                element.getNamespaceURI() + "); skipped");
    return null;
  }
}

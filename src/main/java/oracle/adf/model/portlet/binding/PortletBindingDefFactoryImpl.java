package oracle.adf.model.portlet.binding;

import oracle.adf.model.binding.DCDefBase;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.uicli.binding.JUBindingDefFactoryImpl;

/**
 * The <code>PortletBindingDefFactoryImpl</code> extends JUBindingDefFactoryImpl
 * to create a definition factory to deal with Portlet.
 * 
 * <p> The definition factory is the implementation of the factory
 * interface for creating definition objects. The factory interface
 * has been designed to allow different flavors of definition
 * objects based on the type of the root element of the document.
 *
 */
public class PortletBindingDefFactoryImpl extends JUBindingDefFactoryImpl {

    private static final String     CLASS_NAME =
        PortletBindingDefFactoryImpl.class.getName();
    private static final ADFLogger  _LOG =
        PortletBindingUtil.getADFLogger();
    
    /**
     * Create definition factory for Portlet that create PortletDef for
     * the element with name spece http://xmlns.oracle.com/portlet/bindings
     * otherwise it delegate the task to JUBindingDefFactoryImpl.
     *
     * @param element the XML element in DOM
     * @return the specific definition object, or the definition created by
     *         JUBindingDefFactoryImpl for other elements
     */
    public DCDefBase createDefinition(DefElement element) {
        final String METHOD_NAME = "createDefinition";
        DCDefBase     defBase=null;
        
        _LOG.entering(CLASS_NAME, METHOD_NAME, element);
        
        String             sElement = element.getElementName();
        // Only "portlet" elements in the portlet bindings namespace become a PortletBindingDef. A
        // "portlet" element in any other namespace falls through to the superclass, like all other
        // elements.
        if (sElement.equals(PortletBindingDef.PORTLETBINDING_NAME)) {
            String nameSpace = element.getNamespaceURI();
            // If the namespace URI is null or empty, the element's own xmlns attribute is used
            // instead. A namespace declared only on an ancestor is not consulted here.
            if (nameSpace == null || nameSpace.equals(""))
              nameSpace = element.getAttribute("xmlns");
            if (nameSpace!=null && 
                nameSpace.equals(PortletBindingDef.PORTLETBINDING_PORTLET_NAMESPACE)) {
                    // The new definition is empty. Its fields are filled later through
                    // retrieveFromXML and init.
                    defBase = new PortletBindingDef();
                    if ( _LOG.isFine() )
                      _LOG.fine(CLASS_NAME, METHOD_NAME, "Creating PortletBindingDef for element name " + element.getLocalName());
                    _LOG.exiting(CLASS_NAME, METHOD_NAME, element);
                return defBase;
            } 
        }
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME, element);
        
        return super.createDefinition(element);
    }
}

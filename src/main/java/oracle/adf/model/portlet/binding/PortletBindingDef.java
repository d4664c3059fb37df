package oracle.adf.model.portlet.binding;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCExecutableBindingDef;
import oracle.adf.model.binding.DCIExecutable;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.common.JBOClass;
import oracle.jbo.mom.xml.DefElement;

/**
 * The {@code PortletBindingDef} class is representation of the definition
 * of a portlet. 
 * 
 * <p>	
 * A PortletBinding defines a physical portlet.
 */
public class PortletBindingDef extends DCExecutableBindingDef {

    private static final ADFLogger  _LOG =
        PortletBindingUtil.getADFLogger();
    private static final String     CLASS_NAME =
        PortletBindingDef.class.getName();
    String       mPortletBindingClass;
    String       mPortletInstance;
    /**
     * Stays false when the retainPortletHeader attribute is absent.
     */
    boolean      retainPortletHeader = false;
    /**
     * Filled while the XML children load. The same list reference is passed to every binding
     * created from this definition.
     */
    private ArrayList mPortletParameter = new ArrayList (5);
    
    /**
     * The name of the portlet binding XML tag
     */
    public static final String  PORTLETBINDING_NAME =
        "portlet";

    /**
     * The name of the portlet binding attribute for portlet instance ID
     */
    public static final String  PORTLETBINDING_PORTLET_INSTANCE =
        "portletInstance";
    
    /**
     * The name of the portlet binding attribute for portlet class
     */
    public static final String  PORTLETBINDING_PORTLET_CLASS =
        "class";

    /**
     * The name of the portlet binding attribute to drop all portlet headers.
     */
    public static final String PORTLETBINDING_RETAIN_PORTLET_HEAD =
        "retainPortletHeader";
    
    /**
   * The name of the portlet parameters XML tag
   */
    public static final String  PORTLETBINDING_PORTLET_PARAMETERS =
        "parameters";

    /**
     * The namespace for the Portlet Bindings used to identify a Portlet Binding
     */
    public static final String  PORTLETBINDING_PORTLET_NAMESPACE =
        "http://xmlns.oracle.com/portlet/bindings";
    
    public PortletBindingDef() {
        super();
    }
    
    /**
     * Returns the Executable type of the binding
     * @return int
     */
    public int getExecutableType() {
      // Always 0, whatever attributes were loaded.
      return 0;
    }
    
    /**
     * Creates instance of PortletBinding
     *
     * @param ctx - binding context passed in
     * @param ctr - container to be passed in
     * @return - Portlet Binding object
     */
    public Object createExecutableBinding(BindingContext ctx, DCBindingContainer ctr) {
        final String METHOD_NAME = "createExecutableBinding";    
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        PortletBinding      pbinding = null;

        if ( _LOG.isFine() )
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Creating Portlet Bindings with id " + this.getName());
        
         // The class named by the "class" attribute must be a PortletBinding, or this cast throws
         // ClassCastException.
         pbinding = (PortletBinding)JBOClass.newInstance(this.getPortletClass());
         // Each call builds a new binding. Its state comes only from this definition plus the
         // context and container passed in.
         pbinding.setName( this.getName() );
         pbinding.setPortletInstance( this.getPortletInstance() );
         pbinding.setBindingContext( ctx );
         pbinding.setBindingContainer( ctr );
         pbinding.setParameterList(mPortletParameter);
         pbinding.setHeaderProperty(retainPortletHeader);
         _LOG.exiting(CLASS_NAME, METHOD_NAME);
         return pbinding;
    } 
    
    /**
     * Portlet binding attribute refresh
     * @return always true
     */
    public boolean isRefreshable( DCBindingContainer ctr,
                                        DCIExecutable exec, int refreshFlag )
    {
      if ( _LOG.isFiner() )
        _LOG.finer(CLASS_NAME, "isRefreshable", "returning true for Permission check made on PortletBinding " + this.getName());
      // Portlet bindings refresh for every container, executable and refresh flag.
      return true;
    }
    
    /**
     * Portlet Binding specify attribute in the XML definition
     * @param xmlElement
     * @param valueTab
     */
    protected void retrieveFromXML(DefElement xmlElement, HashMap valueTab) {
      // The superclass reads the common attributes first. The three portlet attributes are then
      // read as strings into valueTab, which init reads back.
      super.retrieveFromXML(xmlElement, valueTab);
      readXMLString(xmlElement,PORTLETBINDING_PORTLET_INSTANCE, valueTab);
      readXMLString(xmlElement, PORTLETBINDING_PORTLET_CLASS, valueTab);
      readXMLString(xmlElement, PORTLETBINDING_RETAIN_PORTLET_HEAD, valueTab);
    }
    
    /**
     * Portlet Binding attributes intialization
     */
    public void init(HashMap initValues) {
      super.init(initValues);
      Object val;
      // Each field is set only when its key is present. A missing key leaves the earlier value:
      // null for the instance and class, false for the header flag.
      if ((val = initValues.get(PORTLETBINDING_PORTLET_INSTANCE)) != null)
        mPortletInstance = val.toString();
      if ((val = initValues.get(PORTLETBINDING_PORTLET_CLASS)) != null)
        mPortletBindingClass = val.toString();
      if((val = initValues.get(PORTLETBINDING_RETAIN_PORTLET_HEAD)) != null)
        retainPortletHeader = Boolean.valueOf(val.toString()).booleanValue();

        if ( _LOG.isFine() )
            _LOG.fine(CLASS_NAME, "init", "Portlet Instance [" + mPortletInstance + "] Binding Class [" + 
                           mPortletBindingClass + "] for Portlet Binding " + this.getName());  
    }

  public String getPortletClass() {
      return mPortletBindingClass;
  }

  public String getPortletInstance() {
      return mPortletInstance;
  }
  /**
    * loads the definitional element of the portlet binding specified in XML.
    *
    * @param xmlElement DefElement portlet XML representation
    */
  protected void loadChildrenFromXML(DefElement xmlElement){
    // The superclass loads its children first, then the portlet parameters are added.
    super.loadChildrenFromXML(xmlElement);
    this.loadPortletParameters(xmlElement);
  }

  /**
    * converts the portlet parameters to internal form from XML.
    *
    * @param xmlElement portlet parameters XML representation
    */
    private void loadPortletParameters(DefElement xmlElement){
      final String METHOD_NAME = "loadPortletParameters";
      
      _LOG.entering(CLASS_NAME, METHOD_NAME);

      // Without a parameters child, the parameter list stays empty.
      DefElement portletParamsElm = xmlElement.findChildElement(PORTLETBINDING_PORTLET_PARAMETERS);
      if (portletParamsElm != null) {
        com.sun.java.util.collections.ArrayList values = portletParamsElm.getChildrenList("parameter");
        if (values == null)
          return;
        for (int i=0;i<values.size();i++) {
          DefElement valueXML = (DefElement) values.get(i);
          String paramName = valueXML.getAttribute("name");
          String associatedPageVar = valueXML.getAttribute("pageVariable");
          // A parameter needs both name and pageVariable. If either is missing, that entry is
          // skipped with a warning and the loop moves on to the next.
          if (paramName != null && associatedPageVar != null) {
            // Duplicate names are not merged. Each parameter element adds its own entry, in
            // document order.
            mPortletParameter.add( new PortletParameter(paramName,associatedPageVar));
            
              if ( _LOG.isFine() ) 
                _LOG.fine(CLASS_NAME, METHOD_NAME, 
                          "Creating Portlet parameter [" + paramName + "]" +
                          " associated page variable [" + associatedPageVar +"]" +
                          " for Portlet Binding " + this.getName());  
          } else {
              if ( _LOG.isWarning() )
                  _LOG.warning(CLASS_NAME, METHOD_NAME,
                               "PBDEF_PORTLET_PARAMETER_READ_FAILURE",
                               new String[] { paramName, associatedPageVar, getName() } );
          }
        }
      } // if parameters specified for the portlet rendering.
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

}

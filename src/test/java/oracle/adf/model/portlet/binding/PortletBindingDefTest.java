/*
 * Tests the rules for reading a page definition's portlet elements. The first test registers the
 * portlet definition factory under the portlet namespace and parses a page definition with
 * namespace awareness. It then builds a binding container from that definition and checks the
 * portlet binding it creates, while a handler on the binding logger collects warnings. The second
 * test parses without namespace awareness, so the element has no namespace URI, and checks that
 * the factory falls back to the element's xmlns attribute.
 */
package oracle.adf.model.portlet.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

import org.junit.Test;
import org.w3c.dom.Element;

/** Rules of reading a page definition's portlet elements (job J6). */
public class PortletBindingDefTest
{
  /**
   * The portlet namespace, used both in the xmlns attributes of the test XML and as the key the
   * factory is registered under.
   */
  private static final String NS = PortletBindingDef.PORTLETBINDING_PORTLET_NAMESPACE;

  /**
   * Encodes the XML as UTF-8, parses it and returns the root element; with namespaceAware false,
   * an xmlns attribute does not give the element a namespace URI, which the second test depends
   * on.
   */
  private static Element parse(String xml, boolean namespaceAware) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(namespaceAware);
    return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")))
                  .getDocumentElement();
  }

  @Test
  public void parameterWithoutPageVariableIsSkippedWithWarning() throws Exception
  {
    // Registers on the shared meta object manager so that reading the container's executables can
    // turn the namespaced portlet element into a portlet binding definition.
    JUMetaObjectManager.getJUMom().registerDefinitionFactory(NS, new PortletBindingDefFactoryImpl());
    // The "size" parameter has no pageVariable attribute, so the container must skip it and keep
    // only "color".
    Element root = parse(
      "<pageDefinition id='testPageDef'><executables>" +
      "<portlet xmlns='" + NS + "' id='p1' portletInstance='demo1' class='" + PortletBinding.class.getName() + "'>" +
      "<parameters><parameter name='color' pageVariable='pageColor'/><parameter name='size'/></parameters>" +
      "</portlet></executables></pageDefinition>", true);
    // Keeps only WARNING-level messages, which are later compared with the formatted text of the
    // expected warning.
    final List warnings = new ArrayList();
    Handler handler = new Handler()
    {
      public void publish(LogRecord r)
      {
        if (r.getLevel() == Level.WARNING)
          warnings.add(r.getMessage());
      }
      public void flush() { }
      public void close() { }
    };
    Logger logger = PortletBindingUtil.getADFLogger().getLogger();
    // The handler is removed in finally so that it does not collect messages from later tests.
    logger.addHandler(handler);
    try
    {
      // Building the container reads the executables, which is what creates binding p1 and logs
      // the skipped parameter.
      DCBindingContainer ctr = new DCBindingContainer(new DCBindingContainerDef("test.testPageDef", root),
                                                      new BindingContext(getClass().getClassLoader()));
      PortletBinding binding = (PortletBinding)ctr.get("p1");
      assertEquals("demo1", binding.getPortletInstance());
      List params = binding.getPortletParameters();
      assertEquals(1, params.size());
      assertEquals("color", ((PortletParameter)params.get(0)).getParameterName());
      assertEquals("pageColor", ((PortletParameter)params.get(0)).getPageVariable());
      assertEquals(java.util.Collections.singletonList(binding), PortletBindingUtil.getPortletBindings(ctr));
    }
    finally
    {
      logger.removeHandler(handler);
    }
    // Expected text: the bundle entry formatted with the parameter name "size", null for the
    // missing page variable, and the portlet id "p1".
    String expected = MessageFormat.format(
      ResourceBundle.getBundle("oracle.adf.model.portlet.binding.resource.PortletModelRes")
                    .getString("PBDEF_PORTLET_PARAMETER_READ_FAILURE"), new Object[] { "size", null, "p1" });
    assertTrue(warnings.toString(), warnings.contains(expected));
  }

  @Test
  public void namespaceIsTakenFromXmlnsAttributeWhenElementHasNone() throws Exception
  {
    PortletBindingDefFactoryImpl factory = new PortletBindingDefFactoryImpl();
    // parsed without namespaces: the element's namespace URI is null, its xmlns attribute names it
    DefElement declared = new DefElement(parse("<portlet xmlns='" + NS + "' id='p1'/>", false));
    // Confirms that the parse left no namespace URI, so the match on the next line can only come
    // from the xmlns attribute.
    assertNull(declared.getNamespaceURI());
    assertTrue(factory.createDefinition(declared) instanceof PortletBindingDef);

    // With a different xmlns value, the factory must not produce a portlet binding definition.
    DefElement other = new DefElement(parse("<portlet xmlns='urn:other' id='p1'/>", false));
    assertFalse(factory.createDefinition(other) instanceof PortletBindingDef);
  }
}

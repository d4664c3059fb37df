package oracle.adfinternal.view.faces.renderkit.html.portlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.view.faces.component.portlet.PortletBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * PortletActionSecurity.isPortletModeAllowed. Outside a faces request the allowed actions are the
 * binding's persisted list: no list leaves the component's mode attribute to decide (and records
 * the answer in the binding); a list lacking the mode's action refuses it. The list overload
 * refuses everything when there is no list.
 */
public class PortletActionSecurityTest
{
  private ADFContext mContext;
  private PortletBinding mBinding;
  private PortletBase mPortlet;

  @Before
  public void setUp() throws Exception
  {
    mContext = new ADFContext(null, null, null, null);
    mContext.setAsCurrent();
    mBinding = new PortletBinding();
    mBinding.setName("portlet1");
    mBinding.setBindingContainer(new DCBindingContainer(new DCBindingContainerDef("test.pageDef",
      DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("pageDefinition")), null));
    mPortlet = new PortletBase();
  }

  @After
  public void tearDown()
  {
    mContext.removeAsCurrent();
  }

  @Test
  public void withoutActionListTheModeAttributeDecides()
  {
    mPortlet.setIsHelpModeAvailable(false);
    assertTrue(PortletActionSecurity.isPortletModeAllowed(mPortlet, 1, null, mBinding));
    assertFalse(PortletActionSecurity.isPortletModeAllowed(mPortlet, 4, null, mBinding));
    // preview is the one mode that is off by default
    assertFalse(PortletActionSecurity.isPortletModeAllowed(mPortlet, 7, null, mBinding));
    // the case-sensitive text test: a String "TRUE" is not "true"
    mPortlet.getAttributes().put("isAboutModeAvailable", "TRUE");
    assertFalse(PortletActionSecurity.isPortletModeAllowed(mPortlet, 2, null, mBinding));
    assertFalse(PortletActionSecurity.isPortletModeAllowed(mPortlet, 0, null, mBinding));

    mBinding.persistAvailableActions();
    assertEquals(Arrays.asList("isNormalModeAvailable"), mBinding.getAvailableActions());
  }

  @Test
  public void anActionListRestrictsTheModes()
  {
    mBinding.addAvailableAction("isHelpModeAvailable");
    mBinding.persistAvailableActions();
    assertTrue(PortletActionSecurity.isPortletModeAllowed(mPortlet, 4, null, mBinding));
    assertFalse(PortletActionSecurity.isPortletModeAllowed(mPortlet, 1, null, mBinding));
    // a refused mode leaves the list as it was
    assertEquals(Arrays.asList("isHelpModeAvailable"), mBinding.getAvailableActions());

    // the list granted, but the attribute says no: refused and removed from the binding
    mPortlet.setIsHelpModeAvailable(false);
    assertFalse(PortletActionSecurity.isPortletModeAllowed(mPortlet, 4, null, mBinding));
    assertEquals(Collections.EMPTY_LIST, mBinding.getAvailableActions());
  }

  @Test
  public void listOverloadNeedsTheModesAction()
  {
    assertFalse(PortletActionSecurity.isPortletModeAllowed(null, 1));
    assertTrue(PortletActionSecurity.isPortletModeAllowed(Arrays.asList("isHelpModeAvailable"), 4));
    assertFalse(PortletActionSecurity.isPortletModeAllowed(Arrays.asList("isHelpModeAvailable"), 1));
    assertFalse(PortletActionSecurity.isPortletModeAllowed(Arrays.asList("isHelpModeAvailable"), 0));
  }
}

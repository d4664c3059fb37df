package example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * J7, view half: the hidden field PortletTag adds carries the persisted page variables in the page,
 * and its decode sets them back into the page's variables, which the portlet then gets as its
 * public parameters.
 */
public class J7PageVariablesIT
{
  private static final String PAGE = "/faces/portlets.jsp";
  private static final String FIELD = "f:_adfp_hidden_internal_comp_id";

  @Test
  public void hiddenFieldCarriesPageVariables() throws Exception
  {
    ExampleClient client = new ExampleClient().get(PAGE);
    assertEquals("blue", PortletPage.classText(PortletPage.frame(client.body, "portlet1"), "demo-color-value"));
    assertEquals("", client.inputValue(FIELD));

    PortletPage.post(client, PAGE, FIELD, "pageColor__adfp_vv_sep__green__adfp_pv_sep__pageSize__adfp_vv_sep__large");
    assertEquals(200, client.status);
    String frame = PortletPage.frame(client.body, "portlet1");
    assertEquals("green", PortletPage.classText(frame, "demo-color-value"));
    assertEquals("large", PortletPage.classText(frame, "demo-size-value"));

    // a value the portlet changes is persisted and written into the field
    String clientId = client.body.replaceAll("(?s).*name=\"_adfp_submitted_portlet\\.(\\d+)\".*", "$1");
    PortletPage.post(client, PAGE, "source", "f_portlet1", "event", "update",
                     "_adfp_use_portlet_request_wrapper", "true",
                     "_adfp_submitted_portlet." + clientId, "true",
                     "_adfp_submitted_form." + clientId, "f0",
                     "_adfp_portlet_field___adfpfp" + clientId + ".color", "red",
                     "_adfp_portlet_field___adfpfp" + clientId + ".apply", "Apply");
    String field = client.inputValue(FIELD);
    assertEquals("pageColor__adfp_vv_sep__red", field);
  }
}

/* Stand-in for the external-application credential provisioning bean (framework class not served by any
 * registry). The real one leads the user to a page where a login for the application is entered; that
 * sign-in service is not rebuilt here: the bean only takes the event of the renderer's "update login
 * information" link and keeps the user on the page. */
package oracle.adf.extapp;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

public class ExtAppCredentialProvBean
{
  private Object mExtAppId;

  /** The link carries the application's id in its "_adfp_external_apps_id" attribute. */
  public void processExtAppsCredentailEvent(ActionEvent event)
  {
    UIComponent link = event.getComponent();
    mExtAppId = link.getAttributes().get("_adfp_external_apps_id");
  }

  /** The outcome after the link: null, the same page. */
  public String getCredentialPageTarget()
  {
    return null;
  }
}

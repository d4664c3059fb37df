/* Stand-in for the view framework's form component (framework class not served by any registry):
   a plain JSF form. */
package oracle.adf.view.faces.component;

import javax.faces.component.UIForm;

public class UIXForm extends UIForm
{
}

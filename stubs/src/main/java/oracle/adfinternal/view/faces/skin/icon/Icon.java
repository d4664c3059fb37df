/* Stand-in for the view framework's skin icon (framework class not served by any registry):
   an image URI; one starting with "/" is taken relative to the web app's context path. */
package oracle.adfinternal.view.faces.skin.icon;

import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.renderkit.AdfRenderingContext;

public class Icon
{
  public Icon(String uri)
  {
    mURI = uri;
  }

  public Object getImageURI(FacesContext context, AdfRenderingContext arc)
  {
    if ((mURI != null) && mURI.startsWith("/") && (context != null))
    {
      return context.getExternalContext().getRequestContextPath() + mURI;
    }
    return mURI;
  }

  private final String mURI;
}

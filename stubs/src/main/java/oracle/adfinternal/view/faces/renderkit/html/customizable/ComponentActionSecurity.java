/* Stand-in for the view framework's action security (framework class not served by any registry).
   A component kind registers its security object by renderer type. getActionsAvailable gives null
   (no restriction) unless the component's config has enableSecurity "true". Otherwise it gives the
   actions reachable from the user's page privileges: each privilege's EL (getPagePrivToActionCategoryEl)
   names a list of action categories, each category's EL (getActionCategoryToActionELMapping) a list
   of actions. A category or action whose config value is "false" is left out. The user's privileges:
   everyone has "view"; an authenticated user also "personalize"; a user in the role "customize",
   "edit" or "grant" also that privilege. */
package oracle.adfinternal.view.faces.renderkit.html.customizable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

public abstract class ComponentActionSecurity
{
  private static final String[] _ROLE_PRIVILEGES = {"customize", "edit", "grant"};

  private static final Map _SECURITY_OBJECTS = new HashMap();

  public static void registerActionSecurityClass(String rendererType, ComponentActionSecurity security)
  {
    synchronized (_SECURITY_OBJECTS)
    {
      _SECURITY_OBJECTS.put(rendererType, security);
    }
  }

  public static ComponentActionSecurity getActionSecurityObject(String rendererType)
  {
    synchronized (_SECURITY_OBJECTS)
    {
      return (ComponentActionSecurity)_SECURITY_OBJECTS.get(rendererType);
    }
  }

  public abstract Map getComponentConfigObject();

  public abstract Map getPagePrivToActionCategoryEl();

  public abstract Map getActionCategoryToActionELMapping();

  /**
   * The page definition name is not used: privileges are the same on every page.
   */
  public List getActionsAvailable(String pageDefName)
  {
    Map config = getComponentConfigObject();
    if ((config == null) || !"true".equals(config.get("enableSecurity")))
    {
      return null;
    }
    List actions = new ArrayList();
    FacesContext context = FacesContext.getCurrentInstance();
    if (context == null)
    {
      return actions;
    }
    for (Iterator privileges = getUserPrivileges(context).iterator(); privileges.hasNext();)
    {
      Collection categories = evaluateList(context, getPagePrivToActionCategoryEl().get(privileges.next()));
      for (Iterator cats = categories.iterator(); cats.hasNext();)
      {
        Object category = cats.next();
        if ("false".equals(config.get(category)))
        {
          continue;
        }
        Collection categoryActions = evaluateList(context, getActionCategoryToActionELMapping().get(category));
        for (Iterator acts = categoryActions.iterator(); acts.hasNext();)
        {
          Object action = acts.next();
          if (!"false".equals(config.get(action)) && !actions.contains(action))
          {
            actions.add(action);
          }
        }
      }
    }
    return actions;
  }

  protected List getUserPrivileges(FacesContext context)
  {
    List privileges = new ArrayList();
    privileges.add("view");
    ExternalContext external = context.getExternalContext();
    if (external.getRemoteUser() != null)
    {
      privileges.add("personalize");
      for (int i = 0; i < _ROLE_PRIVILEGES.length; i++)
      {
        if (external.isUserInRole(_ROLE_PRIVILEGES[i]))
        {
          privileges.add(_ROLE_PRIVILEGES[i]);
        }
      }
    }
    return privileges;
  }

  private static Collection evaluateList(FacesContext context, Object expression)
  {
    if (!(expression instanceof String))
    {
      return new ArrayList();
    }
    Object value = context.getApplication().createValueBinding((String)expression).getValue(context);
    if (value instanceof Collection)
    {
      return (Collection)value;
    }
    return new ArrayList();
  }
}

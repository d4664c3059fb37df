/* Stand-in for the portlet container's cache settings (framework class not served by any registry). */
package oracle.portlet.client.service.cache;

import oracle.portlet.client.utils.PortletLogger;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Cache settings read from the cacheSettings element of the container config: the attributes or
 * child elements maxUserCacheObjects and maxSystemCacheObjects (default 100 each), and enabled
 * (default true). A null element gives the defaults.
 */
public class CacheConfig
{
  private int     mMaxUserObjects = 100;
  private int     mMaxSystemObjects = 100;
  private boolean mEnabled = true;

  public CacheConfig(Element settings, PortletLogger logger)
  {
    if (settings == null)
    {
      return;
    }
    mMaxUserObjects = number(settings, "maxUserCacheObjects", mMaxUserObjects);
    mMaxSystemObjects = number(settings, "maxSystemCacheObjects", mMaxSystemObjects);
    String enabled = value(settings, "enabled");
    if (enabled != null)
    {
      mEnabled = Boolean.valueOf(enabled.trim()).booleanValue();
    }
  }

  public int getMaxUserCacheObjects()
  {
    return mMaxUserObjects;
  }

  public int getMaxSystemCacheObjects()
  {
    return mMaxSystemObjects;
  }

  public boolean isEnabled()
  {
    return mEnabled;
  }

  private static int number(Element settings, String name, int def)
  {
    String v = value(settings, name);
    if (v == null)
    {
      return def;
    }
    try
    {
      return Integer.parseInt(v.trim());
    }
    catch (NumberFormatException e)
    {
      throw new IllegalArgumentException("cacheSettings/" + name + ": not an integer: " + v);
    }
  }

  private static String value(Element settings, String name)
  {
    if (settings.hasAttribute(name))
    {
      return settings.getAttribute(name);
    }
    for (Node n = settings.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE)
      {
        String local = (n.getLocalName() != null) ? n.getLocalName() : n.getNodeName();
        if (name.equals(local))
        {
          return n.getTextContent();
        }
      }
    }
    return null;
  }
}

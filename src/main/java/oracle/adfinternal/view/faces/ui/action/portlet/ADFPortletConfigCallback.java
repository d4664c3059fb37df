package oracle.adfinternal.view.faces.ui.action.portlet;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Parses the portlet settings of the ADF configuration into a map.
 */
public class ADFPortletConfigCallback implements ADFConfigCallback
{
  public  ADFPortletConfigCallback()
  {
  }
  
  /**
   * Callback method to parse the portlet-specific
   * configuration DOM element. The enableSecurity, actionCategory
   * and action elements are read into a map.
   *
   * @param el org.w3c.dom.Element representing the portlet-specific
   * DOM Element.
   * @param storedResult java.util.Map or null; returned as is when not null
   * @param currentCtx ADFConfigParsingContext the ADFConfigParsingContext used in the
   *          current ADF config callback.
   * @return Map of parsed DOM elements
   */                   
  public Map parseADFConfiguration(Element el, Map storedResult, 
                                   ADFConfigParsingContext currentCtx)
  {
    _LOG.entering("ADFPortletConfigCallback", "parseADFConfiguration");
    HashMap map = new HashMap();
    // A result parsed earlier is returned unchanged and the element is not read again. The map
    // allocated above is then discarded.
    if (storedResult != null)
      return storedResult;
    
    // getElementsByTagName matches descendants at any depth, not only direct children. Only the
    // first enableSecurity element is read; any later ones are ignored.
    NodeList enableSecurityNodes = el.getElementsByTagName("enableSecurity");
    if (enableSecurityNodes != null && enableSecurityNodes.getLength() > 0)
    {
      Element enableSecutiryNode = (Element)enableSecurityNodes.item(0);
      String value = enableSecutiryNode.getAttribute("value");
      map.put("enableSecurity", value);
      _LOG.finest("ADFPortletConfigCallback.parseADFConfiguration: enableSecurity value: "+value);
    }

    NodeList actionCategoryNodes = el.getElementsByTagName("actionCategory");
    // actionCategory and action entries share one map keyed by their name attribute. An action
    // placed later overwrites an actionCategory with the same name. Either kind named
    // "enableSecurity" replaces the value stored above.
    _populateMapFromElemList(actionCategoryNodes, map);

    NodeList actionNodes = el.getElementsByTagName("action");
    _populateMapFromElemList(actionNodes, map);

    _LOG.exiting("ADFPortletConfigCallback", "parseADFConfiguration");
    return map;
  }
  
  
  private static void _populateMapFromElemList(NodeList list, Map map)
  {
    int numItems;
    if (list != null && list.getLength() > 0)
    {
      numItems = list.getLength();
      String name = "";
      String value = "";
      for (int i = 0; i < numItems; i++)
      {
        // getElementsByTagName returns only Element nodes, so this cast holds for every item.
        Element actionCategory = (Element)list.item(i);
        name = actionCategory.getAttribute("name");
        value = actionCategory.getAttribute("value");
        // When names repeat, the last element in document order wins.
        map.put(name,value);
        _LOG.finest("ADFPortletConfigCallback._populateMapFromElemList: name: "+name+" , value: "+value);
      }
    }
  }


  private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();

}

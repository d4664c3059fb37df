/*
 * Builds, for a portlet id, the list of customisation layers that MDS applies to that portlet's
 * metadata object. It maps the id to an MDS id and loads the base object through the session. It
 * then asks the customisation manager which customisation classes apply, and records each class
 * name with every value that class yields for the restricted session.
 */
package oracle.portlet.client.adapter.adf;

import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.cust.CustomizationManager;
import oracle.portlet.client.containerimpl.PortletCustomisationContext;
import oracle.portlet.client.containerimpl.PortletCustomisationLayers;
import oracle.portlet.client.persistenceimpl.mds.MDSPersistenceContext;

public class ADFPortletCustomisationContext
  implements PortletCustomisationContext
{
  private MDSSession mSession;

  public ADFPortletCustomisationContext(MDSSession pSession)
  {
    mSession = pSession;
  }

  public PortletCustomisationLayers getLayers(String pId)
  {
    try
    {
      // The layers are computed against the base metadata object, fetched with no extra arguments.
      String mdsId = MDSPersistenceContext.toMDSId(pId);
      MetadataObject       baseMO = mSession.getMetadataObject(mdsId,
                                                               null, null);
      CustConfig           custConfig = mSession.getCustConfig();
      MDSInstance          instance = mSession.getMDSInstance();
      CustomizationManager manager = instance.getCustomizationManager();
      // A null class list produces an empty layers object rather than an error.
      CustClassList ccList = manager.getCustClassList(custConfig, baseMO);
      PortletCustomisationLayers layers = new PortletCustomisationLayers();
      RestrictedSession rsess = mSession.getRestrictedSession();

      if (ccList != null)
      {
        int ccCount = ccList.size();

        for (int ccIndex = 0; ccIndex < ccCount; ccIndex++)
        {
          CustomizationClass custClass = ccList.item(ccIndex);
          String             name = custClass.getName();
          String[]           values = custClass.getValue(rsess, baseMO);

          // A class with several values adds one layer entry per value, in the order returned.
          if ((values != null) && (values.length != 0))
          {
            for (int i = 0; i < values.length; i++)
            {
              layers.add(name, values[i]);
            }
          }
          else
          {
            // No value for customisation class so add the name with no value
            layers.add(name, null);
          }
        }
      }

      return layers;
    }
    catch (Exception e)
    {
      // Every failure, including a missing metadata object, reaches the caller as an unchecked
      // exception wrapping the cause.
      throw new RuntimeException(e);
    }
  }
}

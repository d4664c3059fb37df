package oracle.portlet.client.adapter.adf.filter;

import oracle.portal.wcs.util.log.DefaultLogger;
import oracle.portlet.client.utils.PortletLogger;

// this is a logger implementation to hook the WCS html parser's
// logging to the PortletLogger

public class WCSParserLogger extends DefaultLogger
{
   /**
    * Registered by name in PortletStructure.doParse. All parser messages go to PortletLogger at
    * fine level.
    */
   public WCSParserLogger() {
      mLogger = PortletLogger.getLogger();
   }

   protected void write(String szMsg) {
      mLogger.fine("WCSParserLogger: message from parser: " + szMsg);
   }

   protected void write(String szMsg, Throwable t) {
      mLogger.fine("WCSParserLogger: message from parser throwing exception: " + szMsg, t);
   }


   private PortletLogger mLogger;

}

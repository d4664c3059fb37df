/*
 * Parses a portlet's HTML stream token by token. It builds a FormStructure for each form and for
 * each link with an href, and renames input fields into a prefixed, portlet-qualified namespace.
 * doParse must run first: it creates all four lists, seeds three hidden inputs and records the
 * kept tokens with their text. toString then rebuilds the markup in a fixed order: the additional
 * inputs, then the form structures, then the kept token text. It does so only when a form or a
 * non-javascript link was seen and parsing did not throw; otherwise it returns null.
 */
package oracle.portlet.client.adapter.adf.filter;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.parser.html.HtmlParser;
import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.utils.ParameterUtils;
import oracle.portlet.utils.SimpleStringBuffer;

public class PortletStructure
{
    /**
     * Prepended to every renamed input, so a field q ends up named this prefix followed by
     * qualifyParameterName's result for q.
     */
    public static final String   ADF_FIELD_PREFIX = "_adfp_portlet_field_";

    /**
     * Set by any form token of type 1 or by any href not starting with javascript; while false,
     * toString returns null.
     */
    boolean                      mNeedsParsing  = false;
    private List                 mForms;
    private List                 mAdditionalInputs;
    private List                 mTokens;
    /**
     * Text of each kept token, captured right after its attributes were rewritten; toString emits
     * these strings, not the token objects.
     */
    private List                 mTokenStrings;
    /**
     * Once set, the lists may hold a partial parse, which toString ignores.
     */
    private boolean              mParseFailed   = false;

    //
    //         Methods
    //

    
    public void doParse(PortletContainerExternalContext context, int clientID, InputStream in)
    {

      
      // Fresh lists on every call, so a second doParse drops earlier results, including inputs
      // added through addAdditionalInput.
      mForms    = new LinkedList();
      mTokens   = new LinkedList();
      mTokenStrings = new LinkedList();
      mAdditionalInputs = new LinkedList();

      
      // The logger class is loaded once and kept in a static field; Logger.setClass is static, so
      // parser messages from every parse go to WCSParserLogger.
      if (wcsParserLoggerClass == null) 
         wcsParserLoggerClass = classForName("oracle.portlet.client.adapter.adf.filter.WCSParserLogger");
      
      // set the logger class to our implementation:
      Logger.setClass(wcsParserLoggerClass.getName());
      
      HtmlParser     parser           = new HtmlParser(in);
      HtmlToken      htoken           = null;
      SimpleStringBuffer html         = new SimpleStringBuffer(1024);
      int            nToken           = 0;
      FormStructure  currentForm      = null;
      String         szOnClickHandler = null;
      
      // These three hidden inputs are always emitted first; the two markers carry clientID so each
      // portlet on a page keeps separate fields.
      InputStructure isPortletRequestWrapper = new InputStructure("_adfp_use_portlet_request_wrapper",
                                                                  "hidden",
                                                                  "true");

      addAdditionalInput(isPortletRequestWrapper);

      InputStructure isSubmittedMarker = new InputStructure("_adfp_submitted_portlet." + clientID,
                                                            "hidden",
                                                            "false");
      
      addAdditionalInput(isSubmittedMarker);
      
      InputStructure isSubmittedForm = new InputStructure("_adfp_submitted_form." + clientID,
                                                          "hidden",
                                                          "");
  
      addAdditionalInput(isSubmittedForm);
  
      // Counter shared by forms and anchors, starting at -1 so the first gets 0; a form, a link,
      // then a form are named f0, a1, f2.
      int nForm = -1;
      
      
              
      try {

         boolean insideForm = false;
         String szFormName = null;

         // Reads until the parser yields a token of type -1; each token is handled by tag and then
         // kept unless hidden or implied.
         while ((-1 != (htoken = (HtmlToken) parser.readToken()).getType()) ) {

            AttributeSet  aset;
            boolean hideIt = false;
            
            String szTag = htoken.getTag();
            if (szTag != null) {

               
               if (szTag.equalsIgnoreCase("form")) { 
                  if (htoken.getType()==1) {

                     mNeedsParsing = true;
                     insideForm = true;

                     String szURL = null;
                     
                     // Only form tokens of type 1 advance the counter; other form tokens take the
                     // else branch and just clear the form state.
                     nForm++;

                     aset = htoken.getAttributeSet();
                     if (aset != null) { 
                        Enumeration enumVAttr = aset.getAttributeNames();
                        while (enumVAttr.hasMoreElements()) {
                           String szAttrName = (String) (enumVAttr.nextElement());
                           if ("name".equalsIgnoreCase(szAttrName))
                              szFormName = (String) aset.getAttribute(szAttrName); 
                           else if ("action".equalsIgnoreCase(szAttrName))
                              szURL = (String) aset.getAttribute(szAttrName);
                        }
                     }


                     // TODO: is it really OK to always ignore the form name?
                     currentForm = new FormStructure("f" + nForm, szURL, clientID);
                     
                     mForms.add(currentForm);
                     // Submit buttons met later are given this handler as onclick, so it must be
                     // read when the form is opened.
                     szOnClickHandler = currentForm.getOnclickHandler();


                  } else {
                     szFormName = null;
                     insideForm = false;
                  }

                  // Form tags of either kind are never copied into the token output.
                  hideIt = true;


               } else
               if (szTag.equalsIgnoreCase("input")) {

                  if (htoken.getType()==1) {

                     String szInputName = null;
                     
                     aset = htoken.getAttributeSet();
                     if (aset != null) {
                        String   szAttrName = null;
                        String   szAttrType = null;
                        String   szAttVal   = null;
                        Enumeration    enumVAttr = aset.getAttributeNames();
                        while (enumVAttr.hasMoreElements()) {
                           szAttrName = (String) (enumVAttr.nextElement());
                           // szAttVal and szAttrType hold the matched attribute names, not values,
                           // so later lookups use the name exactly as written in the markup.
                           if ("name".equalsIgnoreCase(szAttrName))
                              szAttVal = szAttrName;
                           if ("type".equalsIgnoreCase(szAttrName))
                              szAttrType = szAttrName;
                        }
                        
                        // qualifyParameterName due to portlet field name-spacing...
                        if (szAttVal != null && currentForm != null) {
                          szInputName =  ADF_FIELD_PREFIX +
                              ParameterUtils.qualifyParameterName((String) aset.getAttribute(szAttVal),
                                                                  clientID,
                                                                  currentForm.getName());
                          aset.addAttribute(szAttVal, szInputName);
                       }
                       
                       // With no type attribute, the literal key type is looked up instead.
                       if (szAttrType == null)
                           szAttrType = "type";

                       String input_type = (String) aset.getAttribute(szAttrType);
                       
                        // add onclick event to all submit buttons
                       if ("submit".equalsIgnoreCase(input_type)) {
                          aset.addAttribute("onclick", szOnClickHandler);
                       }

                       
                       // Only renamed inputs are registered with the current form, using the new
                       // name and the raw type value.
                       if (currentForm != null && szInputName != null) {
                          
                          InputStructure isIn = new InputStructure(szInputName, input_type);
                          currentForm.addInput(isIn);
                       }
                        
                    }
                    
                 }

               } else
               if (szTag.equalsIgnoreCase("a")) { 
                  if (htoken.getType()==1) {

                     // Every anchor of type 1 uses up a number, even one without an href.
                     nForm++;
                     
                     aset = htoken.getAttributeSet();
                     String   szURL = null;

                     if (aset != null) {
                        String   szAttrName = null;
                        Enumeration    enumVAttr = aset.getAttributeNames();
                        while (enumVAttr.hasMoreElements()) {
                           szAttrName = (String) (enumVAttr.nextElement());
                           if ("href".equalsIgnoreCase(szAttrName)) {
                              szURL = (String) aset.getAttribute(szAttrName);
                              // A javascript link does not by itself turn on rewriting, but it
                              // still gets a structure and an onclick handler below.
                              if(!szURL.startsWith("javascript"))
                                mNeedsParsing = true; // non-javascript links have to be rewritten
                           }
                        }
                     }
                     
                     // Any href gets its own FormStructure named a plus the counter, and that
                     // structure's onclick handler replaces the anchor's onclick.
                     if(szURL != null) {                        
                        // treat the link like a form so that its onclick handler can be reused
                        FormStructure aform = new FormStructure("a" + nForm, szURL, clientID);
                        mForms.add(aform);
                        String szAnchorOnClickHandler = aform.getOnclickHandler();
                        aset.addAttribute("onclick", szAnchorOnClickHandler);

                     }
                     
                  }
                  
               }
            }
            
            // Implied tokens and hidden form tags are left out; the string is taken here, after
            // the attribute changes above.
            if(!hideIt && !HtmlToken.isImplied(htoken)) {
               mTokens.add(htoken);
               mTokenStrings.add(htoken.toString());
            }
            
         }
         

         
       } catch (Exception ex) {

         // The exception is logged only at fine level and not rethrown, so callers must check
         // parseFailed or a null toString.
         mParseFailed = true;

         context.getLogger().fine("PortletStructure.doParse() failed", ex);

       }
        

    }

    public String toString()
    {
      
      // A null result tells the caller there is nothing to rewrite or that parsing failed.
      if (mNeedsParsing == true && mParseFailed == false)
      {
        SimpleStringBuffer  SSB = new SimpleStringBuffer();

        Iterator iterator1 = mAdditionalInputs.iterator();
        while (iterator1.hasNext())
        {
            InputStructure  INTS = (InputStructure) (iterator1.next());

            SSB.append(INTS.toString());
        }
        iterator1 = mForms.iterator();
        while (iterator1.hasNext())
        {
            FormStructure  FS = (FormStructure) (iterator1.next());

            SSB.append(FS.toString());
        }
        iterator1 = mTokenStrings.iterator();
        while (iterator1.hasNext())
        {
            String  TS = (String) (iterator1.next());

            SSB.append(TS);
        }
      
        return(SSB.toString());
      }

      return(null);
    }

    public boolean needsParsing() {
      return mNeedsParsing;
    }

    public boolean parseFailed() {
      return mParseFailed;
    }

    /**
     * The list exists only once doParse has run; duplicates are not checked, and every added input
     * is emitted before the forms.
     */
    public void addAdditionalInput(InputStructure input)
    {
      // TODO: should probably do some validation here to make sure it is OK to add this input... do we
      // want to be really flexible, allowing duplicate inputs & such to be added in here?
      
      mAdditionalInputs.add(input);
      
    }


    
/**
 * Loaded lazily by doParse and reused by later parses.
 */
static Class wcsParserLoggerClass;      

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the original as its
 * cause.
 */
static Class classForName(String className)
{
  try
  {
    return Class.forName(className);
  } catch (ClassNotFoundException e)
  {
    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
  }
}

}

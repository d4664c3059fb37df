/*
 * Supplies the English texts for the portlet model bindings as a java.util.ListResourceBundle.
 * getContents hands the static contents table to the ListResourceBundle base class, which turns
 * its key/value rows into the map behind getString and getObject. Every key used in the table is
 * also a public String constant, so callers look texts up through a constant rather than a
 * literal. Many message keys form families: the base key holds the message text with positional
 * placeholders such as {0}, and the same key with the suffix .CAUSE, .ACTION or .MSGID holds an
 * explanation, a remedy and a PRT- message id. Mode labels, mode icons and a few plain UI strings
 * share the same table without suffixes.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * English resource bundle for the portlet model bindings.
 */
public class PortletModelRes_en extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it when it builds
   * its lookup map on first use. Each row must therefore be a two-element {key, value} pair with
   * neither element null, or that build throws NullPointerException. A change a caller makes to
   * the returned array after the map is built is not seen by lookups through this bundle, but
   * later getContents callers do see it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

      // Declared ahead of the contents table so it can refer to the keys by name.
      public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
      /**
       * A suffixed key's constant name swaps the dot for an underscore. This constant holds the
       * key PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE, so a lookup must use the constant's value, not
       * its Java name.
       */
      public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
      /**
       * Its message puts the page at {0}, and its .ACTION text also puts the page at {0}. One
       * argument array, such as {"home"}, fills both: "Unable to get the binding container for
       * Page home".
       */
      public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
      /**
       * Maps to an empty string, as does the matching .ACTION key. A lookup therefore returns ""
       * instead of throwing MissingResourceException, which is what happens for a key absent from
       * the table.
       */
      public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE = "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
      public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
      /**
       * Takes two arguments by position, the binding object name at {0} and the page at {1}. For
       * example, {"pb1", "main"} gives "Unable to get portlet binding object pb1 from page main".
       */
      public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
      public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
      /**
       * The link text that goes with EXTERNAL_APPS_LINK_MSG. Neither entry has placeholders or
       * suffixed companion keys.
       */
      public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
      public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
      public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
      public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
      /**
       * Every *_MODE_ICON key maps to an empty string in this bundle, while the matching
       * *_MODE_LABEL key has visible text.
       */
      public static final String HELP_MODE_ICON = "HELP_MODE_ICON";
      public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
      public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
      public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
      public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
      /**
       * A plain UI string with no placeholders and no .CAUSE, .ACTION or .MSGID companions.
       */
      public static final String REFRESH_LABEL = "REFRESH_LABEL";
      public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
      public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
      public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
      public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
      public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
      public static final String PERSONALIZE_MODE_ICON = "PERSONALIZE_MODE_ICON";
      public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
      /**
       * Each .MSGID value is an identifier made of PRT- plus five digits, not prose. No two .MSGID
       * entries in this table share an id.
       */
      public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
      public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
      /**
       * Its text is identical to the text under PVR_UNKNOWN_ERR.CAUSE, and like that text it ends
       * with a trailing space.
       */
      public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
      public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
      public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
      public static final String ABOUT_MODE_ICON = "ABOUT_MODE_ICON";
      public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
      public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
      public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
      public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
      public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
      public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
      public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
      public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
      /**
       * A one-word label with no placeholders.
       */
      public static final String ERROR = "ERROR";
      public static final String CONFIG_MODE_ICON = "CONFIG_MODE_ICON";
      public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
      public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
      public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
      /**
       * Takes the portlet component at {0} and the exception at {1}. Its .ACTION text uses only
       * {0}, so the same argument array also works for the action, where the extra argument goes
       * unused.
       */
      public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
      public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
      public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
      public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
      public static final String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON";
      /**
       * Has only a base key, with no suffixed companions. The text ends with a space and has no
       * placeholder, so a caller that appends a result such as "ok" gets "Result of process action
       * ok".
       */
      public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
      public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
      public static final String PB_SETTING_WINDOWSTATE_INFO_ACTION = "PB_SETTING_WINDOWSTATE_INFO.ACTION";
      public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
      public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
      public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
      public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
      public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
      public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
      public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
      public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
      public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
      /**
       * Takes the portlet at {0}. Its .CAUSE and .ACTION texts have no placeholders, so they read
       * the same whatever the argument.
       */
      public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
      /**
       * A plain status string with no placeholders and no suffixed companions.
       */
      public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
      /**
       * The mode goes at {0} and the binding at {1}. For example, {"edit", "b1"} yields "Unable to
       * set portlet mode edit for portlet binding b1".
       */
      public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
      public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
      public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
      public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
      public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
      public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
      public static final String PB_SETTING_MODE_INFO_ACTION = "PB_SETTING_MODE_INFO.ACTION";
      /**
       * The instance ID goes at {0} and the portlet binding at {1}. Its .ACTION text refers to
       * both in the same positions, so one argument array formats both texts.
       */
      public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
      public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
      public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
      public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
      public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
      public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
      public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
      /**
       * Unlike the other keys, this one looks like a fully qualified class name, has no suffix
       * form, and maps to the string "true" rather than to message text. A lookup returns that
       * string, not a boolean.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
      public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
      public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
      public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
      public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
      public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
      public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
      public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
      /**
       * Takes the portlet binding at {0}. Its .CAUSE and .ACTION texts contain no placeholders.
       */
      public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
      public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
      public static final String PB_SETTING_MODE_INFO_CAUSE = "PB_SETTING_MODE_INFO.CAUSE";
      public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
      /**
       * The message shown before the EXTERNAL_APPS_LINK_LABEL link text. It contains no
       * placeholders.
       */
      public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
      public static final String NORMAL_MODE_ICON = "NORMAL_MODE_ICON";
      public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
      public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
      public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
      public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
      public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
      /**
       * The bindings object goes at {0} and the portlet view component at {1}. Its .CAUSE and
       * .ACTION texts put the component at {0}, so they need a different argument order than this
       * base message. For example, the component "c1" is the second argument here but the first
       * argument there.
       */
      public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
      public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
      /**
       * Maps to "Return". This is a separate entry from NORMAL_MODE_LABEL, which maps to "Normal".
       */
      public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
      public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
      public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
      /**
       * Uses three placeholders consistently across the base, .CAUSE and .ACTION texts: parameter
       * name at {0}, page variable at {1} and portlet binding at {2}. For example, {"p", "v", "b"}
       * gives "Unable to create portlet parameter p with associated page variable v for portlet
       * binding b".
       */
      public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
      public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
      public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
      public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
      /**
       * Takes the portlet instance at {0} and the binding at {1}. PB_RUNNABLE_NULL_WARN uses the
       * same two positions, so both texts accept the same argument array.
       */
      public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
      public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
      public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
      /**
       * The window state goes at {0} and the portlet view component at {1}.
       * PB_SETTING_WINDOWSTATE_INFO keeps the same order, with the state first and then a binding.
       */
      public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
      public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
      public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
      public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
      public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
      public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
      public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
      public static final String DETAIL_MODE_ICON = "DETAIL_MODE_ICON";
      public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
      public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
      public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
      public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
      public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
      public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
      public static final String CUSTOMIZE_MODE_ICON = "CUSTOMIZE_MODE_ICON";
      /**
       * The page definition goes at {0}. Its .ACTION text also names the page definition at {0},
       * while its .CAUSE text has no placeholder.
       */
      public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
      public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
      public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
      public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
      /**
       * Takes the portlet instance Id at {0} and the exception at {1}. The companion .CAUSE and
       * .ACTION texts contain no placeholders.
       */
      public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
      /**
       * Uses the same {0} instance and {1} binding positions as PB_RUNNABLE_NULL_ERR. Its text
       * adds a retry notice, and it has its own .CAUSE, .ACTION and .MSGID entries.
       */
      public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";

  /**
   * Each row is a {key, value} pair, and the rows are not grouped by family. Lookup goes through
   * the map that ListResourceBundle builds from these rows, so row order does not affect results.
   * If two rows ever shared a key, the later row's value would replace the earlier one in that
   * map. The reference is final, but the array and its rows can still be changed in place.
   */
  final static Object[][] contents =
    {
      {PB_NO_PORTLET_ERR_CAUSE, "The portlet instance was stale or unavailable in the list of portlet instances " +
                                "from the registered producer." },
      {PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE, "The portlet binding (value) defined for portlet component {0} is " +
                                             "of an illegal type." },
   {PB_BINDING_CTR_NULL_INT_ERR,"Unable to get the binding container for Page {0}"},
   {PB_SETTING_WINDOWSTATE_INFO_CAUSE,""},
   {PB_NO_VAR_MGR_AVL_WARN_ACTION,"Check the page definition {0} and ensure that page variables are " +
                                  "being used and that the VariableIterator element is available inside " +
                                  "executable binding section."},
   {ADFPS_PORTLET_BINDING_ERR,"Unable to get portlet binding object {0} from page {1}"},
   {PB_BINDING_CTX_NULL_INT_ERR_ACTION,"Check if the page definition exists for this page and the request is " +
                                       "correctly passing through the adfBinding filter, where bindingcontext is " +
                                       "created. You can see this error for log level finer, when the application " +
                                       "does not have any Model objects."},
   {EXTERNAL_APPS_LINK_LABEL,"Update login information"},
   {PB_NO_VAR_MGR_AVL_WARN_CAUSE,"The variable manager was not defined in the page definition."},
   {PB_RUNNABLE_NULL_WARN_CAUSE,"This error was due to some internal errors from the portlet client."},
   {PVC_PORTLET_BINDING_ERR_CAUSE,"Run time was not able to evaluate the value attribute of the portlet tag."},
   {HELP_MODE_ICON,""},
   {CUSTOMIZE_MODE_LABEL,"Customize"},
   {PB_RUNNABLE_NULL_ERR_CAUSE,"This error occurred due to some internal errors in the portlet client."},
   {PB_LC_NOT_EXC_COMP_WARN_ACTION,"Check log files for any errors that occurred during the execution life cycle on other resources in the page definition."},
   {PERSONALIZE_MODE_LABEL,"Personalize"},
   {REFRESH_LABEL,"Refresh"},
   {PB_PARAMETER_NOT_FOUND_ERR_ACTION,"Check the public parameter exposed by the portlet and make sure the public " +
                                      "parameters used in the portlet bindings are the same as the one available in " +
                                      "the portlet."},
   {PVC_PORTLET_BINDING_ERR,"Unable to get the portlet binding object for the portlet component {0}"},
   {PB_GET_RSP_TIMEOUT_ERR_CAUSE,"Timeout occured while performing a task at the producer side"},
   {PVC_PORTLET_BINDING_NULL_ERR,"Portlet bindings are null for portlet component {0}."},
   {NORMAL_MODE_LABEL,"Normal"},
   {PERSONALIZE_MODE_ICON,""},
   {PVC_PORTLET_BINDING_NULL_ERR_CAUSE,"Run time was not able evaluate the value attribute of the portlet tag."},
   {PVR_UNKNOWN_ERR_MSGID,"PRT-00263"},
   {PB_NO_CONTAINER_ERR_ACTION,"Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml."},
   {PB_UNKNOWN_ERR_CAUSE,"Errors have occured in the Portlet runtime while getting the portlet response. The Stack " +
                         "trace for the actual error should be able to provide more information about the cause " +
                         "of error. "},
   {PB_SET_MODE_ERR_ACTION,"Check the portlet run-time client logs."},
   {PVC_PROCESS_ACTION_ERR_CAUSE,"An exception occurred during the processing of a portlet action in the portlet client."},
   {ABOUT_MODE_ICON,""},
   {PRINT_MODE_LABEL,"Print"},
   {PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE,"Portlet parameter name {0} or associated page variable {1} for " +
                                               "portlet binding {2} was not defined or was null."},
   {PVC_SET_WINDOWSTATE_ERR_MSGID,"PRT-00258"},
   {ADFPS_PORTLET_BINDING_ERR_MSGID,"PRT-00262"},
   {CONFIG_MODE_LABEL,"Config"},
   {PB_GET_RSP_PORTLET_INT_ERR_MSGID,"PRT-00001"},
   {PB_SET_MODE_ERR_CAUSE,"An exception occurred in the portlet run-time client."},
   {PB_LC_NOT_EXC_COMP_WARN_MSGID,"PRT-00503"},
   {ERROR,"Error"},
   {CONFIG_MODE_ICON,""},
   {LINK_MODE_LABEL,"Link"},
   {HELP_MODE_LABEL,"Help"},
   {PB_SETTING_MODE_INFO_MSGID,"PRT-00752"},
   {PVC_PROCESS_ACTION_ERR,"Unable to process the portlet action for the portlet component {0} exception {1}"},
   {PB_PARAMETER_NOT_FOUND_ERR_MSGID,"PRT-00256"},
   {ABOUT_MODE_LABEL,"About"},
   {PB_NO_CONTAINER_ERR_MSGID,"PRT-00252"},
   {PREVIEW_MODE_ICON,""},
   {PB_PROCESSA_RESULT_INFO,"Result of process action "},
   {PB_LC_NOT_EXC_COMP_WARN,"ADF lifeCycle does not execute properly for portlet bindings {0}."},
   {PB_SETTING_WINDOWSTATE_INFO_ACTION,""},
   {PB_BINDING_CTX_NULL_INT_ERR_MSGID,"PRT-00002"},
   {ADFPS_PORTLET_BINDING_ERR_ACTION,"Check if the 'value' attribute of the portlet tag is correctly defined and " +
                                 "a PortletBinding of that object exists in the page defs. Also ensure that " +
                                 "ADFPhaseListener (or its subclasses) are registered in the lifecycle phase " +
                                 "listener in your application faces-config.xml"},
   {PREVIEW_MODE_LABEL,"Preview"},
   {PB_PROCESS_ACTION_ERR_ACTION,"Check the portlet client logs for portlet binding {0}. "},
   {PB_AVAILABLE_MODE_NULL_INFO_MSGID,"PRT-00751"},
   {PB_PROCESS_ACTION_ERR,"Unable to process portlet action for portlet binding {0}"},
   {PVC_PORTLET_BINDING_NULL_ERR_ACTION,"Check the value attribute of the portlet tag and ensure it is defined " +
                                        "properly in the associated page definition."},
   {PB_NO_CONTAINER_ERR,"Unable to access the portlet container"},
   {PB_BINDING_CTR_NULL_INT_ERR_MSGID,"PRT-00003"},
   {PB_AVAILABLE_MODE_NULL_INFO,"Available modes from the portlet {0} are null."},
   {PORTLET_UNAVAILABLE,"Portlet unavailable"},
   {PB_SET_MODE_ERR,"Unable to set portlet mode {0} for portlet binding {1}"},
   {PB_PROCESS_ACTION_ERR_MSGID,"PRT-00251"},
   {LINK_MODE_ICON,""},
   {PVR_UNKNOWN_ERR_CAUSE,"Errors have occured in the Portlet runtime while getting the portlet response. The Stack " +
                          "trace for the actual error should be able to provide more information about the cause " +
                          "of error. "},
   {PVC_SET_WINDOWSTATE_ERR_ACTION,"Check the portlet run-time client logs."},
   {PB_SETTING_WINDOWSTATE_INFO,"Setting portlet window state to {0} for portlet binding {1}."},
   {PB_SETTING_MODE_INFO_ACTION,""},
   {PB_NO_PORTLET_ERR,"Unable to get the portlet with instance ID {0} from the container for portlet binding {1}"},
   {PVR_UNKNOWN_ERR_ACTION,"Check portlet client logs for the cause and action of this error."},
   {PB_UNKNOWN_ERR,"Unable to get portlet response for portlet instance ID {0} for portlet binding {1}"},
   {PB_RUNNABLE_NULL_WARN_ACTION,"Check portlet client logs for this error and take the appropriate action."},
   {PVC_SET_WINDOWSTATE_ERR_CAUSE,"An exception occurred in the portlet run-time client."},
   {PB_AVAILABLE_MODE_NULL_INFO_ACTION,"This error can be resolved if the request is able to get the correct " +
                                       "portlet response. Check for other errors or exceptions reported before " +
                                       "this error and take appropriate action. Also, check if any exceptions " +
                                       "are reported at the producer level."},
   {ADFPS_PORTLET_BINDING_ERR_CAUSE,"The portlet servlet was not able to locate the portlet bindings from the " +
                                    "supplied information."},
   {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},
   {PB_GET_RSP_PORTLET_INT_ERR_CAUSE,"An internal error occurred in the portlet run-time code."},
   {PB_RUNNABLE_NULL_ERR_ACTION,"Check the portlet client logs for this error and take appropriate action."},
   {PB_LC_NOT_EXC_COMP_WARN_CAUSE,"The ADF lifeCycle terminated abruptly."},
   {PVC_PROCESS_ACTION_ERR_ACTION,"Check the portlet client logs for the portlet component {0}. "},
   {PVC_PORTLET_BINDING_ERR_ACTION,"Check the value attribute of the portlet tag and ensure it is defined " +
                                   "properly in the associated page definition."},
   {PB_NO_PORTLET_ERR_MSGID,"PRT-00253"},
   {PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID,"PRT-00261"},
   {PB_GET_RSP_TIMEOUT_ERR,"Unable to get portlet response (time-out) for portlet binding {0}."},
   {PB_SETTING_WINDOWSTATE_INFO_MSGID,"PRT-00753"},
   {PB_SETTING_MODE_INFO_CAUSE,""},
   {PB_PARAMETER_NOT_FOUND_ERR_CAUSE,"The public parameter {0} defined in the portlet binding {1} did not match " +
                                     "the available portlet public parameters."},
   {EXTERNAL_APPS_LINK_MSG,"User authentication failed. Use the following link to update the information."},
   {NORMAL_MODE_ICON,""},
   {PB_NO_CONTAINER_ERR_CAUSE,"A failure occurred trying to access the portlet container. It could be a " +
                              "configuration problem where the run time is not able to locate the registered " +
                              "producer metadata. "},
   {PB_NO_VAR_MGR_AVL_WARN_MSGID,"PRT-00502"},
   {PB_PARAMETER_NOT_FOUND_ERR,"Unable to find the public parameter {0} for portlet binding {1}"},
   {PB_GET_RSP_PORTLET_INT_ERR,"Unable to get portlet response (Internal Error) for portlet binding {0}"},
   {PB_RUNNABLE_NULL_WARN_MSGID,"PRT-00504"},
   {PVC_P_BINDING_ILLEGAL_TYPE_ERR,"Portlet bindings object {0} is not properly defined for the portlet view " +
                                   "component {1} (not of type portlet binding)."},
   {PVC_PORTLET_BINDING_ERR_MSGID,"PRT-00260"},
   {RETURN_TO_NORMAL_LABEL,"Return"},
   {PB_BINDING_CTX_NULL_INT_ERR_CAUSE,"An internal error occurred in setting the context for the request."},
   {PB_RUNNABLE_NULL_ERR_MSGID,"PRT-00254"},
   {PBDEF_PORTLET_PARAMETER_READ_FAILURE,"Unable to create portlet parameter {0} with associated page variable " +
                                         "{1} for portlet binding {2}"},
   {PB_GET_RSP_TIMEOUT_ERR_ACTION,"This can happen if some tasks at the producer are taking longer than the " +
                                   "timeout specified for the registered producer. Edit the registeration details " +
                                   "for this Producer and increase the timeout entry."},
   {PB_NO_PORTLET_ERR_ACTION,"Confirm whether the portlet instance ID {0} is correct and has not been modified. " +
                             "Try removing the portlet and associated portlet bindings {1} from the page and page " +
                             "definition and add this portlet to the page again."},
   {PB_AVAILABLE_MODE_NULL_INFO_CAUSE,"There were errors in getting a portlet response and therefore, the modes " +
                                      "extraction from the portlet markup failed."},
   {PB_RUNNABLE_NULL_ERR,"Runnable portlet for portlet instance {0} for portlet binding {1} is null."},
   {PB_UNKNOWN_ERR_ACTION,"Check the portlet client logs for the cause and action of this error."},
   {PB_GET_RSP_TIMEOUT_ERR_MSGID,"PRT-00265"},
   {PVC_SET_WINDOWSTATE_ERR,"Unable to set the portlet window state {0} for the portlet view component {1}"},
   {PB_SETTING_MODE_INFO,"Setting portlet mode to {0} for portlet binding {1}."},
   {PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION, "Check the portlet parameter name {0} or associated page variable {1} in " +
                                                 "portlet binding {2}. If they are properly defined, they should use name " +
                                                 "and pageVariable with non-null string values."},
   {PB_BINDING_CTR_NULL_INT_ERR_CAUSE,"The application was unable to load the page definition for the requested page."},
   {PVC_PORTLET_BINDING_NULL_ERR_MSGID,"PRT-00264"},
   {PB_BINDING_CTR_NULL_INT_ERR_ACTION,"Check whether the page definition for page {0} is properly defined."},
   {PB_UNKNOWN_ERR_MSGID,"PRT-00255"},
   {DETAIL_MODE_ICON,""},
   {PB_GET_RSP_PORTLET_INT_ERR_ACTION,"Check the portlet client logs to locate the cause of the problem."},
   {PB_PROCESS_ACTION_ERR_CAUSE,"An exception occurred during the processing of a portlet action in the portlet client."},
   {PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION,"Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition."},
   {PVC_PROCESS_ACTION_ERR_MSGID,"PRT-00259"},
   {DETAIL_MODE_LABEL,"Detail"},
   {PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID,"PRT-00501"},
   {CUSTOMIZE_MODE_ICON,""},
   {PB_NO_VAR_MGR_AVL_WARN,"Unable to find variable manager for page definition {0}"},
   {PRINT_MODE_ICON,""},
   {PB_BINDING_CTX_NULL_INT_ERR,"The binding context for this request is null."},
   {PB_SET_MODE_ERR_MSGID,"PRT-00257"},
   {PVR_UNKNOWN_ERR,"Unknown error for portlet instance Id {0} exception {1}"},
   {PB_RUNNABLE_NULL_WARN,"Warning: Runnable portlet for portlet instance {0} for portlet binding {1} is null, trying to get again."}
};

}

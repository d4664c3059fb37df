/*
 * Supplies the Slovak texts for the portlet model as a ListResourceBundle. Public string constants
 * name the lookup keys, and the static two-column table below pairs each key with its text.
 * getContents hands that table to the ListResourceBundle machinery, which builds its key lookup
 * from it. Most keys form families: a base message plus companion keys ending in .CAUSE, .ACTION
 * or .MSGID, where the last holds a code such as PRT-00251. The remaining keys label portlet modes
 * and controls. Message texts carry numbered placeholders such as {0} and {1} for values supplied
 * when the text is formatted.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Slovak resource file for portlet-datamodel
 */
public class PortletModelRes_sk extends ListResourceBundle
{
  /**
   * Get Slovak ResourceBundle contents for Portlet Model
   * @return the key/message pairs of this bundle
   */ 
  public Object[][] getContents() {
    // Returns the static table itself rather than a fresh array. ListResourceBundle calls this
    // when a key is first looked up and loads the pairs into its own lookup map. A key absent from
    // the table therefore makes getString throw MissingResourceException, unless a parent bundle
    // supplies it. A key listed twice would leave one of its two texts unreachable.
    return contents;
  }
    /**
     * A companion key is formed by turning the underscore before CAUSE, ACTION or MSGID into a
     * dot. So this constant holds PB_NO_PORTLET_ERR.CAUSE, while the base key PB_NO_PORTLET_ERR
     * keeps its own name unchanged. A new companion constant has to follow the same pattern, or
     * its value will not match the dotted form its siblings use.
     */
    public static final String PB_NO_PORTLET_ERR_CAUSE =
    "PB_NO_PORTLET_ERR.CAUSE";
    /**
     * These are compile-time constants because each is a static final String initialised with a
     * literal. Code in other classes that names one gets the literal copied in when it is
     * compiled, so changing a value here only reaches those classes after they are recompiled.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE =
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    /**
     * The base text takes a single argument, {0}, naming the page. In the table this family's
     * MSGID entry comes before its CAUSE entry. That order is harmless, because lookup goes by key
     * and not by position in the array.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR =
    "PB_BINDING_CTR_NULL_INT_ERR";
    /**
     * The table maps this key to an empty string. A lookup therefore returns "" instead of
     * throwing MissingResourceException. Both companions of the SETTING_WINDOWSTATE and
     * SETTING_MODE info families are handled the same way.
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE =
    "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
    /**
     * Within this family the table lists the MSGID entry, then ACTION, then CAUSE. As with the
     * other families, the order of rows has no effect on lookup.
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION =
    "PB_NO_VAR_MGR_AVL_WARN.ACTION";
    /**
     * The base text takes two arguments: {0} for the binding object and {1} for the page it was
     * sought on.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR =
    "ADFPS_PORTLET_BINDING_ERR";
    /**
     * This text, like the other companions of its family, has no placeholder. It reads the same
     * whatever arguments are passed with it.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION =
    "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    /**
     * A plain label with no .CAUSE, .ACTION or .MSGID companions. It sits in the table beside
     * EXTERNAL_APPS_LINK_MSG, the message shown with it.
     */
    public static final String EXTERNAL_APPS_LINK_LABEL =
    "EXTERNAL_APPS_LINK_LABEL";
    public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE =
    "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
    /**
     * The table gives this key the same text as PB_RUNNABLE_NULL_ERR_CAUSE. Each key owns its own
     * literal, so editing one text leaves the other as it is.
     */
    public static final String PB_RUNNABLE_NULL_WARN_CAUSE =
    "PB_RUNNABLE_NULL_WARN.CAUSE";
    public static final String PVC_PORTLET_BINDING_ERR_CAUSE =
    "PVC_PORTLET_BINDING_ERR.CAUSE";
    /**
     * The value of each icon key equals its constant name, like the other plain keys. The table
     * maps all the mode icon keys to empty strings, while the matching _LABEL keys carry words.
     */
    public static final String HELP_MODE_ICON = "HELP_MODE_ICON";
    public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
    public static final String PB_RUNNABLE_NULL_ERR_CAUSE =
    "PB_RUNNABLE_NULL_ERR.CAUSE";
    public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION =
    "PB_LC_NOT_EXC_COMP_WARN.ACTION";
    /**
     * Mode labels are single entries with no companions. Their values equal their constant names,
     * with no dotted suffix.
     */
    public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
    public static final String REFRESH_LABEL = "REFRESH_LABEL";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION =
    "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_ERR =
    "PVC_PORTLET_BINDING_ERR";
    /**
     * This cause text takes no arguments, while the base PB_GET_RSP_TIMEOUT_ERR text uses {0} for
     * the binding.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE =
    "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_NULL_ERR =
    "PVC_PORTLET_BINDING_NULL_ERR";
    /**
     * Paired in the table with NORMAL_MODE_ICON, which maps to an empty string.
     */
    public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
    public static final String PERSONALIZE_MODE_ICON = "PERSONALIZE_MODE_ICON";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE =
    "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
    /**
     * The table maps this key to a code of the form PRT-nnnnn. No two MSGID entries in the table
     * share a code, so a new family needs a code that is not already listed.
     */
    public static final String PVR_UNKNOWN_ERR_MSGID =
    "PVR_UNKNOWN_ERR.MSGID";
    public static final String PB_NO_CONTAINER_ERR_ACTION =
    "PB_NO_CONTAINER_ERR.ACTION";
    public static final String PB_UNKNOWN_ERR_CAUSE =
    "PB_UNKNOWN_ERR.CAUSE";
    public static final String PB_SET_MODE_ERR_ACTION =
    "PB_SET_MODE_ERR.ACTION";
    public static final String PVC_PROCESS_ACTION_ERR_CAUSE =
    "PVC_PROCESS_ACTION_ERR.CAUSE";
    public static final String ABOUT_MODE_ICON = "ABOUT_MODE_ICON";
    public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
    public static final String PVC_SET_WINDOWSTATE_ERR_MSGID =
    "PVC_SET_WINDOWSTATE_ERR.MSGID";
    public static final String ADFPS_PORTLET_BINDING_ERR_MSGID =
    "ADFPS_PORTLET_BINDING_ERR.MSGID";
    public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID =
    "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
    public static final String PB_SET_MODE_ERR_CAUSE =
    "PB_SET_MODE_ERR.CAUSE";
    public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID =
    "PB_LC_NOT_EXC_COMP_WARN.MSGID";
    /**
     * The value is the bare word ERROR, and the table maps it to a one-word text. It has no
     * companion keys.
     */
    public static final String ERROR = "ERROR";
    public static final String CONFIG_MODE_ICON = "CONFIG_MODE_ICON";
    public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
    public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
    public static final String PB_SETTING_MODE_INFO_MSGID =
    "PB_SETTING_MODE_INFO.MSGID";
    /**
     * This text places {1} before {0}. With java.text.MessageFormat, placeholders are filled by
     * index and not by position. Here {0} is the portlet component and {1} the exception, whatever
     * the word order in the sentence.
     */
    public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID =
    "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
    public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
    public static final String PB_NO_CONTAINER_ERR_MSGID =
    "PB_NO_CONTAINER_ERR.MSGID";
    public static final String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON";
    /**
     * A standalone key with no companions. Its text ends in a space, which would be lost if the
     * literal were trimmed.
     */
    public static final String PB_PROCESSA_RESULT_INFO =
    "PB_PROCESSA_RESULT_INFO";
    public static final String PB_LC_NOT_EXC_COMP_WARN =
    "PB_LC_NOT_EXC_COMP_WARN";
    public static final String PB_SETTING_WINDOWSTATE_INFO_ACTION =
    "PB_SETTING_WINDOWSTATE_INFO.ACTION";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID =
    "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
    /**
     * The text for this key contains escaped double quotes around the word value. The backslashes
     * belong to Java literal syntax only, so the text returned at runtime holds plain quote marks.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR_ACTION =
    "ADFPS_PORTLET_BINDING_ERR.ACTION";
    public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
    public static final String PB_PROCESS_ACTION_ERR_ACTION =
    "PB_PROCESS_ACTION_ERR.ACTION";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID =
    "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
    public static final String PB_PROCESS_ACTION_ERR =
    "PB_PROCESS_ACTION_ERR";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION =
    "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
    /**
     * The base text takes no arguments. Its ACTION text names adf-config.xml, so renaming that
     * file would leave this text out of date.
     */
    public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID =
    "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
    /**
     * Unlike the SETTING_WINDOWSTATE and SETTING_MODE info families, this one has non-empty CAUSE
     * and ACTION texts. Its base text takes {0} for the portlet.
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO =
    "PB_AVAILABLE_MODE_NULL_INFO";
    /**
     * A standalone key whose value equals its name. Its table entry has no placeholder.
     */
    public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
    public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
    public static final String PB_PROCESS_ACTION_ERR_MSGID =
    "PB_PROCESS_ACTION_ERR.MSGID";
    public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
    public static final String PVR_UNKNOWN_ERR_CAUSE =
    "PVR_UNKNOWN_ERR.CAUSE";
    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION =
    "PVC_SET_WINDOWSTATE_ERR.ACTION";
    /**
     * The base text takes {0} for the new window state value and {1} for the binding. The table
     * maps its CAUSE and ACTION companions to empty strings.
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO =
    "PB_SETTING_WINDOWSTATE_INFO";
    public static final String PB_SETTING_MODE_INFO_ACTION =
    "PB_SETTING_MODE_INFO.ACTION";
    /**
     * The base text uses {0} for the portlet instance id and {1} for the binding. The ACTION text
     * uses the same two indexes in the same roles, so one argument array fits both.
     */
    public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
    public static final String PVR_UNKNOWN_ERR_ACTION =
    "PVR_UNKNOWN_ERR.ACTION";
    public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
    public static final String PB_RUNNABLE_NULL_WARN_ACTION =
    "PB_RUNNABLE_NULL_WARN.ACTION";
    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE =
    "PVC_SET_WINDOWSTATE_ERR.CAUSE";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION =
    "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
    public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE =
    "ADFPS_PORTLET_BINDING_ERR.CAUSE";
    /**
     * Unlike the other constants, the value here is a dotted class name and not an upper-case key.
     * The table maps it to the string true rather than to a message.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE =
    "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_ACTION =
    "PB_RUNNABLE_NULL_ERR.ACTION";
    public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE =
    "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
    public static final String PVC_PROCESS_ACTION_ERR_ACTION =
    "PVC_PROCESS_ACTION_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_ERR_ACTION =
    "PVC_PORTLET_BINDING_ERR.ACTION";
    public static final String PB_NO_PORTLET_ERR_MSGID =
    "PB_NO_PORTLET_ERR.MSGID";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID =
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
    /**
     * Together with its CAUSE, ACTION and MSGID constants, this key forms the timeout family. Its
     * MSGID entry in the table is PRT-00265.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR =
    "PB_GET_RSP_TIMEOUT_ERR";
    public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID =
    "PB_SETTING_WINDOWSTATE_INFO.MSGID";
    public static final String PB_SETTING_MODE_INFO_CAUSE =
    "PB_SETTING_MODE_INFO.CAUSE";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE =
    "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
    public static final String EXTERNAL_APPS_LINK_MSG =
    "EXTERNAL_APPS_LINK_MSG";
    public static final String NORMAL_MODE_ICON = "NORMAL_MODE_ICON";
    public static final String PB_NO_CONTAINER_ERR_CAUSE =
    "PB_NO_CONTAINER_ERR.CAUSE";
    /**
     * Holds the dotted key PB_NO_VAR_MGR_AVL_WARN.MSGID. In the table it sits directly after the
     * base message entry.
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID =
    "PB_NO_VAR_MGR_AVL_WARN.MSGID";
    public static final String PB_PARAMETER_NOT_FOUND_ERR =
    "PB_PARAMETER_NOT_FOUND_ERR";
    public static final String PB_GET_RSP_PORTLET_INT_ERR =
    "PB_GET_RSP_PORTLET_INT_ERR";
    public static final String PB_RUNNABLE_NULL_WARN_MSGID =
    "PB_RUNNABLE_NULL_WARN.MSGID";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR =
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
    public static final String PVC_PORTLET_BINDING_ERR_MSGID =
    "PVC_PORTLET_BINDING_ERR.MSGID";
    /**
     * A standalone label with no icon partner and no companions.
     */
    public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE =
    "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_MSGID =
    "PB_RUNNABLE_NULL_ERR.MSGID";
    /**
     * The base text takes three arguments: {0} the parameter name, {1} the page variable, and {2}
     * the binding. The CAUSE and ACTION texts use the same indexes in the same roles. The table
     * lists this family's MSGID, CAUSE and ACTION rows before the base row.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION =
    "PB_GET_RSP_TIMEOUT_ERR.ACTION";
    public static final String PB_NO_PORTLET_ERR_ACTION =
    "PB_NO_PORTLET_ERR.ACTION";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE =
    "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
    public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID =
    "PB_GET_RSP_TIMEOUT_ERR.MSGID";
    public static final String PVC_SET_WINDOWSTATE_ERR =
    "PVC_SET_WINDOWSTATE_ERR";
    /**
     * The base text uses {0} for the mode value and {1} for the binding. The table maps CAUSE and
     * ACTION to empty strings.
     */
    public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE =
    "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID =
    "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION =
    "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
    /**
     * The PB_UNKNOWN_ERR and PVR_UNKNOWN_ERR families share identical CAUSE and ACTION texts but
     * carry different MSGID codes.
     */
    public static final String PB_UNKNOWN_ERR_MSGID =
    "PB_UNKNOWN_ERR.MSGID";
    public static final String DETAIL_MODE_ICON = "DETAIL_MODE_ICON";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION =
    "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
    public static final String PB_PROCESS_ACTION_ERR_CAUSE =
    "PB_PROCESS_ACTION_ERR.CAUSE";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION =
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
    public static final String PVC_PROCESS_ACTION_ERR_MSGID =
    "PVC_PROCESS_ACTION_ERR.MSGID";
    public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
    public static final String CUSTOMIZE_MODE_ICON = "CUSTOMIZE_MODE_ICON";
    public static final String PB_NO_VAR_MGR_AVL_WARN =
    "PB_NO_VAR_MGR_AVL_WARN";
    /**
     * Like the other icon keys, it maps to an empty string in the table.
     */
    public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
    public static final String PB_BINDING_CTX_NULL_INT_ERR =
    "PB_BINDING_CTX_NULL_INT_ERR";
    public static final String PB_SET_MODE_ERR_MSGID =
    "PB_SET_MODE_ERR.MSGID";
    /**
     * The base text puts {1}, the exception, before {0}, the portlet instance id. Its companions
     * are the four PVR_UNKNOWN_ERR constants declared above.
     */
    public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
    /**
     * The last key constant. In the table, the MSGID entry for this family spans two source lines,
     * but it is still a single string literal.
     */
    public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";

  // Declared after the key constants so that the keys are not forward references.
  static final Object[][] contents =
  {
    { PB_PROCESS_ACTION_ERR,
      "Nemo\u017eno spracova\u0165 akciu portletu pre viazanie portletu {0}" },
    { PB_PROCESS_ACTION_ERR_CAUSE,
      "Po\u010das spracovania akcie portletu v klientovi portletu sa vyskytla v\u00fdnimka." },
    { PB_PROCESS_ACTION_ERR_ACTION,
      "Skontrolujte viazanie portletu {0} v protokoloch klienta portletu. " },
    { PB_PROCESS_ACTION_ERR_MSGID, "PRT-00251" },
    { PVC_PROCESS_ACTION_ERR,
      "Nemo\u017eno spracova\u0165 akciu portletu pre v\u00fdnimku {1} komponentu portletu {0}" },
    { PVC_PROCESS_ACTION_ERR_CAUSE,
      "Po\u010das spracovania akcie portletu v klientovi portletu sa vyskytla v\u00fdnimka." },
    { PVC_PROCESS_ACTION_ERR_ACTION,
      "Skontrolujte protokoly klienta portletu pre komponent portletu {0}. " },
    { PVC_PROCESS_ACTION_ERR_MSGID, "PRT-00259" },
    { PB_PARAMETER_NOT_FOUND_ERR,
      "Nemo\u017eno n\u00e1js\u0165 verejn\u00fd parameter {0} pre viazanie portletu {1}" },
    { PB_PARAMETER_NOT_FOUND_ERR_CAUSE,
      "Verejn\u00fd parameter {0} definovan\u00fd vo viazan\u00ed portletu {1} nezodpovedal dostupn\u00fdm verejn\u00fdm parametrom portletu." },
    { PB_PARAMETER_NOT_FOUND_ERR_ACTION,
      "Skontrolujte verejn\u00fd parameter spr\u00edstupnen\u00fd portletom a zabezpe\u010dte, aby verejn\u00e9 parametre pou\u017eit\u00e9 vo viazaniach portletu boli rovnak\u00e9 ako parameter dostupn\u00fd v portlete." },
    { PB_PARAMETER_NOT_FOUND_ERR_MSGID, "PRT-00256" },
    { PB_NO_PORTLET_ERR,
      "Nemo\u017eno na\u010d\u00edta\u0165 portlet s ID in\u0161tancie {0} z kontajnera pre viazanie portletu {1}" },
    { PB_NO_PORTLET_ERR_CAUSE,
      "In\u0161tancia portletu je zastaran\u00e1 alebo nie je dostupn\u00e1 v zozname in\u0161tanci\u00ed portletov z registrovan\u00e9ho producenta." },
    { PB_NO_PORTLET_ERR_ACTION,
      "Potvr\u010fte, \u017ee ID in\u0161tancie portletu {0} je spr\u00e1vne a nebolo modifikovan\u00e9. Pok\u00faste sa odstr\u00e1ni\u0165 portlet a priraden\u00e9 viazania portletu {1} zo str\u00e1nky a defin\u00edcie str\u00e1nky a znova pridajte tento portlet na dan\u00fa str\u00e1nku." },
    { PB_NO_PORTLET_ERR_MSGID, "PRT-00253" },
    { PORTLET_UNAVAILABLE, "Portlet nie je dostupn\u00fd" },
    { PERSONALIZE_MODE_ICON, "" },
    { PERSONALIZE_MODE_LABEL, "Personalizova\u0165" },
    { ABOUT_MODE_ICON, "" },
    { ABOUT_MODE_LABEL, "O aplik\u00e1cii" },
    { LINK_MODE_ICON, "" },
    { LINK_MODE_LABEL, "Prepojenie" },
    { CONFIG_MODE_ICON, "" },
    { CONFIG_MODE_LABEL, "Konfigur\u00e1cia" },
    { NORMAL_MODE_ICON, "" },
    { NORMAL_MODE_LABEL, "Norm\u00e1lne" },
    { EXTERNAL_APPS_LINK_MSG,
      "Autentifik\u00e1cia pou\u017e\u00edvate\u013ea zlyhala. Na aktualiz\u00e1ciu inform\u00e1ci\u00ed pou\u017eite nasleduj\u00face prepojenie." },
    { EXTERNAL_APPS_LINK_LABEL, "Aktualizova\u0165 prihlasovacie inform\u00e1cie" },
    { REFRESH_LABEL, "Obnovi\u0165" },
    { RETURN_TO_NORMAL_LABEL, "N\u00e1vrat" },
    { CUSTOMIZE_MODE_ICON, "" },
    { CUSTOMIZE_MODE_LABEL, "Prisp\u00f4sobi\u0165" },
    { DETAIL_MODE_ICON, "" },
    { DETAIL_MODE_LABEL, "Detaily" },
    { HELP_MODE_ICON, "" },
    { HELP_MODE_LABEL, "Pomoc" },
    { PREVIEW_MODE_ICON, "" },
    { PREVIEW_MODE_LABEL, "Uk\u00e1\u017eka" },
    { PRINT_MODE_ICON, "" },
    { PRINT_MODE_LABEL, "Tla\u010d" },
    { ERROR, "Chyba" },
    { PB_BINDING_CTX_NULL_INT_ERR,
      "Kontext viazania pre t\u00fato po\u017eiadavku je null." },
    { PB_BINDING_CTX_NULL_INT_ERR_CAUSE,
      "Po\u010das nastavenia kontextu pre po\u017eiadavku sa vyskytla intern\u00e1 chyba." },
    { PB_BINDING_CTX_NULL_INT_ERR_ACTION,
      "Skontrolujte, \u010di pre t\u00fato str\u00e1nku existuje defin\u00edcia str\u00e1nky a po\u017eiadavka bola spr\u00e1vne post\u00fapen\u00e1 cez filter adfBinding, kde sa vytvor\u00ed kontext viazania. Ak aplik\u00e1cia nem\u00e1 \u017eiadne objekty modelu, t\u00e1to chyba sa m\u00f4\u017ee zobrazi\u0165 na podrobnej\u0161ej \u00farovni protokolovania (finer)." },
    { PB_BINDING_CTX_NULL_INT_ERR_MSGID, "PRT-00002" },
    { PB_PROCESSA_RESULT_INFO, "V\u00fdsledok akcie procesu " },

    { PB_RUNNABLE_NULL_ERR,
      "Spustite\u013en\u00fd portlet pre in\u0161tanciu portletu {0} pre viazanie portletu {1} je null." },
    { PB_RUNNABLE_NULL_ERR_CAUSE,
      "T\u00e1to chyba sa vyskytla z d\u00f4vodu niektor\u00fdch intern\u00fdch ch\u00fdb v klientovi portletu." },
    { PB_RUNNABLE_NULL_ERR_ACTION,
      "Skontrolujte protokoly klienta portletu, \u010di neobsahuj\u00fa t\u00fato chybu, a vykonajte potrebn\u00fa akciu." },
    { PB_RUNNABLE_NULL_ERR_MSGID, "PRT-00254" },
    { PVC_P_BINDING_ILLEGAL_TYPE_ERR,
      "Objekt viazania portletu {0} pre komponent zobrazenia portletu {1} nie je spr\u00e1vne definovan\u00fd (nie je to typ viazania portletu)." },
    { PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE,
      "Viazanie portletu (value) definovan\u00e9 pre komponent portletu {0} je nepr\u00edpustn\u00e9ho typu." },
    { PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION,
      "Skontrolujte, \u010di viazanie portletu definovan\u00e9 pre komponent portletu {0} odkazuje na prvok PortletBinding v defin\u00edcii str\u00e1nky." },
    { PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID, "PRT-00261" },
    { PVC_PORTLET_BINDING_ERR,
      "Nemo\u017eno na\u010d\u00edta\u0165 objekt viazania portletu pre komponent portletu {0}" },
    { PVC_PORTLET_BINDING_ERR_CAUSE,
      "\u010cas behu nedok\u00e1zal vyhodnoti\u0165 atrib\u00fat value zna\u010dky portletu." },
    { PVC_PORTLET_BINDING_ERR_ACTION,
      "Skontrolujte atrib\u00fat value zna\u010dky portletu a zabezpe\u010dte, aby bol spr\u00e1vne definovan\u00fd v priradenej defin\u00edcii str\u00e1nky." },
    { PVC_PORTLET_BINDING_ERR_MSGID, "PRT-00260" },
    { PVC_SET_WINDOWSTATE_ERR,
      "Nemo\u017eno nastavi\u0165 stav okna portletu {0} pre komponent zobrazenia portletu {1}" },
    { PVC_SET_WINDOWSTATE_ERR_CAUSE,
      "V klientovi \u010dasu behu portletu sa vyskytla v\u00fdnimka." },
    { PVC_SET_WINDOWSTATE_ERR_ACTION,
      "Skontrolujte protokoly klienta \u010dasu behu portletu." },
    { PVC_SET_WINDOWSTATE_ERR_MSGID, "PRT-00258" },
    { PVC_PORTLET_BINDING_NULL_ERR,
      "Viazania portletu pre komponent portletu {0} s\u00fa null." },
    { PVC_PORTLET_BINDING_NULL_ERR_CAUSE,
      "\u010cas behu nedok\u00e1zal vyhodnoti\u0165 atrib\u00fat value zna\u010dky portletu." },
    { PVC_PORTLET_BINDING_NULL_ERR_ACTION,
      "Skontrolujte atrib\u00fat value zna\u010dky portletu a zabezpe\u010dte, aby bol spr\u00e1vne definovan\u00fd v priradenej defin\u00edcii str\u00e1nky." },
    { PVC_PORTLET_BINDING_NULL_ERR_MSGID, "PRT-00264" },
    { PB_SET_MODE_ERR,
      "Nemo\u017eno nastavi\u0165 re\u017eim portletu {0} pre viazanie portletu {1}" },
    { PB_SET_MODE_ERR_CAUSE,
      "V klientovi \u010dasu behu portletu sa vyskytla v\u00fdnimka." },
    { PB_SET_MODE_ERR_ACTION,
      "Skontrolujte protokoly klienta \u010dasu behu portletu." },
    { PB_SET_MODE_ERR_MSGID, "PRT-00257" },
    { PB_UNKNOWN_ERR,
      "Nemo\u017eno na\u010d\u00edta\u0165 odozvu portletu pre ID in\u0161tancie portletu {0} pre viazanie portletu {1}" },
    { PB_UNKNOWN_ERR_CAUSE,
      "Po\u010das na\u010d\u00edtania odozvy portletu sa v \u010dase behu portletu vyskytli chyby. Trasovanie danej chyby v z\u00e1sobn\u00edku by malo poskytn\u00fa\u0165 viac inform\u00e1ci\u00ed o pr\u00ed\u010dine chyby. " },
    { PB_UNKNOWN_ERR_ACTION,
      "Skontrolujte protokoly klienta portletu na zistenie pr\u00ed\u010diny a akcie pre t\u00fato chybu." },
    { PB_UNKNOWN_ERR_MSGID, "PRT-00255" },
    { PVR_UNKNOWN_ERR,
      "Nezn\u00e1ma chyba pre v\u00fdnimku {1} ID in\u0161tancie portletu {0}" },
    { PVR_UNKNOWN_ERR_CAUSE,
      "Po\u010das na\u010d\u00edtania odozvy portletu sa v \u010dase behu portletu vyskytli chyby. Trasovanie danej chyby v z\u00e1sobn\u00edku by malo poskytn\u00fa\u0165 viac inform\u00e1ci\u00ed o pr\u00ed\u010dine chyby. " },
    { PVR_UNKNOWN_ERR_ACTION,
      "Skontrolujte protokoly klienta portletu na zistenie pr\u00ed\u010diny a akcie pre t\u00fato chybu." },
    { PVR_UNKNOWN_ERR_MSGID, "PRT-00263" },

    { PB_GET_RSP_PORTLET_INT_ERR,
      "Nemo\u017eno na\u010d\u00edta\u0165 odozvu portletu (intern\u00e1 chyba) pre viazanie portletu {0}" },
    { PB_GET_RSP_PORTLET_INT_ERR_CAUSE,
      "V k\u00f3de \u010dasu behu portletu sa vyskytla intern\u00e1 chyba." },
    { PB_GET_RSP_PORTLET_INT_ERR_ACTION,
      "Na zistenie pr\u00ed\u010diny probl\u00e9mu skontrolujte protokoly klienta portletu" },
    { PB_GET_RSP_PORTLET_INT_ERR_MSGID, "PRT-00001" },
    { PB_GET_RSP_TIMEOUT_ERR,
      "Nemo\u017eno na\u010d\u00edta\u0165 odozvu portletu (\u010dasov\u00fd limit) pre viazanie portletu {0}." },
    { PB_GET_RSP_TIMEOUT_ERR_CAUSE,
      "Po\u010das vykon\u00e1vania \u00falohy na strane producenta uplynul \u010dasov\u00fd limit" },
    { PB_GET_RSP_TIMEOUT_ERR_ACTION,
      "M\u00f4\u017ee sa to sta\u0165, ak niektor\u00e9 \u00falohy na strane producenta prekra\u010duj\u00fa \u010dasov\u00fd limit zadan\u00fd pre registrovan\u00e9ho producenta. Upravte detaily registr\u00e1cie dan\u00e9ho producenta a zv\u00fd\u0161te \u010dasov\u00fd limit." },
    { PB_GET_RSP_TIMEOUT_ERR_MSGID, "PRT-00265" },
    { PB_SETTING_WINDOWSTATE_INFO,
      "Nastavenie stavu okna portletu na hodnotu {0} pre viazanie portletu {1}." },
    { PB_SETTING_WINDOWSTATE_INFO_CAUSE, "" },
    { PB_SETTING_WINDOWSTATE_INFO_ACTION, "" },
    { PB_SETTING_WINDOWSTATE_INFO_MSGID, "PRT-00753" },
    { PB_NO_CONTAINER_ERR,
      "Nemo\u017eno z\u00edska\u0165 pr\u00edstup ku kontajneru portletu" },
    { PB_NO_CONTAINER_ERR_CAUSE,
      "Pri pokuse o pr\u00edstup ku kontajneru portletu nastalo zlyhanie. M\u00f4\u017ee \u00eds\u0165 o probl\u00e9m s konfigur\u00e1ciou, pri ktorom \u010das behu nem\u00f4\u017ee n\u00e1js\u0165 metad\u00e1ta registrovan\u00e9ho producenta. " },
    { PB_NO_CONTAINER_ERR_ACTION,
      "Skontrolujte protokoly \u010dasu behu portletu a potvr\u010fte konfigur\u00e1ciu (umiestnenie cesty MDS) v s\u00fabore adf-config.xml." },
    { PB_NO_CONTAINER_ERR_MSGID, "PRT-00252" },
    { PB_BINDING_CTR_NULL_INT_ERR,
      "Nemo\u017eno na\u010d\u00edta\u0165 kontajner viazania pre str\u00e1nku {0}" },
    { PB_BINDING_CTR_NULL_INT_ERR_MSGID, "PRT-00003" },
    { PB_BINDING_CTR_NULL_INT_ERR_CAUSE,
      "Aplik\u00e1cii sa nepodarilo zavies\u0165 defin\u00edciu str\u00e1nky pre po\u017eadovan\u00fa str\u00e1nku." },
    { PB_BINDING_CTR_NULL_INT_ERR_ACTION,
      "Skontrolujte, \u010di je defin\u00edcia str\u00e1nky pre str\u00e1nku {0} spr\u00e1vne definovan\u00e1." },
    { PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID, "PRT-00501" },
    { PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE,
      "N\u00e1zov parametra portletu {0} alebo priraden\u00e1 premenn\u00e1 str\u00e1nky {1} pre viazanie portletu {2} nie s\u00fa definovan\u00e9 alebo s\u00fa null." },
    { PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION,
      "Skontrolujte n\u00e1zov parametra portletu {0} alebo priraden\u00fa premenn\u00fa str\u00e1nky {1} vo viazan\u00ed portletu {2}. Ak s\u00fa spr\u00e1vne definovan\u00e9, s hodnotami re\u0165azca in\u00fdmi ako null by mali pou\u017e\u00edva\u0165 hodnoty name a pageVariable." },
    { PBDEF_PORTLET_PARAMETER_READ_FAILURE,
      "Nemo\u017eno vytvori\u0165 parameter portletu {0} s priradenou premennou str\u00e1nky {1} pre viazanie portletu {2}" },
    { PB_NO_VAR_MGR_AVL_WARN,
      "Nemo\u017eno n\u00e1js\u0165 spr\u00e1vcu premenn\u00fdch pre defin\u00edciu str\u00e1nky {0}" },
    { PB_NO_VAR_MGR_AVL_WARN_MSGID, "PRT-00502" },
    { PB_NO_VAR_MGR_AVL_WARN_ACTION,
      "Skontrolujte defin\u00edciu str\u00e1nky {0} a zabezpe\u010dte, aby sa pou\u017e\u00edvali premenn\u00e9 str\u00e1nky a aby bol prvok VariableIterator dostupn\u00fd v sekcii viazania spustite\u013en\u00e9ho s\u00faboru." },
    { PB_NO_VAR_MGR_AVL_WARN_CAUSE,
      "Spr\u00e1vca premenn\u00fdch nie je definovan\u00fd v defin\u00edcii str\u00e1nky." },
    { PB_LC_NOT_EXC_COMP_WARN,
      "\u017divotn\u00fd cyklus ADF sa pre viazania portletu {0} nespustil spr\u00e1vne." },
    { PB_LC_NOT_EXC_COMP_WARN_CAUSE,
      "\u017divotn\u00fd cyklus ADF sa ne\u010dakane ukon\u010dil." },
    { PB_LC_NOT_EXC_COMP_WARN_ACTION,
      "Skontrolujte v protokolov\u00fdch s\u00faboroch, \u010di sa po\u010das sp\u00fa\u0161\u0165ania v r\u00e1mci \u017eivotn\u00e9ho cyklu nevyskytli chyby in\u00fdch prostriedkov v defin\u00edcii str\u00e1nky." },
    { PB_LC_NOT_EXC_COMP_WARN_MSGID, "PRT-00503" },
    { PB_SETTING_MODE_INFO, 
        "Nastavenie re\u017eimu portletu na hodnotu {0} pre viazanie portletu {1}." },
        { PB_SETTING_MODE_INFO_CAUSE, "" },
        { PB_SETTING_MODE_INFO_ACTION, "" },
        { PB_SETTING_MODE_INFO_MSGID, "PRT-00752" },
    { PB_RUNNABLE_NULL_WARN,
      "Upozornenie: Spustite\u013en\u00fd s\u00fabor portletu pre in\u0161tanciu portletu {0} pre viazanie portletu {1} je null, vykon\u00e1va sa op\u00e4tovn\u00fd pokus o na\u010d\u00edtanie." },
    { PB_RUNNABLE_NULL_WARN_CAUSE,
      "T\u00e1to chyba sa vyskytla z d\u00f4vodu niektor\u00fdch intern\u00fdch ch\u00fdb v klientovi portletu." },
    { PB_RUNNABLE_NULL_WARN_ACTION,
      "Skontrolujte protokoly klienta portletu, \u010di neobsahuj\u00fa t\u00fato chybu, a vykonajte potrebn\u00fa akciu." },
    { PB_RUNNABLE_NULL_WARN_MSGID, 
      "PRT-00504" },
    { ADFPS_PORTLET_BINDING_ERR,
      "Nemo\u017eno na\u010d\u00edta\u0165 objekt viazania portletu {0} zo str\u00e1nky {1}" },
    { ADFPS_PORTLET_BINDING_ERR_CAUSE,
      "Servlet portletu nedok\u00e1zal pod\u013ea zadan\u00fdch inform\u00e1ci\u00ed vyh\u013eada\u0165 viazania portletu." },
    { ADFPS_PORTLET_BINDING_ERR_ACTION,
      "Skontrolujte, \u010di je atrib\u00fat \"value\" zna\u010dky portletu spr\u00e1vne definovan\u00fd a \u010di pre dan\u00fd objekt existuje PortletBinding v defin\u00edci\u00e1ch str\u00e1nky. Skontrolujte tie\u017e, \u010di je ADFPhaseListener (alebo jeho podtriedy) zaregistrovan\u00fd v prij\u00edma\u010di f\u00e1z \u017eivotn\u00e9ho cyklu v s\u00fabore faces-config.xml va\u0161ej aplik\u00e1cie" },
    { ADFPS_PORTLET_BINDING_ERR_MSGID, "PRT-00262" },
    { PB_AVAILABLE_MODE_NULL_INFO,
      "Dostupn\u00e9 re\u017eimy v portlete {0} s\u00fa null." },
    { PB_AVAILABLE_MODE_NULL_INFO_CAUSE,
      "Pri na\u010d\u00edtan\u00ed odozvy portletu sa vyskytli chyby, v d\u00f4sledku ktor\u00fdch zlyhala extrakcia re\u017eimov z markupu portletu." },
    { PB_AVAILABLE_MODE_NULL_INFO_ACTION,
      "T\u00fato chybu mo\u017eno odstr\u00e1ni\u0165, ak po\u017eiadavka na\u010d\u00edta spr\u00e1vnu odozvu portletu. Skontrolujte \u010fal\u0161ie chyby alebo v\u00fdnimky, ktor\u00e9 sa vyskytli pred touto chybou, a vykonajte potrebn\u00fa akciu. Skontrolujte tie\u017e, \u010di sa vyskytli nejak\u00e9 v\u00fdnimky na \u00farovni producenta." },
    { PB_AVAILABLE_MODE_NULL_INFO_MSGID,
      "PRT-00751" },


    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" } };
}

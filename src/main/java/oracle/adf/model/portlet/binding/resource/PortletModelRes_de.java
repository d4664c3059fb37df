/*
 * Supplies German display text for portlet binding messages as a key/value table that the standard
 * resource-bundle lookup reads through getContents. Many message keys have sibling keys ending in
 * .CAUSE, .ACTION and .MSGID, which hold an explanation, a suggested remedy and an identifier made
 * of "PRT-" and five digits. Message values use positional {n} placeholders. The sibling texts
 * usually reuse the argument positions of their base message, though not in every case. String
 * constants after the table repeat the keys, so code can name a key instead of spelling its
 * literal.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass whose name ends in "_de", this is the class
 * ResourceBundle.getBundle picks for a German locale when given the base name without the suffix.
 * A key found here is answered from this table, and only a key absent from it is passed on to the
 * parent bundle, if one is set.
 */
public class PortletModelRes_de extends ListResourceBundle {
  /**
   * Returns the static contents array itself, not a copy, so every call hands out the same rows,
   * and anything a caller writes into the returned array changes what later calls return.
   * ListResourceBundle turns these rows into its lookup map. Each row must hold a non-null String
   * key followed by a non-null value, or building that map fails with NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one pair, key first and German text second. Row order has no effect on
   * lookup, because the rows go into a map keyed by the first element; that map holds one value
   * per key, so each key belongs in the table only once. Values with {n} are patterns whose
   * positions the caller must fill in order. For example, PB_UNKNOWN_ERR expects the portlet
   * instance ID as {0} and the binding as {1}, so swapping them yields a well-formed but wrong
   * sentence.
   */
  static final Object[][] contents =
  {
    {"PB_NO_PORTLET_ERR.CAUSE",
    "Die Portlet Instance war veraltet oder in der Liste der Portlet Instances aus dem registrierten Producer nicht verfügbar."},
    {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE",
    "Das Portlet Binding (Wert), das für Portlet-Komponente {0} definiert ist, hat einen unzulässigen Typ."},
    {"PB_BINDING_CTR_NULL_INT_ERR", "Der Binding Container für Seite {0} konnte nicht abgerufen werden"},
    {"PB_SETTING_WINDOWSTATE_INFO.CAUSE", ""},
    {"PB_NO_VAR_MGR_AVL_WARN.ACTION",
   "Prüfen Sie die Seitendefinition {0}, und stellen Sie sicher, dass Page-Variablen benutzt werden, und dass das Element VariableIterator innerhalb des ausführbaren Binding-Abschnitts verfügbar ist." },
    {"ADFPS_PORTLET_BINDING_ERR", "Portlet Binding-Objekt {0} kann nicht aus Seite {1} abgerufen werden"},
    {"PB_BINDING_CTX_NULL_INT_ERR.ACTION",
   "Prüfen Sie, ob die Seitendefinition für diese Seite vorhanden ist und ob der Request korrekt über den adfBinding-Filter weitergereicht wird, in dem bindingcontext erstellt ist. Dieser Fehler wird für die feinere Log-Ebene angezeigt, wenn die Anwendung keine Modellobjekte hat." },
    {"EXTERNAL_APPS_LINK_LABEL", "Anmeldeinformationen aktualisieren" },
    {"PB_NO_VAR_MGR_AVL_WARN.CAUSE", "Der Variable Manager war in der Seitendefinition nicht definiert." },
    {"PB_RUNNABLE_NULL_WARN.CAUSE", "Dieser Fehler war auf interne Fehler aus dem Portlet-Client zurückzuführen." },
    {"PVC_PORTLET_BINDING_ERR.CAUSE",
    "Zur Laufzeit konnte das Wertattribut des Portlet Tags nicht ausgewertet werden."},
      {"HELP_MODE_ICON", "" },
    {"CUSTOMIZE_MODE_LABEL", "Anpassen"},
    {"PB_RUNNABLE_NULL_ERR.CAUSE",
    "Dieser Fehler ist wegen internen Fehlern in dem Portlet-Client aufgetreten."},
    {"PB_LC_NOT_EXC_COMP_WARN.ACTION",
    "Prüfen Sie die Log-Dateien auf Fehler, die während des Ausführungszyklus auf anderen Ressourcen in der Seitendefinition  aufgetreten sind."},
    {"PERSONALIZE_MODE_LABEL", "Personalisieren"},
    {"REFRESH_LABEL", "Aktualisieren"},
    {"PB_PARAMETER_NOT_FOUND_ERR.ACTION",
    "Prüfen Sie den öffentlichen Parameter, der von dem Portlet angegeben wird, und stellen Sie sicher, dass die öffentlichen Parameter, die in den Portlet Bindings benutzt werden, identisch mit den Parametern sind, die in dem Portlet verfügbar sind."},
    {"PVC_PORTLET_BINDING_ERR",
    "Das Portlet Binding-Objekt für die Portlet-Komponente {0} kann nicht abgerufen werden"},
    {"PB_GET_RSP_TIMEOUT_ERR.CAUSE",
    "Timeout bei der Ausführung einer Aufgabe auf Producer-Seite"},
    {"PVC_PORTLET_BINDING_NULL_ERR",
    "Portlet Bindings sind null für Portlet-Komponente {0}."},
    {"NORMAL_MODE_LABEL", "Normal"},
    {"PERSONALIZE_MODE_ICON", "" },
    {"PVC_PORTLET_BINDING_NULL_ERR.CAUSE",
    "Zur Laufzeit konnte das Wertattribut des Portlet Tags nicht ausgewertet werden."},
      {"PVR_UNKNOWN_ERR.MSGID","PRT-00263"},
    {"PB_NO_CONTAINER_ERR.ACTION", "Prüfen Sie die Portlet-Laufzeit-Logs, und bestätigen Sie die Konfiguration (Speicherort des MDS-Pfads) in adf-config.xml."},
    {"PB_UNKNOWN_ERR.CAUSE"    , "In Portlet-Laufzeitversion sind Fehler beim Abrufen der Portlet Response aufgetreten. Der Stack Trace für den eigentlichen Fehler enthält wahrscheinlich genauere Informationen über die Fehlerursache."},
    {"PB_SET_MODE_ERR.ACTION",  "Prüfen Sie die Logs des Portlet-Laufzeit-Clients."},
    {"PVC_PROCESS_ACTION_ERR.CAUSE",
    "Bei der Verarbeitung einer Portlet-Aktion in dem Portlet-Client ist eine Exception aufgetreten."},
    {"ABOUT_MODE_ICON", "" },
    {"PRINT_MODE_LABEL", "Drucken"},
    {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE",
    "Portlet-Parametername {0} oder zugehörige Page-Variable {1} für Portlet Binding {2} wurde nicht definiert oder war null."},
    {"PVC_SET_WINDOWSTATE_ERR.MSGID", "PRT-00258"},
    {"ADFPS_PORTLET_BINDING_ERR.MSGID", "PRT-00262"},
    {"CONFIG_MODE_LABEL", "Konfiguration"},
    {"PB_GET_RSP_PORTLET_INT_ERR.MSGID", "PRT-00001"},
    {"PB_SET_MODE_ERR.CAUSE",  "Eine Exception ist in dem Portlet-Laufzeit-Client aufgetreten."},
    {"PB_LC_NOT_EXC_COMP_WARN.MSGID", "PRT-00503"},
    {"ERROR", "Fehler"},
    {"CONFIG_MODE_ICON", "" },
    {"LINK_MODE_LABEL", "Link"},
    {"HELP_MODE_LABEL", "Hilfe"},
    {"PB_SETTING_MODE_INFO.MSGID", "PRT-00752"},
    {"PVC_PROCESS_ACTION_ERR",
    "Die Portlet-Aktion für die Portlet-Komponente {0} kann nicht verarbeitet werden, Exception {1}"},
    {"PB_PARAMETER_NOT_FOUND_ERR.MSGID", "PRT-00256"},
    {"ABOUT_MODE_LABEL", "Info"},
    {"PB_NO_CONTAINER_ERR.MSGID", "PRT-00252"},
    {"PREVIEW_MODE_ICON", "" },
    {"PB_PROCESSA_RESULT_INFO", "Ergebnis der Prozess-Aktion "},
    {"PB_LC_NOT_EXC_COMP_WARN",  "ADF lifeCycle wird für Portlet Bindings {0} nicht richtig ausgeführt."},
    {"PB_SETTING_WINDOWSTATE_INFO.ACTION", ""},
    {"PB_BINDING_CTX_NULL_INT_ERR.MSGID", "PRT-00002"},
    {"ADFPS_PORTLET_BINDING_ERR.ACTION", "Prüfen Sie, ob das Attribut 'value' des Portlet Tags richtig definiert ist, und ob ein PortletBinding dieses Objekts in den Seitendefinitionen vorhanden ist. Stellen Sie außerdem sicher, dass ADFPhaseListener (oder dessen Unterklassen) in dem Lifecycle Phase Listener in der faces-config.xml der Anwendung registriert sind" },
    {"PREVIEW_MODE_LABEL", "Vorschau"},
    {"PB_PROCESS_ACTION_ERR.ACTION",
    "Prüfen Sie die Portlet-Client-Logs auf Portlet Binding {0}. "},
    {"PB_AVAILABLE_MODE_NULL_INFO.MSGID", "PRT-00751"},
    {"PB_PROCESS_ACTION_ERR",
    "Portlet-Aktion für Portlet Binding {0} kann nicht verarbeitet werden"},
    {"PVC_PORTLET_BINDING_NULL_ERR.ACTION",
    "Prüfen Sie das Wertattribut des Portlet Tags, und stellen Sie sicher, dass es in der verknüpften Seitendefinition richtig definiert ist."},
    {"PB_NO_CONTAINER_ERR", "Auf den Portlet Container kann nicht zugegriffen werden"},
    {"PB_BINDING_CTR_NULL_INT_ERR.MSGID", "PRT-00003"},
    {"PB_AVAILABLE_MODE_NULL_INFO", "Verfügbare Modi aus dem Portlet {0} sind null."},
    {"PORTLET_UNAVAILABLE", "Portlet nicht verfügbar"},
    {"PB_SET_MODE_ERR", "Portlet-Modus {0} für Portlet Binding {1} kann nicht festgelegt werden"},
    {"PB_PROCESS_ACTION_ERR.MSGID", "PRT-00251"},
    {"LINK_MODE_ICON", "" },
    {"PVR_UNKNOWN_ERR.CAUSE", "In Portlet-Laufzeitversion sind Fehler beim Abrufen der Portlet Response aufgetreten. Der Stack Trace für den eigentlichen Fehler enthält wahrscheinlich genauere Informationen über die Fehlerursache."},
    {"PVC_SET_WINDOWSTATE_ERR.ACTION",  "Prüfen Sie die Logs des Portlet-Laufzeit-Clients."},
    {"PB_SETTING_WINDOWSTATE_INFO", "Portlet-Fensterstatus wird auf {0} für Portlet Binding {1} festgelegt"},
    {"PB_SETTING_MODE_INFO.ACTION", "" },
    {"PB_NO_PORTLET_ERR",
    "Das Portlet mit der Instance-ID {0} kann nicht aus dem Container für Portlet Binding {1} abgerufen werden"},
    {"PVR_UNKNOWN_ERR.ACTION", "Prüfen Sie die Portlet-Client-Logs auf Ursache und Maßnahme für diesen Fehler."},
    {"PB_UNKNOWN_ERR",
    "Portlet Response für Portlet Instance-ID {0} für Portlet Binding {1} kann nicht abgerufen werden"},
    {"PB_RUNNABLE_NULL_WARN.ACTION",
    "Prüfen Sie die Portlet-Client-Logs auf diesen Fehler, und ergreifen Sie die entsprechende Maßnahme."},
    {"PVC_SET_WINDOWSTATE_ERR.CAUSE",  "Eine Exception ist in dem Portlet-Laufzeit-Client aufgetreten."},
    {"PB_AVAILABLE_MODE_NULL_INFO.ACTION",
    "Dieser Fehler kann gelöst werden, wenn der Request die richtige Portlet Response abrufen kann. Prüfen Sie auf weitere Fehler oder Exceptions, die vor diesem Fehler berichtet wurden, und treffen Sie die entsprechende Maßnahme. Prüfen Sie außerdem, ob auf Producer-Ebene Exceptions berichtet werden. " },
    {"ADFPS_PORTLET_BINDING_ERR.CAUSE",
    "Das Portlet Servlet konnte die Portlet Bindings anhand der angegebenen Informationen nicht finden."},
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"PB_GET_RSP_PORTLET_INT_ERR.CAUSE", "In dem Portlet-Laufzeitcode ist ein interner Fehler aufgetreten."},
    {"PB_RUNNABLE_NULL_ERR.ACTION",
    "Prüfen Sie die Portlet-Client-Logs auf diesen Fehler, und ergreifen Sie die entsprechende Maßnahme."},
    {"PB_LC_NOT_EXC_COMP_WARN.CAUSE", "ADF lifeCycle wurde abrupt beendet."},
    {"PVC_PROCESS_ACTION_ERR.ACTION", "Prüfen Sie die Portlet-Client-Logs auf die Portlet-Komponente {0}. "},
    {"PVC_PORTLET_BINDING_ERR.ACTION",
    "Prüfen Sie das Wertattribut des Portlet Tags, und stellen Sie sicher, dass es in der verknüpften Seitendefinition richtig definiert ist."},
    {"PB_NO_PORTLET_ERR.MSGID", "PRT-00253"},
    {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "PRT-00261"},
    {"PB_GET_RSP_TIMEOUT_ERR",
    "Portlet Response (Timeout) für Portlet Binding {0} kann nicht abgerufen werden."},
    {"PB_SETTING_WINDOWSTATE_INFO.MSGID", "PRT-00753"},
    {"PB_SETTING_MODE_INFO.CAUSE", ""},
    {"PB_PARAMETER_NOT_FOUND_ERR.CAUSE",
    "Der öffentliche Parameter {0}, der in dem Portlet Binding {1} definiert ist, stimmte nicht mit den verfügbaren öffentlichen Portlet-Parametern überein."},
    {"EXTERNAL_APPS_LINK_MSG",
    "Benutzerauthentifizierung war nicht erfolgreich. Aktualisieren Sie die Informationen über folgenden Link."},
    {"NORMAL_MODE_ICON", "" },
    {"PB_NO_CONTAINER_ERR.CAUSE",
    "Bei dem Versuch, auf den Portlet Container zuzugreifen, ist ein Fehler aufgetreten. Hier könnte es sich um ein Konfigurationsproblem handeln, bei dem die registrierten Producer-Metadaten zur Laufzeit nicht gefunden werden können."},
    {"PB_NO_VAR_MGR_AVL_WARN.MSGID", "PRT-00502"},
    {"PB_PARAMETER_NOT_FOUND_ERR",
    "Öffentlicher Parameter {0} für Portlet Binding {1} konnte nicht gefunden werden"},
    {"PB_GET_RSP_PORTLET_INT_ERR",
    "Portlet Response für Portlet Binding {0} kann nicht abgerufen werden (interner Fehler)"},
    {"PB_RUNNABLE_NULL_WARN.MSGID", "PRT-00504"},
    {"PVC_P_BINDING_ILLEGAL_TYPE_ERR",
    "Portlet Binding-Objekt {0} ist nicht richtig für die Portlet-Ansicht-Komponente {1} definiert (nicht vom Typ Portlet Binding)."},
    {"PVC_PORTLET_BINDING_ERR.MSGID", "PRT-00260"},
    {"RETURN_TO_NORMAL_LABEL", "Zurück"},
    {"PB_BINDING_CTX_NULL_INT_ERR.CAUSE",
    "Bei der Festlegung des Kontextes für den Request ist ein interner Fehler aufgetreten."},
    {"PB_RUNNABLE_NULL_ERR.MSGID", "PRT-00254"},
    {"PBDEF_PORTLET_PARAMETER_READ_FAILURE",
    "Portlet-Parameter {0} mit zugehöriger Page-Variable {1} für Portlet Binding {2} kann nicht erstellt werden"},
    {"PB_GET_RSP_TIMEOUT_ERR.ACTION",
    "Dies kann geschehen, wenn einige Aufgaben bei dem Producer länger dauern als der Timeout, der für den registrierten Producer angegeben wurde. Bearbeiten Sie die Registrierungsdetails für diesen Producer, und erhöhen Sie den Timeout-Eintrag."},
    {"PB_NO_PORTLET_ERR.ACTION",
    "Bestätigen Sie, dass die Portlet Instance-ID {0} korrekt ist und nicht geändert wurde. Versuchen Sie, das Portlet und die verknüpften Portlet Bindings {1} aus der Seite und Seitendefinition zu entfernen, und fügen Sie dieses Portlet erneut zu der Seite hinzu."},
    {"PB_AVAILABLE_MODE_NULL_INFO.CAUSE",
    "Beim Abrufen der Portlet Response sind Fehler aufgetreten. Deshalb war die Modusextraktion aus dem Portlet Markup nicht erfolgreich."},
    {"PB_RUNNABLE_NULL_ERR",
    "Das ausführbare Portlet für Portlet Instance {0} für Portlet Binding {1} ist null."},
    {"PB_UNKNOWN_ERR.ACTION", "Prüfen Sie die Portlet-Client-Logs auf Ursache und Maßnahme für diesen Fehler."},
    {"PB_GET_RSP_TIMEOUT_ERR.MSGID","PRT-00265"},
    {"PVC_SET_WINDOWSTATE_ERR",
    "Der Portlet-Fensterstatus {0} kann für die Portlet-Ansicht-Komponente {1} nicht festgelegt werden"},
    {"PB_SETTING_MODE_INFO",  "Portlet-Modus wird auf {0} für Portlet Binding {1} festgelegt."},
    {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION",
    "Prüfen Sie den Portlet-Parameternamen {0} oder die zugehörige Page-Variable {1} in Portlet Binding {2}. Wenn diese richtig definiert sind, müssen sie name und pageVariable mit nicht leeren Zeichenfolgenwerten benutzen." },
    {"PB_BINDING_CTR_NULL_INT_ERR.CAUSE",
    "Die Anwendung konnte die Seitendefinition für die angeforderte Seite nicht laden." },
    {"PVC_PORTLET_BINDING_NULL_ERR.MSGID","PRT-00264"},
    {"PB_BINDING_CTR_NULL_INT_ERR.ACTION", "Prüfen Sie, ob die Seitendefinition für Seite {0} richtig definiert ist."
    },
    {"PB_UNKNOWN_ERR.MSGID", "PRT-00255"},
    {"DETAIL_MODE_ICON", "" },
    {"PB_GET_RSP_PORTLET_INT_ERR.ACTION",
    "Prüfen Sie die Portlet-Client-Logs, um die Ursache des Problems zu ermitteln." },
    {"PB_PROCESS_ACTION_ERR.CAUSE" ,
    "Bei der Verarbeitung einer Portlet-Aktion in dem Portlet-Client ist eine Exception aufgetreten."},
    {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION",
    "Prüfen Sie, ob das Portlet Binding, das für die Portlet-Komponente {0} definiert ist, auf das Element PortletBinding in der Seitendefinition zeigt." },
    {"PVC_PROCESS_ACTION_ERR.MSGID", "PRT-00259"},
    {"DETAIL_MODE_LABEL", "Detail"},
    {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "PRT-00501" },
    {"CUSTOMIZE_MODE_ICON", "" },
    {"PB_NO_VAR_MGR_AVL_WARN", "Variable Manager für Seitendefinition {0} kann nicht gefunden werden"},
    {"PRINT_MODE_ICON", "" },
    {"PB_BINDING_CTX_NULL_INT_ERR", "Der Binding-Kontext für diesen Request ist null." },
    {"PB_SET_MODE_ERR.MSGID", "PRT-00257"},
    {"PVR_UNKNOWN_ERR", "Unbekannter Fehler für Portlet Instance-ID {0}, Exception {1}"},
    {"PB_RUNNABLE_NULL_WARN",
    "Warnung: Ausführbares Portlet für Portlet Instance {0} für Portlet Binding {1} ist null. Versuch, dieses erneut abzurufen."},
  };

  /**
   * Each constant holds a key from the table, and its name is that key with the dot before CAUSE,
   * ACTION or MSGID replaced by an underscore. For example, PB_NO_PORTLET_ERR_CAUSE holds
   * "PB_NO_PORTLET_ERR.CAUSE". Two keys that differ only by dot versus underscore would need the
   * same constant name, so new keys must avoid that pairing. If a key is renamed in the table but
   * its constant is not, lookups through the constant stop finding it here.
   */
  public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  /**
   * The message and its .ACTION text both take the page as {0}, so one single-element argument
   * array serves the message and its remedy.
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
  /**
   * This .CAUSE key and the matching .ACTION key map to "", so a lookup succeeds and returns an
   * empty string. Code that shows a cause line only when text exists must test for emptiness, not
   * for null or a MissingResourceException.
   */
  public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE = "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
  /**
   * ADFPS_PORTLET_BINDING_ERR takes the binding object as {0} and the page as {1}. Its .CAUSE and
   * .ACTION texts contain no placeholders.
   */
  public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
  public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
  public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
  public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
  /**
   * HELP_MODE_ICON and the other *_MODE_ICON keys all map to "" here, while the *_MODE_LABEL keys
   * carry German words such as "Hilfe". Because the icon keys exist in this table, getString
   * returns "" for them and never falls through to a parent bundle. An icon value defined only in
   * a parent therefore is not reached for a German locale.
   */
  public static final String HELP_MODE_ICON = "HELP_MODE_ICON";
  public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
  public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
  public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
  public static final String REFRESH_LABEL = "REFRESH_LABEL";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  /**
   * PVC_PORTLET_BINDING_ERR and PVC_PORTLET_BINDING_NULL_ERR both take the portlet component as
   * {0}. Their .CAUSE texts are identical, as are their .ACTION texts, so editing one pair without
   * the other makes the two cases read differently.
   */
  public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
  public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
  public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
  public static final String PERSONALIZE_MODE_ICON = "PERSONALIZE_MODE_ICON";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  /**
   * This constant names the .MSGID sibling of PVR_UNKNOWN_ERR, whose value is "PRT-00263". Like
   * every .MSGID value in the table, it is an identifier string with no placeholder, and it should
   * be kept as it stands rather than translated.
   */
  public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
  public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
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
   * ERROR maps to the single word "Fehler". Like the *_LABEL keys, it has no .CAUSE, .ACTION or
   * .MSGID siblings in the table.
   */
  public static final String ERROR = "ERROR";
  public static final String CONFIG_MODE_ICON = "CONFIG_MODE_ICON";
  public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
  public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
  public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
  /**
   * PVC_PROCESS_ACTION_ERR takes the component as {0} and an exception as {1}. Its .ACTION text
   * uses only {0}, and its .CAUSE text uses none.
   */
  public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
  public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
  public static final String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON";
  /**
   * The value of this key is "Ergebnis der Prozess-Aktion " with a trailing space and no
   * placeholder. Any result text therefore has to be appended after it rather than passed as an
   * argument, and trimming the value would run the two together.
   */
  public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
  /**
   * PB_LC_NOT_EXC_COMP_WARN takes the binding as {0}, while its .CAUSE and .ACTION texts take no
   * arguments.
   */
  public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
  public static final String PB_SETTING_WINDOWSTATE_INFO_ACTION = "PB_SETTING_WINDOWSTATE_INFO.ACTION";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
  public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
  public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
  /**
   * PB_PROCESS_ACTION_ERR and its .ACTION text both take the binding as {0}. Its .CAUSE text is
   * word for word the same as PVC_PROCESS_ACTION_ERR.CAUSE.
   */
  public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  /**
   * PB_AVAILABLE_MODE_NULL_INFO takes the portlet as {0}. Its .CAUSE and .ACTION texts are plain
   * sentences without placeholders.
   */
  public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
  public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  /**
   * PB_SET_MODE_ERR puts the mode first and the binding second. With arguments ("help", "pb1") it
   * reads "Portlet-Modus help für Portlet Binding pb1 kann nicht festgelegt werden". Its .CAUSE
   * and .ACTION texts use no placeholders and match those of PVC_SET_WINDOWSTATE_ERR word for
   * word.
   */
  public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
  public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
  public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
  /**
   * PB_SETTING_WINDOWSTATE_INFO follows the same order as PB_SETTING_MODE_INFO: the window state
   * or mode as {0} and the binding as {1}. Both have "" as their .CAUSE and .ACTION values.
   */
  public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
  public static final String PB_SETTING_MODE_INFO_ACTION = "PB_SETTING_MODE_INFO.ACTION";
  /**
   * PB_NO_PORTLET_ERR and PB_NO_PORTLET_ERR.ACTION both use {0} for the instance ID and {1} for
   * the binding, so passing one argument array to both keeps the remedy consistent with the
   * message.
   */
  public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
  public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
  public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
  public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
  public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
  /**
   * Unlike the other keys, this one is a dotted qualified name mapped to the string "true".
   * ListResourceBundle stores it as an ordinary entry, so it is read as the String "true", not a
   * Boolean. It is also returned by getKeys alongside the message keys, so code that walks all
   * keys as messages will meet it too.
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
   * PB_GET_RSP_TIMEOUT_ERR takes the binding as {0}. Its .CAUSE and .ACTION texts take no
   * arguments.
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
  public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
  public static final String PB_SETTING_MODE_INFO_CAUSE = "PB_SETTING_MODE_INFO.CAUSE";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
  public static final String NORMAL_MODE_ICON = "NORMAL_MODE_ICON";
  public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
  /**
   * PB_PARAMETER_NOT_FOUND_ERR and its .CAUSE text both take the public parameter name as {0} and
   * the binding as {1}. Its .ACTION text takes none.
   */
  public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
  public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
  public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
  /**
   * PVC_P_BINDING_ILLEGAL_TYPE_ERR takes the binding object as {0} and the view component as {1}.
   * Its .CAUSE and .ACTION texts instead use {0} for the component. A caller must therefore build
   * a separate argument array for them, for example ("comp1") rather than ("pb1", "comp1").
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
  public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
  /**
   * The message and its .CAUSE and .ACTION texts all take three arguments in one order: parameter
   * name {0}, page variable {1}, binding {2}. With ("p", "v", "pb1") the message reads
   * "Portlet-Parameter p mit zugehöriger Page-Variable v für Portlet Binding pb1 kann nicht
   * erstellt werden".
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
  /**
   * PB_RUNNABLE_NULL_ERR and PB_RUNNABLE_NULL_WARN share the argument order: instance {0}, binding
   * {1}. The warning text adds that the runnable will be fetched again, and the error text does
   * not.
   */
  public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  /**
   * PVC_SET_WINDOWSTATE_ERR puts the window state at {0} and the view component at {1}, the
   * reverse of neither PB_SETTING_WINDOWSTATE_INFO nor PB_SET_MODE_ERR, which also lead with the
   * state or mode.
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
   * PB_NO_VAR_MGR_AVL_WARN and its .ACTION text both take the page definition as {0}. Its .CAUSE
   * text takes no arguments.
   */
  public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
  public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
  /**
   * PB_BINDING_CTX_NULL_INT_ERR takes no arguments. Its .ACTION text notes that the error is shown
   * at a finer log level when the application has no model objects.
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
  public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
  /**
   * PVR_UNKNOWN_ERR takes the instance ID as {0} and an exception as {1}. Its .CAUSE text is word
   * for word the same as PB_UNKNOWN_ERR.CAUSE, and the two .ACTION texts also match, so editing
   * one without the other makes the two unknown-error cases read differently.
   */
  public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  /**
   * A key added to the table has no constant here until one is added with the same string. Nothing
   * in the class checks that the table and these constants agree.
   */
  public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
}

/*
 * Supplies the Italian texts for portlet binding and portlet view messages, log entries, mode
 * labels and icons as a ListResourceBundle that is looked up by string key. The static contents
 * table pairs each key with its text, and getContents hands that table to ListResourceBundle,
 * which builds its key map from it. Message texts use MessageFormat placeholders such as {0} and
 * {1}. Companion keys ending in .MSGID, .CAUSE and .ACTION hold a PRT code, a cause and a
 * suggested action for the same message. The String constants after the table spell out the keys,
 * so code can name an entry without repeating the literal.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle choose this class for locales whose language is
 * Italian. Any key not found here is resolved through whatever parent bundle getBundle has chained
 * above it, and if no bundle in the chain has the key, a MissingResourceException is thrown.
 */
public class PortletModelRes_it   extends ListResourceBundle {

 /**
  * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, on the
  * first lookup, to fill its internal map, and at that point a null key or a null value in any row
  * raises NullPointerException.
  */
 public Object[][] getContents() {
    return contents;
 }

  static final Object[][] contents =
  {
 {"PB_GET_RSP_TIMEOUT_ERR.CAUSE", "Si \u00e8 verificato il timeout durante l'esecuzione di un task tda parte del producer"},
 {"PVC_PORTLET_BINDING_ERR", "Impossibile ottenere l''oggetto associazione portlet per il componente portlet {0}"},
 {"PB_SETTING_WINDOWSTATE_INFO", "Impostazione dello stato della finestra portlet su {0} per l''associazione portlet {1}."},
 {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE", "L''associazione portlet (valore) definita per il componente portlet {0} \u00e8 di tipo non valido."},
 {"PB_BINDING_CTX_NULL_INT_ERR.ACTION", "Verificare che la definizione pagina esista per questa pagina e che la richiesta stia correttamente passando attraverso il filtro adfBinding dove \u00e8 stato creato bindingcontext. \u00c8 possibile vedere meglio questo errore per il livello di log quando l'applicazione non ha alcun oggetto Model."},
 {"PVC_PROCESS_ACTION_ERR.CAUSE", "Si \u00e8 verificata un'eccezione durante l'elaborazione di un'azione portlet nel client portlet."},
 {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE", "Nome di parametro portlet {0} o variabile di pagina {1} associata per l''associazione portlet {2} non definita o nulla."},
 {"PB_GET_RSP_TIMEOUT_ERR", "Impossibile ottenere la risposta portlet (timeout) per l''associazione portlet {0}."},
 {"PB_NO_PORTLET_ERR.CAUSE", "L'istanza del portlet non \u00e8 pi\u00f9 valida o non \u00e8 disponibile nella lista di istanze di portlet del producer registrato."},
 {"PVR_UNKNOWN_ERR.MSGID", "PRT-00263"},
 {"PVC_SET_WINDOWSTATE_ERR.MSGID", "PRT-00258"},
 {"ADFPS_PORTLET_BINDING_ERR.MSGID", "PRT-00262"},
 {"PB_GET_RSP_PORTLET_INT_ERR.MSGID", "PRT-00001"},

 {"PB_BINDING_CTX_NULL_INT_ERR", "Il contesto di associazione per questa richiesta \u00e8 nullo."},
 {"PB_NO_CONTAINER_ERR.ACTION", "Controllare i log di runtime del portlet e confermare la configurazione (percorso MDS) in adf-config.xml."},
 {"PB_SET_MODE_ERR.ACTION", "Controllare i log del client di runtime del portlet."},
 {"PB_PROCESS_ACTION_ERR.ACTION", "Controllare la presenza dell''associazione portlet {0} nei log del portlet client. "},
 {"PVC_PROCESS_ACTION_ERR.ACTION", "Controllare la presenza del componente portlet {0} nei log del client portlet. "},
 {"PVR_UNKNOWN_ERR", "Errore sconosciuto per l''ID istanza del portlet {0}. Eccezione {1}."},
 {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION", "Controllare se l''associazione portlet definita per il componente portlet {0} punti all''elemento PortletBinding nella definizione di pagina."},
 {"PB_GET_RSP_PORTLET_INT_ERR.ACTION", "Controllare i log del client portlet per individuare la causa del problema."},

 {"PB_BINDING_CTR_NULL_INT_ERR", "Impossibile recuperare il contenitore di associazione della pagina {0}"},
 {"PB_BINDING_CTR_NULL_INT_ERR.MSGID", "PRT-00003"},
 {"PVC_SET_WINDOWSTATE_ERR", "Impossibile impostare lo stato della finestra portlet {0} per il componente di visualizzazione portlet {1}"},
 {"PB_NO_CONTAINER_ERR", "Impossibile accedere al contenitore del portlet"},
 {"PBDEF_PORTLET_PARAMETER_READ_FAILURE", "Impossibile creare il parametro portlet {0} con la variabile di pagina {1} associata per l''associazione portlet {2}"},
 {"PB_PARAMETER_NOT_FOUND_ERR", "Impossibile trovare il parametro pubblico {0} per l''associazione portlet {1}"},

 {"PVR_UNKNOWN_ERR.ACTION", "Controllare la presenza della causa e dell'azione da intraprendere per questo errore nei log del client portlet."},
 {"PB_RUNNABLE_NULL_ERR.MSGID", "PRT-00254"},
 {"PB_PROCESS_ACTION_ERR.MSGID", "PRT-00251"},
 {"PVC_PROCESS_ACTION_ERR.MSGID", "PRT-00259"},
 {"PB_PROCESS_ACTION_ERR", "Impossibile elaborare l''azione portlet per l''associazione portlet {0}"},
 {"PB_GET_RSP_PORTLET_INT_ERR.CAUSE", "Si \u00e8 verificato un errore interno nel codice di runtime del portlet."},

 {"PB_SETTING_MODE_INFO.MSGID", "PRT-00752"},
 {"PVC_SET_WINDOWSTATE_ERR.ACTION", "Controllare i log del client di runtime del portlet."},
 {"PB_LC_NOT_EXC_COMP_WARN.MSGID", "PRT-00503"},
 {"PB_NO_CONTAINER_ERR.MSGID", "PRT-00252"},
 {"PB_GET_RSP_PORTLET_INT_ERR", "Impossibile ottenere la risposta del portlet (errore interno) per l''associazione portlet {0}"},
 {"ADFPS_PORTLET_BINDING_ERR.ACTION", "Verificare che l'attributo 'value' della tag portlet sia definito correttamente e che esista PortletBinding di tale oggetto nelle definizioni pagina. Accertarsi inoltre che ADFPhaseListener (o le sue classi secondarie) siano registrate nel listener della fase del ciclo di vita nel file faces-config.xml dell'applicazione."},

 {"PVR_UNKNOWN_ERR.CAUSE", "Si sono verificati alcuni errori in Portlet Runtime durante l'ottenimento della risposta dal portlet. Lo stack trace dell'errore effettivo deve essere in grado di fornire pi\u00f9 informazioni sulla causa dell'errore. "},
 {"PB_RUNNABLE_NULL_ERR", "Il portlet eseguibile per l''istanza portlet {0} per l''associazione portlet {1} \u00e8 nullo."},
 {"PB_RUNNABLE_NULL_ERR.ACTION", "Controllare la presenza dell'errore nei log del client portlet e intraprendere l'azione appropriata."},

 {"PB_RUNNABLE_NULL_WARN.MSGID", "PRT-00504"},
 {"PB_BINDING_CTR_NULL_INT_ERR.CAUSE", "L'applicazione non \u00e8 stata in grado di caricare la definizione per la pagina richiesta."},
 {"PB_SETTING_WINDOWSTATE_INFO.MSGID", "PRT-00753"},
 {"PB_SETTING_WINDOWSTATE_INFO.CAUSE", ""},

 {"PB_PARAMETER_NOT_FOUND_ERR.CAUSE", "Il parametro pubblico {0} definito nell''associazione portlet {1} non corrisponde ai parametri pubblici di portlet disponibili."},
 {"PB_NO_CONTAINER_ERR.CAUSE", "Si \u00e8 verificato un errore durante il tentativo di accedere al contenitore di portlet. Potrebbe trattarsi di una problema di configurazione in cui il runtime non \u00e8 in grado di individuare i metadati del producer registrato. "},

 {"PB_PROCESSA_RESULT_INFO", "Risultato dell'azione di processo "},
 {"PB_BINDING_CTX_NULL_INT_ERR.CAUSE", "Si \u00e8 verificato un errore interno durante l'impostazione del contesto per la richiesta."},
 {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "PRT-00261"},
 {"PB_UNKNOWN_ERR.MSGID", "PRT-00255"},

 {"PB_PARAMETER_NOT_FOUND_ERR.MSGID", "PRT-00256"},
 {"PB_SETTING_WINDOWSTATE_INFO.ACTION", ""},
 {"PB_UNKNOWN_ERR.ACTION", "Controllare la presenza della causa e dell'azione da intraprendere per questo errore nei log del client portlet."},
 {"PB_NO_PORTLET_ERR.ACTION", "Confermare che l''ID istanza del portlet {0} \u00e8 corretto e non \u00e8 stato modificato. Provare a rimuovere il portlet e le associazioni portlet {1} associate dalla pagina e dalla definizione di pagina e aggiungere nuovamente questo portlet alla pagina."},
 {"PB_NO_VAR_MGR_AVL_WARN.CAUSE", "Variable Manager non specificato nella definizione di pagina."},

 {"PVC_PROCESS_ACTION_ERR", "Impossibile elaborare l''azione portlet per il componente portlet {0}. Eccezione {1}."},
 {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "PRT-00501"},

 {"PB_PROCESS_ACTION_ERR.CAUSE", "Si \u00e8 verificata un'eccezione durante l'elaborazione di un'azione portlet nel client portlet."},

 {"PB_LC_NOT_EXC_COMP_WARN.ACTION", "Controllare nei file di log la presenza di errori che possono essersi verificati durante l'esecuzione di lifeCycle su altre risorse nella definizione di pagina."},

 {"PB_BINDING_CTR_NULL_INT_ERR.ACTION", "Controllare se la definizione della pagina {0} sia corretta."},

 {"PB_GET_RSP_TIMEOUT_ERR.MSGID", "PRT-00265"},

 {"PVC_SET_WINDOWSTATE_ERR.CAUSE", "Si \u00e8 verificata un'eccezione nel client di runtime del portlet."},
 {"PB_NO_VAR_MGR_AVL_WARN", "Impossibile trovare Variable Manager per la definizione di pagina {0}"},
 {"PB_GET_RSP_TIMEOUT_ERR.ACTION", "Ci\u00f2 pu\u00f2 accadere se vi sono task presso il producer che impiegano un tempo superiore al timeout specificato per il producer registrato. Modificare i dettagli di registrazione per questo producer e aumentare il valore del timeout."},

 {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION", "Controllare il nome di parametro portlet {0} o la variabile di pagina {1} associata nell''associazione portlet {2}. Se correttamente definiti, devono utilizzare name e pageVariable con valori di stringa non nulli."},
 {"PB_AVAILABLE_MODE_NULL_INFO", "Le modalit\u00e0 disponibili dal portlet {0} sono nulle."},
 {"PVC_PORTLET_BINDING_NULL_ERR", "Le associazioni portlet sono nulle per il componente portlet {0}."},

  {"PB_AVAILABLE_MODE_NULL_INFO.ACTION", "\u00c8 possibile risolvere questo errore se la richiesta \u00e8 in grado di ottenere la risposta corretta dal portlet. Controllare altri errori/eccezioni riportati prima di questo errore e intraprendere l'azione appropriata. Verificare inoltre se altre eccezioni sono state riportate a livello di producer."},

 {"ADFPS_PORTLET_BINDING_ERR.CAUSE", "Il servlet portlet non \u00e8 stato in grado di individuare le associazioni portlet in base alle informazioni fornite."},

  {"PB_SETTING_MODE_INFO.ACTION", ""},
  {"PB_AVAILABLE_MODE_NULL_INFO.MSGID", "PRT-00751"},

 {"PB_SET_MODE_ERR.MSGID", "PRT-00257"},
 {"PB_SET_MODE_ERR.CAUSE", "Si \u00e8 verificata un'eccezione nel client di runtime del portlet."},
 {"PB_NO_VAR_MGR_AVL_WARN.ACTION", "Controllare la definizione di pagina {0} e assicurarsi che vengano utilizzate variabili di pagina e che l''elemento VariableIterator sia disponibile nella sezione delle associazioni eseguibili."},

 {"PB_LC_NOT_EXC_COMP_WARN.CAUSE", "ADF lifeCycle interrotto improvvisamente."},
 {"PB_RUNNABLE_NULL_WARN.CAUSE", "Questo errore si \u00e8 verificato a causa di alcuni errori interni nel client portlet."},

 {"PB_NO_VAR_MGR_AVL_WARN.MSGID", "PRT-00502"},

 {"ADFPS_PORTLET_BINDING_ERR", "Impossibile ottenere l''oggetto associazione portlet {0} dalla pagina {1}"},
 {"PVC_PORTLET_BINDING_ERR.CAUSE", "Runtime non in grado di valutare l'attributo value della tag portlet."},
 {"PVC_PORTLET_BINDING_ERR.ACTION", "Controllare l'attributo value della tag portlet e assicurarsi che sia definito correttamente nella definizione di pagina associata."},
 {"PB_SET_MODE_ERR", "Impossibile impostare la modalit\u00e0 portlet {0} per l''associazione portlet {1}"},

 {"PVC_PORTLET_BINDING_NULL_ERR.CAUSE", "Runtime non in grado di valutare l'attributo value della tag portlet."},

 {"PVC_PORTLET_BINDING_ERR.MSGID", "PRT-00260"},

 {"PVC_P_BINDING_ILLEGAL_TYPE_ERR", "L''oggetto associazioni portlet {0} non \u00e8 definito correttamente per il componente di visualizzazione portlet {1} (non di tipo associazione portlet)."},

 {"PB_RUNNABLE_NULL_WARN", "Avvertenza: il portlet eseguibile dell''istanza del portlet {0} per l''associazione portlet {1} \u00e8 nullo. Si tenter\u00e0 di ottenerlo nuovamente."},
 {"PB_RUNNABLE_NULL_WARN.ACTION", "Controllare la presenza dell'errore nei log del client portlet e intraprendere l'azione appropriata."},
 {"PVC_PORTLET_BINDING_NULL_ERR.ACTION", "Controllare l'attributo value della tag portlet e assicurarsi che sia definito correttamente nella definizione di pagina associata." },
 {"PB_NO_PORTLET_ERR", "Impossibile ottenere il portlet con ID istanza {0} dal container per l''associazione portlet {1}"},
 {"PB_LC_NOT_EXC_COMP_WARN", "ADF lifeCycle non viene eseguito correttamente per le associazioni portlet {0}."},

 {"PVC_PORTLET_BINDING_NULL_ERR.MSGID", "PRT-00264"},

 {"PB_SETTING_MODE_INFO.CAUSE", ""},
 {"PB_BINDING_CTX_NULL_INT_ERR.MSGID", "PRT-00002"},

 {"PB_NO_PORTLET_ERR.MSGID", "PRT-00253"},
 {"PB_RUNNABLE_NULL_ERR.CAUSE", "Questo errore si \u00e8 verificato a causa di alcuni errori interni nel client portlet."},
  {"PB_PARAMETER_NOT_FOUND_ERR.ACTION", "Controllare il parametro pubblico esposto dal portlet e accertarsi che i parametri pubblici utilizzati nelle associazioni portlet siano uguali a quello disponibile nel portlet."},

  {"PB_AVAILABLE_MODE_NULL_INFO.CAUSE", "Si sono verificati errori durante l'ottenimento di una risposta portlet; di conseguenza le estrazioni dal markup del portlet non sono riuscite."},
  {"PB_UNKNOWN_ERR", "Impossibile ottenere la risposta dal portlet per l''ID istanza portlet {0} per l''associazione portlet {1}"},

  {"PB_UNKNOWN_ERR.CAUSE", "Si sono verificati alcuni errori nella fase di esecuzione del Portlet durante la risposta del portlet. Ulteriori informazioni circa le cause dell'errore dovrebbero essere disponibili nello stack trace dell'errore. "},
  {"PB_SETTING_MODE_INFO", "Impostazione della modalit\u00e0 portlet su {0} per l''associazione portlet {1}."},

  {"HELP_MODE_ICON", ""},
  {"PERSONALIZE_MODE_ICON", ""},
  {"CUSTOMIZE_MODE_ICON", ""},
  {"PREVIEW_MODE_ICON", ""},
  {"CONFIG_MODE_ICON", ""},
  {"ABOUT_MODE_ICON", ""},
  {"DETAIL_MODE_ICON", ""},
  {"PRINT_MODE_ICON", ""},
  {"LINK_MODE_ICON", ""},
  {"NORMAL_MODE_ICON", ""},

  {"PERSONALIZE_MODE_LABEL", "Personalizza"},
  {"CUSTOMIZE_MODE_LABEL", "Personalizza"},
  {"RETURN_TO_NORMAL_LABEL", "Ritorna"},
  {"CONFIG_MODE_LABEL", "Configurazione"},
  {"ABOUT_MODE_LABEL", "Informazioni su"},
  {"DETAIL_MODE_LABEL", "Dettagli"},
  {"HELP_MODE_LABEL", "?"},
  {"PREVIEW_MODE_LABEL", "Anteprima"},
  {"PRINT_MODE_LABEL", "Stampa"},
  {"LINK_MODE_LABEL", "Collegamento"},
  {"NORMAL_MODE_LABEL", "Normale"},
  {"REFRESH_LABEL", "Aggiorna"},
  {"ERROR", "Errore"},

  {"PORTLET_UNAVAILABLE", "Portlet non disponibile"},

  {"EXTERNAL_APPS_LINK_LABEL", "Aggiorna informazioni di login"},
  {"EXTERNAL_APPS_LINK_MSG", "Autenticazione utente non riuscita. Utilizzare il seguente collegamento per aggiornare le informazioni."},

  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
 };

 /**
  * The value of each constant equals a key in the table, and for a suffixed key the dot becomes an
  * underscore in the constant name. The PBDEF_PORTLET_PARAMETER_READ_FAILURE texts take three
  * placeholders: {0} is the parameter name, {1} the page variable and {2} the portlet binding,
  * matching the Italian wording.
  */
 public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
 public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
 public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";

 /**
  * The CAUSE and ACTION texts for this message use only {0}, the portlet component. The main
  * message takes two arguments, the bindings object and then the view component, so the argument
  * arrays differ from key to key.
  */
 public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
 public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
 public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";


 /**
  * The ACTION text reuses the main message's positions, {0} for the instance id and {1} for the
  * bindings, so one argument array formats both. These texts write l''ID and l''associazione with
  * doubled apostrophes, which MessageFormat reduces to one. A single apostrophe would instead open
  * a quoted section and leave the placeholders after it unreplaced. The CAUSE text has no
  * placeholder and writes its apostrophe once.
  */
 public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
 public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
 public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";

 /**
  * The main timeout message takes {0}, the portlet binding. Its CAUSE and ACTION texts take no
  * arguments and write their apostrophes singly.
  */
 public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
 public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
 public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";

 /**
  * The main message takes {0}, the component, and {1}, the exception, while its ACTION uses only
  * {0}. MessageFormat ignores extra arguments, so the same two-element array can format both
  * texts.
  */
 public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
 public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
 public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";

 /**
  * The CAUSE and ACTION texts for this message are word for word the same as those of
  * PVC_PORTLET_BINDING_NULL_ERR. They are separate rows, so editing one does not change the other.
  */
 public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
 public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
 public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";

 /**
  * From here on, constants for different messages are interleaved, and their grouping has no
  * effect on lookup.
  */
 public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
 public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
 public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
 /**
  * Formatting example: the arguments "p1" and "b1" give "Impossibile ottenere il portlet con ID
  * istanza p1 dal container per l'associazione portlet b1".
  */
 public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
 /**
  * This text takes {0}, the portlet bindings. Its CAUSE and ACTION take no arguments, and its
  * MSGID is PRT-00503.
  */
 public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
 public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";

 /**
  * This text takes the bindings object as {0} and the view component as {1}, which is the reverse
  * of its companion texts, where the component is {0}.
  */
 public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
 public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
 public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
 public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";

 /**
  * Both PB_SETTING_MODE_INFO.CAUSE and PB_SETTING_MODE_INFO.ACTION are present with empty values.
  * A lookup therefore finds them here and does not fall through to a parent bundle or throw
  * MissingResourceException.
  */
 public static final String PB_SETTING_MODE_INFO_CAUSE = "PB_SETTING_MODE_INFO.CAUSE";
 /**
  * The PRT codes in the table are all distinct and cluster by name. The INT_ERR entries use 00001
  * to 00003, the other ERR entries 00251 to 00265, the WARN entries and
  * PBDEF_PORTLET_PARAMETER_READ_FAILURE 00501 to 00504, and the INFO entries 00751 to 00753.
  */
 public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";

 /**
  * The main message and its CAUSE both put the public parameter at {0} and the portlet binding at
  * {1}, so one argument array serves both. The ACTION text takes no arguments.
  */
 public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
 public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
 public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
 public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";

 /**
  * The CAUSE text takes no arguments. The main message takes {0}, the portlet whose available
  * modes are null.
  */
 public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
 /**
  * This message takes {0}, the instance id, and {1}, the portlet binding. Its ACTION text is
  * identical to PVR_UNKNOWN_ERR.ACTION.
  */
 public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";

 public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
 /**
  * Formatting example: the arguments "edit" and "b1" give "Impostazione della modalità portlet su
  * edit per l'associazione portlet b1." This entry's CAUSE and ACTION are empty strings.
  */
 public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";

 /**
  * All ten icon keys map to empty strings in this bundle. A lookup of any of them succeeds here
  * and returns no text.
  */
 public static final String HELP_MODE_ICON = "HELP_MODE_ICON";
 public static final String PERSONALIZE_MODE_ICON = "PERSONALIZE_MODE_ICON";
 public static final String CUSTOMIZE_MODE_ICON = "CUSTOMIZE_MODE_ICON";
 public static final String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON";
 public static final String CONFIG_MODE_ICON = "CONFIG_MODE_ICON";
 public static final String ABOUT_MODE_ICON = "ABOUT_MODE_ICON";
 public static final String DETAIL_MODE_ICON = "DETAIL_MODE_ICON";
 public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
 public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
 public static final String NORMAL_MODE_ICON = "NORMAL_MODE_ICON";

 /**
  * These labels have no placeholders. PERSONALIZE_MODE_LABEL and CUSTOMIZE_MODE_LABEL both map to
  * "Personalizza", so the two modes render with the same word.
  */
 public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
 public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
 public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
 public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
 public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
 public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";

 /**
  * This label maps to the single character "?" rather than a word.
  */
 public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
 public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
 public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
 public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
 public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
 public static final String REFRESH_LABEL = "REFRESH_LABEL";
 public static final String ERROR = "ERROR";

 /**
  * Plain text with no placeholders, returned as is.
  */
 public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";

 /**
  * The message text refers to "il seguente collegamento", and the label supplies the text for that
  * link. Neither entry has placeholders.
  */
 public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
 public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";

 /**
  * This is the one key written as a lowercase dotted name. Its value is the string "true", not a
  * Boolean, and getString returns it as that string. The constant name is the key uppercased with
  * its dots turned into underscores.
  */
 public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

 /**
  * This message takes {0}, the portlet binding, and {1}, the page. Its ACTION text names
  * faces-config.xml and the tag's 'value' attribute, has no placeholders and writes its
  * apostrophes singly.
  */
 public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
 public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
 public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
 public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
 public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
 public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
 /**
  * This message takes {0}, the page. Its ACTION text uses {0} the same way, and its MSGID is
  * PRT-00003.
  */
 public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
 /**
  * This message has no placeholders, and its CAUSE text ends with a trailing space.
  */
 public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
 public static final String PB_SETTING_MODE_INFO_ACTION = "PB_SETTING_MODE_INFO.ACTION";
 public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
 public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
 /**
  * PB_RUNNABLE_NULL_ERR and PB_RUNNABLE_NULL_WARN both take {0}, the portlet instance, and {1},
  * the portlet binding. Their CAUSE and ACTION texts are identical, but their codes differ:
  * PRT-00254 for the ERR entry and PRT-00504 for the WARN entry.
  */
 public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
 public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
 public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
 public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
 public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
 public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
 public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";

 /**
  * The base PB_BINDING_CTX_NULL_INT_ERR text and all its companion texts take no arguments.
  */
 public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
 public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
 public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
 public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
 public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
 public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
 public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
 public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
 public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
 /**
  * This message takes {0}, the portlet mode, and {1}, the portlet binding. Its CAUSE and ACTION
  * texts match those of PVC_SET_WINDOWSTATE_ERR word for word.
  */
 public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";

 public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
 public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
 public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
 /**
  * The PVC_SET_WINDOWSTATE_ERR message puts the window state at {0} and the view component at {1},
  * the same order as PB_SET_MODE_ERR.
  */
 public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
 public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
 /**
  * The main message and its ACTION both take {0}, the portlet binding, and the ACTION text ends
  * with a trailing space. The CAUSE text is the same as PVC_PROCESS_ACTION_ERR.CAUSE.
  */
 public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
 public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
 public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
 public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
 /**
  * This message takes {0}, the portlet component, and its MSGID is PRT-00264.
  */
 public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
 public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
 public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
 /**
  * This message takes {0}, the window state, and {1}, the portlet binding. Its CAUSE and ACTION
  * are empty strings, as with PB_SETTING_MODE_INFO.
  */
 public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
 public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
 public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE = "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
 public static final String PB_SETTING_WINDOWSTATE_INFO_ACTION = "PB_SETTING_WINDOWSTATE_INFO.ACTION";
 /**
  * The text "Risultato dell'azione di processo " has no placeholder, and its trailing space is
  * part of the value, so trimming it changes what a lookup returns. The table has no MSGID, CAUSE
  * or ACTION row for this key.
  */
 public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";

 /**
  * The main message and its ACTION both take {0}, the page definition. The ACTION writes
  * l''elemento with a doubled apostrophe, in line with the other texts that carry placeholders.
  */
 public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
 public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
 public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
 public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
 public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
 public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
 /**
  * This entry's code is PRT-00263. The main PVR_UNKNOWN_ERR text takes {0}, the portlet instance
  * id, and {1}, the exception.
  */
 public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
 public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
 public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
 public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
 public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
 public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
 public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
 public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
 public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
 public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
 public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";

}

/*
 * Supplies Swedish-language text for a portlet binding layer as a java.util.ListResourceBundle.
 * getContents hands the JDK one key/value table, and the JDK's ResourceBundle machinery does all
 * lookup and parent fallback. Message entries come in groups that share a base key: the base text,
 * then .CAUSE, .ACTION and .MSGID companions. Other entries hold mode labels, mode icons and a few
 * interface strings. The public String constants repeat the table's keys so callers can name a key
 * without a literal. A constant and its row must be edited together, because nothing links them at
 * compile time.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle selects
 * this class when the requested locale's language is sv. A key missing here is looked up in the
 * parent bundle the JDK chains from the base name. getString throws MissingResourceException only
 * when no bundle in that chain has the key.
 */
public class PortletModelRes_sv extends ListResourceBundle
{

  /**
   * ListResourceBundle declares this method protected, and here it is widened to public. The JDK
   * calls it once, when the bundle first needs a key, and copies the rows into an internal map.
   * Later lookups read that map rather than calling this again, so callers should use getString or
   * getObject instead of scanning the array.
   */
  public Object[][] getContents()
  {
    // Hands back the static table itself rather than a copy, so the rows the JDK loads are exactly
    // the ones defined below.
    return contents;
  }

  final static Object[][] contents =
  {
    { "PB_NO_PORTLET_ERR.CAUSE", "Portletinstansen var inaktuell eller inte tillg\u00E4nglig i listan med portletinstanser fr\u00E5n den registrerade producenten." },
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE", "Portletbindningen (v\u00E4rdet) som har definierats f\u00F6r portletbindningskomponenten {0} \u00E4r av otill\u00E5ten typ." },
    { "PB_BINDING_CTR_NULL_INT_ERR", "Kunde inte h\u00E4mta den bindande containern f\u00F6r sidan {0}" },
    { "PB_SETTING_WINDOWSTATE_INFO.CAUSE", "" },
    { "PB_NO_VAR_MGR_AVL_WARN.ACTION", "Kontrollera siddefinitionen {0} och se till att sidvariablerna anv\u00E4nds och att VariableIterator-elementet \u00E4r tillg\u00E4ngligt i den k\u00F6rbara filens bindningssektion." },
    { "ADFPS_PORTLET_BINDING_ERR", "Kunde inte h\u00E4mta portletbindningsobjektet {0} fr\u00E5n sidan {1}" },
    { "PB_BINDING_CTX_NULL_INT_ERR.ACTION","Kontrollera om siddefinitionen finns f\u00F6r den h\u00E4r sidan och om beg\u00E4ran passerar korrekt genom adfBinding-filtret, d\u00E4r bindningskontexten skapas. Du kan se detaljer f\u00F6r det h\u00E4r loggniv\u00E5felet n\u00E4r applikationen inte har n\u00E5gra modellobjekt." },
    { "EXTERNAL_APPS_LINK_LABEL", "Uppdatera inloggningsinformation" },
    { "PB_NO_VAR_MGR_AVL_WARN.CAUSE", "Variabelhanteraren har inte definierats i siddefinitionen." },
    { "PB_RUNNABLE_NULL_WARN.CAUSE", "Felet beror p\u00E5 vissa interna fel fr\u00E5n portletklienten." },
    { "PVC_PORTLET_BINDING_ERR.CAUSE", "Det var inte m\u00F6jligt f\u00F6r k\u00F6rningen att utv\u00E4rdera v\u00E4rdeattributet i portlettaggen." },
    { "HELP_MODE_ICON", "" },
    { "CUSTOMIZE_MODE_LABEL", "Anpassa" },
    { "PB_RUNNABLE_NULL_ERR.CAUSE", "Felet intr\u00E4ffade p\u00E5 grund av vissa interna fel i portletklienten." },
    { "PB_LC_NOT_EXC_COMP_WARN.ACTION", "Leta efter fel i loggfilerna som har uppst\u00E5tt under livscykelns k\u00F6rning p\u00E5 andra resurser i siddefinitionen." },
    { "PERSONALIZE_MODE_LABEL", "Anpassa" },
    { "REFRESH_LABEL", "F\u00F6rnya" },
    { "PB_PARAMETER_NOT_FOUND_ERR.ACTION", "Kontrollera den allm\u00E4nna parametern som visas av portleten och s\u00E4kerst\u00E4ll att de allm\u00E4nna parametrar som anv\u00E4nds i portletbindningarna \u00E4r desamma som den som \u00E4r tillg\u00E4nglig i portleten." },
    { "PVC_PORTLET_BINDING_ERR", "Kunde inte h\u00E4mta portletbindningsobjektet f\u00F6r portletkomponenten {0}" },
    { "PB_GET_RSP_TIMEOUT_ERR.CAUSE", "Tidsgr\u00E4nsen \u00F6verskreds vid utf\u00F6randet av en uppgift vid producentsidan" },
    { "PVC_PORTLET_BINDING_NULL_ERR", "Portletbindningarna \u00E4r null f\u00F6r portletkomponenten {0}." },
    { "NORMAL_MODE_LABEL", "Normalt" },
    { "PERSONALIZE_MODE_ICON", "" },
    { "PVC_PORTLET_BINDING_NULL_ERR.CAUSE", "Det var inte m\u00F6jligt f\u00F6r k\u00F6rningen att utv\u00E4rdera value-attributet i portlettaggen." },

    { "PVR_UNKNOWN_ERR.MSGID" , "PRT-00263" },

    { "PB_NO_CONTAINER_ERR.ACTION","Kontrollera k\u00F6rtidsloggarna f\u00F6r portleten och bekr\u00E4fta konfigureringen (s\u00F6kv\u00E4g till MDS-plats) i adf-config.xml." },
    { "PB_UNKNOWN_ERR.CAUSE", "Fel har uppst\u00E5tt i portletk\u00F6rningen n\u00E4r portletsvar togs emot. Stacksp\u00E5rningen f\u00F6r det faktiska felet b\u00F6r ge mer information om orsaken till felet. " },
    { "PB_SET_MODE_ERR.ACTION","Kontrollera portletens k\u00F6rtidsloggar f\u00F6r klienten." },
    { "PVC_PROCESS_ACTION_ERR.CAUSE", "Ett undantag intr\u00E4ffade n\u00E4r portletaktiviteten bearbetades i portletklienten." },
    { "ABOUT_MODE_ICON", "" },
    { "PRINT_MODE_LABEL", "Skriv ut" },
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE", "Portletparameternamnet {0} eller den relaterade sidvariabeln {1} f\u00F6r portletbindningen {2} har inte definierats eller var null." },

    { "PVC_SET_WINDOWSTATE_ERR.MSGID" , "PRT-00258" },

    { "ADFPS_PORTLET_BINDING_ERR.MSGID" , "PRT-00262" },

    { "CONFIG_MODE_LABEL", "Konfigurera" },

    { "PB_GET_RSP_PORTLET_INT_ERR.MSGID" , "PRT-00001" },

    { "PB_SET_MODE_ERR.CAUSE", "Ett undantag intr\u00E4ffade i portletens k\u00F6rtidsklient." },

    { "PB_LC_NOT_EXC_COMP_WARN.MSGID" , "PRT-00503" },

    { "ERROR", "Fel" },
    { "CONFIG_MODE_ICON", "" },
    { "LINK_MODE_LABEL", "L\u00E4nk" },
    { "HELP_MODE_LABEL", "Hj\u00E4lp" },

    { "PB_SETTING_MODE_INFO.MSGID" , "PRT-00752" },

    { "PVC_PROCESS_ACTION_ERR", "Kunde inte bearbeta portletaktiviteten f\u00F6r portletkomponenten {0} Undantag {1}" },

    { "PB_PARAMETER_NOT_FOUND_ERR.MSGID" , "PRT-00256" },

    { "ABOUT_MODE_LABEL", "Om" },

    { "PB_NO_CONTAINER_ERR.MSGID" , "PRT-00252" },

    { "PREVIEW_MODE_ICON", "" },
    { "PB_PROCESSA_RESULT_INFO", "Resultat av bearbetningsaktivitet " },
    { "PB_LC_NOT_EXC_COMP_WARN", "ADF-livscykeln utf\u00F6rs inte korrekt f\u00F6r portletbindningarna {0}." },
    { "PB_SETTING_WINDOWSTATE_INFO.ACTION", "" },

    { "PB_BINDING_CTX_NULL_INT_ERR.MSGID" , "PRT-00002" },

    { "ADFPS_PORTLET_BINDING_ERR.ACTION", "Kontrollera att attributet 'value' i portlettaggen \u00E4r korrekt definierat, och att det finns en PortletBinding f\u00F6r objektet i siddefinitionerna. Kontrollera ocks\u00E5 att ADFPhaseListener (eller dess underordnade klasser) har registrerats i livscykelfaslyssnaren i applikationens faces-config.xml" },
    { "PREVIEW_MODE_LABEL", "Granska" },
    { "PB_PROCESS_ACTION_ERR.ACTION", "Kontrollera portletklientloggarna f\u00F6r portletbindningen {0} " },

    { "PB_AVAILABLE_MODE_NULL_INFO.MSGID" , "PRT-00751" },

    { "PB_PROCESS_ACTION_ERR", "Kunde inte behandla portletaktivitet f\u00F6r portletbindning {0}" },
    { "PVC_PORTLET_BINDING_NULL_ERR.ACTION", "Kontrollera v\u00E4rdeattributet f\u00F6r portlettaggen och se till att det har definierats ordentligt p\u00E5 den relaterade siddefinitionen." },
    { "PB_NO_CONTAINER_ERR", "Ingen \u00E5tkomst till portletcontainer" },

    { "PB_BINDING_CTR_NULL_INT_ERR.MSGID" , "PRT-00003" },

    { "PB_AVAILABLE_MODE_NULL_INFO", "Tillg\u00E4ngliga l\u00E4gen fr\u00E5n portleten {0} \u00E4r null." },
    { "PORTLET_UNAVAILABLE", "Portlet ej tillg\u00E4nglig" },
    { "PB_SET_MODE_ERR", "Kunde inte st\u00E4lla in portletl\u00E4ge {0} f\u00F6r portletbindningen {1}" },

    { "PB_PROCESS_ACTION_ERR.MSGID" , "PRT-00251" },

    { "LINK_MODE_ICON", "" },

    { "PVR_UNKNOWN_ERR.CAUSE", "Fel har uppst\u00E5tt i portletk\u00F6rningen n\u00E4r portletsvar togs emot. Stacksp\u00E5rningen f\u00F6r det faktiska felet b\u00F6r ge mer information om orsaken till felet. " },
    { "PVC_SET_WINDOWSTATE_ERR.ACTION", "Kontrollera portletens loggar f\u00F6r k\u00F6rtidsklienten." },
    { "PB_SETTING_WINDOWSTATE_INFO", "St\u00E4ller in portletf\u00F6nsterl\u00E4get till {0} f\u00F6r portletbindningen {1}." },
    { "PB_SETTING_MODE_INFO.ACTION", "" },
    { "PB_NO_PORTLET_ERR", "Kunde inte h\u00E4mta portleten med instans-id {0} fr\u00E5n containern f\u00F6r portletbindning {1}" },
    
    { "PVR_UNKNOWN_ERR.ACTION", "Ta reda p\u00E5 orsak och aktivitet f\u00F6r detta fel genom att kontrollera portletklientloggarna." },
    { "PB_UNKNOWN_ERR", "Kunde inte h\u00E4mta portletsvar f\u00F6r portletinstans-id {0} f\u00F6r portletbindningen {1}" },
    { "PB_RUNNABLE_NULL_WARN.ACTION", "Kontrollera portletklientloggarna f\u00F6r detta fel och utf\u00F6r l\u00E4mpliga aktiviteter. " },
    { "PVC_SET_WINDOWSTATE_ERR.CAUSE", "Ett undantag intr\u00E4ffade i portletens k\u00F6rtidsklient." },
    { "PB_AVAILABLE_MODE_NULL_INFO.ACTION", "Det h\u00E4r felet kan l\u00F6sas om beg\u00E4ran kan f\u00E5 r\u00E4tt portletsvar. Kontrollera om det finns fler fel eller undantag rapporterade f\u00F6re det h\u00E4r felet och vidta l\u00E4mplig \u00E5tg\u00E4rd. Kontrollera ocks\u00E5 om n\u00E5gra undantag har rapporterats p\u00E5 producentniv\u00E5." },
    { "ADFPS_PORTLET_BINDING_ERR.CAUSE", "Portletservleten kunde inte hitta portletbindningarna med hj\u00E4lp av angiven information." },

    {  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" } ,

    { "PB_GET_RSP_PORTLET_INT_ERR.CAUSE", "Ett internt fel har intr\u00E4ffat i portletens k\u00F6rtidskod." },
    { "PB_RUNNABLE_NULL_ERR.ACTION", "Kontrollera portletklientloggarna f\u00F6r detta fel och utf\u00F6r l\u00E4mpliga aktiviteter." },
    { "PB_LC_NOT_EXC_COMP_WARN.CAUSE", "ADF-livscykeln avslutades hastigt." },
    { "PVC_PROCESS_ACTION_ERR.ACTION", "Kontrollera portletklientloggarna f\u00F6r portletkomponenten {0} " },
    { "PVC_PORTLET_BINDING_ERR.ACTION", "Kontrollera v\u00E4rdeattributet f\u00F6r portlettaggen och se till att det har definierats ordentligt p\u00E5 den relaterade siddefinitionen." },

    { "PB_NO_PORTLET_ERR.MSGID" , "PRT-00253" },

    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID" , "PRT-00261" },

    { "PB_GET_RSP_TIMEOUT_ERR", "Kunde inte h\u00E4mta portletsvar (tidsgr\u00E4ns \u00F6verskreds) f\u00F6r portletbindning {0}." },

    { "PB_SETTING_WINDOWSTATE_INFO.MSGID" , "PRT-00753" },

    { "PB_SETTING_MODE_INFO.CAUSE", "" },

    { "PB_PARAMETER_NOT_FOUND_ERR.CAUSE", "Den allm\u00E4nna parametern {0} som definieras i portletbindningen {1} \u00F6verensst\u00E4mde inte med tillg\u00E4ngliga allm\u00E4nna portletparametrar." },
    { "EXTERNAL_APPS_LINK_MSG", "Kunde inte autentisera anv\u00E4ndare. Uppdatera informationen genom att anv\u00E4nda f\u00F6ljande l\u00E4nk." },
    { "NORMAL_MODE_ICON", "" },
    { "PB_NO_CONTAINER_ERR.CAUSE", "Ett fel uppstod vid \u00E5tkomst till portletcontainern. Det kan vara ett konfigurationsproblem d\u00E4r k\u00F6rtiden inte kan hitta metadata f\u00F6r den registrerade producenten. " },

    { "PB_NO_VAR_MGR_AVL_WARN.MSGID" , "PRT-00502" },

    { "PB_PARAMETER_NOT_FOUND_ERR", "Kunde inte hitta den allm\u00E4nna parametern {0} f\u00F6r portletbindningen {1}" },
    { "PB_GET_RSP_PORTLET_INT_ERR", "Kunde inte h\u00E4mta portletsvar (internt fel) f\u00F6r portletbindning {0}" },

    { "PB_RUNNABLE_NULL_WARN.MSGID" , "PRT-00504" },

    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR", "Portletbindningsobjektet {0} \u00E4r inte korrekt definierat f\u00F6r portletvykomponenten {1} (inte av typen portletbindning)." },

    { "PVC_PORTLET_BINDING_ERR.MSGID" , "PRT-00260" },

    { "RETURN_TO_NORMAL_LABEL", "G\u00E5 tillbaka" },
    { "PB_BINDING_CTX_NULL_INT_ERR.CAUSE", "Ett internt fel intr\u00E4ffade vid inst\u00E4llning av kontexten f\u00F6r beg\u00E4ran."},

    { "PB_RUNNABLE_NULL_ERR.MSGID" , "PRT-00254" },

    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE", "Kan inte skapa portletparametern {0} med den relaterade sidvariabeln {1} f\u00F6r portletbindningen {2}" },
    { "PB_GET_RSP_TIMEOUT_ERR.ACTION", "Det kan h\u00E4nda om en del uppgifter hos producenten tar l\u00E4ngre tid \u00E4n den angivna tidsgr\u00E4nsen f\u00F6r den registrerade producenten. Redigera registreringsinformation f\u00F6r den h\u00E4r producenten och \u00F6ka tidsgr\u00E4nsposten." },
    { "PB_NO_PORTLET_ERR.ACTION", "Bekr\u00E4fta om portletinstans-id:t {0} \u00E4r korrekt och inte har \u00E4ndrats. F\u00F6rs\u00F6k att ta bort portleten och relaterade portletbindningar {1} fr\u00E5n sidan och siddefinitionen och l\u00E4gg till portleten till sidan igen." },
    { "PB_AVAILABLE_MODE_NULL_INFO.CAUSE", "Det uppstod fel n\u00E4r portletsvar h\u00E4mtades och d\u00E4rf\u00F6r misslyckades l\u00E4gesextraheringen fr\u00E5n portletm\u00E4rkordet." },
    { "PB_RUNNABLE_NULL_ERR", "K\u00F6rbar portlet f\u00F6r portletinstansen {0} f\u00F6r portletbindningen {1} \u00E4r null." },
    { "PB_UNKNOWN_ERR.ACTION", "Ta reda p\u00E5 orsak och aktivitet f\u00F6r detta fel genom att kontrollera portletklientloggarna" },

    { "PB_GET_RSP_TIMEOUT_ERR.MSGID" , "PRT-00265" },

    { "PVC_SET_WINDOWSTATE_ERR", "Kunde inte st\u00E4lla in portletf\u00F6nsterl\u00E4ge {0} f\u00F6r portletvykomponenten {1}" },
    { "PB_SETTING_MODE_INFO", "St\u00E4ller in portletl\u00E4ge till {0} f\u00F6r portletbindningen {1}." },
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION", "Kontrollera portletparameternamnet {0} eller den relaterade sidvariabeln {1} i portletbindningen {2} Om de definierats korrekt ska name och pageVariable anges med str\u00E4ngv\u00E4rde som inte \u00E4r null." },
    { "PB_BINDING_CTR_NULL_INT_ERR.CAUSE", "Applikationen kunde inte ladda siddefinitionen f\u00F6r sidan med beg\u00E4ran." },

    { "PVC_PORTLET_BINDING_NULL_ERR.MSGID" , "PRT-00264" },

    { "PB_BINDING_CTR_NULL_INT_ERR.ACTION", "Kontrollera om siddefinitionen f\u00F6r sidan {0} \u00E4r korrekt definierad." },

    { "PB_UNKNOWN_ERR.MSGID" , "PRT-00255" },

    { "DETAIL_MODE_ICON", "" },
    { "PB_GET_RSP_PORTLET_INT_ERR.ACTION", "Leta reda p\u00E5 orsaken till problemet genom att kontrollera portletens klientloggar" },
    { "PB_PROCESS_ACTION_ERR.CAUSE", "Ett undantag intr\u00E4ffade n\u00E4r portletaktiviteten bearbetades i portletklienten." },
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION", "Kontrollera om portletbindningen som definierats f\u00F6r portletkomponenten {0} pekar p\u00E5 PortletBinding-elementet i siddefinitionen." },

    { "PVC_PROCESS_ACTION_ERR.MSGID" , "PRT-00259" },

    { "DETAIL_MODE_LABEL", "Detalj" },

    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID" , "PRT-00501" },

    { "CUSTOMIZE_MODE_ICON", "" },
    { "PB_NO_VAR_MGR_AVL_WARN", "Kan inte hitta variabelhanteraren f\u00F6r siddefinitionen {0}" },
    { "PRINT_MODE_ICON", "" },
    { "PB_BINDING_CTX_NULL_INT_ERR", "Bindningskontexten f\u00F6r denna beg\u00E4ran \u00E4r null." },

    { "PB_SET_MODE_ERR.MSGID" , "PRT-00257" },

    { "PVR_UNKNOWN_ERR", "Ok\u00E4nt fel f\u00F6r portletinstans-id {0} Undantag {1}" },
    { "PB_RUNNABLE_NULL_WARN", "Varning! K\u00F6rbar portlet f\u00F6r portletinstans {0} f\u00F6r portletbindning {1} \u00E4r null, f\u00F6rs\u00F6ker h\u00E4mta igen." }
  };

  /*
   * Constants
   */

  public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
  /**
   * Constant names are the key with each dot turned into an underscore. For example, the key
   * PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE becomes the constant
   * PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE. The constant's value stays the dotted key, because that
   * is what the table rows contain.
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  /**
   * A base key without a suffix names the message text itself. Here {0} takes the page whose
   * binding container could not be fetched. The .CAUSE, .ACTION and .MSGID keys built on the same
   * base give the explanation, the remedy and the message id for that same event.
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
  /**
   * This cause, its matching action, and the cause and action of PB_SETTING_MODE_INFO all map to
   * the empty string. getString therefore returns "" for them and does not fall back to a parent
   * bundle. In effect, these two setting messages carry only their text and their id.
   */
  public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE = "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
  /**
   * The action text reuses {0} for the page definition, so it needs the same first argument as the
   * PB_NO_VAR_MGR_AVL_WARN message itself.
   */
  public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
  /**
   * The message takes two arguments: {0} is the binding object that could not be fetched and {1}
   * is the page it was looked up on.
   */
  public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  /**
   * Pairs with EXTERNAL_APPS_LINK_MSG. That message reports a failed user authentication and
   * points to a link, and this entry is the link's label text.
   */
  public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
  public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
  public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
  public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
  /**
   * All ten *_MODE_ICON keys in the table map to the empty string. While the row is present, a
   * lookup here returns "". Without the row, the lookup would fall through to the parent bundle,
   * or throw MissingResourceException if no bundle has the key. The empty string is also how a
   * blank value has to be written, because a null value fails when the map is built.
   */
  public static final String HELP_MODE_ICON = "HELP_MODE_ICON";
  /**
   * CUSTOMIZE_MODE_LABEL and PERSONALIZE_MODE_LABEL both map to Anpassa, so those two modes show
   * identical label text in this locale.
   */
  public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
  public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
  public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
  /**
   * A plain label with no placeholders, so callers can show the getString result as it is.
   */
  public static final String REFRESH_LABEL = "REFRESH_LABEL";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  /**
   * The .ACTION text for this key and the one for PVC_PORTLET_BINDING_NULL_ERR are identical
   * strings. Only the base message, the cause and the id tell the two cases apart.
   */
  public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
  /**
   * The cause has no placeholders, but the base PB_GET_RSP_TIMEOUT_ERR text takes the binding as
   * {0}.
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
  public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
  public static final String PERSONALIZE_MODE_ICON = "PERSONALIZE_MODE_ICON";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  /**
   * Every .MSGID value in the table has the form PRT- followed by five digits; this one maps to
   * PRT-00263. These values contain no Swedish text and no placeholders, so they can be read
   * without formatting.
   */
  public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
  public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
  /**
   * A plain instruction with no placeholders, unlike the base PB_SET_MODE_ERR text, which takes
   * the mode as {0} and the binding as {1}.
   */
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
   * A one-word generic label with no .CAUSE, .ACTION or .MSGID companions in the table.
   */
  public static final String ERROR = "ERROR";
  public static final String CONFIG_MODE_ICON = "CONFIG_MODE_ICON";
  public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
  public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
  /**
   * Even though its .CAUSE and .ACTION are empty, this informational message still has its own id,
   * PRT-00752. The window-state counterpart has PRT-00753.
   */
  public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
  /**
   * Takes the portlet component as {0} and the exception as {1}. The .ACTION text reuses {0}, so
   * callers formatting the action must pass at least that first argument.
   */
  public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
  public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
  public static final String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON";
  /**
   * Has no companion keys in the table. The value ends with a trailing space, so text appended
   * directly after it reads as a separate word: appending OK gives "Resultat av
   * bearbetningsaktivitet OK".
   */
  public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
  public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
  public static final String PB_SETTING_WINDOWSTATE_INFO_ACTION = "PB_SETTING_WINDOWSTATE_INFO.ACTION";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
  public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
  public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
  /**
   * An informational message with its own id, PRT-00751. Unlike the two setting messages, its
   * .CAUSE and .ACTION are non-empty texts. The base text takes the portlet as {0}.
   */
  public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
  public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  /**
   * The base text has no placeholders. The .CAUSE text adds a note about producer metadata, and
   * the .ACTION text names adf-config.xml.
   */
  public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
  /**
   * A stand-alone label with no placeholders and no companion keys.
   */
  public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
  public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
  public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
  /**
   * {0} is the window state being set and {1} is the portlet binding. PVC_SET_WINDOWSTATE_ERR uses
   * the same order, state first and then the component.
   */
  public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
  public static final String PB_SETTING_MODE_INFO_ACTION = "PB_SETTING_MODE_INFO.ACTION";
  /**
   * {0} is the portlet instance id and {1} is the binding. The .ACTION text uses both, so it needs
   * the same two arguments in the same order.
   */
  public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
  public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
  public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
  public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
  public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
  /**
   * Unlike every other row, this key is a fully qualified class name and its value is the string
   * true rather than display text. The constant name is that key upper-cased, with dots turned
   * into underscores.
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
   * {0} is the portlet binding whose response timed out. The .ACTION text advises raising the
   * timeout recorded for the registered producer.
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
  public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
  public static final String PB_SETTING_MODE_INFO_CAUSE = "PB_SETTING_MODE_INFO.CAUSE";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  /**
   * The text ends by pointing to a following link, whose label comes from
   * EXTERNAL_APPS_LINK_LABEL. Neither entry has placeholders.
   */
  public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
  public static final String NORMAL_MODE_ICON = "NORMAL_MODE_ICON";
  public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
  public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
  public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
  public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
  /**
   * {0} is the binding object and {1} is the portlet view component. The .CAUSE and .ACTION texts
   * instead use {0} for the component, so argument lists differ between the base text and its
   * companions.
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
  /**
   * A plain label with no placeholders, separate from NORMAL_MODE_LABEL even though it relates to
   * normal mode.
   */
  public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
  /**
   * The only message family with three placeholders: {0} is the parameter name, {1} the page
   * variable and {2} the binding. Its .CAUSE and .ACTION texts reuse all three. For example,
   * arguments p1, var1 and pb1 give "Kan inte skapa portletparametern p1 med den relaterade
   * sidvariabeln var1 för portletbindningen pb1".
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
  /**
   * This error and PB_RUNNABLE_NULL_WARN describe the same null runnable with the same {0}
   * instance and {1} binding arguments. They have different ids, PRT-00254 and PRT-00504, and the
   * warning text adds that the fetch is retried.
   */
  public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  /**
   * {0} is the window state and {1} is the portlet view component. The companion .CAUSE and
   * .ACTION texts have no placeholders.
   */
  public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
  public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
  /**
   * Maps to PRT-00255. The PVR_UNKNOWN_ERR family shares the same .CAUSE text but has its own id,
   * PRT-00263.
   */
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
   * {0} is the page definition whose variable manager was not found. The .ACTION text repeats {0},
   * so it is formatted with the same argument.
   */
  public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
  public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
  /**
   * The base text has no placeholders, while the .CAUSE and .ACTION texts explain a missing
   * binding context for the request. Its id is PRT-00002.
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
  public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
  /**
   * {0} is the portlet instance id and {1} is the exception. The .CAUSE text is the same string as
   * PB_UNKNOWN_ERR.CAUSE.
   */
  public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  /**
   * The warning counterpart of PB_RUNNABLE_NULL_ERR. It takes the same {0} instance and {1}
   * binding arguments and maps to id PRT-00504.
   */
  public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
}

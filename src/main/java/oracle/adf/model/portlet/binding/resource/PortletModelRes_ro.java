/*
 * Supplies the Romanian text for a set of portlet binding messages and display labels through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a locale
 * whose language is ro. It calls getContents when it first needs a lookup and builds a
 * key-to-value map from the result; later getString or getObject calls look keys up in that map.
 * Keys form families: a base key holds the message, and optional siblings ending in .CAUSE,
 * .ACTION and .MSGID hold an explanation, a suggested remedy and a message identifier. The public
 * String constants hold key strings, so callers can name a key without spelling the literal.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Found by name. The _ro suffix is what the ResourceBundle naming convention matches against the
 * locale, so renaming or moving the class breaks the Romanian lookup. getBundle creates it through
 * a public no-argument constructor, which the implicit default constructor supplies here.
 * Declaring only constructors that take parameters would stop getBundle from creating it.
 */
public class PortletModelRes_ro
  extends ListResourceBundle
{

  /**
   * Returns the static table itself rather than a copy, so every call hands out the same array
   * object. ListResourceBundle reads this once, copies the pairs into its own map and caches that
   * map, so an instance that has already loaded does not see later changes to the array. Every
   * inner array is read as key at index 0 and value at index 1. A null key or value makes that
   * first load throw a NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Order in this table has no effect, because lookups go through a hash map. If a key is listed
   * twice, the later value wins. Values containing {0}, {1} or {2} use the placeholder form of
   * java.text.MessageFormat. CAUSE and ACTION siblings can use the same indices as their base
   * message; for example, PB_NO_PORTLET_ERR.ACTION uses {0} for the instance ID and {1} for the
   * binding, just as PB_NO_PORTLET_ERR does. An entry whose value is an empty string still counts
   * as present, so getString returns "" for it instead of consulting a parent bundle or throwing
   * MissingResourceException.
   */
  static final Object[][] contents =
  {
    { "PB_NO_PORTLET_ERR.CAUSE", "Instanţa de portlet este perimată sau nedisponibilă în lista de instanţe de portlet-uri de la producătorul înregistrat." },
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE", "Legătura portlet-ului (valoarea) definită pentru componenta portlet-ului {0} are un tip ilegal." },
    { "PB_BINDING_CTR_NULL_INT_ERR", "Nu se poate prelua containerul de legături pentru pagina {0}" },
    { "PB_SETTING_WINDOWSTATE_INFO.CAUSE", "" },
    { "PB_NO_VAR_MGR_AVL_WARN.ACTION", "Verificaţi definiţia paginii {0} şi asiguraţi-vă că sunt utilizate variabile pentru pagină şi că elementul VariableIterator este disponibil în secţiunea de legături executabile." },
    { "ADFPS_PORTLET_BINDING_ERR", "Nu se poate prelua obiectul legătură al portlet-ului {0} din pagina {1}" },
    { "PB_BINDING_CTX_NULL_INT_ERR.ACTION", "Asiguraţi-vă că există o definiţie de pagină pentru această pagină şi că solicitarea este trimisă corect prin filtrul adfBinding, la crearea contextului de legare. Puteţi vizualiza această eroare pentru nivelul detaliat (finer) de jurnalizare, când aplicaţia nu are nici un obiect model." },
    { "EXTERNAL_APPS_LINK_LABEL", "Actualizare informaţii de conectare" },
    { "PB_NO_VAR_MGR_AVL_WARN.CAUSE", "Managerul de variabile nu a fost definit în definiţia paginii." },
    { "PB_RUNNABLE_NULL_WARN.CAUSE", "Această eroare este cauzată de erori interne din clientul portlet." },
    { "PVC_PORTLET_BINDING_ERR.CAUSE", "Nu s-a putut evalua la runtime atributul valoare al etichetei pentru portlet." },
    { "HELP_MODE_ICON", "" },
    { "CUSTOMIZE_MODE_LABEL", "Personalizare" },
    { "PB_RUNNABLE_NULL_ERR.CAUSE", "Această eroare a survenit din cauza unor erori interne în clientul portlet." },
    { "PB_LC_NOT_EXC_COMP_WARN.ACTION", "Consultaţi în fişierele jurnal erorile care au survenit pe parcursul ciclului de viaţă al execuţiei pentru alte resurse în definiţia paginii." },
    { "PERSONALIZE_MODE_LABEL", "Personalizare" },
    { "REFRESH_LABEL", "Reîmprospătare" },
    { "PB_PARAMETER_NOT_FOUND_ERR.ACTION", "Verificaţi parametrul public expus de portlet şi asiguraţi-vă că parametrii publici folosiţi în legăturile portlet-ului coincid cu cel disponibil în portlet." },
    { "PVC_PORTLET_BINDING_ERR", "Nu se poate prelua obiectul legătură al portlet-ului pentru componenta portlet-ului {0}" },
    { "PB_GET_RSP_TIMEOUT_ERR.CAUSE", "A survenit expirarea la efectuarea unei activităţi la producător" },
    { "PVC_PORTLET_BINDING_NULL_ERR", "Legăturile portlet-ului sunt nule pentru componenta portlet-ului {0}." },
    { "NORMAL_MODE_LABEL", "Normal" },
    { "PERSONALIZE_MODE_ICON", "" },
    { "PVC_PORTLET_BINDING_NULL_ERR.CAUSE", "Nu s-a putut evalua la runtime atributul valoare al etichetei pentru portlet." },
    { "PVR_UNKNOWN_ERR.MSGID", "PRT-00263" },
    { "PB_NO_CONTAINER_ERR.ACTION", "Consultaţi jurnalele runtime ale portlet-ului şi confirmaţi configuraţia (locaţia căii pentru MDS) în adf-config.xml." },
    { "PB_UNKNOWN_ERR.CAUSE", "Au survenit erori în portlet la runtime la preluarea răspunsului de la portlet. Urmărirea stivei pentru eroarea efectivă ar trebui să poată furniza mai multe informaţii privind cauza erorii. " },
    { "PB_SET_MODE_ERR.ACTION", "Consultaţi jurnalele clientului runtime al portlet-ului." },
    { "PVC_PROCESS_ACTION_ERR.CAUSE", "A survenit o excepţie la procesarea unei acţiuni pentru portlet în clientul portlet." },
    { "ABOUT_MODE_ICON", "" },
    { "PRINT_MODE_LABEL", "Tipărire" },
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE", "Numele parametrului portlet-ului {0} sau variabila pentru pagină asociată {1} pentru legătura portlet-ului {2} nu a fost definită sau a fost nulă." },
    { "PVC_SET_WINDOWSTATE_ERR.MSGID", "PRT-00258" },
    { "ADFPS_PORTLET_BINDING_ERR.MSGID", "PRT-00262" },
    { "CONFIG_MODE_LABEL", "Configurare" },
    { "PB_GET_RSP_PORTLET_INT_ERR.MSGID", "PRT-00001" },
    { "PB_SET_MODE_ERR.CAUSE", "A survenit o excepţie în clientul runtime al portlet-ului." },
    { "PB_LC_NOT_EXC_COMP_WARN.MSGID", "PRT-00503" },
    { "ERROR", "Eroare" },
    { "CONFIG_MODE_ICON", "" },
    { "LINK_MODE_LABEL", "Legătură" },
    { "HELP_MODE_LABEL", "Asistenţă" },
    { "PB_SETTING_MODE_INFO.MSGID", "PRT-00752" },
    { "PVC_PROCESS_ACTION_ERR", "Nu se poate procesa acţiunea portlet-ului pentru componenta portlet-ului {0}. Excepţie {1}" },
    { "PB_PARAMETER_NOT_FOUND_ERR.MSGID", "PRT-00256" },
    { "ABOUT_MODE_LABEL", "Despre" },
    { "PB_NO_CONTAINER_ERR.MSGID", "PRT-00252" },
    { "PREVIEW_MODE_ICON", "" },
    { "PB_PROCESSA_RESULT_INFO", "Rezultatul acţiunii de procesare " },
    { "PB_LC_NOT_EXC_COMP_WARN", "Ciclul ADF lifeCycle nu este executat corespunzător pentru legăturile portlet-ului {0}." },
    { "PB_SETTING_WINDOWSTATE_INFO.ACTION", "" },
    { "PB_BINDING_CTX_NULL_INT_ERR.MSGID", "PRT-00002" },
    { "ADFPS_PORTLET_BINDING_ERR.ACTION", "Asiguraţi-vă că atributul 'value' al etichetei portlet este definit corect şi că există o legătură PortletBinding pentru acel obiect în definiţiile paginii. Asiguraţi-vă de asemenea că ADFPhaseListener (sau subclasele acestuia) este înregistrat în listener-ul pentru fazele ciclului de viaţă din fişierul faces-config.xml din aplicaţie" },
    { "PREVIEW_MODE_LABEL", "Previzualizare" },
    { "PB_PROCESS_ACTION_ERR.ACTION", "Consultaţi jurnalele clientului portlet pentru legătura portlet-ului {0}. " },
    { "PB_AVAILABLE_MODE_NULL_INFO.MSGID", "PRT-00751" },
    { "PB_PROCESS_ACTION_ERR", "Nu se poate procesa acţiunea portlet-ului pentru legătura portlet-ului {0}" },
    { "PVC_PORTLET_BINDING_NULL_ERR.ACTION", "Verificaţi atributul valoare al etichetei pentru portlet şi asiguraţi-vă că este definit corespunzător în definiţia de pagină asociată." },
    { "PB_NO_CONTAINER_ERR", "Nu se poate accesa containerul pentru portlet" },
    { "PB_BINDING_CTR_NULL_INT_ERR.MSGID", "PRT-00003" },
    { "PB_AVAILABLE_MODE_NULL_INFO", "Modurile disponibile din portlet-ul {0} sunt nule." },
    { "PORTLET_UNAVAILABLE", "Portlet indisponibil" },
    { "PB_SET_MODE_ERR", "Nu se poate seta modul portlet-ului {0} pentru legătura portlet-ului {1}" },
    { "PB_PROCESS_ACTION_ERR.MSGID", "PRT-00251" },
    { "LINK_MODE_ICON", "" },
    { "PVR_UNKNOWN_ERR.CAUSE", "Au survenit erori în portlet la runtime la preluarea răspunsului de la portlet. Urmărirea stivei pentru eroarea efectivă ar trebui să poată furniza mai multe informaţii privind cauza erorii. " },
    { "PVC_SET_WINDOWSTATE_ERR.ACTION", "Consultaţi jurnalele clientului runtime al portlet-ului." },
    { "PB_SETTING_WINDOWSTATE_INFO", "Setare stare fereastră portlet la {0} pentru legătura portlet-ului {1}" },
    { "PB_SETTING_MODE_INFO.ACTION", "" },
    { "PB_NO_PORTLET_ERR", "Nu se poate prelua portlet-ul cu ID-ul de instanţă {0} din container pentru legătura portlet-ului {1}" },
    { "PVR_UNKNOWN_ERR.ACTION", "Consultaţi jurnalele clientului portlet pentru cauza acestei erori şi acţiunea de efectuat." },
    { "PB_UNKNOWN_ERR", "Nu se poate prelua răspunsul portlet-ului pentru instanţa de portlet cu ID-ul {0} pentru legătura portlet-ului {1}" },
    { "PB_RUNNABLE_NULL_WARN.ACTION", "Consultaţi această eroare în jurnalele clientului portlet şi acţionaţi corespunzător." },
    { "PVC_SET_WINDOWSTATE_ERR.CAUSE", "A survenit o excepţie în clientul runtime al portlet-ului." },
    { "PB_AVAILABLE_MODE_NULL_INFO.ACTION", "Această eroare poate fi rezolvată dacă solicitarea poate obţine răspunsul corect de la portlet. Verificaţi dacă au fost raportate şi alte erori sau excepţii înaintea acestei erori şi efectuaţi acţiunile corespunzătoare. De asemenea, verificaţi dacă au fost raportate excepţii la nivelul producătorului." },
    { "ADFPS_PORTLET_BINDING_ERR.CAUSE", "Servlet-ul pentru portlet nu a putut localiza legăturile portlet-ului din informaţiile furnizate." },
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "PB_GET_RSP_PORTLET_INT_ERR.CAUSE", "A survenit o eroare internă în codul runtime al portlet-ului." },
    { "PB_RUNNABLE_NULL_ERR.ACTION", "Consultaţi această eroare în jurnalele clientului portlet şi acţionaţi corespunzător." },
    { "PB_LC_NOT_EXC_COMP_WARN.CAUSE", "Ciclul ADF lifeCycle s-a întrerupt brusc." },
    { "PVC_PROCESS_ACTION_ERR.ACTION", "Consultaţi jurnalele clientului portlet pentru componenta portlet-ului {0}. " },
    { "PVC_PORTLET_BINDING_ERR.ACTION", "Verificaţi atributul valoare al etichetei pentru portlet şi asiguraţi-vă că este definit corespunzător în definiţia de pagină asociată." },
    { "PB_NO_PORTLET_ERR.MSGID", "PRT-00253" },
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "PRT-00261" },
    { "PB_GET_RSP_TIMEOUT_ERR", "Nu s-a putut prelua răspunsul portlet-ului (expirare) pentru legătura portlet-ului {0}." },
    { "PB_SETTING_WINDOWSTATE_INFO.MSGID", "PRT-00753" },
    { "PB_SETTING_MODE_INFO.CAUSE", "" },
    { "PB_PARAMETER_NOT_FOUND_ERR.CAUSE", "Parametrul public {0} definit în legătura portlet-ului {1} nu a corespuns cu parametrii public disponibili pentru portlet." },
    { "EXTERNAL_APPS_LINK_MSG", "Autentificarea utilizatorului a eşuat. Utilizaţi legătura următoare pentru a actualiza informaţiile." },
    { "NORMAL_MODE_ICON", "" },
    { "PB_NO_CONTAINER_ERR.CAUSE", "A survenit un eşec la încercarea de accesare a containerului pentru portlet. Este posibil să existe o problemă de configurare în care la runtime nu se pot localiza metadatele producătorului înregistrat. " },
    { "PB_NO_VAR_MGR_AVL_WARN.MSGID", "PRT-00502" },
    { "PB_PARAMETER_NOT_FOUND_ERR", "Nu se poate găsi parametrul public {0} pentru legătura portlet-ului {1}" },
    { "PB_GET_RSP_PORTLET_INT_ERR", "Nu s-a putut obţine răspunsul portlet-ului (eroare internă) pentru legătura portlet-ului {0}" },
    { "PB_RUNNABLE_NULL_WARN.MSGID", "PRT-00504" },
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR", "Obiectul legături al portlet-ului {0} nu este definit corespunzător pentru componenta vedere a portlet-ului {1} (nu este de tip legătură portlet)." },
    { "PVC_PORTLET_BINDING_ERR.MSGID", "PRT-00260" },
    { "RETURN_TO_NORMAL_LABEL", "Revenire" },
    { "PB_BINDING_CTX_NULL_INT_ERR.CAUSE", "A survenit o eroare internă în setarea contextului pentru solicitare." },
    { "PB_RUNNABLE_NULL_ERR.MSGID", "PRT-00254" },
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE", "Nu s-a putut crea parametrul portlet-ului {0} cu variabila pentru pagină asociată {1} pentru legătura portlet-ului {2}" },
    { "PB_GET_RSP_TIMEOUT_ERR.ACTION", "Aceasta se poate întâmpla dacă unele activităţi de la producător durează mai mult decât perioada de expirare specificată pentru producătorul înregistrat. Editaţi detaliile de înregistrare pentru acest producător şi creşteţi valoarea pentru expirare." },
    { "PB_NO_PORTLET_ERR.ACTION", "Confirmaţi dacă ID-ul instanţei de portlet {0} este corect şi nu a fost modificat. Încercaţi să eliminaţi portlet-ul şi legăturile asociate {1} din pagină, precum şi definiţia paginii, şi adăugaţi din nou acest portlet în pagină." },
    { "PB_AVAILABLE_MODE_NULL_INFO.CAUSE", "Au survenit erori la preluarea unui răspuns de la portlet şi, ca urmare, extragerea modurilor din marcarea portlet-ului a eşuat." },
    { "PB_RUNNABLE_NULL_ERR", "Portlet-ul rulabil pentru instanţa de portlet {0} pentru legătura portlet-ului {1} este nul." },
    { "PB_UNKNOWN_ERR.ACTION", "Consultaţi jurnalele clientului portlet pentru cauza acestei erori şi acţiunea de efectuat." },
    { "PB_GET_RSP_TIMEOUT_ERR.MSGID", "PRT-00265" },
    { "PVC_SET_WINDOWSTATE_ERR", "Nu se poate seta starea ferestrei portlet-ului {0} pentru componenta vedere a portlet-ului {1}" },
    { "PB_SETTING_MODE_INFO", "Setare mod portlet la {0} pentru legătura portlet-ului {1}" },
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION", "Verificaţi numele parametrului portlet-ului {0} sau variabila pentru pagină asociată {1} în legătura portlet-ului {2}. Dacă este definită corespunzător, trebuie utilizat numele şi variabila pentru pagină cu valori de şir non-nul." },
    { "PB_BINDING_CTR_NULL_INT_ERR.CAUSE", "Aplicaţia nu a putut încărca definiţia paginii pentru pagina solicitată." },
    { "PVC_PORTLET_BINDING_NULL_ERR.MSGID", "PRT-00264" },
    { "PB_BINDING_CTR_NULL_INT_ERR.ACTION", "Verificaţi dacă definiţia pentru pagina {0} este definită corespunzător." },
    { "PB_UNKNOWN_ERR.MSGID", "PRT-00255" },
    { "DETAIL_MODE_ICON", "" },
    { "PB_GET_RSP_PORTLET_INT_ERR.ACTION", "Verificaţi jurnalele clientului portlet pentru a localiza cauza problemei." },
    { "PB_PROCESS_ACTION_ERR.CAUSE", "A survenit o excepţie la procesarea unei acţiuni pentru portlet în clientul portlet." },
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION", "Verificaţi dacă legătura portlet-ului definită pentru componenta portlet-ului {0} indică spre elementul PortletBinding în definiţia paginii." },
    { "PVC_PROCESS_ACTION_ERR.MSGID", "PRT-00259" },
    { "DETAIL_MODE_LABEL", "Detaliu" },
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "PRT-00501" },
    { "CUSTOMIZE_MODE_ICON", "" },
    { "PB_NO_VAR_MGR_AVL_WARN", "Nu se poate găsi managerul de variabile pentru definiţia de pagină {0}" },
    { "PRINT_MODE_ICON", "" },
    { "PB_BINDING_CTX_NULL_INT_ERR", "Contextul de legare pentru această solicitare este nul." },
    { "PB_SET_MODE_ERR.MSGID", "PRT-00257" },
    { "PVR_UNKNOWN_ERR", "Eroare necunoscută pentru instanţa de portlet cu ID-ul {0}. Excepţie {1}" },
    { "PB_RUNNABLE_NULL_WARN", "Avertisment: Portlet-ul rulabil pentru instanţa de portlet {0} pentru legătura portlet-ului {1} este nul, se încearcă preluarea din nou." },
  };

  /**
   * Each constant holds the exact key it is named after, with dots written as underscores in the
   * name; for example, PB_NO_PORTLET_ERR_CAUSE holds "PB_NO_PORTLET_ERR.CAUSE". These are
   * compile-time constants, so other classes copy the string into their own class files when they
   * are compiled. If a value here changes and those classes are not recompiled, they keep looking
   * up the old key.
   */
  public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  /**
   * The Romanian value of this base key takes the page as {0}, and its .ACTION sibling also refers
   * to the page as {0}. The same single-element argument array therefore fills both texts: with
   * "home", each text names the page home.
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
  /**
   * Both this key and its .ACTION sibling map to an empty string in this bundle, so only the base
   * message and the .MSGID sibling carry text for this family. PB_SETTING_MODE_INFO follows the
   * same pattern: empty CAUSE and ACTION, with a filled base message and identifier.
   */
  public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE = "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
  public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
  public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
  public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
  public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
  /**
   * Every *_MODE_ICON key in the table maps to an empty string, while each matching *_MODE_LABEL
   * key carries display text. Code that reads an icon value from this bundle therefore gets ""
   * rather than a missing-resource error.
   */
  public static final String HELP_MODE_ICON = "HELP_MODE_ICON";
  public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
  public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
  /**
   * Its value, "Personalizare", is the same text as the value of CUSTOMIZE_MODE_LABEL. In this
   * locale the two modes cannot be told apart by their label alone.
   */
  public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
  public static final String REFRESH_LABEL = "REFRESH_LABEL";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
  public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
  public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
  public static final String PERSONALIZE_MODE_ICON = "PERSONALIZE_MODE_ICON";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  /**
   * The *.MSGID keys hold identifier strings, each PRT- followed by five digits, and no message
   * text. A caller that wants both the identifier and the text for a message makes two lookups,
   * for example PVR_UNKNOWN_ERR and PVR_UNKNOWN_ERR.MSGID.
   */
  public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
  public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
  public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
  public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
  public static final String ABOUT_MODE_ICON = "ABOUT_MODE_ICON";
  public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
  /**
   * This family uses three placeholders in the same order in the base message, this CAUSE and the
   * ACTION: {0} is the parameter name, {1} the page variable and {2} the binding. A single
   * argument array such as ("p1", "var1", "pb1") fills all three texts consistently.
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
  public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
  public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
  public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
  /**
   * Plain labels such as this one have no .CAUSE, .ACTION or .MSGID siblings in the table. A
   * lookup of ERROR.MSGID finds nothing in this bundle.
   */
  public static final String ERROR = "ERROR";
  public static final String CONFIG_MODE_ICON = "CONFIG_MODE_ICON";
  public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
  public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
  public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
  /**
   * The base message takes the view component as {0} and an exception text as {1}. Its CAUSE has
   * no placeholder, and its ACTION uses only {0}. A two-element argument array therefore serves
   * the whole family, and the ACTION simply ignores the second element.
   */
  public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
  public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
  public static final String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON";
  /**
   * Its value has no placeholder and ends with a trailing space, so text a caller appends to it is
   * already separated by one space; trimming the value would run the two together. The table has
   * no sibling keys for it.
   */
  public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
  public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
  public static final String PB_SETTING_WINDOWSTATE_INFO_ACTION = "PB_SETTING_WINDOWSTATE_INFO.ACTION";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  /**
   * The value puts the word value in single quotes and has no placeholder. If the text is passed
   * through MessageFormat, single quotes work as quoting characters and are dropped from the
   * output. To add a placeholder to this value, first double those apostrophes.
   */
  public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
  public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
  public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
  public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
  public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  /**
   * The mode goes in {0} and the binding in {1}, the same order as in PB_SETTING_MODE_INFO.
   * Formatting with ("edit", "pb1") gives "Nu se poate seta modul portlet-ului edit pentru
   * legătura portlet-ului pb1". Swapping the arguments would put the binding name where the mode
   * belongs.
   */
  public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
  public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
  public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
  public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
  public static final String PB_SETTING_MODE_INFO_ACTION = "PB_SETTING_MODE_INFO.ACTION";
  /**
   * Takes the portlet instance ID as {0} and the binding as {1}. Its ACTION sibling repeats both
   * indices with the same meaning, while its CAUSE has no placeholder, so the same arguments can
   * be passed to every member of the family.
   */
  public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
  public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
  public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
  public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
  public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
  /**
   * Unlike the other keys, this one is a dotted, mixed-case string, and its value is the text
   * "true" rather than a message. The constant name is that key upper-cased, with dots turned into
   * underscores. Because the pair sits in the same table, getKeys on this bundle returns it along
   * with the message keys.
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
   * The base message takes only the binding as {0}. Its CAUSE and ACTION have no placeholders, so
   * one argument covers the whole family.
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
  public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
  public static final String PB_SETTING_MODE_INFO_CAUSE = "PB_SETTING_MODE_INFO.CAUSE";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
  public static final String NORMAL_MODE_ICON = "NORMAL_MODE_ICON";
  public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
  public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
  public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
  public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
  /**
   * Indices mean different things within this family. In the base message, {0} is the binding
   * object and {1} the view component, but in the CAUSE and ACTION siblings, {0} is the component.
   * Passing the base message's argument array unchanged to those siblings would put the binding
   * object where the component is named.
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
  public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
  /**
   * This key and PB_RUNNABLE_NULL_WARN are separate families, each with its own text and .MSGID
   * value. Both take the portlet instance as {0} and the binding as {1}, so the same argument pair
   * fits either one.
   */
  public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  /**
   * Takes the window state as {0} and the view component as {1}. Its CAUSE and ACTION have no
   * placeholders.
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
   * Takes the page definition as {0}, and its ACTION sibling refers to the page as {0}. Its CAUSE
   * has no placeholder.
   */
  public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
  public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
  public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
  public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
  /**
   * Takes the portlet instance ID as {0} and an exception text as {1}. Its CAUSE and ACTION have
   * no placeholders, and its identifier sits under PVR_UNKNOWN_ERR.MSGID.
   */
  public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  /**
   * The warning text uses the same {0} instance and {1} binding order as PB_RUNNABLE_NULL_ERR.
   * Unlike that message, it states that a retry of the fetch is being attempted.
   */
  public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
}

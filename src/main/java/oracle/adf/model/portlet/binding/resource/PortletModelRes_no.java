/*
 * Supplies Norwegian texts for Java's resource bundle lookup. The nested contents table pairs a
 * string key with its text in every row. getContents hands that table to ListResourceBundle, and
 * the public constants let callers name keys without typing the strings. Most keys form families:
 * a base key holds the message, and the same key with a .CAUSE, .ACTION or .MSGID suffix holds its
 * cause, suggested action and message identifier. Plain label, icon and flag keys sit alongside
 * these families, and all lookups go through the inherited ResourceBundle methods.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix follows ResourceBundle naming, so ResourceBundle.getBundle with the base name
 * oracle.adf.model.portlet.binding.resource.PortletModelRes picks this class for a Norwegian
 * locale. Keys absent here are looked up in the parent chain, if a parent bundle is found, and
 * otherwise raise MissingResourceException. getBundle creates the class through its implicit
 * public no-argument constructor, so declaring only constructors that take parameters would keep
 * getBundle from instantiating it.
 */
public class PortletModelRes_no extends ListResourceBundle{

    /**
     * ListResourceBundle calls this to build its internal key map. Keys are hashed there, so the
     * order of rows never changes which text a key returns. The documented contract requires a
     * String key and a non-null value in each row; a null key or value makes building the map
     * throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every caller and the base class
        // read the same rows.
        return contents;
    }

    /**
     * Each row is a two-element array, key first and text second. Message texts carry numbered
     * placeholders such as {0} and {1}, in the style of java.text.MessageFormat, which are filled
     * from the caller's arguments by position. For example, formatting PB_SET_MODE_ERR with the
     * arguments help and b1 gives Kan ikke angi portletmodusen help for portletbindingen b1. A row
     * whose text is empty still counts as present, so getString returns that empty text instead of
     * searching a parent bundle.
     */
    static final Object[][] contents = new Object[][]
    {
        {"PB_NO_PORTLET_ERR.CAUSE", 
           "Portletforekomsten var gammel eller ikke tilgjengelig i listen over portletforekomster fra den registrerte produsenten."}
        ,
        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE", 
           "Portletbindingen (verdi) som er definert for portletkomponenten {0}, er av ugyldig type."}
        ,
        {"PB_BINDING_CTR_NULL_INT_ERR", 
           "Kan ikke hente bindingsbeholderen for siden {0}"}
        ,
        {"PB_SETTING_WINDOWSTATE_INFO.CAUSE", 
           ""}
        ,
        {"PB_NO_VAR_MGR_AVL_WARN.ACTION", 
           "Kontroller sidedefinisjonen {0}, kontroller at sidevariablene brukes, og at elementet VariableIterator er tilgjengelig innenfor den kj\u00f8rbare bindingsdelen."}
        ,
        {"ADFPS_PORTLET_BINDING_ERR", 
           "Kan ikke hente portletbindingsobjektet {0} fra siden {1}"}
        ,
        {"PB_BINDING_CTX_NULL_INT_ERR.ACTION", 
           "Kontroller om sidedefinisjonen finnes for denne siden, og om foresp\u00f8rselen er riktig n\u00e5r den sendes gjennom adfBinding-filteret, der bindingcontext opprettes. Du kan se denne feilen for loggniv\u00e5et finer n\u00e5r applikasjonen ikke har noen Model-objekter."}
        ,
        {"EXTERNAL_APPS_LINK_LABEL", 
           "Oppdater p\u00e5loggingsinformasjonen"}
        ,
        {"PB_NO_VAR_MGR_AVL_WARN.CAUSE", 
           "Variabelstyreren er ikke definert i sidedefinisjonen."}
        ,
        {"PB_RUNNABLE_NULL_WARN.CAUSE", 
           "Denne feilen stammer fra noen interne feil fra portletklienten."}
        ,
        {"PVC_PORTLET_BINDING_ERR.CAUSE", 
           "Kj\u00f8retiden kunne ikke evaluere verdiattributtet for portletkoden."}
        ,
        {"HELP_MODE_ICON", 
           ""}
        ,
        {"CUSTOMIZE_MODE_LABEL", 
           "Tilpass"}
        ,
        {"PB_RUNNABLE_NULL_ERR.CAUSE", 
           "Denne feilen oppstod p\u00e5 grunn av noen interne feil i portletklienten."}
        ,
        {"PB_LC_NOT_EXC_COMP_WARN.ACTION", 
           "Kontroller loggfilene for eventuelle feil som har oppst\u00e5tt under kj\u00f8ringen av livssyklusen p\u00e5 andre ressurser i sidedefinisjonen."}
        ,
        {"PERSONALIZE_MODE_LABEL", 
           "Tilpass"}
        ,
        {"REFRESH_LABEL", 
           "Oppdater"}
        ,
        {"PB_PARAMETER_NOT_FOUND_ERR.ACTION", 
           "Kontroller den felles parameteren som vises av portleten, og kontroller at de fellesparametrene som brukes i portletbindingene, er de samme som den som er tilgjengelig i portleten"}
        ,
        {"PVC_PORTLET_BINDING_ERR", 
           "Kan ikke hente portletbindingsobjektet for portletkomponenten {0}"}
        ,
        {"PB_GET_RSP_TIMEOUT_ERR.CAUSE", 
           "Det oppstod tidsavbrudd under utf\u00f8ring av en oppgave p\u00e5 produsentsiden"}
        ,
        {"PVC_PORTLET_BINDING_NULL_ERR", 
           "Portletbindinger er null for portletkomponenten {0}."}
        ,
        {"NORMAL_MODE_LABEL", 
           "Normal"}
        ,
        {"PERSONALIZE_MODE_ICON", 
           ""}
        ,
        {"PVC_PORTLET_BINDING_NULL_ERR.CAUSE", 
           "Kj\u00f8retiden kunne ikke evaluere verdiattributtet for portletkoden."}
        ,
        {"PVR_UNKNOWN_ERR.MSGID", 
           "PRT-00263"}
        ,
        {"PB_NO_CONTAINER_ERR.ACTION", 
           "Kontroller portletens kj\u00f8retidslogger og bekreft konfigurasjonen (plassering av MDS-bane) i adf-config.xml."}
        ,
        {"PB_UNKNOWN_ERR.CAUSE", 
           "Det oppstod feil i portletkj\u00f8retiden under henting av portletsvar. Stakksporingen for den faktiske feilen vil kunne gi mer informasjon om \u00e5rsaken til feilen. "}
        ,
        {"PB_SET_MODE_ERR.ACTION", 
           "Kontroller kj\u00f8retidsklientloggene for portleten."}
        ,
        {"PVC_PROCESS_ACTION_ERR.CAUSE", 
           "Det oppstod et unntak under behandlingen av en portlethandling i portletklienten."}
        ,
        {"ABOUT_MODE_ICON", 
           ""}
        ,
        {"PRINT_MODE_LABEL", 
           "Skriv ut"}
        ,
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE", 
           "Portletparameternavnet {0} eller den tilordnede sidevariabelen {1} for portletbindingen {2} er ikke definert eller er null."}
        ,
        {"PVC_SET_WINDOWSTATE_ERR.MSGID", 
           "PRT-00258"}
        ,
        {"ADFPS_PORTLET_BINDING_ERR.MSGID", 
           "PRT-00262"}
        ,
        {"CONFIG_MODE_LABEL", 
           "Konfigurer"}
        ,
        {"PB_GET_RSP_PORTLET_INT_ERR.MSGID", 
           "PRT-00001"}
        ,
        {"PB_SET_MODE_ERR.CAUSE", 
           "Det oppstod et unntak i kj\u00f8retidsklienten for portleten."}
        ,
        {"PB_LC_NOT_EXC_COMP_WARN.MSGID", 
           "PRT-00503"}
        ,
        {"ERROR", 
           "Feil"}
        ,
        {"CONFIG_MODE_ICON", 
           ""}
        ,
        {"LINK_MODE_LABEL", 
           "Kobling"}
        ,
        {"HELP_MODE_LABEL", 
           "Hjelp"}
        ,
        {"PB_SETTING_MODE_INFO.MSGID", 
           "PRT-00752"}
        ,
        {"PVC_PROCESS_ACTION_ERR", 
           "Kan ikke behandle portlethandlingen for portletkomponenten {0} unntak {1}"}
        ,
        {"PB_PARAMETER_NOT_FOUND_ERR.MSGID", 
           "PRT-00256"}
        ,
        {"ABOUT_MODE_LABEL", 
           "Om"}
        ,
        {"PB_NO_CONTAINER_ERR.MSGID", 
           "PRT-00252"}
        ,
        {"PREVIEW_MODE_ICON", 
           ""}
        ,
        {"PB_PROCESSA_RESULT_INFO", 
           "Resultat av prosesshandling"}
        ,
        {"PB_LC_NOT_EXC_COMP_WARN", 
           "ADF lifeCycle kj\u00f8rer ikke riktig for portletbindingene {0}."}
        ,
        {"PB_SETTING_WINDOWSTATE_INFO.ACTION", 
           ""}
        ,
        {"PB_BINDING_CTX_NULL_INT_ERR.MSGID", 
           "PRT-00002"}
        ,
        {"ADFPS_PORTLET_BINDING_ERR.ACTION", 
           "Kontroller om value-attributtet for portletkoden er riktig definert, og om en PortletBinding for det objektet finnes i sidedefinisjonen. Kontroller ogs\u00e5 at ADFPhaseListener (eller underklasser) er registrert i livssyklusfaselytteren i applikasjonsfilen faces-config.xml"}
        ,
        {"PREVIEW_MODE_LABEL", 
           "Forh\u00e5ndsvisning"}
        ,
        {"PB_PROCESS_ACTION_ERR.ACTION", 
           "Kontroller portletklientloggene for portletbindingen {0}. "}
        ,
        {"PB_AVAILABLE_MODE_NULL_INFO.MSGID", 
           "PRT-00751"}
        ,
        {"PB_PROCESS_ACTION_ERR", 
           "Kan ikke behandle portlethandling for portletbindingen {0}"}
        ,
        {"PVC_PORTLET_BINDING_NULL_ERR.ACTION", 
           "Kontroller verdiattributtet for portletkoden, og v\u00e6r sikker p\u00e5 at det er definert riktig i den tilordnede sidedefinisjonen."}
        ,
        {"PB_NO_CONTAINER_ERR", 
           "F\u00e5r ikke tilgang til portletbeholderen"}
        ,
        {"PB_BINDING_CTR_NULL_INT_ERR.MSGID", 
           "PRT-00003"}
        ,
        {"PB_AVAILABLE_MODE_NULL_INFO", 
           "Tilgjengelige modi fra portleten {0} er null."}
        ,
        {"PORTLET_UNAVAILABLE", 
           "Portleten er utilgjengelig"}
        ,
        {"PB_SET_MODE_ERR", 
           "Kan ikke angi portletmodusen {0} for portletbindingen {1}"}
        ,
        {"PB_PROCESS_ACTION_ERR.MSGID", 
           "PRT-00251"}
        ,
        {"LINK_MODE_ICON", 
           ""}
        ,
        {"PVR_UNKNOWN_ERR.CAUSE", 
           "Det oppstod feil i portletkj\u00f8retiden under henting av portletsvar. Stakksporingen for den faktiske feilen vil kunne gi mer informasjon om \u00e5rsaken til feilen. "}
        ,
        {"PVC_SET_WINDOWSTATE_ERR.ACTION", 
           "Kontroller kj\u00f8retidsklientloggene for portleten."}
        ,
        {"PB_SETTING_WINDOWSTATE_INFO", 
           "Angi portletvindustilstand til {0} for portletbindingen {1}"}
        ,
        {"PB_SETTING_MODE_INFO.ACTION", 
           ""}
        ,
        {"PB_NO_PORTLET_ERR", 
           "Kan ikke hente portleten med forekomst-ID-en {0} fra beholderen for portletbindingen {1}"}
        ,
        {"PVR_UNKNOWN_ERR.ACTION", 
           "Kontroller portletklientloggene etter \u00e5rsaken og handlingen bak denne feilen."}
        ,
        {"PB_UNKNOWN_ERR", 
           "Kan ikke hente portletsvar for portletforekomst-ID-en {0} for portletbindingen {1}"}
        ,
        {"PB_RUNNABLE_NULL_WARN.ACTION", 
           "Kontroller portletklientloggene for \u00e5 finne denne feilen og utf\u00f8r riktig handling."}
        ,
        {"PVC_SET_WINDOWSTATE_ERR.CAUSE", 
           "Det oppstod et unntak i kj\u00f8retidsklienten for portleten."}
        ,
        {"PB_AVAILABLE_MODE_NULL_INFO.ACTION", 
           "Denne feilen kan l\u00f8ses hvis foresp\u00f8rselen kan hente riktig portletsvar. Se etter andre feil eller unntak som er rapportert f\u00f8r denne feilen, og handle deretter. Se ogs\u00e5 om det er rapportert noen unntak p\u00e5 produsentniv\u00e5."}
        ,
        {"ADFPS_PORTLET_BINDING_ERR.CAUSE", 
           "Portletservleten finner ikke portletbindingene fra den angitte informasjonen."}
        ,
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
           "true"}
        ,
        {"PB_GET_RSP_PORTLET_INT_ERR.CAUSE", 
           "Det oppstod en intern feil i kj\u00f8retidskoden for portleten."}
        ,
        {"PB_RUNNABLE_NULL_ERR.ACTION", 
           "Kontroller portletklientloggene for \u00e5 finne denne feilen og utf\u00f8r riktig handling."}
        ,
        {"PB_LC_NOT_EXC_COMP_WARN.CAUSE", 
           "ADF lifeCycle ble avsluttet br\u00e5tt."}
        ,
        {"PVC_PROCESS_ACTION_ERR.ACTION", 
           "Kontroller portletklientloggene for \u00e5 finne portletkomponenten {0}. "}
        ,
        {"PVC_PORTLET_BINDING_ERR.ACTION", 
           "Kontroller verdiattributtet for portletkoden, og v\u00e6r sikker p\u00e5 at det er definert riktig i den tilordnede sidedefinisjonen."}
        ,
        {"PB_NO_PORTLET_ERR.MSGID", 
           "PRT-00253"}
        ,
        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", 
           "PRT-00261"}
        ,
        {"PB_GET_RSP_TIMEOUT_ERR", 
           "Kan ikke hente portletsvar (tidsavbrutt) for portletbindingen {0}."}
        ,
        {"PB_SETTING_WINDOWSTATE_INFO.MSGID", 
           "PRT-00753"}
        ,
        {"PB_SETTING_MODE_INFO.CAUSE", 
           ""}
        ,
        {"PB_PARAMETER_NOT_FOUND_ERR.CAUSE", 
           "Fellesparameteren {0} som er definert i portletbindingen {1}, samsvarer ikke med de tilgjengelige fellesparametrene for portleten."}
        ,
        {"EXTERNAL_APPS_LINK_MSG", 
           "Brukerautentiseringen mislyktes. Bruk den f\u00f8lgende koblingen til \u00e5 oppdatere informasjonen."}
        ,
        {"NORMAL_MODE_ICON", 
           ""}
        ,
        {"PB_NO_CONTAINER_ERR.CAUSE", 
           "Det oppstod en feil ved fors\u00f8k p\u00e5 \u00e5 f\u00e5 tilgang til portletbeholderen. Det kan v\u00e6re et konfigurasjonsproblem der kj\u00f8retiden ikke finner de registrerte produsentmetadataene. "}
        ,
        {"PB_NO_VAR_MGR_AVL_WARN.MSGID", 
           "PRT-00502"}
        ,
        {"PB_PARAMETER_NOT_FOUND_ERR", 
           "Finner ikke den felles parameteren {0} for portletbindingen {1}"}
        ,
        {"PB_GET_RSP_PORTLET_INT_ERR", 
           "Kan ikke hente portletsvar (intern feil) for portletbindingen {0}"}
        ,
        {"PB_RUNNABLE_NULL_WARN.MSGID", 
           "PRT-00504"}
        ,
        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR", 
           "Portletbindingsobjektet {0} er ikke riktig definert for portletvisningskomponenten {1} (ikke en type portletbinding)."}
        ,
        {"PVC_PORTLET_BINDING_ERR.MSGID", 
           "PRT-00260"}
        ,
        {"RETURN_TO_NORMAL_LABEL", 
           "G\u00e5 tilbake"}
        ,
        {"PB_BINDING_CTX_NULL_INT_ERR.CAUSE", 
           "Det oppstod en intern feil ved angivelse av konteksten for foresp\u00f8rselen."}
        ,
        {"PB_RUNNABLE_NULL_ERR.MSGID", 
           "PRT-00254"}
        ,
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE", 
           "Kan ikke opprette portletparameteren {0} med den tilknyttede sidevariabelen {1} for portletbindingen {2}"}
        ,
        {"PB_GET_RSP_TIMEOUT_ERR.ACTION", 
           "Dette kan skje hvis noen oppgaver p\u00e5 produsenten tar lengre tid enn tidsavbruddet som er angitt for den registrerte produsenten. Rediger registreringsinformasjonen for denne produsenten, og hev tidsavbruddsoppf\u00f8ringen."}
        ,
        {"PB_NO_PORTLET_ERR.ACTION", 
           "Bekreft om portletforekomst-ID-en {0} er riktig og ikke er endret. Pr\u00f8v \u00e5 fjerne portleten og tilordnede portletbindinger {1} fra siden og sidedefinisjonen, og legg denne portleten til siden p\u00e5 nytt."}
        ,
        {"PB_AVAILABLE_MODE_NULL_INFO.CAUSE", 
           "Det oppstod feil under henting av et portletsvar, og derfor mislyktes modusuttrekket fra portletkoden."}
        ,
        {"PB_RUNNABLE_NULL_ERR", 
           "Kj\u00f8rbar portlet for portletforekomsten {0} for portletbindingen {1} er null."}
        ,
        {"PB_UNKNOWN_ERR.ACTION", 
           "Kontroller portletklientloggene etter \u00e5rsaken og handlingen bak denne feilen."}
        ,
        {"PB_GET_RSP_TIMEOUT_ERR.MSGID", 
           "PRT-00265"}
        ,
        {"PVC_SET_WINDOWSTATE_ERR", 
           "Kan ikke angi portletvindustilstanden {0} for portletvisningskomponenten {1}"}
        ,
        {"PB_SETTING_MODE_INFO", 
           "Angi portletmodus til {0} for portletbindingen {1}"}
        ,
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION", 
           "Kontroller portletparameternavnet {0} eller den tilordnede sidevariabelen {1} i portletbindingen {2}. Hvis de er riktig definert, skal de ha navn og pageVariable med ikke-null strengverdier."}
        ,
        {"PB_BINDING_CTR_NULL_INT_ERR.CAUSE", 
           "Applikasjonen kan ikke laste sidedefinisjonen for den forespurte siden."}
        ,
        {"PVC_PORTLET_BINDING_NULL_ERR.MSGID", 
           "PRT-00264"}
        ,
        {"PB_BINDING_CTR_NULL_INT_ERR.ACTION", 
           "Kontroller om sidedefinisjonen for siden {0} er riktig definert."}
        ,
        {"PB_UNKNOWN_ERR.MSGID", 
           "PRT-00255"}
        ,
        {"DETAIL_MODE_ICON", 
           ""}
        ,
        {"PB_GET_RSP_PORTLET_INT_ERR.ACTION", 
           "Kontroller klientloggene for portleten for \u00e5 finne \u00e5rsaken til problemet"}
        ,
        {"PB_PROCESS_ACTION_ERR.CAUSE", 
           "Det oppstod et unntak under behandlingen av en portlethandling i portletklienten."}
        ,
        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION", 
           "Kontroller om portletbindingen som er definert for portletkomponenten {0}, peker til elementet PortletBinding i sidedefinisjonen."}
        ,
        {"PVC_PROCESS_ACTION_ERR.MSGID", 
           "PRT-00259"}
        ,
        {"DETAIL_MODE_LABEL", 
           "Detaljer"}
        ,
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", 
           "PRT-00501"}
        ,
        {"CUSTOMIZE_MODE_ICON", 
           ""}
        ,
        {"PB_NO_VAR_MGR_AVL_WARN", 
           "Finner ikke variabelstyreren for sidedefinisjonen {0}"}
        ,
        {"PRINT_MODE_ICON", 
           ""}
        ,
        {"PB_BINDING_CTX_NULL_INT_ERR", 
           "Bindingskonteksten for denne foresp\u00f8rselen er null."}
        ,
        {"PB_SET_MODE_ERR.MSGID", 
           "PRT-00257"}
        ,
        {"PVR_UNKNOWN_ERR", 
           "Ukjent feil for portletforekomst-ID-en {0} unntak {1}"}
        ,
        {"PB_RUNNABLE_NULL_WARN", 
           "Advarsel: Kj\u00f8rbar portlet for portletforekomsten {0} for portletbindingen {1} er null, pr\u00f8ver p\u00e5 nytt en gang til."}

    };

    /**
     * These constants hold key strings from the contents table. A field name is its key with the
     * dot before a CAUSE, ACTION or MSGID suffix written as an underscore; for example,
     * PB_NO_PORTLET_ERR_CAUSE selects the row explaining the cause of PB_NO_PORTLET_ERR. As static
     * final String literals, they are compile-time constants copied into the classes that use
     * them, so changing a value here also requires recompiling those classes.
     */
    public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    /**
     * The message has one placeholder, {0}, for the page. Its ACTION text also uses {0} for the
     * page, so one argument array can format both texts.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
    /**
     * The CAUSE and ACTION rows for PB_SETTING_WINDOWSTATE_INFO map to empty text, while its base
     * message and MSGID rows hold text.
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE = "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
    public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
    /**
     * Two placeholders: {0} is the binding object and {1} is the page. Swapping the arguments
     * would print the page name where the binding belongs.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    /**
     * Link text that goes with EXTERNAL_APPS_LINK_MSG. Neither text has a placeholder, so both can
     * be read with getString without formatting.
     */
    public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
    public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
    public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
    public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
    /**
     * Maps to empty text in this bundle, as do the other mode icon keys such as
     * PERSONALIZE_MODE_ICON and PRINT_MODE_ICON.
     */
    public static final String HELP_MODE_ICON = "HELP_MODE_ICON";
    /**
     * Has the same text, Tilpass, as PERSONALIZE_MODE_LABEL, so the shown label alone cannot tell
     * these two modes apart; code that needs the mode must keep the key.
     */
    public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
    public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
    public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
    public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
    /**
     * The text Oppdater is a single word with no placeholder, distinct from the longer
     * EXTERNAL_APPS_LINK_LABEL text that begins with the same word.
     */
    public static final String REFRESH_LABEL = "REFRESH_LABEL";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
    public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
    /**
     * {0} is the portlet component. The CAUSE text for this key is word for word the same as the
     * CAUSE text for PVC_PORTLET_BINDING_ERR.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
    /**
     * The label Normal has a separate return label under RETURN_TO_NORMAL_LABEL; the two keys map
     * to different texts.
     */
    public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
    public static final String PERSONALIZE_MODE_ICON = "PERSONALIZE_MODE_ICON";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
    /**
     * Trace of an identifier lookup: this constant gives the key PVR_UNKNOWN_ERR.MSGID, and that
     * row maps to PRT-00263. MSGID rows hold an identifier rather than a sentence and have no
     * placeholders.
     */
    public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
    public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
    public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
    public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
    public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
    public static final String ABOUT_MODE_ICON = "ABOUT_MODE_ICON";
    public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
    /**
     * Trace: the key PVC_SET_WINDOWSTATE_ERR.MSGID maps to PRT-00258, while the CAUSE and ACTION
     * rows for the same base key hold Norwegian sentences.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
    public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
    public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
    /**
     * This MSGID row maps to PRT-00001. The base message for PB_GET_RSP_PORTLET_INT_ERR takes one
     * argument, {0}, for the binding.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
    public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
    public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
    /**
     * The text Feil has no placeholder and no CAUSE, ACTION or MSGID companion rows.
     */
    public static final String ERROR = "ERROR";
    public static final String CONFIG_MODE_ICON = "CONFIG_MODE_ICON";
    public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
    public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
    /**
     * The INFO family for setting a mode has an identifier row, PRT-00752, even though its CAUSE
     * and ACTION rows hold empty text.
     */
    public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
    /**
     * Two placeholders: {0} is the component and {1} is the exception. The ACTION row uses only
     * {0}, again for the component.
     */
    public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
    public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
    public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
    public static final String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON";
    /**
     * Stands alone in the table, with no suffixed companion rows, and its text has no placeholder.
     */
    public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
    /**
     * {0} is the portlet bindings. The CAUSE and ACTION texts of this warning have no
     * placeholders.
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
    public static final String PB_SETTING_WINDOWSTATE_INFO_ACTION = "PB_SETTING_WINDOWSTATE_INFO.ACTION";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
    public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
    public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
    public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
    /**
     * {0} is the binding, and the ACTION row uses {0} for the binding as well. The PB prefix is
     * keyed by binding, unlike PVC_PROCESS_ACTION_ERR, which is keyed by component and also takes
     * an exception.
     */
    public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
    /**
     * No placeholder in the message, CAUSE or ACTION text, so these texts read the same whatever
     * arguments are passed.
     */
    public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
    /**
     * {0} is the portlet whose available modes came back null. The CAUSE and ACTION rows have no
     * placeholders.
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
    /**
     * A plain label with no placeholder and no companion rows.
     */
    public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
    /**
     * {0} is the mode and {1} is the binding. The CAUSE and ACTION rows have no placeholders.
     */
    public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
    public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
    public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
    public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
    /**
     * {0} is the window state and {1} is the binding. This is the informational counterpart of
     * PVC_SET_WINDOWSTATE_ERR, which names a view component instead of a binding in {1}.
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
    public static final String PB_SETTING_MODE_INFO_ACTION = "PB_SETTING_MODE_INFO.ACTION";
    /**
     * {0} is the instance ID and {1} is the binding. The ACTION text reuses {0} and {1} in the
     * same roles, so the same argument array formats both texts correctly.
     */
    public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
    public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
    /**
     * {0} is the portlet instance ID and {1} is the binding. The CAUSE text is identical to the
     * CAUSE text of PVR_UNKNOWN_ERR.
     */
    public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
    public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
    public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
    /**
     * The key is a dotted class name rather than a message name, and the field name is that text
     * upper-cased with every dot turned into an underscore. Unlike the other entries, its value is
     * not translated, so any code that reads this key receives the fixed literal "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The CAUSE text of this family has no placeholder, while the base message takes the binding
     * as {0}.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
    public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
    public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
    public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
    /**
     * {0} is the binding. Of the four rows in this family, only the base message has a
     * placeholder.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
    public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
    public static final String PB_SETTING_MODE_INFO_CAUSE = "PB_SETTING_MODE_INFO.CAUSE";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
    /**
     * Goes with EXTERNAL_APPS_LINK_LABEL: this text says that user authentication failed and that
     * the following link should be used, so it reads best with the label placed after it.
     */
    public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
    public static final String NORMAL_MODE_ICON = "NORMAL_MODE_ICON";
    public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
    public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
    /**
     * {0} is the shared parameter and {1} is the binding. The CAUSE row uses the same two
     * positions, while the ACTION row has no placeholder.
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
    public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
    public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
    /**
     * In the base message {0} is the binding object and {1} is the view component, but the CAUSE
     * and ACTION rows use {0} for the component. Reusing the same argument array for all three
     * texts would therefore print the binding where the companions expect the component.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
    public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
    public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
    /**
     * Three placeholders: {0} is the parameter name, {1} is the page variable and {2} is the
     * binding. The CAUSE and ACTION rows use all three in the same order.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
    public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
    /**
     * {0} is the portlet instance and {1} is the binding. The WARN key PB_RUNNABLE_NULL_WARN takes
     * the same two arguments in the same order.
     */
    public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
    public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
    /**
     * {0} is the window state and {1} is the portlet view component. The CAUSE and ACTION rows
     * have no placeholders.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
    /**
     * {0} is the mode and {1} is the binding, the same order as PB_SET_MODE_ERR, so identical
     * arguments fit both the informational and the error text.
     */
    public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
    /**
     * This ACTION text repeats all three placeholders of its base message, so the caller must
     * again supply three arguments in the order parameter name, page variable, binding.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
    public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
    /**
     * Maps to empty text, while DETAIL_MODE_LABEL holds the word Detaljer.
     */
    public static final String DETAIL_MODE_ICON = "DETAIL_MODE_ICON";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
    public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
    public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
    public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
    public static final String CUSTOMIZE_MODE_ICON = "CUSTOMIZE_MODE_ICON";
    /**
     * {0} is the page definition, and the ACTION row uses {0} the same way.
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
    public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
    /**
     * No placeholder. Its MSGID row maps to PRT-00002.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
    /**
     * Trace: this constant gives the key PB_SET_MODE_ERR.MSGID, which maps to PRT-00257 and
     * belongs with the base message keyed by PB_SET_MODE_ERR.
     */
    public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
    /**
     * {0} is the portlet instance ID and {1} is the exception; its MSGID row is the PRT-00263
     * traced under PVR_UNKNOWN_ERR_MSGID.
     */
    public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
    /**
     * Takes the same two arguments as PB_RUNNABLE_NULL_ERR, the instance first and the binding
     * second. Its text says a retry follows, so it reads as a warning issued before the error key.
     */
    public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
}

/*
 * Supplies Danish text for portlet-binding messages and portlet UI labels through the standard
 * java.util.ResourceBundle lookup, which picks this class for a Danish locale because of the _da
 * suffix on the base name. The only data is the static contents table of key/value rows;
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it on first
 * use. Message entries come in families: a base key holding a MessageFormat pattern with {0}, {1}
 * placeholders, plus sibling keys ending in .CAUSE, .ACTION and .MSGID for the explanation, remedy
 * and a PRT- identifier. The public String constants repeat each key so callers need not spell the
 * literal, and they must stay identical to the keys in the table.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, key enumeration and parent fallback all come from the
 * platform class and this class only contributes the table. A key missing here is looked up in the
 * parent bundle that ResourceBundle.getBundle links in for a less specific locale. If no bundle in
 * that chain has the key, getString throws MissingResourceException.
 */
public class PortletModelRes_da extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles reflectively through a public
     * no-argument constructor, so removing this constructor or narrowing its access would stop
     * getBundle from instantiating the class. Nothing is set up here because the table is static.
     */
    public PortletModelRes_da() {
    }

    /**
     * Returns the shared static table itself, not a copy, so every instance of this bundle reads
     * the same array. ListResourceBundle reads it once when it builds its lookup map. Each row
     * must be a {key, value} pair with a String key and a non-null value, because a null key or
     * value raises NullPointerException during that build. Changes made to the array after an
     * instance has built its map are not seen by that instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {{"PB_NO_PORTLET_ERR.CAUSE",
            "Portlet-instansen var for\u00e6ldet eller ikke tilg\u00e6ngelig p\u00e5 listen over portlet-instanser fra den registrerede producent."},
            {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE",
            "Portlet-tilknytningen (v\u00e6rdi), som er defineret til portlet-komponenten {0}, er af en ulovlig type."},
            {"PB_BINDING_CTR_NULL_INT_ERR", "Kan ikke hente tilknytnings-containeren for siden {0}"},
            {"PB_SETTING_WINDOWSTATE_INFO.CAUSE", ""},
            {"PB_NO_VAR_MGR_AVL_WARN.ACTION",
            "Tjek sidedefinitionen {0}, og kontroll\u00e9r, at der bruges sidevariabler, og at elementet VariableIterator findes i den eksekverbare tilknytningssektion."},
            {"ADFPS_PORTLET_BINDING_ERR", "Kan ikke f\u00e5 portlet-tilknytningsobjektet {0} fra side {1}"},
            {"PB_BINDING_CTX_NULL_INT_ERR.ACTION",
            "Tjek, om sidedefinitionen eksisterer for denne side, og at anmodningen sendes korrekt gennem adfBinding-filteret, hvor bindingcontext oprettes. Du kan se denne fejl p\u00e5 logniveauet finer, n\u00e5r applikationen ikke har nogen modelobjekter."},
            {"EXTERNAL_APPS_LINK_LABEL", "Opdat\u00e9r logon-oplysninger"},
            {"PB_NO_VAR_MGR_AVL_WARN.CAUSE", "Variabelstyring blev ikke defineret i sidedefinitionen."},
            {"PB_RUNNABLE_NULL_WARN.CAUSE", "Denne fejl skyldtes interne fejl i portlet-klienten."},
            {"PVC_PORTLET_BINDING_ERR.CAUSE", "Runtime kunne ikke evaluere v\u00e6rdiattributten for portlet-tagget."},
            {"HELP_MODE_ICON", ""}, {"CUSTOMIZE_MODE_LABEL", "Tilpas"},
            {"PB_RUNNABLE_NULL_ERR.CAUSE", "Denne fejl skyldtes interne fejl i portlet-klienten."},
            {"PB_LC_NOT_EXC_COMP_WARN.ACTION",
            "Tjek logfilerne for evt. fejl, der er opst\u00e5et under livscyklussen for udf\u00f8relsen af andre ressourcer i sidedefinitionen."},
            {"PERSONALIZE_MODE_LABEL", "Personific\u00e9r"}, {"REFRESH_LABEL", "Opfrisk"},
            {"PB_PARAMETER_NOT_FOUND_ERR.ACTION",
            "Tjek den offentlige parameter, der vises af portlet'en, og kontroll\u00e9r, at de offentlige parametre, som bruges i portlet-tilknytningerne, er identiske med dem, der er tilg\u00e6ngelige i portlet'en."},
            {"PVC_PORTLET_BINDING_ERR", "Kan ikke f\u00e5 portlet-tilknytningsobjektet for portlet-komponenten {0}"},
            {"PB_GET_RSP_TIMEOUT_ERR.CAUSE",
            "Der opstod en timeout under udf\u00f8rsel af en opgave p\u00e5 producentsiden"},
            {"PVC_PORTLET_BINDING_NULL_ERR", "Portlet-tilknytningerne er NULL for portlet-komponenten {0}."},
            {"NORMAL_MODE_LABEL", "Normal"}, {"PERSONALIZE_MODE_ICON", ""},
            {"PVC_PORTLET_BINDING_NULL_ERR.CAUSE",
            "Runtime kunne ikke evaluere v\u00e6rdiattributten for portlet-tagget."},
            {"PVR_UNKNOWN_ERR.MSGID", "PRT-00263"},
            {"PB_NO_CONTAINER_ERR.ACTION",
            "Tjek portlet'ens runtime-logfiler, og bekr\u00e6ft din konfiguration (lokation for MDS-sti) i adf-config.xml."},
            {"PB_UNKNOWN_ERR.CAUSE",
            "Der er opst\u00e5et fejl i portlet-runtime under hentning af portlet-svarene. Stack-trace for fejlen skulle kunne give yderligere oplysninger om \u00e5rsagen til fejlen. "},
            {"PB_SET_MODE_ERR.ACTION", "Tjek logfilerne for portlet'ens runtime-klient."},
            {"PVC_PROCESS_ACTION_ERR.CAUSE",
            "Der opstod en undtagelse under behandlingen af en portlet-handling i portlet-klienten."},
            {"ABOUT_MODE_ICON", ""}, {"PRINT_MODE_LABEL", "Udskriv"},
            {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE",
            "Portlet-parameternavnet {0} eller den tilknyttede sidevariabel {1} til portlet-tilknytningen {2} var ikke defineret eller var NULL."},
            {"PVC_SET_WINDOWSTATE_ERR.MSGID", "PRT-00258"}, {"ADFPS_PORTLET_BINDING_ERR.MSGID", "PRT-00262"},
            {"CONFIG_MODE_LABEL", "Konfigur\u00e9r"}, {"PB_GET_RSP_PORTLET_INT_ERR.MSGID", "PRT-00001"},
            {"PB_SET_MODE_ERR.CAUSE", "Der opstod en undtagelse i portlet'ens runtime-klient."},
            {"PB_LC_NOT_EXC_COMP_WARN.MSGID", "PRT-00503"}, {"ERROR", "Fejl"}, {"CONFIG_MODE_ICON", ""},
            {"LINK_MODE_LABEL", "Link"}, {"HELP_MODE_LABEL", "Hj\u00e6lp"}, {"PB_SETTING_MODE_INFO.MSGID", "PRT-00752"},
            {"PVC_PROCESS_ACTION_ERR",
            "Kan ikke behandle portlet-handlingen for portlet-komponenten {0} undtagelse {1}"},
            {"PB_PARAMETER_NOT_FOUND_ERR.MSGID", "PRT-00256"}, {"ABOUT_MODE_LABEL", "Om"},
            {"PB_NO_CONTAINER_ERR.MSGID", "PRT-00252"}, {"PREVIEW_MODE_ICON", ""},
            {"PB_PROCESSA_RESULT_INFO", "Resultatet af behandlingshandlingen"},
            {"PB_LC_NOT_EXC_COMP_WARN", "ADF lifeCycle bliver ikke udf\u00f8rt korrekt for portlet-tilknytninger {0}."},
            {"PB_SETTING_WINDOWSTATE_INFO.ACTION", ""}, {"PB_BINDING_CTX_NULL_INT_ERR.MSGID", "PRT-00002"},
            {"ADFPS_PORTLET_BINDING_ERR.ACTION",
            "Kontroll\u00e9r, om 'v\u00e6rdi'-attributtet af portlet-tag er korrekt defineret, og at der eksisterer en PortletBinding til dette objekt i sidedefinitionerne. Kontroll\u00e9r ogs\u00e5, at ADFPhaseListener (eller dens underklasser) er registrerede i livscyklusfase-listener i din applikations faces-config.xml"},
            {"PREVIEW_MODE_LABEL", "Vis"},
            {"PB_PROCESS_ACTION_ERR.ACTION", "Tjek portlet-klientens logfiler for portlet-tilknytningen {0}. "},
            {"PB_AVAILABLE_MODE_NULL_INFO.MSGID", "PRT-00751"},
            {"PB_PROCESS_ACTION_ERR", "Kan ikke behandle portlet-handlingen for portlet-tilknytningen {0}"},
            {"PVC_PORTLET_BINDING_NULL_ERR.ACTION",
            "Tjek v\u00e6rdiattributten for portlet-tagget, og kontroll\u00e9r, at det er defineret korrekt i den tilknyttede sidedefinition."},
            {"PB_NO_CONTAINER_ERR", "Kan ikke f\u00e5 adgang til portlet-containeren"},
            {"PB_BINDING_CTR_NULL_INT_ERR.MSGID", "PRT-00003"},
            {"PB_AVAILABLE_MODE_NULL_INFO", "De tilg\u00e6ngelige tilstande fra portlet''en {0} er NULL."},
            {"PORTLET_UNAVAILABLE", "Portlet er ikke tilg\u00e6ngelig"},
            {"PB_SET_MODE_ERR", "Kan ikke s\u00e6tte portlet-tilstanden {0} for portlet-tilknytningen {1}"},
            {"PB_PROCESS_ACTION_ERR.MSGID", "PRT-00251"}, {"LINK_MODE_ICON", ""},
            {"PVR_UNKNOWN_ERR.CAUSE",
            "Der er opst\u00e5et fejl i portlet-runtime under hentning af portlet-svarene. Stack-trace for fejlen skulle kunne give yderligere oplysninger om \u00e5rsagen til fejlen. "},
            {"PVC_SET_WINDOWSTATE_ERR.ACTION", "Tjek logfilerne for portlet'ens runtime-klient."},
            {"PB_SETTING_WINDOWSTATE_INFO",
            "S\u00e6tter portlet-vinduetilstanden til {0} for portlet-tilknytningen {1}."},
            {"PB_SETTING_MODE_INFO.ACTION", ""},
            {"PB_NO_PORTLET_ERR",
            "Kan ikke f\u00e5 portlet med instans-ID {0} fra containeren for portlet-tilknytningen {1}"},
            {"PVR_UNKNOWN_ERR.ACTION",
            "Tjek portlet-klientlogfilerne for at se oplysninger om \u00e5rsag til og handling i forbindelse med denne fejl."},
            {"PB_UNKNOWN_ERR",
            "Kan ikke f\u00e5 portlet-svar p\u00e5 portlet-instans-ID''en {0} for portlet-tilknytningen {1}"},
            {"PB_RUNNABLE_NULL_WARN.ACTION",
            "Tjek portlet-klientens logfiler for denne fejl, og udf\u00f8r de forn\u00f8dne handlinger."},
            {"PVC_SET_WINDOWSTATE_ERR.CAUSE", "Der opstod en undtagelse i portlet'ens runtime-klient."},
            {"PB_AVAILABLE_MODE_NULL_INFO.ACTION",
            "Denne fejl kan l\u00f8ses, hvis anmodningen kan f\u00e5 det korrekte portlet-svar. Tjek, om der er rapporteret andre fejl eller undtagelser f\u00f8r denne fejl, og tag de relevante forholdsregler. Tjek ogs\u00e5, om der er rapporteret om undtagelser p\u00e5 producentniveauet."},
            {"ADFPS_PORTLET_BINDING_ERR.CAUSE",
            "Portlet-servlet'en kunne ikke finde portlet-tilknytningerne ud fra de angivne oplysninger."},
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"PB_GET_RSP_PORTLET_INT_ERR.CAUSE", "Der opstod en intern fejl i portlet'ens runtime-kode."},
            {"PB_RUNNABLE_NULL_ERR.ACTION",
            "Tjek portlet-klientens logfiler for denne fejl, og udf\u00f8r de forn\u00f8dne handlinger."},
            {"PB_LC_NOT_EXC_COMP_WARN.CAUSE", "ADF lifeCycle blev afsluttet pludseligt."},
            {"PVC_PROCESS_ACTION_ERR.ACTION", "Tjek portlet-klientens logfiler for portlet-komponenten {0}."},
            {"PVC_PORTLET_BINDING_ERR.ACTION",
            "Tjek v\u00e6rdiattributten for portlet-tagget, og kontroll\u00e9r, at det er defineret korrekt i den tilknyttede sidedefinition."},
            {"PB_NO_PORTLET_ERR.MSGID", "PRT-00253"}, {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "PRT-00261"},
            {"PB_GET_RSP_TIMEOUT_ERR", "Kan ikke f\u00e5 portlet-svar (timeout) for portlet-tilknytningen {0}."},
            {"PB_SETTING_WINDOWSTATE_INFO.MSGID", "PRT-00753"}, {"PB_SETTING_MODE_INFO.CAUSE", ""},
            {"PB_PARAMETER_NOT_FOUND_ERR.CAUSE",
            "Den offentlige parameter {0}, som er defineret i portlet-tilknytningen {1}, matchede ikke de tilg\u00e6ngelige offentlige portlet-parametre."},
            {"EXTERNAL_APPS_LINK_MSG",
            "Brugerautentificering fejlede. Brug f\u00f8lgende link til at opdatere oplysningerne."},
            {"NORMAL_MODE_ICON", ""},
            {"PB_NO_CONTAINER_ERR.CAUSE",
            "Der opstod en fejl under fors\u00f8g p\u00e5 at f\u00e5 adgang til portlet-containeren. Dette skyldes muligvis et konfigurationsproblem, hvor runtime ikke kan finde de registrerede producent-metadata."},
            {"PB_NO_VAR_MGR_AVL_WARN.MSGID", "PRT-00502"},
            {"PB_PARAMETER_NOT_FOUND_ERR", "Kan ikke finde den offentlige parameter {0} for portlet-tilknytningen {1}"},
            {"PB_GET_RSP_PORTLET_INT_ERR", "Kan ikke hente portlet-svar (intern fejl) for portlet-tilknytningen {0}"},
            {"PB_RUNNABLE_NULL_WARN.MSGID", "PRT-00504"},
            {"PVC_P_BINDING_ILLEGAL_TYPE_ERR",
            "Portlet-tilknytningsobjektet {0} er ikke defineret korrekt i forhold til portlet-view-komponenten {1} (er ikke af typen portlet-tilknytning)"},
            {"PVC_PORTLET_BINDING_ERR.MSGID", "PRT-00260"}, {"RETURN_TO_NORMAL_LABEL", "return\u00e9r"},
            {"PB_BINDING_CTX_NULL_INT_ERR.CAUSE",
            "Der opstod en intern fejl under angivelse af kontekst for anmodningen."},
            {"PB_RUNNABLE_NULL_ERR.MSGID", "PRT-00254"},
            {"PBDEF_PORTLET_PARAMETER_READ_FAILURE",
            "Kan ikke oprette portlet-parameteren {0} med tilknyttet sidevariabel {1} for portlet-tilknytningen {2}"},
            {"PB_GET_RSP_TIMEOUT_ERR.ACTION",
            "Det kan ske, hvis nogle opgaver hos producenten tager l\u00e6ngere tid end den angivne timeout for den registrerede producent. Redig\u00e9r registreringsdetaljerne for denne producent, og for\u00f8g indgangen for timeout."},
            {"PB_NO_PORTLET_ERR.ACTION",
            "Bekr\u00e6ft, at portlet-instans-ID''et {0} er korrekt og ikke er blevet \u00e6ndret. Pr\u00f8v at fjerne portlet''en og de tilknyttede portlet-tilknytninger {1} fra siden og sidedefinitionen, og f\u00f8j derefter denne portlet til siden igen."},
            {"PB_AVAILABLE_MODE_NULL_INFO.CAUSE",
            "Der opstod fejl under hentning af et portlet-svar, og derfor fejlede udtr\u00e6kningen af tilstande fra portlet-markup."},
            {"PB_RUNNABLE_NULL_ERR",
            "Portlet''en, der kan k\u00f8res for portlet-instansen {0} for portlet-tilknytningen {1}, er NULL."},
            {"PB_UNKNOWN_ERR.ACTION",
            "Tjek portlet-klientens logfiler for at se oplysninger om \u00e5rsag til og handling i forbindelse med denne fejl."},
            {"PB_GET_RSP_TIMEOUT_ERR.MSGID", "PRT-00265"},
            {"PVC_SET_WINDOWSTATE_ERR",
            "Kan ikke s\u00e6tte portlet-vinduetilstanden {0} for portlet-view-komponenten {1}"},
            {"PB_SETTING_MODE_INFO", "S\u00e6tter portlet-tilstanden til {0} for portlet-tilknytningen {1}."},
            {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION",
            "Tjek portlet-parameternavnet {0} eller den tilknyttede sidevariabel {1} i portlet-tilknytningen {2}. Hvis de er defineret korrekt, bruger de navn og pageVariable med strengv\u00e6rdier, der ikke er NULL."},
            {"PB_BINDING_CTR_NULL_INT_ERR.CAUSE",
            "Applikationen kunne ikke indl\u00e6se sidedefinitionen for den anmodede side."},
            {"PVC_PORTLET_BINDING_NULL_ERR.MSGID", "PRT-00264"},
            {"PB_BINDING_CTR_NULL_INT_ERR.ACTION", "Tjek, om sidedefinitionen for siden {0} er defineret korrekt."},
            {"PB_UNKNOWN_ERR.MSGID", "PRT-00255"}, {"DETAIL_MODE_ICON", ""},
            {"PB_GET_RSP_PORTLET_INT_ERR.ACTION",
            "Tjek portlet-klientens logfiler for at finde \u00e5rsagen til problemet."},
            {"PB_PROCESS_ACTION_ERR.CAUSE",
            "Der opstod en undtagelse under behandlingen af en portlet-handling i portlet-klienten."},
            {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION",
            "Tjek, om portlet-tilknytningen, som er defineret for portlet-komponenten {0}, peger p\u00e5 PortletBinding-elementet i sidedefinitionen."},
            {"PVC_PROCESS_ACTION_ERR.MSGID", "PRT-00259"}, {"DETAIL_MODE_LABEL", "Detalje"},
            {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "PRT-00501"}, {"CUSTOMIZE_MODE_ICON", ""},
            {"PB_NO_VAR_MGR_AVL_WARN", "Kan ikke finde variabelstyring for sidedefinitionen {0}"},
            {"PRINT_MODE_ICON", ""},
            {"PB_BINDING_CTX_NULL_INT_ERR", "Tilknytningskonteksten for denne anmodning er NULL."},
            {"PB_SET_MODE_ERR.MSGID", "PRT-00257"},
            {"PVR_UNKNOWN_ERR", "Der opstod en ukendt fejl for portlet-instansen med ID''et {0} undtagelse {1}"},
            {"PB_RUNNABLE_NULL_WARN",
            "Advarsel: Den eksekverbare portlet til portlet-instansen {0} for portlet-tilknytningen {1} er NULL. Fors\u00f8ger at hente den igen."}};
    /**
     * The key constants start here. Each one holds exactly the key string it names, with the dot
     * of a suffixed key written as an underscore in the Java name: PB_NO_PORTLET_ERR_CAUSE holds
     * "PB_NO_PORTLET_ERR.CAUSE". These are compile-time constants, so javac copies their values
     * into calling classes, and changing a value here has no effect on callers that were compiled
     * earlier until they are rebuilt.
     */
    public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    /**
     * The base pattern takes the page name at {0}, and so does its .ACTION text. The sibling rows
     * in the table are spelled as this same string plus .CAUSE, .ACTION and .MSGID, so renaming
     * the key means renaming those rows and their constants together.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
    public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE = "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
    public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
    public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
    public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
    public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
    public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
    /**
     * The mode entries come in _LABEL/_ICON pairs for help, customize, personalize, about, config,
     * link, preview, print, detail and normal. In this table every _ICON key maps to an empty
     * string. That row is present, so getString returns "" from here instead of consulting the
     * parent bundle or throwing.
     */
    public static final String HELP_MODE_ICON = "HELP_MODE_ICON";
    public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
    public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
    public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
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
     * A .MSGID key maps to a fixed identifier rather than to translated text; this one yields
     * "PRT-00263". No two .MSGID rows in this table share an identifier, so a message can be told
     * apart by its identifier regardless of its wording.
     */
    public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
    public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
    public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
    public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
    public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
    public static final String ABOUT_MODE_ICON = "ABOUT_MODE_ICON";
    public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
    /**
     * Its text takes three arguments: parameter name {0}, page variable {1} and binding {2}. The
     * base PBDEF_PORTLET_PARAMETER_READ_FAILURE pattern and its .ACTION text use the same order,
     * so one argument array fits all three.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
    public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
    public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
    public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
    public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
    public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
    /**
     * A plain label with no .CAUSE, .ACTION or .MSGID siblings and no placeholders, so its value
     * reads correctly through getString without any formatting.
     */
    public static final String ERROR = "ERROR";
    public static final String CONFIG_MODE_ICON = "CONFIG_MODE_ICON";
    public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
    public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
    /**
     * Across the table, the INFO keys with identifiers sit in PRT-0075x, the WARN keys and
     * PBDEF_PORTLET_PARAMETER_READ_FAILURE in PRT-005xx, the _INT_ERR keys in PRT-0000x, and the
     * other _ERR keys in PRT-002xx. For PB_SETTING_MODE_INFO and PB_SETTING_WINDOWSTATE_INFO, the
     * .CAUSE and .ACTION rows exist but hold empty strings.
     */
    public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
    /**
     * PVC_ keys take a portlet component as their argument where the matching PB_ keys take a
     * portlet binding. PVC_PROCESS_ACTION_ERR puts the component at {0} and the exception at {1},
     * while PB_PROCESS_ACTION_ERR has only {0}, the binding, so the two need differently shaped
     * argument arrays.
     */
    public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
    public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
    public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
    public static final String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON";
    /**
     * Unlike the other INFO keys, this one has no .MSGID, .CAUSE or .ACTION rows in the table, and
     * its value has no placeholders.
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
    /**
     * Neither this base text nor its .CAUSE and .ACTION texts contain placeholders, so they can be
     * read without arguments.
     */
    public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
    /**
     * Its pattern contains a doubled apostrophe, which MessageFormat reduces to one when
     * formatting. If the value is read with plain getString and not formatted, both apostrophes
     * and the literal {0} appear in the output text.
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
    public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
    public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
    public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
    public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
    public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
    /**
     * Takes the window state at {0} and the binding at {1}, the same order as PB_SETTING_MODE_INFO
     * uses for the mode and binding, so both can be formatted by the same calling pattern.
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
    public static final String PB_SETTING_MODE_INFO_ACTION = "PB_SETTING_MODE_INFO.ACTION";
    public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
    public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
    public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
    public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
    public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
    /**
     * Unlike the other constants, this key is a dotted, class-style name, and its row in the table
     * holds the string "true" rather than display text. The constant name is that key upper-cased
     * with the dots turned into underscores. Removing the row would send a lookup of this key on
     * to the parent bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
    public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
    public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
    public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
    /**
     * The base pattern takes only the binding at {0}. Its .CAUSE and .ACTION texts contain no
     * placeholders, so formatting them needs no arguments.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
    public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
    public static final String PB_SETTING_MODE_INFO_CAUSE = "PB_SETTING_MODE_INFO.CAUSE";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
    /**
     * Paired by name with EXTERNAL_APPS_LINK_LABEL. Neither value has placeholders, so both can be
     * read directly with getString.
     */
    public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
    public static final String NORMAL_MODE_ICON = "NORMAL_MODE_ICON";
    public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
    public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
    public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
    public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
    public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
    /**
     * The base pattern puts the binding object at {0} and the view component at {1}. Its .CAUSE
     * and .ACTION texts use {0} for the component, so those siblings need their own argument array
     * rather than the base one.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
    public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
    /**
     * A separate key from NORMAL_MODE_LABEL, and the two hold different values in this table, so
     * editing one label leaves the other unchanged.
     */
    public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
    public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
    public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
    /**
     * Takes the window state at {0} and the view component at {1}. Its .CAUSE and .ACTION texts
     * have no placeholders.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
    public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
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
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
    public static final String CUSTOMIZE_MODE_ICON = "CUSTOMIZE_MODE_ICON";
    public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
    public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
    /**
     * The base text has no placeholders, and neither does its .ACTION text, unlike
     * PB_BINDING_CTR_NULL_INT_ERR, which takes a page name at {0}. It can be read without
     * formatting arguments.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
    public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
    public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
    /**
     * PB_RUNNABLE_NULL_WARN and PB_RUNNABLE_NULL_ERR both take the instance at {0} and the binding
     * at {1}, and in this table their .CAUSE texts match each other, as do their .ACTION texts.
     * They differ only in their base wording and in their identifiers: PRT-00504 for the warning
     * and PRT-00254 for the error.
     */
    public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
}

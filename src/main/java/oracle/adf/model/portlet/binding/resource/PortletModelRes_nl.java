/*
 * Supplies Dutch display text for a portlet binding layer by mapping string keys to message text
 * through a ListResourceBundle. The static contents table holds every key/value pair, and
 * getContents hands that table to the ListResourceBundle machinery, which reads it on the first
 * lookup. The public String constants repeat the keys so callers can name an entry without typing
 * the literal. Keys come in groups: a base message key, often with .CAUSE, .ACTION and .MSGID
 * siblings, plus plain label and icon keys for portlet modes and links.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so all lookup, caching and parent-bundle fallback come from
 * ListResourceBundle; a key absent from this table is searched for in whatever parent bundle
 * ResourceBundle.getBundle has chained in, and a MissingResourceException is thrown if none has
 * it.
 */
public class PortletModelRes_nl extends ListResourceBundle {
  /**
   * Returns the pairs that ListResourceBundle copies into its lookup map on the first getString or
   * getObject call; each row must be a two-element {key, value} array, and a null key or value
   * there makes that load throw NullPointerException.
   */
  public Object[][] getContents() {
    // Hands back the static array itself rather than a copy, so every instance of this bundle
    // shares one table, and the table should be treated as read-only.
    return contents;
  }

  /**
   * The final modifier fixes only the array reference; the rows can still be changed. Row order
   * has no effect on lookup because entries are loaded into a map, but each key must appear once,
   * since a later duplicate row would replace the earlier value in that map. Adjacent string
   * pieces joined with + are compile-time constants, and the spaces at the ends of the pieces are
   * what keep the words apart once joined.
   */
  static final Object[][] contents = {
    {"PB_NO_PORTLET_ERR.CAUSE",
     "De portletinstance is verouderd of niet beschikbaar " +
     "in de lijst met portletinstances van de geregistreerde producer."},
    {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE",
     "Het type van de portletbinding (''value'') die is gedefinieerd voor " +
     "portletcomponent {0}, is ongeldig."},
    {"PB_BINDING_CTR_NULL_INT_ERR",
     "Kan de bindingcontainer voor pagina {0} niet ophalen."},
    {"PB_SETTING_WINDOWSTATE_INFO.CAUSE",
     ""},
    {"PB_NO_VAR_MGR_AVL_WARN.ACTION",
     "Controleer de paginadefinitie {0} en " +
     "zorg ervoor dat paginavariabelen worden gebruikt en " +
     "dat het element ''VariableIterator'' beschikbaar is " +
     "binnen de bindingsectie van het uitvoerbare bestand."},
    {"ADFPS_PORTLET_BINDING_ERR",
     "Portletbindingobject {0} kan niet worden opgehaald van pagina {1}."},
    {"PB_BINDING_CTX_NULL_INT_ERR.ACTION",
     "Controleer of de paginadefinitie bestaat voor deze pagina " +
     "en of de aanvraag juist wordt verwerkt " +
     "door het adfBinding-filter, waar de bindingcontext wordt aangemaakt. " +
     "U kunt deze fout op een meer gedetailleerd logniveau bekijken " +
     "als de applicatie geen modelobjecten bevat."},
    {"EXTERNAL_APPS_LINK_LABEL",
     "Inloggegevens bijwerken"},
    {"PB_NO_VAR_MGR_AVL_WARN.CAUSE",
     "De variabelenmanager is niet gedefinieerd " +
     "in de paginadefinitie."},
    {"PB_RUNNABLE_NULL_WARN.CAUSE",
     "Deze fout is opgetreden vanwege interne " +
     "fouten uit de portletclient."},
    {"PVC_PORTLET_BINDING_ERR.CAUSE",
     "Runtime kan het attribuut 'value' " +
     "van de portlettag niet evalueren."},
    {"HELP_MODE_ICON",
     ""},
    {"CUSTOMIZE_MODE_LABEL",
     "Aanpassen"},
    {"PB_RUNNABLE_NULL_ERR.CAUSE",
     "Deze fout is opgetreden vanwege interne fouten in de portletclient."},
    {"PB_LC_NOT_EXC_COMP_WARN.ACTION",
     "Controleer in de logbestanden of er fouten zijn opgetreden tijdens " +
     "het uitvoeren van levensduur op andere resources in de paginadefinitie."},
    {"PERSONALIZE_MODE_LABEL",
     "Personaliseren"},
    {"REFRESH_LABEL",
     "Vernieuwen"},
    {"PB_PARAMETER_NOT_FOUND_ERR.ACTION",
     "Controleer de publieke parameter die wordt weergegeven door " +
     "de portlet en zorg ervoor dat de publieke parameters in de portletbindings " +
     "hetzelfde zijn als de parameter die beschikbaar is in " +
     "de portlet."},
    {"PVC_PORTLET_BINDING_ERR",
     "Het portletbindingobject kan niet worden opgehaald " +
     "voor de portletcomponent {0}."},
    {"PB_GET_RSP_TIMEOUT_ERR.CAUSE",
     "Er is een time-out opgetreden bij het uitvoeren van een taak bij de producer."},
    {"PVC_PORTLET_BINDING_NULL_ERR",
     "Portletbindings zijn NULL voor portletcomponent {0}."},
    {"NORMAL_MODE_LABEL",
     "Normaal"},
    {"PERSONALIZE_MODE_ICON",
     ""},
    {"PVC_PORTLET_BINDING_NULL_ERR.CAUSE",
     "Runtime kan het attribuut 'value' van de portlettag niet evalueren."},
    {"PVR_UNKNOWN_ERR.MSGID",
     "PRT-00263"},
    {"PB_NO_CONTAINER_ERR.ACTION",
     "Controleer de runtime-logs van de portlet en bevestig uw configuratie " +
     "(MDS-padlocatie) in ADF-CONFIG.XML."},
    {"PB_UNKNOWN_ERR.CAUSE",
     "Er zijn fouten opgetreden in portletruntime bij het ophalen van " +
     "de portletrespons. In de stapeltracering voor de fout is waarschijnlijk meer informatie " +
     "te vinden over de oorzaak van de fout. "},
    {"PB_SET_MODE_ERR.ACTION",
     "Controleer de logs van de runtimeclient van de portlet."},
    {"PVC_PROCESS_ACTION_ERR.CAUSE",
     "Er is een uitzondering opgetreden tijdens de verwerking van een portletactie in " +
     "de portletclient."},
    {"ABOUT_MODE_ICON",
     ""},
    {"PRINT_MODE_LABEL",
     "Afdrukken"},
    {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE",
     "Portletparameternaam {0} of bijbehorende paginavariabele {1} " +
     "voor portletbinding {2} is niet gedefinieerd " +
     "of is NULL."},
    {"PVC_SET_WINDOWSTATE_ERR.MSGID",
     "PRT-00258"},
    {"ADFPS_PORTLET_BINDING_ERR.MSGID",
     "PRT-00262"},
    {"CONFIG_MODE_LABEL",
     "Configuratie"},
    {"PB_GET_RSP_PORTLET_INT_ERR.MSGID",
     "PRT-00001"},
    {"PB_SET_MODE_ERR.CAUSE",
     "Er is een uitzondering opgetreden in de runtimeclient van de portlet."},
    {"PB_LC_NOT_EXC_COMP_WARN.MSGID",
     "PRT-00503"},
    {"ERROR",
     "Fout"},
    {"CONFIG_MODE_ICON",
     ""},
    {"LINK_MODE_LABEL",
     "Koppeling"},
    {"HELP_MODE_LABEL",
     "Help"},
    {"PB_SETTING_MODE_INFO.MSGID",
     "PRT-00752"},
    {"PVC_PROCESS_ACTION_ERR",
     "De portletactie kan niet worden verwerkt voor de portletcomponent {0}, uitzondering {1}."},
    {"PB_PARAMETER_NOT_FOUND_ERR.MSGID",
     "PRT-00256"},
    {"ABOUT_MODE_LABEL",
     "Info"},
    {"PB_NO_CONTAINER_ERR.MSGID",
     "PRT-00252"},
    {"PREVIEW_MODE_ICON",
     ""},
    {"PB_PROCESSA_RESULT_INFO",
     "Resultaat van procesactiviteit "},
    {"PB_LC_NOT_EXC_COMP_WARN",
     "ADF lifeCycle wordt niet correct uitgevoerd voor portletbindings {0}."},
    {"PB_SETTING_WINDOWSTATE_INFO.ACTION",
     ""},
    {"PB_BINDING_CTX_NULL_INT_ERR.MSGID",
     "PRT-00002"},
    {"ADFPS_PORTLET_BINDING_ERR.ACTION",
     "Controleer of het attribuut 'waarde' van de portlettag juist is " +
     "gedefinieerd en of een portletbinding van dat object " +
     "in de paginadefinities voorkomt. " +
     "Controleer ook of ADFPhaseListener (" +
     "of de bijbehorende subklassen) zijn geregistreerd in de " +
     "listener voor levensduurfase in faces-config.xml van de applicatie."},
    {"PREVIEW_MODE_LABEL",
     "Voorbeeld"},
    {"PB_PROCESS_ACTION_ERR.ACTION",
     "Controleer de logs van de portletclient op portletbinding {0} . "},
    {"PB_AVAILABLE_MODE_NULL_INFO.MSGID",
     "PRT-00751"},
    {"PB_PROCESS_ACTION_ERR",
     "Portletactie kan niet worden verwerkt voor portletbinding {0}."},
    {"PVC_PORTLET_BINDING_NULL_ERR.ACTION",
     "Controleer het attribuut 'value' van de portlettag en zorg ervoor dat " +
     "het juist is gedefinieerd in bijbehorende paginadefinitie."},
    {"PB_NO_CONTAINER_ERR",
     "De portletcontainer kan niet worden benaderd."},
    {"PB_BINDING_CTR_NULL_INT_ERR.MSGID",
     "PRT-00003"},
    {"PB_AVAILABLE_MODE_NULL_INFO",
     "Beschikbare modi van de portlet {0} zijn NULL."},
    {"PORTLET_UNAVAILABLE",
     "Portlet niet beschikbaar"},
    {"PB_SET_MODE_ERR",
     "Portletmodus {0} kan niet worden ingesteld voor portletbinding {1}."},
    {"PB_PROCESS_ACTION_ERR.MSGID",
     "PRT-00251"},
    {"LINK_MODE_ICON",
     ""},
    {"PVR_UNKNOWN_ERR.CAUSE",
     "Er zijn fouten opgetreden in portletruntime bij het ophalen van " +
     "de portletrespons. In de stapeltracering voor " +
     "de fout is waarschijnlijk meer informatie te vinden over de oorzaak van " +
     "de fout. "},
    {"PVC_SET_WINDOWSTATE_ERR.ACTION",
     "Controleer de logs van de runtimeclient van de portlet."},
    {"PB_SETTING_WINDOWSTATE_INFO",
     "Vensterstatus van portlet wordt ingesteld op {0} voor portletbinding {1}."},
    {"PB_SETTING_MODE_INFO.ACTION",
     ""},
    {"PB_NO_PORTLET_ERR",
     "De portlet met instance-ID {0} kan niet worden " +
     "opgehaald uit de container voor portletbinding {1}."},
    {"PVR_UNKNOWN_ERR.ACTION",
     "Controleer de logs van de portletclient op de oorzaak van en actie voor deze fout."},
    {"PB_UNKNOWN_ERR",
     "Er is geen portletrespons verkregen voor portletinstance-ID {0} " +
     "voor portletbinding {1}."},
    {"PB_RUNNABLE_NULL_WARN.ACTION",
     "Controleer de logs van de portletclient op deze fout en " +
     "onderneem de juiste actie."},
    {"PVC_SET_WINDOWSTATE_ERR.CAUSE",
     "Er is een uitzondering opgetreden in de runtimeclient van de portlet."},
    {"PB_AVAILABLE_MODE_NULL_INFO.ACTION",
     "Deze fout kan worden verholpen als bij de aanvraag de juiste " +
     "portletrespons wordt verkregen. Ga na of er vóór deze fout andere fouten " +
     "of uitzonderingen zijn gerapporteerd " +
     "en tref de nodige maatregelen. Controleer ook of er op het " +
     "niveau van de producer uitzonderingen zijn gerapporteerd."},
    {"ADFPS_PORTLET_BINDING_ERR.CAUSE",
     "De portletservlet kan de portletbindings niet vinden in de verstrekte gegevens."},
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
     "true"},
    {"PB_GET_RSP_PORTLET_INT_ERR.CAUSE",
     "Er is een interne fout opgetreden in de runtimecode van de portlet."},
    {"PB_RUNNABLE_NULL_ERR.ACTION",
     "Controleer de logs van de portletclient op deze fout en " +
     "onderneem de juiste actie."},
    {"PB_LC_NOT_EXC_COMP_WARN.CAUSE",
     "De ADF lifeCycle is plotseling beëindigd."},
    {"PVC_PROCESS_ACTION_ERR.ACTION",
     "Controleer de logs van de portletclient op de portletcomponent {0} . "},
    {"PVC_PORTLET_BINDING_ERR.ACTION",
     "Controleer het attribuut 'value' van de portlettag en zorg ervoor dat " +
     "het juist is gedefinieerd in bijbehorende paginadefinitie."},
    {"PB_NO_PORTLET_ERR.MSGID",
     "PRT-00253"},
    {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID",
     "PRT-00261"},
    {"PB_GET_RSP_TIMEOUT_ERR",
     "Er is geen portletrespons verkregen voor portletbinding {0} (time-out)."},
    {"PB_SETTING_WINDOWSTATE_INFO.MSGID",
     "PRT-00753"},
    {"PB_SETTING_MODE_INFO.CAUSE",
     ""},
    {"PB_PARAMETER_NOT_FOUND_ERR.CAUSE",
     "De publieke parameter {0} die is gedefinieerd in de portletbinding {1} " +
     "komt niet overeen met de publieke parameters van de beschikbare portlet."},
    {"EXTERNAL_APPS_LINK_MSG",
     "Gebruikersverificatie is mislukt. Gebruik de volgende " +
     "koppeling om de gegevens bij te werken."},
    {"NORMAL_MODE_ICON",
     ""},
    {"PB_NO_CONTAINER_ERR.CAUSE",
     "Er is een fout opgetreden bij het benaderen van de portletcontainer. Dit is mogelijk een " +
     "configuratieprobleem waardoor de runtime de metagegevens van de " +
     "geregistreerde producer niet kan vinden. "},
    {"PB_NO_VAR_MGR_AVL_WARN.MSGID",
     "PRT-00502"},
    {"PB_PARAMETER_NOT_FOUND_ERR",
     "De publieke parameter {0} voor portletbinding {1} " +
     "is niet gevonden."},
    {"PB_GET_RSP_PORTLET_INT_ERR",
     "Er is geen portletrespons verkregen " +
     "voor portletbinding {0} (interne fout)."},
    {"PB_RUNNABLE_NULL_WARN.MSGID",
     "PRT-00504"},
    {"PVC_P_BINDING_ILLEGAL_TYPE_ERR",
     "Portletbindingobject {0} is niet juist gedefinieerd voor de portletweergavecomponent {1} " +
     "(niet van type portletbinding)."},
    {"PVC_PORTLET_BINDING_ERR.MSGID",
     "PRT-00260"},
    {"RETURN_TO_NORMAL_LABEL",
     "Terug"},
    {"PB_BINDING_CTX_NULL_INT_ERR.CAUSE",
     "Er is een interne fout opgetreden bij het instellen van de context voor de aanvraag."},
    {"PB_RUNNABLE_NULL_ERR.MSGID",
     "PRT-00254"},
    {"PBDEF_PORTLET_PARAMETER_READ_FAILURE",
     "Kan geen portletparameter {0} " +
     "maken met bijbehorende paginavariabele {1} voor " +
     "portletbinding {2}."},
    {"PB_GET_RSP_TIMEOUT_ERR.ACTION",
     "Dit kan optreden als bepaalde taken bij de producer " +
     "meer tijd kosten dan de opgegeven time-outwaarde voor de geregistreerde producer. " +
     "Bewerk de registratiegegevens voor deze producer en verhoog de " +
     "time-outwaarde."},
    {"PB_NO_PORTLET_ERR.ACTION",
     "Controleer of de portletinstance-ID {0} correct en ongewijzigd is. " +
     "Verwijder de portlet en bijbehorende portletbindings {1} " +
     "van de pagina en paginadefinitie en voeg deze portlet opnieuw toe."},
    {"PB_AVAILABLE_MODE_NULL_INFO.CAUSE",
     "Er zijn fouten opgetreden bij het ophalen van de portletrespons. Hierdoor " +
     "kunnen modi niet worden geëxtraheerd uit de portletmarkup."},
    {"PB_RUNNABLE_NULL_ERR",
     "Uitvoerbare portlet voor portletinstance {0} voor portletbinding {1} is NULL."},
    {"PB_UNKNOWN_ERR.ACTION",
     "Controleer de logs van de portletclient op de oorzaak van en actie voor deze fout."},
    {"PB_GET_RSP_TIMEOUT_ERR.MSGID",
     "PRT-00265"},
    {"PVC_SET_WINDOWSTATE_ERR",
     "De portletvensterstatus {0} kan niet worden ingesteld voor " +
     "de portletweergavecomponent {1}."},
    {"PB_SETTING_MODE_INFO",
     "Modus van portlet wordt ingesteld op {0} voor portletbinding {1}."},
    {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION",
     "Controleer de portletparameternaam {0} of bijbehorende " +
     "paginavariabele {1} in portletbinding {2}. Als deze juist zijn " +
     "gedefinieerd, mogen ''name'' en "
      + "''pageVariable'' geen " +
            "stringwaarde NULL hebben."},
    {"PB_BINDING_CTR_NULL_INT_ERR.CAUSE",
     "De applicatie kan de paginadefinitie voor de aangevraagde pagina niet laden."},
    {"PVC_PORTLET_BINDING_NULL_ERR.MSGID",
     "PRT-00264"},
    {"PB_BINDING_CTR_NULL_INT_ERR.ACTION",
     "Controleer of de paginadefinitie voor de pagina {0} juist " +
     "is gedefinieerd."},
    {"PB_UNKNOWN_ERR.MSGID",
     "PRT-00255"},
    {"DETAIL_MODE_ICON",
     ""},
    {"PB_GET_RSP_PORTLET_INT_ERR.ACTION",
     "Controleer de logs van de portletclient om de oorzaak van het " +
     "probleem te vinden."},
    {"PB_PROCESS_ACTION_ERR.CAUSE",
     "Er is een uitzondering opgetreden tijdens de verwerking van een portletactie in " +
     "de portletclient."},
    {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION",
     "Controleer of de portletbinding die is gedefinieerd voor " +
     "de portletcomponent {0} verwijst naar " +
     "het PortletBinding-element in de paginadefinitie."},
    {"PVC_PROCESS_ACTION_ERR.MSGID",
     "PRT-00259"},
    {"DETAIL_MODE_LABEL",
     "Details"},
    {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID",
     "PRT-00501"},
    {"CUSTOMIZE_MODE_ICON",
     ""},
    {"PB_NO_VAR_MGR_AVL_WARN",
     "Kan variabelenmanager voor paginadefinitie {0} niet vinden."},
    {"PRINT_MODE_ICON",
     ""},
    {"PB_BINDING_CTX_NULL_INT_ERR",
     "De bindingcontext voor deze aanvraag is NULL."},
    {"PB_SET_MODE_ERR.MSGID",
     "PRT-00257"},
    {"PVR_UNKNOWN_ERR",
     "Onbekende fout voor portletinstance-ID {0}, " +
     "uitzondering {1}"},
    {"PB_RUNNABLE_NULL_WARN",
     "Waarschuwing: uitvoerbare portlet voor portletinstance {0} voor portletbinding {1} " +
     "is NULL. Ophalen wordt opnieuw geprobeerd."}
  };

  /**
   * Each constant below equals its key in contents, with the dot in the key name turned into an
   * underscore; for example PB_NO_PORTLET_ERR_CAUSE holds "PB_NO_PORTLET_ERR.CAUSE". If a constant
   * and a key differ by one character, getString on that constant finds nothing here.
   */
  public static final String PB_NO_PORTLET_ERR_CAUSE =
    "PB_NO_PORTLET_ERR.CAUSE";

  /**
   * The matching text writes ''value'' with doubled quotes, which java.text.MessageFormat turns
   * into 'value' when the pattern is formatted, and {0} is replaced by the portlet component.
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE =
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";

  /**
   * Base message key with one placeholder, {0}, which the text fills with the page whose binding
   * container could not be fetched; its .CAUSE, .ACTION and .MSGID siblings appear further down.
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR =
    "PB_BINDING_CTR_NULL_INT_ERR";

  public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE =
    "PB_SETTING_WINDOWSTATE_INFO.CAUSE";

  /**
   * The action text refers to the page definition as {0}, so a caller that formats it must supply
   * that argument or the placeholder is left in the output.
   */
  public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION =
    "PB_NO_VAR_MGR_AVL_WARN.ACTION";

  /**
   * The argument order is binding first and page second: {0} is the portlet binding object and {1}
   * is the page, so formatting with ("pb1", "home") yields "Portletbindingobject pb1 kan niet
   * worden opgehaald van pagina home."
   */
  public static final String ADFPS_PORTLET_BINDING_ERR =
    "ADFPS_PORTLET_BINDING_ERR";

  /**
   * The action text has no placeholders and is spread over five joined pieces, each ending in a
   * space except the last, which ends in a period.
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION =
    "PB_BINDING_CTX_NULL_INT_ERR.ACTION";

  /**
   * Short link text ("Inloggegevens bijwerken") paired with EXTERNAL_APPS_LINK_MSG, whose sentence
   * tells the user that verification failed and points to the following link.
   */
  public static final String EXTERNAL_APPS_LINK_LABEL =
    "EXTERNAL_APPS_LINK_LABEL";

  public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE =
    "PB_NO_VAR_MGR_AVL_WARN.CAUSE";

  public static final String PB_RUNNABLE_NULL_WARN_CAUSE =
    "PB_RUNNABLE_NULL_WARN.CAUSE";

  public static final String PVC_PORTLET_BINDING_ERR_CAUSE =
    "PVC_PORTLET_BINDING_ERR.CAUSE";

  /**
   * Portlet modes come in LABEL/ICON key pairs, and ten modes (help, customize, personalize,
   * normal, about, config, link, preview, detail, print) each have both keys in the table.
   */
  public static final String HELP_MODE_ICON =
    "HELP_MODE_ICON";

  public static final String CUSTOMIZE_MODE_LABEL =
    "CUSTOMIZE_MODE_LABEL";

  public static final String PB_RUNNABLE_NULL_ERR_CAUSE =
    "PB_RUNNABLE_NULL_ERR.CAUSE";

  public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION =
    "PB_LC_NOT_EXC_COMP_WARN.ACTION";

  public static final String PERSONALIZE_MODE_LABEL =
    "PERSONALIZE_MODE_LABEL";

  /**
   * Plain label ("Vernieuwen") with no placeholders, so it can be read with getString and shown
   * without formatting.
   */
  public static final String REFRESH_LABEL =
    "REFRESH_LABEL";

  public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION =
    "PB_PARAMETER_NOT_FOUND_ERR.ACTION";

  public static final String PVC_PORTLET_BINDING_ERR =
    "PVC_PORTLET_BINDING_ERR";

  public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE =
    "PB_GET_RSP_TIMEOUT_ERR.CAUSE";

  /**
   * Carries one placeholder, {0}, for the portlet component whose bindings were null; its cause
   * and action texts both refer to the tag's value attribute.
   */
  public static final String PVC_PORTLET_BINDING_NULL_ERR =
    "PVC_PORTLET_BINDING_NULL_ERR";

  public static final String NORMAL_MODE_LABEL =
    "NORMAL_MODE_LABEL";

  public static final String PERSONALIZE_MODE_ICON =
    "PERSONALIZE_MODE_ICON";

  public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE =
    "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";

  /**
   * MSGID entries hold an identifier string rather than sentence text, so they have no
   * placeholders and are read back as they are stored.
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

  public static final String ABOUT_MODE_ICON =
    "ABOUT_MODE_ICON";

  public static final String PRINT_MODE_LABEL =
    "PRINT_MODE_LABEL";

  /**
   * The cause text uses three placeholders in the order parameter name {0}, page variable {1},
   * portlet binding {2}; the base message and action entries for the same key use that order too.
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";

  public static final String PVC_SET_WINDOWSTATE_ERR_MSGID =
    "PVC_SET_WINDOWSTATE_ERR.MSGID";

  public static final String ADFPS_PORTLET_BINDING_ERR_MSGID =
    "ADFPS_PORTLET_BINDING_ERR.MSGID";

  public static final String CONFIG_MODE_LABEL =
    "CONFIG_MODE_LABEL";

  public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID =
    "PB_GET_RSP_PORTLET_INT_ERR.MSGID";

  public static final String PB_SET_MODE_ERR_CAUSE =
    "PB_SET_MODE_ERR.CAUSE";

  public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID =
    "PB_LC_NOT_EXC_COMP_WARN.MSGID";

  /**
   * A single generic word ("Fout") with no placeholders.
   */
  public static final String ERROR =
    "ERROR";

  public static final String CONFIG_MODE_ICON =
    "CONFIG_MODE_ICON";

  public static final String LINK_MODE_LABEL =
    "LINK_MODE_LABEL";

  public static final String HELP_MODE_LABEL =
    "HELP_MODE_LABEL";

  public static final String PB_SETTING_MODE_INFO_MSGID =
    "PB_SETTING_MODE_INFO.MSGID";

  /**
   * Two placeholders: {0} is the portlet component and {1} the exception, so formatting with
   * ("c1", "IOException") gives "De portletactie kan niet worden verwerkt voor de portletcomponent
   * c1, uitzondering IOException."
   */
  public static final String PVC_PROCESS_ACTION_ERR =
    "PVC_PROCESS_ACTION_ERR";

  public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID =
    "PB_PARAMETER_NOT_FOUND_ERR.MSGID";

  public static final String ABOUT_MODE_LABEL =
    "ABOUT_MODE_LABEL";

  public static final String PB_NO_CONTAINER_ERR_MSGID =
    "PB_NO_CONTAINER_ERR.MSGID";

  public static final String PREVIEW_MODE_ICON =
    "PREVIEW_MODE_ICON";

  /**
   * The stored text ends in a trailing space and has no placeholder; that space is part of the
   * value and must be kept if the entry is edited.
   */
  public static final String PB_PROCESSA_RESULT_INFO =
    "PB_PROCESSA_RESULT_INFO";

  public static final String PB_LC_NOT_EXC_COMP_WARN =
    "PB_LC_NOT_EXC_COMP_WARN";

  public static final String PB_SETTING_WINDOWSTATE_INFO_ACTION =
    "PB_SETTING_WINDOWSTATE_INFO.ACTION";

  public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID =
    "PB_BINDING_CTX_NULL_INT_ERR.MSGID";

  public static final String ADFPS_PORTLET_BINDING_ERR_ACTION =
    "ADFPS_PORTLET_BINDING_ERR.ACTION";

  public static final String PREVIEW_MODE_LABEL =
    "PREVIEW_MODE_LABEL";

  public static final String PB_PROCESS_ACTION_ERR_ACTION =
    "PB_PROCESS_ACTION_ERR.ACTION";

  public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID =
    "PB_AVAILABLE_MODE_NULL_INFO.MSGID";

  public static final String PB_PROCESS_ACTION_ERR =
    "PB_PROCESS_ACTION_ERR";

  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION =
    "PVC_PORTLET_BINDING_NULL_ERR.ACTION";

  public static final String PB_NO_CONTAINER_ERR =
    "PB_NO_CONTAINER_ERR";

  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID =
    "PB_BINDING_CTR_NULL_INT_ERR.MSGID";

  public static final String PB_AVAILABLE_MODE_NULL_INFO =
    "PB_AVAILABLE_MODE_NULL_INFO";

  /**
   * Plain status text ("Portlet niet beschikbaar") with no placeholders.
   */
  public static final String PORTLET_UNAVAILABLE =
    "PORTLET_UNAVAILABLE";

  /**
   * {0} is the mode and {1} the binding, so formatting with ("help", "pb1") gives "Portletmodus
   * help kan niet worden ingesteld voor portletbinding pb1."
   */
  public static final String PB_SET_MODE_ERR =
    "PB_SET_MODE_ERR";

  public static final String PB_PROCESS_ACTION_ERR_MSGID =
    "PB_PROCESS_ACTION_ERR.MSGID";

  public static final String LINK_MODE_ICON =
    "LINK_MODE_ICON";

  public static final String PVR_UNKNOWN_ERR_CAUSE =
    "PVR_UNKNOWN_ERR.CAUSE";

  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION =
    "PVC_SET_WINDOWSTATE_ERR.ACTION";

  /**
   * Uses the same argument order as PB_SETTING_MODE_INFO: {0} is the new window state and {1} the
   * portlet binding.
   */
  public static final String PB_SETTING_WINDOWSTATE_INFO =
    "PB_SETTING_WINDOWSTATE_INFO";

  public static final String PB_SETTING_MODE_INFO_ACTION =
    "PB_SETTING_MODE_INFO.ACTION";

  public static final String PB_NO_PORTLET_ERR =
    "PB_NO_PORTLET_ERR";

  public static final String PVR_UNKNOWN_ERR_ACTION =
    "PVR_UNKNOWN_ERR.ACTION";

  public static final String PB_UNKNOWN_ERR =
    "PB_UNKNOWN_ERR";

  public static final String PB_RUNNABLE_NULL_WARN_ACTION =
    "PB_RUNNABLE_NULL_WARN.ACTION";

  public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE =
    "PVC_SET_WINDOWSTATE_ERR.CAUSE";

  public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION =
    "PB_AVAILABLE_MODE_NULL_INFO.ACTION";

  public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE =
    "ADFPS_PORTLET_BINDING_ERR.CAUSE";

  /**
   * Unlike the other constants, this key is a fully qualified class name, not a message key, and
   * its value in the table is the string "true"; it acts as a flag entry read by whatever inspects
   * the bundle, not as display text.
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
   * One placeholder, {0}, for the binding whose response timed out; the action text tells the user
   * to raise the producer's timeout value in its registration.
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

  public static final String NORMAL_MODE_ICON =
    "NORMAL_MODE_ICON";

  public static final String PB_NO_CONTAINER_ERR_CAUSE =
    "PB_NO_CONTAINER_ERR.CAUSE";

  public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID =
    "PB_NO_VAR_MGR_AVL_WARN.MSGID";

  /**
   * {0} is the public parameter and {1} the portlet binding; the cause entry for this key uses the
   * same two placeholders in the same order.
   */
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
   * Plain label ("Terug") with no placeholders, separate from NORMAL_MODE_LABEL ("Normaal").
   */
  public static final String RETURN_TO_NORMAL_LABEL =
    "RETURN_TO_NORMAL_LABEL";

  public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE =
    "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";

  public static final String PB_RUNNABLE_NULL_ERR_MSGID =
    "PB_RUNNABLE_NULL_ERR.MSGID";

  /**
   * Three placeholders: parameter name {0}, page variable {1}, binding {2}; formatting with ("p",
   * "v", "pb1") gives "Kan geen portletparameter p maken met bijbehorende paginavariabele v voor
   * portletbinding pb1."
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE";

  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION =
    "PB_GET_RSP_TIMEOUT_ERR.ACTION";

  public static final String PB_NO_PORTLET_ERR_ACTION =
    "PB_NO_PORTLET_ERR.ACTION";

  public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE =
    "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";

  /**
   * The error form of the null-runnable message; PB_RUNNABLE_NULL_WARN carries the same two
   * placeholders, instance {0} and binding {1}, and its text adds that fetching is retried.
   */
  public static final String PB_RUNNABLE_NULL_ERR =
    "PB_RUNNABLE_NULL_ERR";

  public static final String PB_UNKNOWN_ERR_ACTION =
    "PB_UNKNOWN_ERR.ACTION";

  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID =
    "PB_GET_RSP_TIMEOUT_ERR.MSGID";

  /**
   * {0} is the window state and {1} the portlet display component.
   */
  public static final String PVC_SET_WINDOWSTATE_ERR =
    "PVC_SET_WINDOWSTATE_ERR";

  public static final String PB_SETTING_MODE_INFO =
    "PB_SETTING_MODE_INFO";

  /**
   * The action text writes ''name'' and ''pageVariable'' with doubled quotes, which MessageFormat
   * prints as single quotes, alongside the same three placeholders as the base message.
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";

  public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE =
    "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";

  public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID =
    "PVC_PORTLET_BINDING_NULL_ERR.MSGID";

  public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION =
    "PB_BINDING_CTR_NULL_INT_ERR.ACTION";

  public static final String PB_UNKNOWN_ERR_MSGID =
    "PB_UNKNOWN_ERR.MSGID";

  public static final String DETAIL_MODE_ICON =
    "DETAIL_MODE_ICON";

  public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION =
    "PB_GET_RSP_PORTLET_INT_ERR.ACTION";

  public static final String PB_PROCESS_ACTION_ERR_CAUSE =
    "PB_PROCESS_ACTION_ERR.CAUSE";

  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION =
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";

  public static final String PVC_PROCESS_ACTION_ERR_MSGID =
    "PVC_PROCESS_ACTION_ERR.MSGID";

  public static final String DETAIL_MODE_LABEL =
    "DETAIL_MODE_LABEL";

  /**
   * Another identifier entry; like the other MSGID keys, it has a base message key with the same
   * prefix in the table.
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";

  public static final String CUSTOMIZE_MODE_ICON =
    "CUSTOMIZE_MODE_ICON";

  public static final String PB_NO_VAR_MGR_AVL_WARN =
    "PB_NO_VAR_MGR_AVL_WARN";

  public static final String PRINT_MODE_ICON =
    "PRINT_MODE_ICON";

  public static final String PB_BINDING_CTX_NULL_INT_ERR =
    "PB_BINDING_CTX_NULL_INT_ERR";

  public static final String PB_SET_MODE_ERR_MSGID =
    "PB_SET_MODE_ERR.MSGID";

  /**
   * {0} is the portlet instance ID and {1} the exception; the text has no closing period after
   * {1}.
   */
  public static final String PVR_UNKNOWN_ERR =
    "PVR_UNKNOWN_ERR";

  /**
   * Last constant; if a key is added to contents, a matching constant can be added here, and a
   * removed key's constant would otherwise point at nothing in this table.
   */
  public static final String PB_RUNNABLE_NULL_WARN =
    "PB_RUNNABLE_NULL_WARN";
}

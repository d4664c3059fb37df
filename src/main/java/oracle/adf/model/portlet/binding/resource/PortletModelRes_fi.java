/*
 * Supplies Finnish text for portlet binding and portlet view messages, plus labels for portlet
 * modes, as a ListResourceBundle keyed by plain strings. Each message is stored under a base key,
 * and most also carry sibling entries under the same key followed by ".MSGID", ".CAUSE" and
 * ".ACTION", so a caller can fetch the text, its ID, its cause and its suggested action with four
 * lookups. The public constants hold those key strings, so callers can name entries by constant
 * instead of by literal. The one method the class declares, getContents, hands the key/value table
 * to ListResourceBundle, which builds its lookup from it.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so the implicit public no-argument one applies, which
 * ResourceBundle.getBundle needs to create a class-based bundle. The "_fi" suffix makes this the
 * variant chosen for the Finnish locale when the base name ending in PortletModelRes is requested.
 * Keys absent here are looked up in parent bundles of the locale chain before getString gives up
 * with MissingResourceException.
 */
public class PortletModelRes_fi extends ListResourceBundle
{
  /**
   * ListResourceBundle calls getContents when it first needs a key and builds its lookup table
   * from the pairs once. Later edits to the returned array are therefore not seen by that bundle
   * instance. Each inner array must hold a non-null String key at index 0 and a non-null value at
   * index 1.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the instance field itself rather than a copy, so every call hands out the same
    // array. The field is final and is assigned by its initializer during construction.
    return contents;
  }
  /**
   * Each row is {key, value}. Because the constants below are compile-time String constants, this
   * initializer may use them even though they are declared later. Expressions such as
   * PB_NO_CONTAINER_ERR + ".MSGID" fold to "PB_NO_CONTAINER_ERR.MSGID", the same string as
   * PB_NO_CONTAINER_ERR_MSGID. If a key appeared twice, ListResourceBundle would keep the later
   * row, so a changed translation must replace its old row rather than be appended; otherwise row
   * order has no effect. Markers such as {0}, {1} and {2} are placeholders numbered by argument
   * position.
   */
  final Object[][] contents = new Object[][]
  {
    // Portlet Error messages will be defined here    
    { PB_SETTING_MODE_INFO, "Portlet-sidoksen {1} portlet-tilaksi m\u00e4\u00e4ritet\u00e4\u00e4n {0}"},
    { PB_SETTING_MODE_INFO + ".MSGID", "PRT-00752" },
    { PB_SETTING_MODE_INFO + ".CAUSE", "" },
    { PB_SETTING_MODE_INFO + ".ACTION", "" },
    { PB_SETTING_WINDOWSTATE_INFO, "Portlet-sidoksen {1} portlet-ikkunatilaksi m\u00e4\u00e4ritet\u00e4\u00e4n {0}"},
    { PB_SETTING_WINDOWSTATE_INFO + ".MSGID", "PRT-00753" },
    { PB_SETTING_WINDOWSTATE_INFO + ".CAUSE", ""},
    { PB_SETTING_WINDOWSTATE_INFO + ".ACTION", ""},
    { PB_PROCESSA_RESULT_INFO, "K\u00e4sittelytoimen tulos "},
    { PB_PROCESS_ACTION_ERR, "Portlet-sidoksen {0} portlet-toimea ei voi k\u00e4sitell\u00e4"},
    { PB_PROCESS_ACTION_ERR + ".MSGID", "PRT-00251" },
    { PB_PROCESS_ACTION_ERR + ".CAUSE", "Poikkeus k\u00e4sitelt\u00e4ess\u00e4 portlet-toimea portlet-ty\u00f6asemassa."},
    { PB_PROCESS_ACTION_ERR + ".ACTION", "Tarkista portlet-sidos {0} potlet-ty\u00f6aseman lokeista. "},
    { PB_NO_CONTAINER_ERR, "Portlet-s\u00e4il\u00f6\u00e4 ei voi k\u00e4ytt\u00e4\u00e4"},
    { PB_NO_CONTAINER_ERR + ".MSGID", "PRT-00252" },
    { PB_NO_CONTAINER_ERR + ".CAUSE", "Virhe yritett\u00e4ess\u00e4 k\u00e4ytt\u00e4\u00e4 portlet-s\u00e4il\u00f6\u00e4. Syyn\u00e4 voi olla kokoonpano-ongelma, jonka vuoksi rekister\u00f6ityj\u00e4 tuottajan metatietoja ei l\u00f6ydy ajon aikana. "},
    { PB_NO_CONTAINER_ERR + ".ACTION", "Tarkista portlet-sovelluksen ajonaikaiset lokit ja tiedostossa adf-config.xml oleva kokoonpanosi (MDS-polun sijainti)."},
    { PB_NO_PORTLET_ERR, "Portlet-sovellusta, jonka instanssitunnus on {0}, ei voi noutaa portlet-sidoksen {1} s\u00e4il\u00f6st\u00e4"},
    { PB_NO_PORTLET_ERR + ".MSGID", "PRT-00253" },
    { PB_NO_PORTLET_ERR + ".CAUSE", "Portlet-instanssi oli vanhentunut tai poissa k\u00e4yt\u00f6st\u00e4 rekister\u00f6idyn tuottajan portlet-instanssien listassa."},
    { PB_NO_PORTLET_ERR + ".ACTION", "Vahvista, ett\u00e4 portlet-instanssin tunnus {0} on oikea ja ett\u00e4 sit\u00e4 ei ole muokattu. Yrit\u00e4 poistaa portlet-sovellus ja siihen liittyv\u00e4t portlet-sidokset {1} sivulta ja sivun m\u00e4\u00e4rityksest\u00e4, ja lis\u00e4\u00e4 t\u00e4m\u00e4 portlet-sovellus sivulle uudelleen."},
    { PB_RUNNABLE_NULL_ERR, "Portlet-sidoksen {1} portlet-instanssin {0} suoritettava portlet-sovellus on tyhj\u00e4"},
    { PB_RUNNABLE_NULL_ERR + ".MSGID", "PRT-00254" },
    { PB_RUNNABLE_NULL_ERR + ".CAUSE", "Virhe aiheutui portlet-ty\u00f6aseman sis\u00e4isist\u00e4 virheist\u00e4."},
    { PB_RUNNABLE_NULL_ERR + ".ACTION", "Tarkista virhe portlet-ty\u00f6aseman lokeista ja suorita asianmukaiset toimet."},
    { PB_RUNNABLE_NULL_WARN, "Varoitus: portlet-sidoksen {1} portlet-instanssin {0} suoritettava portlet-sovellus on tyhj\u00e4, yritet\u00e4\u00e4n uudelleen."},
    { PB_RUNNABLE_NULL_WARN + ".MSGID", "PRT-00504" },
    { PB_RUNNABLE_NULL_WARN + ".CAUSE", "T\u00e4m\u00e4 virhe johtuu portlet-ty\u00f6aseman sis\u00e4isist\u00e4 virheist\u00e4."},
    { PB_RUNNABLE_NULL_WARN + ".ACTION", "Tarkista virhe portlet-ty\u00f6aseman lokeista ja suorita asianmukaiset toimet."},
    { PB_UNKNOWN_ERR, "Portlet-sidoksen {1} portlet-instanssin, jonka tunnus on {0}, portlet-vastausta ei voi hakea"},
    { PB_UNKNOWN_ERR + ".MSGID", "PRT-00255" },
    { PB_UNKNOWN_ERR + ".CAUSE", "Virheit\u00e4 ajonaikaisessa portlet-sovelluksessa portlet-vastauksen noudon aikana. Lis\u00e4tietoja virheen syyst\u00e4 pit\u00e4isi l\u00f6yty\u00e4 virheen pinon j\u00e4ljityksen avulla. "},
    { PB_UNKNOWN_ERR + ".ACTION", "Tarkista ongelman syy ja sen korjaamiseen tarvittavat toimet portlet-ty\u00f6aseman lokeista."},
    { PB_GET_RSP_TIMEOUT_ERR, "Portlet-vastausta ei saatu (aikakatkaisu) portlet-sidokselle {0}."},
    { PB_GET_RSP_TIMEOUT_ERR + ".MSGID", "PRT-00265" },
    { PB_GET_RSP_TIMEOUT_ERR + ".CAUSE", "Aikakatkaisu suoritettaessa tuottajapuolen teht\u00e4v\u00e4\u00e4"},
    { PB_GET_RSP_TIMEOUT_ERR + ".ACTION", "T\u00e4m\u00e4 on mahdollista, jos tiettyjen tuottajan teht\u00e4vien suorittaminen kest\u00e4\u00e4 rekister\u00f6idylle tuottajalle m\u00e4\u00e4ritetty\u00e4 aikakatkaisua kauemmin. Muokkaa t\u00e4m\u00e4n tuottajan rekister\u00f6intitietoja ja suurenna aikakatkaisuarvoa."},
    { PB_GET_RSP_PORTLET_INT_ERR, "Portlet-sidokselle {0} ei voi hakea portlet-vastausta (sis\u00e4inen virhe)"},
    { PB_GET_RSP_PORTLET_INT_ERR + ".MSGID", "PRT-00001" },
    { PB_GET_RSP_PORTLET_INT_ERR + ".CAUSE", "Sis\u00e4inen virhe portlet-sovelluksen ajonaikaisessa koodissa."},
    { PB_GET_RSP_PORTLET_INT_ERR + ".ACTION", "Selvit\u00e4 ongelman syy tarkistamalla portlet-ty\u00f6aseman lokit."},
    { PVR_UNKNOWN_ERR, "Tuntematon virhe tunnusta {0} k\u00e4ytt\u00e4v\u00e4ss\u00e4 portlet-instanssissa. Poikkeus: {1}"},
    { PVR_UNKNOWN_ERR + ".MSGID", "PRT-00263" },
    { PVR_UNKNOWN_ERR + ".CAUSE", "Virheit\u00e4 ajonaikaisessa portlet-sovelluksessa portlet-vastauksen noudon aikana. Lis\u00e4tietoja virheen syyst\u00e4 pit\u00e4isi l\u00f6yty\u00e4 virheen pinon j\u00e4ljityksen avulla. "},
    { PVR_UNKNOWN_ERR + ".ACTION", "Tarkista ongelman syy ja sen korjaamiseen tarvittavat toimet portlet-ty\u00f6aseman lokeista."},
    { PB_BINDING_CTR_NULL_INT_ERR, "Ei voi hakea sivun {0} sidoss\u00e4il\u00f6\u00e4"},
    { PB_BINDING_CTR_NULL_INT_ERR + ".MSGID", "PRT-00003" },
    { PB_BINDING_CTR_NULL_INT_ERR + ".CAUSE", "Sovellus ei voinut ladata pyydetyn sivun m\u00e4\u00e4rityst\u00e4."},
    { PB_BINDING_CTR_NULL_INT_ERR + ".ACTION", "Tarkista, ett\u00e4 sivun {0} m\u00e4\u00e4ritys on m\u00e4\u00e4ritelty oikein."},
    { PB_BINDING_CTX_NULL_INT_ERR, "Pyynn\u00f6n sidoskonteksti on tyhj\u00e4." },
    { PB_BINDING_CTX_NULL_INT_ERR + ".MSGID", "PRT-00002" },
    { PB_BINDING_CTX_NULL_INT_ERR + ".CAUSE", "Sis\u00e4inen virhe m\u00e4\u00e4ritett\u00e4ess\u00e4 pyynn\u00f6n kontekstia."},
    { PB_BINDING_CTX_NULL_INT_ERR + ".ACTION", "Tarkista, ett\u00e4 t\u00e4m\u00e4n sivun sivum\u00e4\u00e4ritys on olemassa ja ett\u00e4 pyynt\u00f6 v\u00e4litet\u00e4\u00e4n oikein adfBinding-suodattimen kautta, jossa sidoskonteksti luodaan. Virhe n\u00e4kyy lokin tarkemmalla tasolla, kun sovelluksella ei ole Model-objekteja."},
    { PBDEF_PORTLET_PARAMETER_READ_FAILURE, "Portlet-sidokselle {2} ei voi luoda portlet-parametria {0} liittyv\u00e4ll\u00e4 sivumuuttujalla {1}"},
    { PBDEF_PORTLET_PARAMETER_READ_FAILURE + ".MSGID", "PRT-00501" },
    { PBDEF_PORTLET_PARAMETER_READ_FAILURE + ".CAUSE", "Portlet-parametrin nimi {0} tai siihen liittyv\u00e4 portlet-sidoksen {2} sivumuuttuja {1} on m\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n tai tyhj\u00e4."},
    { PBDEF_PORTLET_PARAMETER_READ_FAILURE + ".ACTION", "Tarkista, ett\u00e4 portlet-parametrin nimi {0} tai siihen liittyv\u00e4 portlet-sidoksen {2} sivumuuttuja {1} on m\u00e4\u00e4ritetty oikein. M\u00e4\u00e4rityksess\u00e4 on k\u00e4ytett\u00e4v\u00e4 elementtej\u00e4 \"name\" ja \"pageVariable\" sek\u00e4 ei-tyhji\u00e4 merkkijonoarvoja."},
    { PB_NO_VAR_MGR_AVL_WARN, "Muuttujahallintaa ei l\u00f6ydy sivum\u00e4\u00e4ritykselle {0}" },
    { PB_NO_VAR_MGR_AVL_WARN + ".MSGID", "PRT-00502" },
    { PB_NO_VAR_MGR_AVL_WARN + ".CAUSE", "Muuttujahallintaa ei ole m\u00e4\u00e4ritetty sivum\u00e4\u00e4rityksess\u00e4." },
    { PB_NO_VAR_MGR_AVL_WARN + ".ACTION", "Tarkista, ett\u00e4 sivumuuttujat on otettu k\u00e4ytt\u00f6\u00f6n sivum\u00e4\u00e4rityksess\u00e4 {0} ja ett\u00e4 VariableIterator-elementti on k\u00e4ytett\u00e4viss\u00e4 suoritettavan ohjelman sidososan sis\u00e4puolella." },
    { PB_LC_NOT_EXC_COMP_WARN, "Portlet-sidosten {0} ADF-elinkaarta ei suoritettu oikein." },
    { PB_LC_NOT_EXC_COMP_WARN + ".MSGID", "PRT-00503" },
    { PB_LC_NOT_EXC_COMP_WARN + ".CAUSE", "ADF-elinkaari lopetettiin odottamatta." },
    { PB_LC_NOT_EXC_COMP_WARN + ".ACTION", "Tarkista lokitiedostoista, tapahtuiko sivum\u00e4\u00e4rityksen muiden resurssien elinkaarten suorituksen aikana virheit\u00e4." },
    { PB_AVAILABLE_MODE_NULL_INFO, "Portlet-sovelluksen {0} k\u00e4ytett\u00e4viss\u00e4 olevat tilat ovat tyhji\u00e4."},
    { PB_AVAILABLE_MODE_NULL_INFO + ".MSGID", "PRT-00751" },
    { PB_AVAILABLE_MODE_NULL_INFO + ".CAUSE", "Portlet-vastauksen noudossa oli virheit\u00e4, joten portlet-merkinn\u00e4n tilojen poiminta ep\u00e4onnistui."},
    { PB_AVAILABLE_MODE_NULL_INFO + ".ACTION", "T\u00e4m\u00e4 virhe voidaan ratkaista, jos pyynt\u00f6 saa oikean portlet-vastauksen. Tarkista muut ennen t\u00e4t\u00e4 virhett\u00e4 raportoidut virheet tai poikkeukset ja suorita asianmukaiset toimet. Tarkista my\u00f6s, onko tuottajatasolla raportoitu poikkeuksista."},
    { PB_PARAMETER_NOT_FOUND_ERR, "Julkista parametria {0} ei l\u00f6ydy portlet-sidokselle {1}"},
    { PB_PARAMETER_NOT_FOUND_ERR + ".MSGID", "PRT-00256" },
    { PB_PARAMETER_NOT_FOUND_ERR + ".CAUSE", "Portlet-sidoksessa {1} m\u00e4\u00e4ritetty julkinen parametri {0} ei vastaa k\u00e4ytett\u00e4viss\u00e4 olevia portlet-sovelluksen julkisia parametreja."},
    { PB_PARAMETER_NOT_FOUND_ERR + ".ACTION", "Tarkista portlet-sovelluksen julkistama julkinen parametri ja varmista, ett\u00e4 portlet-sidoksissa k\u00e4ytetyt julkiset parametrit ovat samat kuin portlet-sovelluksen k\u00e4ytett\u00e4viss\u00e4 olevat julkiset parametrit"},
    { PB_SET_MODE_ERR, "Portlet-tilaa {0} ei voi m\u00e4\u00e4ritt\u00e4\u00e4 portlet-sidokselle {1}"},
    { PB_SET_MODE_ERR + ".MSGID", "PRT-00257" },
    { PB_SET_MODE_ERR + ".CAUSE", "Poikkeus ajonaikaisessa portlet-ty\u00f6asemassa."},
    { PB_SET_MODE_ERR + ".ACTION", "Tarkista ajonaikaisen portlet-ty\u00f6aseman lokit."},
    { "ADFPS_PORTLET_BINDING_ERR", "Ei voi hakea portlet-sidosobjektia {0} sivulta {1}" },
    { "ADFPS_PORTLET_BINDING_ERR" + ".MSGID", "PRT-00262" },
    { "ADFPS_PORTLET_BINDING_ERR" + ".CAUSE", "Portlet-sovelluksen servlet-sovellus ei l\u00f6yt\u00e4nyt portlet-sidoksia annetuista tiedoista." },
    { "ADFPS_PORTLET_BINDING_ERR" + ".ACTION", "Tarkista, ett\u00e4 portlet-tunnisteen arvom\u00e4\u00e4rite on m\u00e4\u00e4ritetty oikein ja ett\u00e4 kyseisen objektin PortletBinding on sivum\u00e4\u00e4rityksiss\u00e4. Varmista my\u00f6s, ett\u00e4 ADFPhaseListener-kuuntelija (tai sen aliluokat) on rekister\u00f6ity sovelluksen faces-config.xml-tiedoston elinkaaren vaiheen kuuntelijassa" },
    // Portlet default mode, label, icon string        
    { NORMAL_MODE_LABEL, "Normaali"},
    { EXTERNAL_APPS_LINK_LABEL, "P\u00e4ivit\u00e4 sis\u00e4\u00e4nkirjaustiedot"},
    { EXTERNAL_APPS_LINK_MSG, "K\u00e4ytt\u00e4j\u00e4n todennus ep\u00e4onnistui. P\u00e4ivit\u00e4 tiedot k\u00e4ytt\u00e4m\u00e4ll\u00e4 seuraavaa linkki\u00e4."},
    { NORMAL_MODE_ICON, ""},
    { ABOUT_MODE_LABEL, "Tietoja"},
    { ABOUT_MODE_ICON, ""},
    { HELP_MODE_LABEL, "Ohje"},
    { HELP_MODE_ICON, ""},
    { PRINT_MODE_LABEL, "Tulosta"},
    { PRINT_MODE_ICON, ""},
    { CUSTOMIZE_MODE_LABEL, "R\u00e4\u00e4t\u00e4l\u00f6i"},
    { CUSTOMIZE_MODE_ICON, ""},
    { PREVIEW_MODE_LABEL, "Esikatselu"},
    { PREVIEW_MODE_ICON, ""},
    { DETAIL_MODE_LABEL, "Tiedot"},
    { DETAIL_MODE_ICON, ""},
    { LINK_MODE_LABEL, "Linkki"},
    { LINK_MODE_ICON, ""},
    { REFRESH_LABEL, "P\u00e4ivit\u00e4"},
    { PERSONALIZE_MODE_LABEL, "Mukauta"},
    { PERSONALIZE_MODE_ICON, ""},
    { CONFIG_MODE_LABEL, "M\u00e4\u00e4ritys"},
    { CONFIG_MODE_ICON, ""},
    { RETURN_TO_NORMAL_LABEL, "Palaa"},
    // end 
    
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { PORTLET_UNAVAILABLE, "Portlet-sovellus ei ole k\u00e4yt\u00f6ss\u00e4"},
    { ERROR, "Virhe"},
    { PVC_PORTLET_BINDING_ERR ,"Portlet-sidosobjektia ei voi hakea portlet-komponentille {0}" },
    { PVC_P_BINDING_ILLEGAL_TYPE_ERR, "Portlet-sidosobjektia {0} ei ole m\u00e4\u00e4ritetty oikein portlet-n\u00e4kym\u00e4komponentille {1} (tyyppi ei ole portlet-sidos)."},
    { PVC_PROCESS_ACTION_ERR, "Portlet-komponentin {0} portlet-toimea ei voi k\u00e4sitell\u00e4. Poikkeus: {1}"},
    { PVC_SET_WINDOWSTATE_ERR, "Portlet-ikkunatilaa {0} ei voi m\u00e4\u00e4ritt\u00e4\u00e4 portlet-n\u00e4kym\u00e4komponentille {1}"},
    { PVC_PORTLET_BINDING_NULL_ERR ,"Portlet-komponentin {0} portlet-sidokset ovat tyhji\u00e4." },
    
    { PVC_P_BINDING_ILLEGAL_TYPE_ERR + ".MSGID", "PRT-00261" },
    { PVC_PORTLET_BINDING_ERR + ".MSGID", "PRT-00260" },
    { PVC_PORTLET_BINDING_NULL_ERR + ".MSGID", "PRT-00264" },
    { PVC_PROCESS_ACTION_ERR + ".MSGID", "PRT-00259" },
    { PVC_PROCESS_ACTION_ERR + ".CAUSE", "Poikkeus k\u00e4sitelt\u00e4ess\u00e4 portlet-toimea portlet-ty\u00f6asemassa."},
    { PVC_PROCESS_ACTION_ERR + ".ACTION", "Tarkista portlet-komponentin {0} tiedot portlet-ty\u00f6aseman lokeista. "},
    { PVC_SET_WINDOWSTATE_ERR + ".MSGID", "PRT-00258" },
    { PVC_SET_WINDOWSTATE_ERR + ".CAUSE", "Poikkeus ajonaikaisessa portlet-ty\u00f6asemassa."},
    { PVC_SET_WINDOWSTATE_ERR + ".ACTION", "Tarkista ajonaikaisen portlet-ty\u00f6aseman lokit."},
    { PVC_P_BINDING_ILLEGAL_TYPE_ERR + ".CAUSE", "Portlet-komponentille {0} m\u00e4\u00e4ritetyn portlet-sidoksen (value) tyyppi on virheellinen."},
    { PVC_P_BINDING_ILLEGAL_TYPE_ERR + ".ACTION", "Tarkista, ett\u00e4 portlet-komponentille {0} m\u00e4\u00e4ritetty portlet-sidos osoittaa sivum\u00e4\u00e4rityksen PortletBinding-elementtiin."},
    { PVC_PORTLET_BINDING_ERR + ".CAUSE", "Portlet-tunnisteen value-m\u00e4\u00e4ritett\u00e4 ei voitu arvioida ajon aikana."},
    { PVC_PORTLET_BINDING_ERR + ".ACTION", "Tarkista, ett\u00e4 portlet-tunnisteen value-m\u00e4\u00e4rite on m\u00e4\u00e4ritetty oikein siihen liittyv\u00e4ss\u00e4 sivum\u00e4\u00e4rityksess\u00e4."},
    { PVC_PORTLET_BINDING_NULL_ERR + ".CAUSE", "Portlet-tunnisteen value-m\u00e4\u00e4ritett\u00e4 ei voitu arvioida ajon aikana."},
    { PVC_PORTLET_BINDING_NULL_ERR + ".ACTION", "Tarkista, ett\u00e4 portlet-tunnisteen value-m\u00e4\u00e4rite on m\u00e4\u00e4ritetty oikein siihen liittyv\u00e4ss\u00e4 sivum\u00e4\u00e4rityksess\u00e4."},
  };
  
  /**
   * As with most base keys here, the constant's value is its own name, e.g. PB_PROCESS_ACTION_ERR
   * is "PB_PROCESS_ACTION_ERR". The table's sibling rows append ".MSGID", ".CAUSE" or ".ACTION" to
   * that value.
   */
  public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
  public static final String PB_NO_CONTAINER_ERR ="PB_NO_CONTAINER_ERR";
  public static final String PB_NO_PORTLET_ERR="PB_NO_PORTLET_ERR";
  public static final String PB_RUNNABLE_NULL_ERR="PB_RUNNABLE_NULL_ERR";
  /**
   * PB_RUNNABLE_NULL_WARN and PB_RUNNABLE_NULL_ERR are separate keys with separate message IDs.
   * Both take the instance ID as {0} and the binding as {1}, but only the warning text says that a
   * retry follows.
   */
  public static final String PB_RUNNABLE_NULL_WARN="PB_RUNNABLE_NULL_WARN";
  public static final String PB_UNKNOWN_ERR="PB_UNKNOWN_ERR";
  /**
   * PVR_UNKNOWN_ERR shares its cause and action wording with PB_UNKNOWN_ERR. Its text, however,
   * takes the exception as {1} where PB_UNKNOWN_ERR takes the binding.
   */
  public static final String PVR_UNKNOWN_ERR="PVR_UNKNOWN_ERR";
  public static final String PB_GET_RSP_PORTLET_INT_ERR="PB_GET_RSP_PORTLET_INT_ERR";
  /**
   * The timeout message and its siblings use only {0}, the binding.
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR="PB_GET_RSP_TIMEOUT_ERR";
  /**
   * PB_BINDING_CTX_NULL_INT_ERR and PB_BINDING_CTR_NULL_INT_ERR differ by one letter yet are
   * distinct keys with distinct IDs. The CTX text has no placeholder, while the CTR text and its
   * action take the page as {0}.
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR="PB_BINDING_CTX_NULL_INT_ERR";
  public static final String PB_BINDING_CTR_NULL_INT_ERR="PB_BINDING_CTR_NULL_INT_ERR";
  public static final String PB_PARAMETER_NOT_FOUND_ERR="PB_PARAMETER_NOT_FOUND_ERR";
  public static final String PB_SET_MODE_ERR="PB_SET_MODE_ERR";
  /**
   * PBDEF_PORTLET_PARAMETER_READ_FAILURE takes three arguments: {0} the parameter name, {1} the
   * page variable and {2} the binding. Its cause and action repeat all three indexes, so each
   * sibling needs the same three values in the same order.
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE="PBDEF_PORTLET_PARAMETER_READ_FAILURE";
  public static final String PB_NO_VAR_MGR_AVL_WARN="PB_NO_VAR_MGR_AVL_WARN";
  public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
  /**
   * PB_SETTING_MODE_INFO takes the mode as {0} and the binding as {1}, the same order as
   * PB_SET_MODE_ERR, even though the Finnish sentence names the binding first.
   */
  public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
  /**
   * PB_LC_NOT_EXC_COMP_WARN takes the portlet bindings as {0}, and its cause and action rows have
   * no placeholder.
   */
  public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
  /**
   * In PVC_P_BINDING_ILLEGAL_TYPE_ERR's main text, {0} is the binding object and {1} the view
   * component. Its cause and action rows use {0} for the component, so they take different
   * arguments from the main text.
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  /**
   * PORTLET_UNAVAILABLE and ERROR have only a base row, with no message ID, cause or action, so a
   * ".MSGID" lookup for them finds nothing in this bundle.
   */
  public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  /**
   * PB_PROCESSA_RESULT_INFO likewise has only a text row, with no placeholder. Its value ends with
   * a space that is part of the string.
   */
  public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
  public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
  public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
  /**
   * The *_MSGID, *_CAUSE and *_ACTION constants spell out the concatenated sibling keys; for
   * example, PB_BINDING_CTR_NULL_INT_ERR_MSGID is "PB_BINDING_CTR_NULL_INT_ERR.MSGID", equal to
   * the table's PB_BINDING_CTR_NULL_INT_ERR + ".MSGID". Changing a base key's value therefore
   * means updating its three spelled-out constants too, or lookups through them stop matching.
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID="PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE="PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION="PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  /**
   * PVC_PROCESS_ACTION_ERR takes the component as {0} and the exception as {1}. Its action row
   * reuses {0}, and its cause row has no placeholder.
   */
  public static final String PVC_PROCESS_ACTION_ERR="PVC_PROCESS_ACTION_ERR";
  public static final String PVC_PROCESS_ACTION_ERR_MSGID="PVC_PROCESS_ACTION_ERR.MSGID";
  public static final String PVC_PROCESS_ACTION_ERR_CAUSE="PVC_PROCESS_ACTION_ERR.CAUSE";
  public static final String PVC_PROCESS_ACTION_ERR_ACTION="PVC_PROCESS_ACTION_ERR.ACTION";
  /**
   * The ADFPS_PORTLET_BINDING_ERR rows in the table are keyed with the literal
   * "ADFPS_PORTLET_BINDING_ERR" rather than the constant of that name declared further down.
   * Because both are the same string, these three constants still match those rows.
   */
  public static final String ADFPS_PORTLET_BINDING_ERR_MSGID="ADFPS_PORTLET_BINDING_ERR.MSGID";
  public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE="ADFPS_PORTLET_BINDING_ERR.CAUSE";
  public static final String ADFPS_PORTLET_BINDING_ERR_ACTION="ADFPS_PORTLET_BINDING_ERR.ACTION";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID="PB_GET_RSP_PORTLET_INT_ERR.MSGID";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE="PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION="PB_GET_RSP_PORTLET_INT_ERR.ACTION";
  public static final String PB_PROCESS_ACTION_ERR_MSGID="PB_PROCESS_ACTION_ERR.MSGID";
  public static final String PB_PROCESS_ACTION_ERR_CAUSE="PB_PROCESS_ACTION_ERR.CAUSE";
  public static final String PB_PROCESS_ACTION_ERR_ACTION="PB_PROCESS_ACTION_ERR.ACTION";
  public static final String PB_NO_CONTAINER_ERR_MSGID="PB_NO_CONTAINER_ERR.MSGID";
  public static final String PB_NO_CONTAINER_ERR_CAUSE="PB_NO_CONTAINER_ERR.CAUSE";
  public static final String PB_NO_CONTAINER_ERR_ACTION="PB_NO_CONTAINER_ERR.ACTION";
  public static final String PB_NO_PORTLET_ERR_MSGID="PB_NO_PORTLET_ERR.MSGID";
  public static final String PB_NO_PORTLET_ERR_CAUSE="PB_NO_PORTLET_ERR.CAUSE";
  public static final String PB_NO_PORTLET_ERR_ACTION="PB_NO_PORTLET_ERR.ACTION";
  public static final String PB_RUNNABLE_NULL_ERR_MSGID="PB_RUNNABLE_NULL_ERR.MSGID";  
  public static final String PB_RUNNABLE_NULL_ERR_CAUSE="PB_RUNNABLE_NULL_ERR.CAUSE";  
  public static final String PB_RUNNABLE_NULL_ERR_ACTION="PB_RUNNABLE_NULL_ERR.ACTION";  
  public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";  
  public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";  
  public static final String PB_RUNNABLE_NULL_WARN_ACTION ="PB_RUNNABLE_NULL_WARN.ACTION";  
  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID="PB_GET_RSP_TIMEOUT_ERR.MSGID";
  public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE="PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION="PB_GET_RSP_TIMEOUT_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR_MSGID="PB_UNKNOWN_ERR.MSGID";
  public static final String PB_UNKNOWN_ERR_CAUSE="PB_UNKNOWN_ERR.CAUSE";
  public static final String PB_UNKNOWN_ERR_ACTION="PB_UNKNOWN_ERR.ACTION";
  public static final String PVR_UNKNOWN_ERR_MSGID="PVR_UNKNOWN_ERR.MSGID";
  public static final String PVR_UNKNOWN_ERR_CAUSE="PVR_UNKNOWN_ERR.CAUSE";
  public static final String PVR_UNKNOWN_ERR_ACTION="PVR_UNKNOWN_ERR.ACTION";
  public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID="PB_LC_NOT_EXC_COMP_WARN.MSGID";
  public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE="PB_LC_NOT_EXC_COMP_WARN.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION="PB_LC_NOT_EXC_COMP_WARN.ACTION";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID="PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE="PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION="PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
  public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID="PB_NO_VAR_MGR_AVL_WARN.MSGID";
  public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE="PB_NO_VAR_MGR_AVL_WARN.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION="PB_NO_VAR_MGR_AVL_WARN.ACTION";
  public static final String PB_SETTING_MODE_INFO_MSGID="PB_SETTING_MODE_INFO.MSGID";
  public static final String PB_SETTING_MODE_INFO_CAUSE ="PB_SETTING_MODE_INFO.CAUSE";
  public static final String PB_SETTING_MODE_INFO_ACTION="PB_SETTING_MODE_INFO.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID="PB_AVAILABLE_MODE_NULL_INFO.MSGID";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE="PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION="PB_AVAILABLE_MODE_NULL_INFO.ACTION";
  public static final String PB_SET_MODE_ERR_MSGID="PB_SET_MODE_ERR.MSGID";
  public static final String PB_SET_MODE_ERR_CAUSE="PB_SET_MODE_ERR.CAUSE";
  public static final String PB_SET_MODE_ERR_ACTION="PB_SET_MODE_ERR.ACTION";
  public static final String PVC_SET_WINDOWSTATE_ERR_MSGID="PVC_SET_WINDOWSTATE_ERR.MSGID";
  public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE="PVC_SET_WINDOWSTATE_ERR.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION="PVC_SET_WINDOWSTATE_ERR.ACTION";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION ="PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
  /**
   * This constant is declared after its _MSGID, _CAUSE and _ACTION constants. The order makes no
   * difference, since all of them are compile-time constants that do not refer to one another.
   */
  public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
  public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
  public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
  /**
   * PVC_PORTLET_BINDING_NULL_ERR's cause and action rows hold the same text as
   * PVC_PORTLET_BINDING_ERR's. A change to one translation may therefore call for the same change
   * in the other.
   */
  public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  /**
   * EXTERNAL_APPS_LINK_MSG and EXTERNAL_APPS_LINK_LABEL are a pair of UI strings stored without
   * message IDs, causes or actions, and neither has a placeholder.
   */
  public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
  /**
   * PB_SETTING_WINDOWSTATE_INFO takes the window state as {0} and the binding as {1}, following
   * the same pattern as PB_SETTING_MODE_INFO.
   */
  public static final String PB_SETTING_WINDOWSTATE_INFO="PB_SETTING_WINDOWSTATE_INFO";
  public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID="PB_SETTING_WINDOWSTATE_INFO.MSGID";
  public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE= "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
  public static final String PB_SETTING_WINDOWSTATE_INFO_ACTION="PB_SETTING_WINDOWSTATE_INFO.ACTION";
  /**
   * The table's row with value "true" is keyed by this same string but written as a literal.
   * Unlike the message keys, this constant's value is not its own name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  // portlet usage mode Label, icon String
  public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
  /**
   * EXTERNAL_APPS_LINK_LABEL's row sits among the mode labels in the table and, like them, has
   * only a base row.
   */
  public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
  /**
   * Each *_ICON key has a row of its own in the table, so looking one up succeeds here rather than
   * falling through to a parent bundle.
   */
  public static final String NORMAL_MODE_ICON = "NORMAL_MODE_ICON";
  public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
  public static final String ABOUT_MODE_ICON = "ABOUT_MODE_ICON";
  public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
  public static final String HELP_MODE_ICON = "HELP_MODE_ICON";
  public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
  public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
  public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
  public static final String CUSTOMIZE_MODE_ICON = "CUSTOMIZE_MODE_ICON";
  public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
  public static final String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON";
  public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
  public static final String DETAIL_MODE_ICON = "DETAIL_MODE_ICON";
  public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
  public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
  /**
   * REFRESH_LABEL has no matching icon key, unlike the mode label constants above it.
   */
  public static final String REFRESH_LABEL = "REFRESH_LABEL";
  // End
  
  public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
  /**
   * PERSONALIZE_MODE_LABEL and PERSONALIZE_MODE_ICON are declared outside the group closed by the
   * comment above. Their rows are still in the table's label section, keyed the same way.
   */
  public static final String PERSONALIZE_MODE_ICON = "PERSONALIZE_MODE_ICON";
  
  /**
   * CONFIG_MODE_LABEL and CONFIG_MODE_ICON follow the same label and icon pairing as the other
   * modes.
   */
  public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
  public static final String CONFIG_MODE_ICON = "CONFIG_MODE_ICON";
  /**
   * RETURN_TO_NORMAL_LABEL stands alone, with no icon key.
   */
  public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
  
  /**
   * ERROR's row in the table sits next to PORTLET_UNAVAILABLE's; both are short UI strings with no
   * sibling rows.
   */
  public static final String ERROR = "ERROR";

  
}

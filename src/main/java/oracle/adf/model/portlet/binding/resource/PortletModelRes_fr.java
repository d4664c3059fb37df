/*
 * Supplies French texts, labels and message ids for portlet-binding messages through the standard
 * java.util.ResourceBundle mechanism. ResourceBundle.getBundle, asked for a French locale, can
 * pick this class by its _fr suffix, and ListResourceBundle then calls getContents and answers
 * every later lookup from the key/value rows of the static contents array. Callers name keys
 * through the public String constants at the bottom, whose values are exactly the keys used in
 * that array. One message is spread over several keys: the base key holds the text, and the same
 * key with .CAUSE, .ACTION or .MSGID appended holds its cause, suggested action and id.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be written; handleGetObject and getKeys
 * are inherited and work from the rows getContents returns. A key missing from those rows is
 * looked up in the parent bundle that getBundle links in, and getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class PortletModelRes_fr extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this one must stay public and take no arguments or the class cannot be loaded
   * as a bundle. It does no work because all data sits in the static contents array.
   */
  public PortletModelRes_fr()
  {
  }

  /**
   * Returns the static contents array itself, not a copy, so every instance and every call share
   * the same rows. ListResourceBundle reads the rows into a hash map once, on the first lookup; a
   * row with a null key or null value makes that load throw NullPointerException, and a key given
   * twice would keep only its later row.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element array of key then value, the layout ListResourceBundle requires;
   * every key and value here is a String. Row order has no effect on lookups because the rows end
   * up in a hash map. Accented letters are written as backslash-u escapes, which the Java compiler
   * turns into the real characters before parsing, keeping the source plain ASCII. Values split
   * with + are joined by the compiler into one constant, trailing spaces included, such as the one
   * ending the PB_UNKNOWN_ERR.CAUSE text.
   */
  static final Object[][] contents =
  {
    {
      "PB_NO_PORTLET_ERR.CAUSE",
      "L'instance de portlet est p\u00e9rim\u00e9e ou non disponible dans la liste des " +
      "instances de portlet du fournisseur de portlets inscrit."
    }
    ,
    {
      "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE",
      "La liaison de portlet (valeur) d\u00e9finie pour le composant portlet {0} est d''" +
      "un type interdit."
    }
    ,
    {
      "PB_BINDING_CTR_NULL_INT_ERR",
      "Impossible d''obtenir le conteneur de liaison pour la page {0}"
    }
    ,
    {
      "PB_SETTING_WINDOWSTATE_INFO.CAUSE",
      ""
    }
    ,
    {
      "PB_NO_VAR_MGR_AVL_WARN.ACTION",
      "V\u00e9rifiez la d\u00e9finition de page {0} pour savoir si les variables de page sont " +
      "utilis\u00e9es et si l''\u00e9l\u00e9ment ''VariableIterator'' est disponible dans la section de liaison " +
      "de l''ex\u00e9cutable."
    }
    ,
    {
      "ADFPS_PORTLET_BINDING_ERR",
      "Impossible d''obtenir l''objet de liaison de portlet {0} \u00e0 partir de la page {1}"
    }
    ,
    {
      "PB_BINDING_CTX_NULL_INT_ERR.ACTION",
      "V\u00e9rifiez s'il existe une d\u00e9finition pour cette page et si la demande est " +
      "transmise correctement via le filtre adfBinding pour l'emplacement de cr\u00e9ation du " +
      "contexte de liaison. Vous pouvez voir cette erreur pour le niveau de journalisation Plus " +
      "pr\u00e9cis, lorsque l'application ne dispose d'aucun objet de mod\u00e8le."
    }
    ,
    {
      "EXTERNAL_APPS_LINK_LABEL",
      "Mettre \u00e0 jour les informations de connexion"
    }
    ,
    {
      "PB_NO_VAR_MGR_AVL_WARN.CAUSE",
      "Le gestionnaire de variable n'est pas d\u00e9fini dans la d\u00e9finition de page"
    }
    ,
    {
      "PB_RUNNABLE_NULL_WARN.CAUSE",
      "Cette erreur est due \u00e0 des erreurs internes du client de portlet."
    }
    ,
    {
      "PVC_PORTLET_BINDING_ERR.CAUSE",
      "L'ex\u00e9cution n'a pas pu \u00e9valuer l'attribut 'value' de la balise de portlet."
    }
    ,
    {
      "HELP_MODE_ICON",
      ""
    }
    ,
    {
      "CUSTOMIZE_MODE_LABEL",
      "Personnaliser"
    }
    ,
    {
      "PB_RUNNABLE_NULL_ERR.CAUSE",
      "Cette erreur s'est produite en raison d'erreurs internes du client de portlet."
    }
    ,
    {
      "PB_LC_NOT_EXC_COMP_WARN.ACTION",
      "V\u00e9rifiez dans les fichiers journaux si une erreur s'est produite lors du " +
      "cycle de vie d'ex\u00e9cution sur d'autres ressources dans la d\u00e9finition de page."
    }
    ,
    {
      "PERSONALIZE_MODE_LABEL",
      "Personnaliser"
    }
    ,
    {
      "REFRESH_LABEL",
      "R\u00e9g\u00e9n\u00e9rer"
    }
    ,
    {
      "PB_PARAMETER_NOT_FOUND_ERR.ACTION",
      "V\u00e9rifiez le param\u00e8tre public affich\u00e9 par le portlet et " +
      "assurez-vous que les param\u00e8tres publics utilis\u00e9s dans les liaisons de " +
      "portlet sont identiques \u00e0 ceux disponibles dans le portlet."
    }
    ,
    {
      "PVC_PORTLET_BINDING_ERR",
      "Impossible d''obtenir l''objet de liaison de portlet pour le composant portlet {0}"
    }
    ,
    {
      "PB_GET_RSP_TIMEOUT_ERR.CAUSE",
      "Temporisation lors de l'ex\u00e9cution d'une t\u00e2che c\u00f4t\u00e9 fournisseur de portlets"
    }
    ,
    {
      "PVC_PORTLET_BINDING_NULL_ERR",
      "Liaisons de portlet NULL pour le composant portlet {0}."
    }
    ,
    {
      "NORMAL_MODE_LABEL",
      "Normal"
    }
    ,
    {
      "PERSONALIZE_MODE_ICON",
      ""
    }
    ,
    {
      "PVC_PORTLET_BINDING_NULL_ERR.CAUSE",
      "L'ex\u00e9cution n'a pas pu \u00e9valuer l'attribut 'value' de la balise de portlet."
    }
    ,
    {
      "PVR_UNKNOWN_ERR.MSGID",
      "PRT-00263"
    }
    ,
    {
      "PB_NO_CONTAINER_ERR.ACTION",
      "V\u00e9rifiez les journaux d'ex\u00e9cution du portlet et votre configuration " +
      "(chemin MDS) dans le fichier adf-config.xml."
    }
    ,
    {
      "PB_UNKNOWN_ERR.CAUSE",
      "Erreurs lors de l'ex\u00e9cution du portlet pendant l'obtention de la r\u00e9ponse " +
      "de portlet. La trace de pile correspondant \u00e0 l'erreur r\u00e9elle devrait " +
      "fournir davantage d'informations sur sa cause. "
    }
    ,
    {
      "PB_SET_MODE_ERR.ACTION",
      "Consultez les journaux du client d'ex\u00e9cution du portlet."
    }
    ,
    {
      "PVC_PROCESS_ACTION_ERR.CAUSE",
      "Exception lors du traitement d'une action de portlet sur le client de portlet."
    }
    ,
    {
      "ABOUT_MODE_ICON",
      ""
    }
    ,
    {
      "PRINT_MODE_LABEL",
      "Imprimer"
    }
    ,
    {
      "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE",
      "Le nom de param\u00e8tre de portlet {0} (ou la variable de page associ\u00e9e {1}) " +
      "pour la liaison de portlet {2} n''est pas d\u00e9fini ou est NULL."
    }
    ,
    {
      "PVC_SET_WINDOWSTATE_ERR.MSGID",
      "PRT-00258"
    }
    ,
    {
      "ADFPS_PORTLET_BINDING_ERR.MSGID",
      "PRT-00262"
    }
    ,
    {
      "CONFIG_MODE_LABEL",
      "Configurer"
    }
    ,
    {
      "PB_GET_RSP_PORTLET_INT_ERR.MSGID",
      "PRT-00001"
    }
    ,
    {
      "PB_SET_MODE_ERR.CAUSE",
      "Exception sur le client d'ex\u00e9cution du portlet."
    }
    ,
    {
      "PB_LC_NOT_EXC_COMP_WARN.MSGID",
      "PRT-00503"
    }
    ,
    {
      "ERROR",
      "Erreur"
    }
    ,
    {
      "CONFIG_MODE_ICON",
      ""
    }
    ,
    {
      "LINK_MODE_LABEL",
      "Lien"
    }
    ,
    {
      "HELP_MODE_LABEL",
      "Aide"
    }
    ,
    {
      "PB_SETTING_MODE_INFO.MSGID",
      "PRT-00752"
    }
    ,
    {
      "PVC_PROCESS_ACTION_ERR",
      "Impossible de traiter l''action de portlet pour le composant portlet {0}, exception {1}"
    }
    ,
    {
      "PB_PARAMETER_NOT_FOUND_ERR.MSGID",
      "PRT-00256"
    }
    ,
    {
      "ABOUT_MODE_LABEL",
      "A propos"
    }
    ,
    {
      "PB_NO_CONTAINER_ERR.MSGID",
      "PRT-00252"
    }
    ,
    {
      "PREVIEW_MODE_ICON",
      ""
    }
    ,
    {
      "PB_PROCESSA_RESULT_INFO",
      "R\u00e9sultat du traitement de l'action "
    }
    ,
    {
      "PB_LC_NOT_EXC_COMP_WARN",
      "Cycle de vie ADF non ex\u00e9cut\u00e9 correctement pour les liaisons de portlet {0}."
    }
    ,
    {
      "PB_SETTING_WINDOWSTATE_INFO.ACTION",
      ""
    }
    ,
    {
      "PB_BINDING_CTX_NULL_INT_ERR.MSGID",
      "PRT-00002"
    }
    ,
    {
      "ADFPS_PORTLET_BINDING_ERR.ACTION",
      "V\u00e9rifiez que l'attribut 'value' de la balise de portlet est d\u00e9fini " +
      "correctement et qu'une liaison de portlet existe pour cet objet dans les " +
      "d\u00e9finitions de page. Assurez-vous \u00e9galement qu'ADFPhaseListener (ou ses " +
      "sous-classes) est inscrit dans le processus d'\u00e9coute de phase de cycle de " +
      "vie du fichier faces-config.xml de votre application"
    }
    ,
    {
      "PREVIEW_MODE_LABEL",
      "Aper\u00e7u"
    }
    ,
    {
      "PB_PROCESS_ACTION_ERR.ACTION",
      "Recherchez la liaison de portlet {0} dans les journaux du client de " +
      "portlet. "
    }
    ,
    {
      "PB_AVAILABLE_MODE_NULL_INFO.MSGID",
      "PRT-00751"
    }
    ,
    {
      "PB_PROCESS_ACTION_ERR",
      "Impossible de traiter l''action de portlet pour la liaison de portlet {0}"
    }
    ,
    {
      "PVC_PORTLET_BINDING_NULL_ERR.ACTION",
      "V\u00e9rifiez l'attribut 'value' de la balise de portlet et veillez \u00e0 la " +
      "d\u00e9finir correctement dans la d\u00e9finition de page associ\u00e9e."
    }
    ,
    {
      "PB_NO_CONTAINER_ERR",
      "Impossible d'acc\u00e9der au conteneur de portlet"
    }
    ,
    {
      "PB_BINDING_CTR_NULL_INT_ERR.MSGID",
      "PRT-00003"
    }
    ,
    {
      "PB_AVAILABLE_MODE_NULL_INFO",
      "Les modes disponibles \u00e0 partir du portlet {0} sont NULL."
    }
    ,
    {
      "PORTLET_UNAVAILABLE",
      "Portlet non disponible"
    }
    ,
    {
      "PB_SET_MODE_ERR",
      "Impossible de d\u00e9finir le mode de portlet sur {0} pour la liaison de portlet {1}"
    }
    ,
    {
      "PB_PROCESS_ACTION_ERR.MSGID",
      "PRT-00251"
    }
    ,
    {
      "LINK_MODE_ICON",
      ""
    }
    ,
    {
      "PVR_UNKNOWN_ERR.CAUSE",
      "Erreurs lors de l'ex\u00e9cution du portlet pendant l'obtention de la r\u00e9ponse de portlet. " +
      "La trace de pile correspondant \u00e0 l'erreur r\u00e9elle devrait fournir davantage d'informations sur sa cause. "
    }
    ,
    {
      "PVC_SET_WINDOWSTATE_ERR.ACTION",
      "Consultez les journaux du client d'ex\u00e9cution du portlet."
    }
    ,
    {
      "PB_SETTING_WINDOWSTATE_INFO",
      "Param\u00e9trage de l''\u00e9tat de la fen\u00eatre de portlet sur {0} pour la liaison de portlet {1}"
    }
    ,
    {
      "PB_SETTING_MODE_INFO.ACTION",
      ""
    }
    ,
    {
      "PB_NO_PORTLET_ERR",
      "Impossible d''obtenir le portlet portant l''ID d''instance {0} \u00e0 partir du " +
      "conteneur pour la liaison de portlet {1}"
    }
    ,
    {
      "PVR_UNKNOWN_ERR.ACTION",
      "Consultez les journaux du client de portlet pour conna\u00eetre la cause de " +
      "l'erreur et l'action \u00e0 appliquer."
    }
    ,
    {
      "PB_UNKNOWN_ERR",
      "Impossible d''obtenir la r\u00e9ponse de portlet pour l''ID d''instance de " +
      "portlet {0} dans le cadre de la liaison de portlet {1}"
    }
    ,
    {
      "PB_RUNNABLE_NULL_WARN.ACTION",
      "V\u00e9rifiez si les journaux du client de portlet contiennent cette " +
      "erreur et appliquez l'action appropri\u00e9e."
    }
    ,
    {
      "PVC_SET_WINDOWSTATE_ERR.CAUSE",
      "Exception sur le client d'ex\u00e9cution du portlet."
    }
    ,
    {
      "PB_AVAILABLE_MODE_NULL_INFO.ACTION",
      "Ce probl\u00e8me peut \u00eatre r\u00e9solu si la demande obtient la r\u00e9ponse de portlet " +
      "correcte. Recherchez les autres erreurs ou exceptions signal\u00e9es avant cette erreur, " +
      "et appliquez l'action appropri\u00e9e. En outre, v\u00e9rifiez si des exceptions " +
      "sont signal\u00e9es au niveau du fournisseur de portlets."
    }
    ,
    {
      "ADFPS_PORTLET_BINDING_ERR.CAUSE",
      "Le servlet de portlet n'a pas pu localiser les liaisons de portlet \u00e0 partir des informations fournies."
    }
    ,
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    }
    ,
    {
      "PB_GET_RSP_PORTLET_INT_ERR.CAUSE",
      "Erreur interne dans le code d'ex\u00e9cution du portlet."
    }
    ,
    {
      "PB_RUNNABLE_NULL_ERR.ACTION",
      "V\u00e9rifiez si les journaux du client de portlet contiennent cette " +
      "erreur et appliquez l'action appropri\u00e9e."
    }
    ,
    {
      "PB_LC_NOT_EXC_COMP_WARN.CAUSE",
      "Cycle de vie ADF interrompu brusquement."
    }
    ,
    {
      "PVC_PROCESS_ACTION_ERR.ACTION",
      "Recherchez le composant portlet {0} dans les journaux du client de " +
      "portlet. "
    }
    ,
    {
      "PVC_PORTLET_BINDING_ERR.ACTION",
      "V\u00e9rifiez l'attribut 'value' de la balise de portlet et veillez \u00e0 la " +
      "d\u00e9finir correctement dans la d\u00e9finition de page associ\u00e9e."
    }
    ,
    {
      "PB_NO_PORTLET_ERR.MSGID",
      "PRT-00253"
    }
    ,
    {
      "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID",
      "PRT-00261"
    }
    ,
    {
      "PB_GET_RSP_TIMEOUT_ERR",
      "Impossible d''obtenir la r\u00e9ponse de portlet (temporisation) pour la liaison de portlet {0}."
    }
    ,
    {
      "PB_SETTING_WINDOWSTATE_INFO.MSGID",
      "PRT-00753"
    }
    ,
    {
      "PB_SETTING_MODE_INFO.CAUSE",
      ""
    }
    ,
    {
      "PB_PARAMETER_NOT_FOUND_ERR.CAUSE",
      "Le param\u00e8tre public {0} d\u00e9fini dans la liaison de portlet {1} ne " +
      "correspond pas aux param\u00e8tres publics de portlet disponibles."
    }
    ,
    {
      "EXTERNAL_APPS_LINK_MSG",
      "Echec de l'authentification de l'utilisateur. Utilisez le lien suivant pour mettre les " +
      "informations \u00e0 jour."
    }
    ,
    {
      "NORMAL_MODE_ICON",
      ""
    }
    ,
    {
      "PB_NO_CONTAINER_ERR.CAUSE",
      "Echec lors de la tentative d'acc\u00e8s au conteneur de portlet. Il s'agit " +
      "peut-\u00eatre d'un probl\u00e8me de configuration : l'ex\u00e9cution ne parvient " +
      "pas \u00e0 localiser les m\u00e9tadonn\u00e9es du fournisseur de portlets inscrit. "
    }
    ,
    {
      "PB_NO_VAR_MGR_AVL_WARN.MSGID",
      "PRT-00502"
    }
    ,
    {
      "PB_PARAMETER_NOT_FOUND_ERR",
      "Impossible de trouver le param\u00e8tre public {0} pour la liaison de portlet {1}"
    }
    ,
    {
      "PB_GET_RSP_PORTLET_INT_ERR",
      "Impossible d''obtenir une r\u00e9ponse de portlet (erreur interne) pour la liaison de portlet {0}"
    }
    ,
    {
      "PB_RUNNABLE_NULL_WARN.MSGID",
      "PRT-00504"
    }
    ,
    {
      "PVC_P_BINDING_ILLEGAL_TYPE_ERR",
      "L''objet de liaison de portlet {0} n''est pas d\u00e9fini correctement pour le composant " +
      "vue de portlet {1} (n''est pas du type Liaison de portlet)."
    }
    ,
    {
      "PVC_PORTLET_BINDING_ERR.MSGID",
      "PRT-00260"
    }
    ,
    {
      "RETURN_TO_NORMAL_LABEL",
      "Retour"
    }
    ,
    {
      "PB_BINDING_CTX_NULL_INT_ERR.CAUSE",
      "Erreur interne lors de la d\u00e9finition du contexte pour la demande."
    }
    ,
    {
      "PB_RUNNABLE_NULL_ERR.MSGID",
      "PRT-00254"
    }
    ,
    {
      "PBDEF_PORTLET_PARAMETER_READ_FAILURE",
      "Impossible de cr\u00e9er un param\u00e8tre de portlet {0} avec la variable de " +
      "page associ\u00e9e {1} pour la liaison de portlet {2}"
    }
    ,
    {
      "PB_GET_RSP_TIMEOUT_ERR.ACTION",
      "Cela se produit si la dur\u00e9e de traitement de certaines t\u00e2ches au niveau du fournisseur de " +
        "portlets d\u00e9passe le d\u00e9lai de temporisation indiqu\u00e9 pour le fournisseur de portlets inscrit. " +
        "Modifiez les informations d'inscription de ce fournisseur et augmentez le d\u00e9lai de temporisation."
    }
    ,
    {
      "PB_NO_PORTLET_ERR.ACTION",
      "V\u00e9rifiez que l''ID d''instance de portlet {0} est correct et qu''il n''a pas \u00e9t\u00e9 modifi\u00e9. " +
      "Essayez d''enlever le portlet et les liaisons de portlet associ\u00e9es ({1}) de la page et de " +
      "la d\u00e9finition de page, puis rajoutez ce portlet \u00e0 la page."
    }
    ,
    {
      "PB_AVAILABLE_MODE_NULL_INFO.CAUSE",
      "Erreurs lors de l'obtention d'une r\u00e9ponse de portlet. L'extraction des modes \u00e0 partir du balisage de " +
      "portlet a \u00e9chou\u00e9."
    }
    ,
    {
      "PB_RUNNABLE_NULL_ERR",
      "Portlet ex\u00e9cutable NULL pour l''instance de portlet {0} dans le cadre de la liaison de portlet {1}."
    }
    ,
    {
      "PB_UNKNOWN_ERR.ACTION",
      "Consultez les journaux du client de portlet pour conna\u00eetre la cause de " +
      "l'erreur et l'action \u00e0 appliquer."
    }
    ,
    {
      "PB_GET_RSP_TIMEOUT_ERR.MSGID",
      "PRT-00265"
    }
    ,
    {
      "PVC_SET_WINDOWSTATE_ERR",
      "Impossible de d\u00e9finir l''\u00e9tat de la fen\u00eatre de portlet sur {0} pour le composant vue de portlet {1}"
    }
    ,
    {
      "PB_SETTING_MODE_INFO",
      "Param\u00e9trage du mode portlet sur {0} pour la liaison de portlet {1}"
    }
    ,
    {
      "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION",
      "V\u00e9rifiez le nom de param\u00e8tre de portlet {0} ou la variable de page associ\u00e9e {1} dans la liaison de " +
        "portlet {2}. S''ils sont d\u00e9finis correctement, vous devez utiliser ''name'' et ''pageVariable'' avec des " +
        "valeurs de cha\u00eene non-NULL."
    }
    ,
    {
      "PB_BINDING_CTR_NULL_INT_ERR.CAUSE",
      "L'application n'a pas pu charger la d\u00e9finition de la page demand\u00e9e."
    }
    ,
    {
      "PVC_PORTLET_BINDING_NULL_ERR.MSGID",
      "PRT-00264"
    }
    ,
    {
      "PB_BINDING_CTR_NULL_INT_ERR.ACTION",
      "V\u00e9rifiez que la d\u00e9finition de la page {0} est configur\u00e9e correctement."
    }
    ,
    {
      "PB_UNKNOWN_ERR.MSGID",
      "PRT-00255"
    }
    ,
    {
      "DETAIL_MODE_ICON",
      ""
    }
    ,
    {
      "PB_GET_RSP_PORTLET_INT_ERR.ACTION",
      "Consultez les journaux des clients de portlet pour conna\u00eetre la cause du probl\u00e8me."
    }
    ,
    {
      "PB_PROCESS_ACTION_ERR.CAUSE",
      "Exception lors du traitement d'une action de portlet sur le client de portlet."
    }
    ,
    {
      "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION",
      "V\u00e9rifiez que la liaison de portlet d\u00e9finie pour le composant portlet {0} pointe vers " +
        "l''\u00e9l\u00e9ment PortletBinding dans la d\u00e9finition de page."
    }
    ,
    {
      "PVC_PROCESS_ACTION_ERR.MSGID",
      "PRT-00259"
    }
    ,
    {
      "DETAIL_MODE_LABEL",
      "D\u00e9tail"
    }
    ,
    {
      "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID",
      "PRT-00501"
    }
    ,
    {
      "CUSTOMIZE_MODE_ICON",
      ""
    }
    ,
    {
      "PB_NO_VAR_MGR_AVL_WARN",
      "Impossible de trouver le gestionnaire de variable pour la d\u00e9finition de page {0}"
    }
    ,
    {
      "PRINT_MODE_ICON",
      ""
    }
    ,
    {
      "PB_BINDING_CTX_NULL_INT_ERR",
      "Le contexte de liaison pour cette demande est NULL."
    }
    ,
    {
      "PB_SET_MODE_ERR.MSGID",
      "PRT-00257"
    }
    ,
    {
      "PVR_UNKNOWN_ERR",
      "Erreur inconnue pour l''ID d''instance de portlet {0}, exception {1}"
    }
    ,
    {
      "PB_RUNNABLE_NULL_WARN",
      "Avertissement : le portlet ex\u00e9cutable pour l''instance de portlet {0} pour la liaison de portlet {1} est " +
        "NULL. Une nouvelle tentative d''obtention est en cours."
    }
  };

  /**
   * Each constant name is its key with every dot turned into an underscore, and its value is the
   * key string itself, so PB_NO_PORTLET_ERR_CAUSE stands for "PB_NO_PORTLET_ERR.CAUSE". As static
   * final Strings set from literals they are compile-time constants that javac copies into every
   * class using them; after a key changes here, those classes must be recompiled, and the matching
   * row in contents must change the same way or lookups through the constant stop finding it.
   */
  public static final String PB_NO_PORTLET_ERR_CAUSE =
    "PB_NO_PORTLET_ERR.CAUSE";
  /**
   * The .CAUSE and .ACTION texts of PVC_P_BINDING_ILLEGAL_TYPE_ERR use {0} for the portlet
   * component, while the base text uses {0} for the binding object and {1} for the component, so
   * one argument array does not fill the base text and its companions in the same positions.
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE =
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  /**
   * Key of a text with one placeholder, {0}, for the page. Every value here that has both
   * placeholders and apostrophes writes each apostrophe as two, which java.text.MessageFormat
   * reduces to one: formatting this text with the argument "p1" gives "Impossible d'obtenir le
   * conteneur de liaison pour la page p1". Values without placeholders keep single apostrophes; a
   * placeholder added to one of them needs its apostrophes doubled as well, because MessageFormat
   * treats text after a lone apostrophe as quoted and leaves placeholders in it unreplaced.
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR =
    "PB_BINDING_CTR_NULL_INT_ERR";
  /**
   * This row holds an empty string, as do the .CAUSE and .ACTION rows of PB_SETTING_MODE_INFO and
   * every _ICON row. The key still exists in this bundle, so a lookup stops here instead of
   * searching the parent bundle or throwing MissingResourceException.
   */
  public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE =
    "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
  /**
   * The action text and the base PB_NO_VAR_MGR_AVL_WARN text both use {0} for the page definition,
   * so one argument fills both; the .CAUSE text takes no argument.
   */
  public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION =
    "PB_NO_VAR_MGR_AVL_WARN.ACTION";
  /**
   * Base text with {0} for the portlet binding object and {1} for the page. For example, the
   * arguments "pb1" and "/home" give "Impossible d'obtenir l'objet de liaison de portlet pb1 à
   * partir de la page /home". Its .CAUSE and .ACTION texts take no arguments.
   */
  public static final String ADFPS_PORTLET_BINDING_ERR =
    "ADFPS_PORTLET_BINDING_ERR";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION =
    "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  /**
   * Label keys such as this one, EXTERNAL_APPS_LINK_MSG and the _MODE_LABEL keys have no .CAUSE,
   * .ACTION or .MSGID companions and no placeholders, so they can be shown as returned.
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
   * Each _ICON key has a _MODE_LABEL key for the same mode name, and every _ICON row in contents
   * holds an empty string.
   */
  public static final String HELP_MODE_ICON = "HELP_MODE_ICON";
  /**
   * CUSTOMIZE_MODE_LABEL and PERSONALIZE_MODE_LABEL both map to "Personnaliser", so in this bundle
   * the two keys yield the same text and cannot be told apart by what they return.
   */
  public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
  /**
   * PB_RUNNABLE_NULL_ERR and PB_RUNNABLE_NULL_WARN have the same .ACTION text and nearly the same
   * .CAUSE text, but each has its own rows and its own id, so editing one message leaves the other
   * unchanged.
   */
  public static final String PB_RUNNABLE_NULL_ERR_CAUSE =
    "PB_RUNNABLE_NULL_ERR.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION =
    "PB_LC_NOT_EXC_COMP_WARN.ACTION";
  public static final String PERSONALIZE_MODE_LABEL =
    "PERSONALIZE_MODE_LABEL";
  public static final String REFRESH_LABEL = "REFRESH_LABEL";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION =
    "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  /**
   * Base text with {0} for the portlet component. Its .CAUSE and .ACTION texts are word for word
   * the same as those of PVC_PORTLET_BINDING_NULL_ERR, yet stored in separate rows.
   */
  public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
  public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE =
    "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_NULL_ERR =
    "PVC_PORTLET_BINDING_NULL_ERR";
  public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
  public static final String PERSONALIZE_MODE_ICON = "PERSONALIZE_MODE_ICON";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE =
    "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  /**
   * Every .MSGID row holds an id made of the letters PRT, a hyphen and five digits, and no two
   * .MSGID rows in contents share an id, so an id seen in output leads back to exactly one base
   * key here.
   */
  public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
  public static final String PB_NO_CONTAINER_ERR_ACTION =
    "PB_NO_CONTAINER_ERR.ACTION";
  /**
   * The .CAUSE and .ACTION texts of PB_UNKNOWN_ERR and PVR_UNKNOWN_ERR are the same words, split
   * differently across + pieces; both .CAUSE values end with a space that stays part of the
   * returned string.
   */
  public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
  /**
   * PB_SET_MODE_ERR and PVC_SET_WINDOWSTATE_ERR share identical .CAUSE and .ACTION texts, held in
   * separate rows, so changing one pair of rows does not change the other.
   */
  public static final String PB_SET_MODE_ERR_ACTION =
    "PB_SET_MODE_ERR.ACTION";
  /**
   * Same cause text as PB_PROCESS_ACTION_ERR.CAUSE, stored in its own row.
   */
  public static final String PVC_PROCESS_ACTION_ERR_CAUSE =
    "PVC_PROCESS_ACTION_ERR.CAUSE";
  public static final String ABOUT_MODE_ICON = "ABOUT_MODE_ICON";
  public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
  /**
   * PBDEF_PORTLET_PARAMETER_READ_FAILURE and its .CAUSE and .ACTION texts all use {0} for the
   * parameter name, {1} for the page variable and {2} for the binding, so one argument array fills
   * all three. With "p", "v" and "pb1" the base text reads "Impossible de créer un paramètre de
   * portlet p avec la variable de page associée v pour la liaison de portlet pb1".
   */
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
   * Maps to the single word "Erreur", with no placeholder and no companion keys.
   */
  public static final String ERROR = "ERROR";
  public static final String CONFIG_MODE_ICON = "CONFIG_MODE_ICON";
  public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
  public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
  public static final String PB_SETTING_MODE_INFO_MSGID =
    "PB_SETTING_MODE_INFO.MSGID";
  /**
   * Base text with {0} for the portlet component and {1} for the exception; its .ACTION text
   * reuses only {0}, in the same meaning.
   */
  public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID =
    "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
  public static final String PB_NO_CONTAINER_ERR_MSGID =
    "PB_NO_CONTAINER_ERR.MSGID";
  public static final String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON";
  /**
   * The value has no placeholder and ends with a space after "l'action", so text joined directly
   * after it stays one space apart; this key has no .CAUSE, .ACTION or .MSGID rows.
   */
  public static final String PB_PROCESSA_RESULT_INFO =
    "PB_PROCESSA_RESULT_INFO";
  /**
   * Base text with {0} for the portlet bindings; its .CAUSE and .ACTION texts take no arguments.
   */
  public static final String PB_LC_NOT_EXC_COMP_WARN =
    "PB_LC_NOT_EXC_COMP_WARN";
  public static final String PB_SETTING_WINDOWSTATE_INFO_ACTION =
    "PB_SETTING_WINDOWSTATE_INFO.ACTION";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID =
    "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  public static final String ADFPS_PORTLET_BINDING_ERR_ACTION =
    "ADFPS_PORTLET_BINDING_ERR.ACTION";
  public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
  public static final String PB_PROCESS_ACTION_ERR_ACTION =
    "PB_PROCESS_ACTION_ERR.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID =
    "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
  /**
   * Base text with {0} for the portlet binding; its .ACTION text uses {0} in the same meaning,
   * while PVC_PROCESS_ACTION_ERR adds the exception as {1}.
   */
  public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION =
    "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID =
    "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  /**
   * Base text with {0} for the portlet whose available modes came back null; its .CAUSE and
   * .ACTION texts take no arguments.
   */
  public static final String PB_AVAILABLE_MODE_NULL_INFO =
    "PB_AVAILABLE_MODE_NULL_INFO";
  public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  /**
   * Base text with {0} for the mode and {1} for the binding: "edit" and "pb1" give "Impossible de
   * définir le mode de portlet sur edit pour la liaison de portlet pb1". PB_SETTING_MODE_INFO and
   * PB_SETTING_WINDOWSTATE_INFO keep the same order, value first and binding second.
   */
  public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  public static final String PB_PROCESS_ACTION_ERR_MSGID =
    "PB_PROCESS_ACTION_ERR.MSGID";
  public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
  public static final String PVR_UNKNOWN_ERR_CAUSE =
    "PVR_UNKNOWN_ERR.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION =
    "PVC_SET_WINDOWSTATE_ERR.ACTION";
  public static final String PB_SETTING_WINDOWSTATE_INFO =
    "PB_SETTING_WINDOWSTATE_INFO";
  public static final String PB_SETTING_MODE_INFO_ACTION =
    "PB_SETTING_MODE_INFO.ACTION";
  /**
   * Base text with {0} for the instance id and {1} for the binding; its .ACTION text uses both in
   * the same positions, while its .CAUSE text takes none.
   */
  public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
  public static final String PVR_UNKNOWN_ERR_ACTION =
    "PVR_UNKNOWN_ERR.ACTION";
  /**
   * Base text with {0} for the instance id and {1} for the binding, the same order as
   * PB_RUNNABLE_NULL_ERR and PB_RUNNABLE_NULL_WARN.
   */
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
   * Unlike every other row, this key holds no message text: its value is the string "true". The
   * constant name is the key upper-cased, with its dots turned into underscores.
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
   * Base text with {0} for the binding. Its .ACTION value is built from three + pieces that the
   * compiler joins into one string, so a split point can be moved without changing the text.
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
  public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID =
    "PB_NO_VAR_MGR_AVL_WARN.MSGID";
  /**
   * Base and .CAUSE texts both use {0} for the public parameter and {1} for the binding; the
   * .ACTION text takes no arguments.
   */
  public static final String PB_PARAMETER_NOT_FOUND_ERR =
    "PB_PARAMETER_NOT_FOUND_ERR";
  public static final String PB_GET_RSP_PORTLET_INT_ERR =
    "PB_GET_RSP_PORTLET_INT_ERR";
  public static final String PB_RUNNABLE_NULL_WARN_MSGID =
    "PB_RUNNABLE_NULL_WARN.MSGID";
  /**
   * Base text with {0} for the binding object and {1} for the portlet view component, the reverse
   * of how its .CAUSE and .ACTION texts use {0}.
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR =
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  public static final String PVC_PORTLET_BINDING_ERR_MSGID =
    "PVC_PORTLET_BINDING_ERR.MSGID";
  public static final String RETURN_TO_NORMAL_LABEL =
    "RETURN_TO_NORMAL_LABEL";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE =
    "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR_MSGID =
    "PB_RUNNABLE_NULL_ERR.MSGID";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION =
    "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  public static final String PB_NO_PORTLET_ERR_ACTION =
    "PB_NO_PORTLET_ERR.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE =
    "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  public static final String PB_UNKNOWN_ERR_ACTION =
    "PB_UNKNOWN_ERR.ACTION";
  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID =
    "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  /**
   * Base text with {0} for the window state and {1} for the portlet view component.
   */
  public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
  public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE =
    "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID =
    "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION =
    "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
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
  /**
   * Base text with {0} for the page definition, matching the placeholder in its .ACTION text.
   */
  public static final String PB_NO_VAR_MGR_AVL_WARN =
    "PB_NO_VAR_MGR_AVL_WARN";
  public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
  /**
   * Base text with no placeholder, so it can be shown without formatting and needs no arguments.
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR =
    "PB_BINDING_CTX_NULL_INT_ERR";
  public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
  /**
   * Base text with {0} for the instance id and {1} for the exception; PB_UNKNOWN_ERR uses the same
   * two slots for the instance id and the binding, so the two keys cannot share one argument
   * array.
   */
  public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  /**
   * Base text with {0} for the instance and {1} for the binding, the same order as
   * PB_RUNNABLE_NULL_ERR, so one argument array serves both texts.
   */
  public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
}

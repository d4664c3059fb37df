/*
 * Supplies Canadian French text for portlet binding errors, warnings, info messages and portlet
 * mode labels through the standard ListResourceBundle mechanism, so ResourceBundle.getBundle
 * returns it when the requested locale is French with country CA. The static contents table pairs
 * each key with its text, and getContents hands that table to the ListResourceBundle superclass,
 * which builds a lookup map from it on first use. The public String constants repeat the keys so
 * callers can name an entry without retyping the literal. Messages come in families: a base key
 * holding the main text, plus companions formed by appending .CAUSE, .ACTION or .MSGID.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending the locale suffix _fr_CA to the bundle base name, so the
 * class name and package must stay exactly as they are. Keys absent from this table are resolved
 * through the parent bundles for fr and then the base name, if those exist. Otherwise the lookup
 * ends in MissingResourceException.
 */
public class PortletModelRes_fr_CA extends ListResourceBundle{

  /**
   * The default getBundle loading creates the bundle reflectively through a public no-argument
   * constructor, so this constructor must stay public and parameterless.
   */
  public PortletModelRes_fr_CA(){
    super();
  }
  
  /**
   * ListResourceBundle calls this when it builds its key-to-value map on the first lookup, not on
   * every getString. Row order therefore has no effect on lookups. If two rows shared a key, the
   * later row would win. A null key or value would raise NullPointerException while the map is
   * being built, so every row needs two non-null entries.
   */
  public Object[][] getContents() {
    // Returns the shared static table itself, so the superclass reads the same rows that the
    // constants below name.
    return contents;
  }

  /**
   * Each row is {key, text}. Text containing {n} placeholders is meant for
   * java.text.MessageFormat, where a lone apostrophe opens a quoted run that would swallow the
   * following placeholders. Such rows therefore write every apostrophe as two: d''un is formatted
   * as d'un. Rows with no placeholder use plain apostrophes and read correctly only when returned
   * unformatted. Running them through MessageFormat would strip the apostrophes, and anything
   * between a pair of them, such as 'value', would lose its quote marks. Keep this split when
   * editing or adding text.
   */
  static final Object[][] contents = {
            {"PB_NO_PORTLET_ERR.CAUSE","L'instance de portlet est périmée ou non disponible dans la liste des instances de portlet du fournisseur de portlets inscrit."}, 
            {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE","La liaison de portlet (valeur) définie pour le composant portlet {0} est d''un type interdit."}, 
            {"PB_BINDING_CTR_NULL_INT_ERR","Impossible d''obtenir le conteneur de liaison pour la page {0}"}, 
            {"PB_SETTING_WINDOWSTATE_INFO.CAUSE",""}, 
            {"PB_NO_VAR_MGR_AVL_WARN.ACTION","Vérifiez la définition de page {0} pour savoir si les variables de page sont utilisées et si l''élément ''VariableIterator'' est disponible dans la section de liaison de l''exécutable."}, 
            {"ADFPS_PORTLET_BINDING_ERR","Impossible d''obtenir l''objet de liaison de portlet {0} à partir de la page {1}"},
            {"PB_BINDING_CTX_NULL_INT_ERR.ACTION","Vérifiez s'il existe une définition pour cette page et si la demande est transmise correctement via le filtre adfBinding pour l'emplacement de création du contexte de liaison. Vous pouvez voir cette erreur pour le niveau de journalisation Plus précis, lorsque l'application ne dispose d'aucun objet de modèle."}, 
            {"EXTERNAL_APPS_LINK_LABEL","Mettre à jour les informations de connexion"}, 
            {"PB_NO_VAR_MGR_AVL_WARN.CAUSE","Le gestionnaire de variable n'est pas défini dans la définition de page"}, 
            {"PB_RUNNABLE_NULL_WARN.CAUSE","Cette erreur est due à des erreurs internes du client de portlet."}, 
            {"PVC_PORTLET_BINDING_ERR.CAUSE","L'exécution n'a pas pu évaluer l'attribut 'value' de la balise de portlet."}, 
            {"HELP_MODE_ICON",""}, 
            {"CUSTOMIZE_MODE_LABEL","Personnaliser"}, 
            {"PB_RUNNABLE_NULL_ERR.CAUSE","Cette erreur s'est produite en raison d'erreurs internes du client de portlet."}, 
            {"PB_LC_NOT_EXC_COMP_WARN.ACTION","Vérifiez dans les fichiers journaux si une erreur s'est produite lors du cycle de vie d'exécution sur d'autres ressources dans la définition de page."}, 
            {"PERSONALIZE_MODE_LABEL","Personnaliser"}, 
            {"REFRESH_LABEL","Régénérer"}, 
            {"PB_PARAMETER_NOT_FOUND_ERR.ACTION","Vérifiez le paramètre public affiché par le portlet et assurez-vous que les paramètres publics utilisés dans les liaisons de portlet sont identiques à ceux disponibles dans le portlet."}, 
            {"PVC_PORTLET_BINDING_ERR","Impossible d''obtenir l''objet de liaison de portlet pour le composant portlet {0}"}, 
            {"PB_GET_RSP_TIMEOUT_ERR.CAUSE","Temporisation lors de l'exécution d'une tâche côté fournisseur de portlets"}, 
            {"PVC_PORTLET_BINDING_NULL_ERR","Liaisons de portlet NULL pour le composant portlet {0}."}, 
            {"NORMAL_MODE_LABEL","Normal"}, 
            {"PERSONALIZE_MODE_ICON",""}, 
            {"PVC_PORTLET_BINDING_NULL_ERR.CAUSE","L'exécution n'a pas pu évaluer l'attribut 'value' de la balise de portlet."}, 
            {"PVR_UNKNOWN_ERR.MSGID","PRT-00263"}, 
            {"PB_NO_CONTAINER_ERR.ACTION","Vérifiez les journaux d'exécution du portlet et votre configuration (chemin MDS) dans le fichier adf-config.xml."}, 
            {"PB_UNKNOWN_ERR.CAUSE","Erreurs lors de l'exécution du portlet pendant l'obtention de la réponse de portlet. La trace de pile correspondant à l'erreur réelle devrait fournir davantage d'informations sur sa cause. "}, 
            {"PB_SET_MODE_ERR.ACTION","Consultez les journaux du client d'exécution du portlet."}, 
            {"PVC_PROCESS_ACTION_ERR.CAUSE","Exception lors du traitement d'une action de portlet sur le client de portlet."}, 
            {"ABOUT_MODE_ICON",""}, 
            {"PRINT_MODE_LABEL","Imprimer"}, 
            {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE","Le nom de paramètre de portlet {0} (ou la variable de page associée {1}) pour la liaison de portlet {2} n''est pas défini ou est NULL."}, 
            {"PVC_SET_WINDOWSTATE_ERR.MSGID","PRT-00258"}, 
            {"ADFPS_PORTLET_BINDING_ERR.MSGID","PRT-00262"}, 
            {"CONFIG_MODE_LABEL","Configurer"}, 
            {"PB_GET_RSP_PORTLET_INT_ERR.MSGID","PRT-00001"}, 
            {"PB_SET_MODE_ERR.CAUSE","Exception sur le client d'exécution du portlet."}, 
            {"PB_LC_NOT_EXC_COMP_WARN.MSGID","PRT-00503"}, 
            {"ERROR","Erreur"}, 
            {"CONFIG_MODE_ICON",""}, 
            {"LINK_MODE_LABEL","Lien"}, 
            {"HELP_MODE_LABEL","Aide"}, 
            {"PB_SETTING_MODE_INFO.MSGID","PRT-00752"}, 
            {"PVC_PROCESS_ACTION_ERR","Impossible de traiter l''action de portlet pour le composant portlet {0}, exception {1}"}, 
            {"PB_PARAMETER_NOT_FOUND_ERR.MSGID","PRT-00256"}, 
            {"ABOUT_MODE_LABEL","A propos"}, 
            {"PB_NO_CONTAINER_ERR.MSGID","PRT-00252"}, 
            {"PREVIEW_MODE_ICON",""}, 
            {"PB_PROCESSA_RESULT_INFO","Résultat du traitement de l'action "}, 
            {"PB_LC_NOT_EXC_COMP_WARN","Cycle de vie ADF non exécuté correctement pour les liaisons de portlet {0}."}, 
            {"PB_SETTING_WINDOWSTATE_INFO.ACTION",""}, 
            {"PB_BINDING_CTX_NULL_INT_ERR.MSGID","PRT-00002"}, 
            {"ADFPS_PORTLET_BINDING_ERR.ACTION","Vérifiez que l'attribut 'value' de la balise de portlet est défini correctement et qu'une liaison de portlet existe pour cet objet dans les définitions de page. Assurez-vous également qu'ADFPhaseListener (ou ses sous-classes) est inscrit dans le processus d'écoute de phase de cycle de vie du fichier faces-config.xml de votre application"}, 
            {"PREVIEW_MODE_LABEL","Aperçu"}, 
            {"PB_PROCESS_ACTION_ERR.ACTION","Recherchez la liaison de portlet {0} dans les journaux du client de portlet. "}, 
            {"PB_AVAILABLE_MODE_NULL_INFO.MSGID","PRT-00751"}, 
            {"PB_PROCESS_ACTION_ERR","Impossible de traiter l''action de portlet pour la liaison de portlet {0}"}, 
            {"PVC_PORTLET_BINDING_NULL_ERR.ACTION","Vérifiez l'attribut 'value' de la balise de portlet et veillez à la définir correctement dans la définition de page associée."}, 
            {"PB_NO_CONTAINER_ERR","Impossible d'accéder au conteneur de portlet"}, 
            {"PB_BINDING_CTR_NULL_INT_ERR.MSGID","PRT-00003"}, 
            {"PB_AVAILABLE_MODE_NULL_INFO","Les modes disponibles à partir du portlet {0} sont NULL."}, 
            {"PORTLET_UNAVAILABLE","Portlet non disponible"}, 
            {"PB_SET_MODE_ERR","Impossible de définir le mode de portlet sur {0} pour la liaison de portlet {1}"}, 
            {"PB_PROCESS_ACTION_ERR.MSGID","PRT-00251"}, 
            {"LINK_MODE_ICON",""}, 
            {"PVR_UNKNOWN_ERR.CAUSE","Erreurs lors de l'exécution du portlet pendant l'obtention de la réponse de portlet. La trace de pile correspondant à l'erreur réelle devrait fournir davantage d'informations sur sa cause. "}, 
            {"PVC_SET_WINDOWSTATE_ERR.ACTION","Consultez les journaux du client d'exécution du portlet."}, 
            {"PB_SETTING_WINDOWSTATE_INFO","Paramétrage de l''état de la fenêtre de portlet sur {0} pour la liaison de portlet {1}"}, 
            {"PB_SETTING_MODE_INFO.ACTION",""}, 
            {"PB_NO_PORTLET_ERR","Impossible d''obtenir le portlet portant l''ID d''instance {0} à partir du conteneur pour la liaison de portlet {1}"}, 
            {"PVR_UNKNOWN_ERR.ACTION","Consultez les journaux du client de portlet pour connaître la cause de l'erreur et l'action à appliquer."}, 
            {"PB_UNKNOWN_ERR","Impossible d''obtenir la réponse de portlet pour l''ID d''instance de portlet {0} dans le cadre de la liaison de portlet {1}"}, 
            {"PB_RUNNABLE_NULL_WARN.ACTION","Vérifiez si les journaux du client de portlet contiennent cette erreur et appliquez l'action appropriée."}, 
            {"PVC_SET_WINDOWSTATE_ERR.CAUSE","Exception sur le client d'exécution du portlet."}, 
            {"PB_AVAILABLE_MODE_NULL_INFO.ACTION","Ce problème peut être résolu si la demande obtient la réponse de portlet correcte. Recherchez les autres erreurs ou exceptions signalées avant cette erreur, et appliquez l'action appropriée. En outre, vérifiez si des exceptions sont signalées au niveau du fournisseur de portlets."}, 
            {"ADFPS_PORTLET_BINDING_ERR.CAUSE","Le servlet de portlet n'a pas pu localiser les liaisons de portlet à partir des informations fournies."}, 
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"}, 
            {"PB_GET_RSP_PORTLET_INT_ERR.CAUSE","Erreur interne dans le code d'exécution du portlet."}, 
            {"PB_RUNNABLE_NULL_ERR.ACTION","Vérifiez si les journaux du client de portlet contiennent cette erreur et appliquez l'action appropriée."}, 
            {"PB_LC_NOT_EXC_COMP_WARN.CAUSE","Cycle de vie ADF interrompu brusquement."}, 
            {"PVC_PROCESS_ACTION_ERR.ACTION","Recherchez le composant portlet {0} dans les journaux du client de portlet. "}, 
            {"PVC_PORTLET_BINDING_ERR.ACTION","Vérifiez l'attribut 'value' de la balise de portlet et veillez à la définir correctement dans la définition de page associée."}, 
            {"PB_NO_PORTLET_ERR.MSGID","PRT-00253"}, 
            {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID","PRT-00261"}, 
            {"PB_GET_RSP_TIMEOUT_ERR","Impossible d''obtenir la réponse de portlet (temporisation) pour la liaison de portlet {0}."}, 
            {"PB_SETTING_WINDOWSTATE_INFO.MSGID","PRT-00753"}, 
            {"PB_SETTING_MODE_INFO.CAUSE",""}, 
            {"PB_PARAMETER_NOT_FOUND_ERR.CAUSE","Le paramètre public {0} défini dans la liaison de portlet {1} ne correspond pas aux paramètres publics de portlet disponibles."}, 
            {"EXTERNAL_APPS_LINK_MSG","Echec de l'authentification de l'utilisateur. Utilisez le lien suivant pour mettre les informations à jour."}, 
            {"NORMAL_MODE_ICON",""}, 
            {"PB_NO_CONTAINER_ERR.CAUSE","Echec lors de la tentative d'accès au conteneur de portlet. Il s'agit peut-être d'un problème de configuration : l'exécution ne parvient pas à localiser les métadonnées du fournisseur de portlets inscrit. "}, 
            {"PB_NO_VAR_MGR_AVL_WARN.MSGID","PRT-00502"}, 
            {"PB_PARAMETER_NOT_FOUND_ERR","Impossible de trouver le paramètre public {0} pour la liaison de portlet {1}"}, 
            {"PB_GET_RSP_PORTLET_INT_ERR","Impossible d''obtenir une réponse de portlet (erreur interne) pour la liaison de portlet {0}"}, 
            {"PB_RUNNABLE_NULL_WARN.MSGID","PRT-00504"}, 
            {"PVC_P_BINDING_ILLEGAL_TYPE_ERR","L''objet de liaison de portlet {0} n''est pas défini correctement pour le composant vue de portlet {1} (n''est pas du type Liaison de portlet)."}, 
            {"PVC_PORTLET_BINDING_ERR.MSGID","PRT-00260"}, 
            {"RETURN_TO_NORMAL_LABEL","Retour"}, 
            {"PB_BINDING_CTX_NULL_INT_ERR.CAUSE","Erreur interne lors de la définition du contexte pour la demande."}, 
            {"PB_RUNNABLE_NULL_ERR.MSGID","PRT-00254"}, 
            {"PBDEF_PORTLET_PARAMETER_READ_FAILURE","Impossible de créer un paramètre de portlet {0} avec la variable de page associée {1} pour la liaison de portlet {2}"}, 
            {"PB_GET_RSP_TIMEOUT_ERR.ACTION","Cela se produit si la durée de traitement de certaines tâches au niveau du fournisseur de portlets dépasse le délai de temporisation indiqué pour le fournisseur de portlets inscrit. Modifiez les informations d'inscription de ce fournisseur et augmentez le délai de temporisation."}, 
            {"PB_NO_PORTLET_ERR.ACTION","Vérifiez que l''ID d''instance de portlet {0} est correct et qu''il n''a pas été modifié. Essayez d''enlever le portlet et les liaisons de portlet associées ({1}) de la page et de la définition de page, puis rajoutez ce portlet à la page."}, 
            {"PB_AVAILABLE_MODE_NULL_INFO.CAUSE","Erreurs lors de l'obtention d'une réponse de portlet. L'extraction des modes à partir du balisage de portlet a échoué."}, 
            {"PB_RUNNABLE_NULL_ERR","Portlet exécutable NULL pour l''instance de portlet {0} dans le cadre de la liaison de portlet {1}."}, 
            {"PB_UNKNOWN_ERR.ACTION","Consultez les journaux du client de portlet pour connaître la cause de l'erreur et l'action à appliquer."}, 
            {"PB_GET_RSP_TIMEOUT_ERR.MSGID","PRT-00265"}, 
            {"PVC_SET_WINDOWSTATE_ERR","Impossible de définir l''état de la fenêtre de portlet sur {0} pour le composant vue de portlet {1}"}, 
            {"PB_SETTING_MODE_INFO","Paramétrage du mode portlet sur {0} pour la liaison de portlet {1}"}, 
            {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION","Vérifiez le nom de paramètre de portlet {0} ou la variable de page associée {1} dans la liaison de portlet {2}. S''ils sont définis correctement, vous devez utiliser ''name'' et ''pageVariable'' avec des valeurs de chaîne non-NULL."}, 
            {"PB_BINDING_CTR_NULL_INT_ERR.CAUSE","L'application n'a pas pu charger la définition de la page demandée."}, 
            {"PVC_PORTLET_BINDING_NULL_ERR.MSGID","PRT-00264"}, 
            {"PB_BINDING_CTR_NULL_INT_ERR.ACTION","Vérifiez que la définition de la page {0} est configurée correctement."}, 
            {"PB_UNKNOWN_ERR.MSGID","PRT-00255"}, 
            {"DETAIL_MODE_ICON",""}, 
            {"PB_GET_RSP_PORTLET_INT_ERR.ACTION","Consultez les journaux des clients de portlet pour connaître la cause du problème."}, 
            {"PB_PROCESS_ACTION_ERR.CAUSE","Exception lors du traitement d'une action de portlet sur le client de portlet."}, 
            {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION","Vérifiez que la liaison de portlet définie pour le composant portlet {0} pointe vers l''élément PortletBinding dans la définition de page."}, 
            {"PVC_PROCESS_ACTION_ERR.MSGID","PRT-00259"}, 
            {"DETAIL_MODE_LABEL","Détail"}, 
            {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID","PRT-00501"}, 
            {"CUSTOMIZE_MODE_ICON",""}, 
            {"PB_NO_VAR_MGR_AVL_WARN","Impossible de trouver le gestionnaire de variable pour la définition de page {0}"}, 
            {"PRINT_MODE_ICON",""}, 
            {"PB_BINDING_CTX_NULL_INT_ERR","Le contexte de liaison pour cette demande est NULL."}, 
            {"PB_SET_MODE_ERR.MSGID","PRT-00257"}, 
            {"PVR_UNKNOWN_ERR","Erreur inconnue pour l''ID d''instance de portlet {0}, exception {1}"}, 
            {"PB_RUNNABLE_NULL_WARN","Avertissement : le portlet exécutable pour l''instance de portlet {0} pour la liaison de portlet {1} est NULL. Une nouvelle tentative d''obtention est en cours."} 
  };
  /**
   * Every constant's value is the literal key of one row. The name is the key with each dot turned
   * into an underscore, so PB_NO_PORTLET_ERR.CAUSE becomes PB_NO_PORTLET_ERR_CAUSE. These are
   * compile-time constants that Java inlines into the classes using them. Changing a key therefore
   * means updating the row and the constant, and recompiling the callers.
   */
  public static final String PB_NO_PORTLET_ERR_CAUSE="PB_NO_PORTLET_ERR.CAUSE";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE="PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  /**
   * Takes one argument, the page. Formatting with "/home" gives "Impossible d'obtenir le conteneur
   * de liaison pour la page /home", with the doubled apostrophe collapsed by MessageFormat.
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR="PB_BINDING_CTR_NULL_INT_ERR";
  public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE="PB_SETTING_WINDOWSTATE_INFO.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION="PB_NO_VAR_MGR_AVL_WARN.ACTION";
  /**
   * Takes the binding object as {0} and the page as {1}. Arguments ("pb1", "/home") give
   * "Impossible d'obtenir l'objet de liaison de portlet pb1 à partir de la page /home".
   */
  public static final String ADFPS_PORTLET_BINDING_ERR="ADFPS_PORTLET_BINDING_ERR";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION="PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  /**
   * Pairs with EXTERNAL_APPS_LINK_MSG further down. That entry holds the explanatory sentence, and
   * this one holds the link text shown after it. Neither has placeholders.
   */
  public static final String EXTERNAL_APPS_LINK_LABEL="EXTERNAL_APPS_LINK_LABEL";
  public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE="PB_NO_VAR_MGR_AVL_WARN.CAUSE";
  public static final String PB_RUNNABLE_NULL_WARN_CAUSE="PB_RUNNABLE_NULL_WARN.CAUSE";
  public static final String PVC_PORTLET_BINDING_ERR_CAUSE="PVC_PORTLET_BINDING_ERR.CAUSE";
  /**
   * Every *_MODE_ICON key maps to an empty string. A lookup still finds the key, so it returns ""
   * instead of searching a parent bundle or throwing MissingResourceException.
   */
  public static final String HELP_MODE_ICON="HELP_MODE_ICON";
  /**
   * CUSTOMIZE_MODE_LABEL and PERSONALIZE_MODE_LABEL both map to the same word in this locale. Code
   * that tells the two modes apart must use the mode itself, not the label text.
   */
  public static final String CUSTOMIZE_MODE_LABEL="CUSTOMIZE_MODE_LABEL";
  public static final String PB_RUNNABLE_NULL_ERR_CAUSE="PB_RUNNABLE_NULL_ERR.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION="PB_LC_NOT_EXC_COMP_WARN.ACTION";
  public static final String PERSONALIZE_MODE_LABEL="PERSONALIZE_MODE_LABEL";
  public static final String REFRESH_LABEL="REFRESH_LABEL";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION="PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_ERR="PVC_PORTLET_BINDING_ERR";
  public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE="PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_NULL_ERR="PVC_PORTLET_BINDING_NULL_ERR";
  public static final String NORMAL_MODE_LABEL="NORMAL_MODE_LABEL";
  public static final String PERSONALIZE_MODE_ICON="PERSONALIZE_MODE_ICON";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE="PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  /**
   * The .MSGID entries hold fixed identifier strings rather than prose. They contain no
   * placeholders or apostrophes, so they read the same whether or not they pass through
   * MessageFormat.
   */
  public static final String PVR_UNKNOWN_ERR_MSGID="PVR_UNKNOWN_ERR.MSGID";
  public static final String PB_NO_CONTAINER_ERR_ACTION="PB_NO_CONTAINER_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR_CAUSE="PB_UNKNOWN_ERR.CAUSE";
  public static final String PB_SET_MODE_ERR_ACTION="PB_SET_MODE_ERR.ACTION";
  public static final String PVC_PROCESS_ACTION_ERR_CAUSE="PVC_PROCESS_ACTION_ERR.CAUSE";
  public static final String ABOUT_MODE_ICON="ABOUT_MODE_ICON";
  public static final String PRINT_MODE_LABEL="PRINT_MODE_LABEL";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE="PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_MSGID="PVC_SET_WINDOWSTATE_ERR.MSGID";
  public static final String ADFPS_PORTLET_BINDING_ERR_MSGID="ADFPS_PORTLET_BINDING_ERR.MSGID";
  public static final String CONFIG_MODE_LABEL="CONFIG_MODE_LABEL";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID="PB_GET_RSP_PORTLET_INT_ERR.MSGID";
  public static final String PB_SET_MODE_ERR_CAUSE="PB_SET_MODE_ERR.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID="PB_LC_NOT_EXC_COMP_WARN.MSGID";
  /**
   * A bare label with no placeholders or companion CAUSE, ACTION or MSGID entries, unlike the
   * error families around it.
   */
  public static final String ERROR="ERROR";
  public static final String CONFIG_MODE_ICON="CONFIG_MODE_ICON";
  public static final String LINK_MODE_LABEL="LINK_MODE_LABEL";
  public static final String HELP_MODE_LABEL="HELP_MODE_LABEL";
  public static final String PB_SETTING_MODE_INFO_MSGID="PB_SETTING_MODE_INFO.MSGID";
  public static final String PVC_PROCESS_ACTION_ERR="PVC_PROCESS_ACTION_ERR";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID="PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  public static final String ABOUT_MODE_LABEL="ABOUT_MODE_LABEL";
  public static final String PB_NO_CONTAINER_ERR_MSGID="PB_NO_CONTAINER_ERR.MSGID";
  public static final String PREVIEW_MODE_ICON="PREVIEW_MODE_ICON";
  /**
   * Its text has no placeholder and ends with a trailing space. Edits must keep that space, or
   * text placed directly after it will run into the last word.
   */
  public static final String PB_PROCESSA_RESULT_INFO="PB_PROCESSA_RESULT_INFO";
  public static final String PB_LC_NOT_EXC_COMP_WARN="PB_LC_NOT_EXC_COMP_WARN";
  public static final String PB_SETTING_WINDOWSTATE_INFO_ACTION="PB_SETTING_WINDOWSTATE_INFO.ACTION";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID="PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  public static final String ADFPS_PORTLET_BINDING_ERR_ACTION="ADFPS_PORTLET_BINDING_ERR.ACTION";
  public static final String PREVIEW_MODE_LABEL="PREVIEW_MODE_LABEL";
  public static final String PB_PROCESS_ACTION_ERR_ACTION="PB_PROCESS_ACTION_ERR.ACTION";
  /**
   * The PB_AVAILABLE_MODE_NULL_INFO family takes the portlet as {0} in its base text. Its CAUSE
   * and ACTION entries take no arguments and use plain apostrophes, so they are meant to be read
   * unformatted.
   */
  public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID="PB_AVAILABLE_MODE_NULL_INFO.MSGID";
  public static final String PB_PROCESS_ACTION_ERR="PB_PROCESS_ACTION_ERR";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION="PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  public static final String PB_NO_CONTAINER_ERR="PB_NO_CONTAINER_ERR";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID="PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  public static final String PB_AVAILABLE_MODE_NULL_INFO="PB_AVAILABLE_MODE_NULL_INFO";
  public static final String PORTLET_UNAVAILABLE="PORTLET_UNAVAILABLE";
  /**
   * Takes the target mode as {0} and the binding as {1}. Arguments ("aide", "p1") give "Impossible
   * de définir le mode de portlet sur aide pour la liaison de portlet p1".
   */
  public static final String PB_SET_MODE_ERR="PB_SET_MODE_ERR";
  public static final String PB_PROCESS_ACTION_ERR_MSGID="PB_PROCESS_ACTION_ERR.MSGID";
  public static final String LINK_MODE_ICON="LINK_MODE_ICON";
  public static final String PVR_UNKNOWN_ERR_CAUSE="PVR_UNKNOWN_ERR.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION="PVC_SET_WINDOWSTATE_ERR.ACTION";
  public static final String PB_SETTING_WINDOWSTATE_INFO="PB_SETTING_WINDOWSTATE_INFO";
  public static final String PB_SETTING_MODE_INFO_ACTION="PB_SETTING_MODE_INFO.ACTION";
  /**
   * Takes the instance ID as {0} and the binding as {1}. Its .ACTION companion uses the same two
   * placeholders in the same order, so one argument array fills both.
   */
  public static final String PB_NO_PORTLET_ERR="PB_NO_PORTLET_ERR";
  public static final String PVR_UNKNOWN_ERR_ACTION="PVR_UNKNOWN_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR="PB_UNKNOWN_ERR";
  public static final String PB_RUNNABLE_NULL_WARN_ACTION="PB_RUNNABLE_NULL_WARN.ACTION";
  public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE="PVC_SET_WINDOWSTATE_ERR.CAUSE";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION="PB_AVAILABLE_MODE_NULL_INFO.ACTION";
  public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE="ADFPS_PORTLET_BINDING_ERR.CAUSE";
  /**
   * The only constant whose key is a dotted class-style name rather than a message key. The
   * constant name is that key upper-cased with dots turned into underscores. Its value is the
   * string "true", which getString returns like any other entry, and getKeys lists it together
   * with the messages.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE="PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR_ACTION="PB_RUNNABLE_NULL_ERR.ACTION";
  public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE="PB_LC_NOT_EXC_COMP_WARN.CAUSE";
  public static final String PVC_PROCESS_ACTION_ERR_ACTION="PVC_PROCESS_ACTION_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_ERR_ACTION="PVC_PORTLET_BINDING_ERR.ACTION";
  public static final String PB_NO_PORTLET_ERR_MSGID="PB_NO_PORTLET_ERR.MSGID";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID="PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
  /**
   * Takes the binding as {0}. Its CAUSE and ACTION companions take no arguments and use plain
   * apostrophes.
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR="PB_GET_RSP_TIMEOUT_ERR";
  public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID="PB_SETTING_WINDOWSTATE_INFO.MSGID";
  public static final String PB_SETTING_MODE_INFO_CAUSE="PB_SETTING_MODE_INFO.CAUSE";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE="PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  /**
   * Text with no placeholders and plain apostrophes, returned as-is. The line shown beneath it
   * comes from EXTERNAL_APPS_LINK_LABEL.
   */
  public static final String EXTERNAL_APPS_LINK_MSG="EXTERNAL_APPS_LINK_MSG";
  public static final String NORMAL_MODE_ICON="NORMAL_MODE_ICON";
  public static final String PB_NO_CONTAINER_ERR_CAUSE="PB_NO_CONTAINER_ERR.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID="PB_NO_VAR_MGR_AVL_WARN.MSGID";
  public static final String PB_PARAMETER_NOT_FOUND_ERR="PB_PARAMETER_NOT_FOUND_ERR";
  public static final String PB_GET_RSP_PORTLET_INT_ERR="PB_GET_RSP_PORTLET_INT_ERR";
  public static final String PB_RUNNABLE_NULL_WARN_MSGID="PB_RUNNABLE_NULL_WARN.MSGID";
  /**
   * Takes the binding object as {0} and the portlet view component as {1}. Its CAUSE and ACTION
   * entries instead use {0} for the portlet component. Format each of the three with its own
   * argument array, not the base message's.
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR="PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  public static final String PVC_PORTLET_BINDING_ERR_MSGID="PVC_PORTLET_BINDING_ERR.MSGID";
  public static final String RETURN_TO_NORMAL_LABEL="RETURN_TO_NORMAL_LABEL";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE="PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR_MSGID="PB_RUNNABLE_NULL_ERR.MSGID";
  /**
   * Takes three arguments: the parameter name as {0}, the page variable as {1} and the binding as
   * {2}. ("x", "v", "pb1") gives "Impossible de créer un paramètre de portlet x avec la variable
   * de page associée v pour la liaison de portlet pb1". Its CAUSE and ACTION use the same three
   * positions.
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE="PBDEF_PORTLET_PARAMETER_READ_FAILURE";
  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION="PB_GET_RSP_TIMEOUT_ERR.ACTION";
  public static final String PB_NO_PORTLET_ERR_ACTION="PB_NO_PORTLET_ERR.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE="PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
  /**
   * Shares its argument order, instance as {0} and binding as {1}, with PB_RUNNABLE_NULL_WARN. A
   * caller can swap one for the other without reordering arguments.
   */
  public static final String PB_RUNNABLE_NULL_ERR="PB_RUNNABLE_NULL_ERR";
  public static final String PB_UNKNOWN_ERR_ACTION="PB_UNKNOWN_ERR.ACTION";
  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID="PB_GET_RSP_TIMEOUT_ERR.MSGID";
  /**
   * Takes the window state as {0} and the portlet view component as {1}. The matching
   * binding-level info message, PB_SETTING_WINDOWSTATE_INFO, uses the same order, with the binding
   * as {1}.
   */
  public static final String PVC_SET_WINDOWSTATE_ERR="PVC_SET_WINDOWSTATE_ERR";
  /**
   * Takes the mode as {0} and the binding as {1}. Its CAUSE and ACTION rows are empty strings, so
   * a lookup returns "" rather than falling back to a parent bundle. The same holds for the
   * PB_SETTING_WINDOWSTATE_INFO companions.
   */
  public static final String PB_SETTING_MODE_INFO="PB_SETTING_MODE_INFO";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION="PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE="PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID="PVC_PORTLET_BINDING_NULL_ERR.MSGID";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION="PB_BINDING_CTR_NULL_INT_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR_MSGID="PB_UNKNOWN_ERR.MSGID";
  public static final String DETAIL_MODE_ICON="DETAIL_MODE_ICON";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION="PB_GET_RSP_PORTLET_INT_ERR.ACTION";
  /**
   * Shares its text with PVC_PROCESS_ACTION_ERR.CAUSE. The base messages differ, though: this
   * family takes a binding as {0}, while the PVC one takes a component as {0} and an exception as
   * {1}.
   */
  public static final String PB_PROCESS_ACTION_ERR_CAUSE="PB_PROCESS_ACTION_ERR.CAUSE";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION="PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
  public static final String PVC_PROCESS_ACTION_ERR_MSGID="PVC_PROCESS_ACTION_ERR.MSGID";
  public static final String DETAIL_MODE_LABEL="DETAIL_MODE_LABEL";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID="PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
  public static final String CUSTOMIZE_MODE_ICON="CUSTOMIZE_MODE_ICON";
  public static final String PB_NO_VAR_MGR_AVL_WARN="PB_NO_VAR_MGR_AVL_WARN";
  public static final String PRINT_MODE_ICON="PRINT_MODE_ICON";
  /**
   * Its base text and CAUSE take no arguments. Its ACTION uses plain apostrophes and no
   * placeholders, so all three are meant to be read unformatted.
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR="PB_BINDING_CTX_NULL_INT_ERR";
  public static final String PB_SET_MODE_ERR_MSGID="PB_SET_MODE_ERR.MSGID";
  /**
   * Takes the instance ID as {0} and the exception as {1}. MessageFormat renders a non-number,
   * non-date argument with toString, so the exception appears as its toString text.
   */
  public static final String PVR_UNKNOWN_ERR="PVR_UNKNOWN_ERR";
  /**
   * The warning counterpart of PB_RUNNABLE_NULL_ERR, with the same placeholders. Its text tells
   * the reader that another attempt is under way; the retry itself is performed by whatever code
   * logs this message.
   */
  public static final String PB_RUNNABLE_NULL_WARN="PB_RUNNABLE_NULL_WARN";
}

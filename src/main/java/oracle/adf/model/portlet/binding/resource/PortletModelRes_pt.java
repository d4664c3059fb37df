/*
 * Supplies the Portuguese (pt) texts for the portlet binding layer's messages and labels as a
 * java.util.ListResourceBundle. All text sits in one static key/value table that getContents hands
 * to the base class, which builds its key lookup from it and serves
 * ResourceBundle.getString/getObject calls. Most messages form a family: a base key holding the
 * message text, plus sibling keys with the suffixes .CAUSE, .ACTION and .MSGID holding the
 * explanation, the remedy and a PRT- identifier. Each public String constant repeats one key of
 * the table so callers can name a key without typing the literal. The table and the constants are
 * separate lists, so a renamed key must be changed in both places.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming rules, the _pt suffix makes ResourceBundle.getBundle load this
 * class for the Portuguese language under the base name
 * oracle.adf.model.portlet.binding.resource.PortletModelRes. The class keeps no per-instance
 * state. Everything it serves comes from the static contents table, so any instance the bundle
 * cache creates answers the same way.
 */
public class PortletModelRes_pt
  extends ListResourceBundle
{
  /**
   * Overrides the protected hook of ListResourceBundle and widens it to public, which Java allows.
   * The base class reads the returned rows to build its key-to-value lookup, so a lookup result
   * depends only on what this array holds. ListResourceBundle requires every key and every value
   * to be non-null. Each row here holds two non-null String literals.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself and makes no copy, so every call sees the same array
    // instance.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. Row order has no effect on lookup, because the
   * base class looks rows up by key. A message family keeps its base key next to its .CAUSE,
   * .ACTION and .MSGID siblings. Texts with {0}, {1} or {2} use java.text.MessageFormat
   * placeholder syntax, and the caller supplies the arguments. Several ACTION and CAUSE texts
   * repeat the base message's placeholders, so they need arguments as well. Some values are empty
   * strings, but the key is still present, so getString returns that value instead of throwing
   * MissingResourceException.
   */
  static final Object[][] contents = {
                               {"PB_NO_PORTLET_ERR.CAUSE",
                               "A instância do portlet é desnecessária ou não está disponível na lista de instâncias de portlets do produtor registado."},
                               {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE",
                               "O tipo da associação do portlet (valor) definida para o componente do portlet {0} é ilegal."},
                               {"PB_BINDING_CTR_NULL_INT_ERR",
                               "Incapaz de obter o contentor de associações para a Página {0}"},
                               {"PB_SETTING_WINDOWSTATE_INFO.CAUSE", ""},
                               {"PB_NO_VAR_MGR_AVL_WARN.ACTION",
                               "Verifique a definição da página {0} e certifique-se de que as variáveis da página estão a ser utilizadas e que o elemento VariableIterator está disponível na secção de associações executáveis."
                               },
                               {"ADFPS_PORTLET_BINDING_ERR",
                               "Incapaz de obter o objecto da associação do portlet {0} a partir da página {1}"
                               },
                               {"PB_BINDING_CTX_NULL_INT_ERR.ACTION",
                               "Verifique se a definição da página existe para esta página e se o pedido está a ser transmitido correctamente através do filtro adfBinding, no qual é criado o contexto de associação. É possível ver este erro com mais detalhes ao nível do registo no diário quando a aplicação não tem objectos Modelo."
                               },
                               {"EXTERNAL_APPS_LINK_LABEL",
                               "Actualizar informações de entrada em sessão"},
                               {"PB_NO_VAR_MGR_AVL_WARN.CAUSE",
                               "O gestor de variáveis não foi definido na definição da página."},
                               {"PB_RUNNABLE_NULL_WARN.CAUSE",
                               "A ocorrência deste erro deve-se a alguns erros internos do cliente do portlet."
                               },
                               {"PVC_PORTLET_BINDING_ERR.CAUSE",
                               "Não foi possível ao runtime avaliar o atributo de valor do identificador do portlet."
                               }, {"HELP_MODE_ICON", ""},
                               {"CUSTOMIZE_MODE_LABEL", "Personalizar"},
                               {"PB_RUNNABLE_NULL_ERR.CAUSE",
                               "A ocorrência deste erro deve-se a alguns erros internos no cliente do portlet."
                               },
                               {"PB_LC_NOT_EXC_COMP_WARN.ACTION",
                               "Consulte os ficheiros de diário para ver se ocorreram erros durante a execução do ciclo de vida noutros recursos da definição da página."
                               }, {"PERSONALIZE_MODE_LABEL", "Personalizar"},
                               {"REFRESH_LABEL", "Renovar"},
                               {"PB_PARAMETER_NOT_FOUND_ERR.ACTION",
                               "Verifique o parâmetro público exposto pelo portlet e certifique-se de que os parâmetros públicos utilizados nas associações de portlets são idênticos ao parâmetro disponível no portlet."
                               },
                               {"PVC_PORTLET_BINDING_ERR",
                               "Incapaz de obter o objecto da associação do portlet para o componente do portlet {0}"
                               },
                               {"PB_GET_RSP_TIMEOUT_ERR.CAUSE",
                               "Ocorrência de tempo de espera esgotado durante a execução de uma tarefa no produtor"
                               },
                               {"PVC_PORTLET_BINDING_NULL_ERR",
                               "As associações do portlet são nulas para o componente do portlet {0}."
                               },
                               {"NORMAL_MODE_LABEL", "Normal"},
                               {"PERSONALIZE_MODE_ICON", ""},
                               {"PVC_PORTLET_BINDING_NULL_ERR.CAUSE",
                               "Não foi possível ao runtime avaliar o atributo de valor do identificador do portlet."
                               }, {"PVR_UNKNOWN_ERR.MSGID", "PRT-00263"},
                               {"PB_NO_CONTAINER_ERR.ACTION",
                               "Consulte os diários de runtime do portlet e confirme a configuração (localização do percurso do MDS) no adf-config.xml."
                               }, {"PB_UNKNOWN_ERR.CAUSE",
                               "Ocorrência de erros no runtime do Portlet durante a obtenção da resposta do portlet. O diagnóstico da pilha para o erro real deverá fornecer mais informações sobre a causa do erro. "
                               },
                               {"PB_SET_MODE_ERR.ACTION",
                               "Consulte os diários do cliente de runtime do portlet."
                               },
                               {"PVC_PROCESS_ACTION_ERR.CAUSE",
                               "Ocorrência de excepção durante o processamento da acção do portlet no cliente do portlet."
                               }, {"ABOUT_MODE_ICON", ""},
                               {"PRINT_MODE_LABEL", "Imprimir"},
                               {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE",
                               "O nome do parâmetro do portlet {0} ou a variável da página associada {1}, para a associação do portlet {2}, não foi definido ou é nulo."
                               },
                               {"PVC_SET_WINDOWSTATE_ERR.MSGID",
                               "PRT-00258"},
                               {"ADFPS_PORTLET_BINDING_ERR.MSGID",
                               "PRT-00262"}, {"CONFIG_MODE_LABEL", "Configurar"},
                               {"PB_GET_RSP_PORTLET_INT_ERR.MSGID",
                               "PRT-00001"},
                               {"PB_SET_MODE_ERR.CAUSE",
                               "Ocorrência de excepção no cliente de runtime do portlet."
                               },
                               {"PB_LC_NOT_EXC_COMP_WARN.MSGID",
                               "PRT-00503"}, {"ERROR", "Erro"},
                               {"CONFIG_MODE_ICON", ""},
                               {"LINK_MODE_LABEL", "Referência"},
                               {"HELP_MODE_LABEL", "Auxílio"},
                               {"PB_SETTING_MODE_INFO.MSGID", "PRT-00752"},
                               {"PVC_PROCESS_ACTION_ERR",
                               "Incapaz de processar a acção do portlet para o componente do portlet {0}; excepção {1}"
                               }, {"PB_PARAMETER_NOT_FOUND_ERR.MSGID",
                               "PRT-00256"},
                               {"ABOUT_MODE_LABEL", "Acerca de"},
                               {"PB_NO_CONTAINER_ERR.MSGID", "PRT-00252"},
                               {"PREVIEW_MODE_ICON", ""},
                               {"PB_PROCESSA_RESULT_INFO",
                               "Resultado do processamento da acção "},
                               {"PB_LC_NOT_EXC_COMP_WARN",
                               "O ciclo de vida do ADF não é executado correctamente para as associações do portlet {0}."
                               },
                               {"PB_SETTING_WINDOWSTATE_INFO.ACTION",
                               ""}, {"PB_BINDING_CTX_NULL_INT_ERR.MSGID",
                               "PRT-00002"},
                               {"ADFPS_PORTLET_BINDING_ERR.ACTION",
                               "Verifique se o atributo 'value' do identificador do portlet está correctamente definido e se existe um PortletBinding desse objecto na definição da página. Certifique-se também de que o ADFPhaseListener (ou as respectivas subclasses) está registado no listener de fases do ciclo de vida no faces-config.xml da aplicação"
                               }, {"PREVIEW_MODE_LABEL", "Pré-visualizar"},
                               {"PB_PROCESS_ACTION_ERR.ACTION",
                               "Consulte os diários do cliente do portlet para a associação do portlet {0}. "
                               }, {"PB_AVAILABLE_MODE_NULL_INFO.MSGID",
                               "PRT-00751"},
                               {"PB_PROCESS_ACTION_ERR",
                               "Incapaz de processar a acção do portlet para a associação do portlet {0}"
                               },
                               {"PVC_PORTLET_BINDING_NULL_ERR.ACTION",
                               "Verifique o atributo de valor do identificador do portlet e certifique-se de que está correctamente definido na definição da página associada."
                               }, {"PB_NO_CONTAINER_ERR",
                               "Incapaz de ter acesso ao contentor de portlets"
                               }, {"PB_BINDING_CTR_NULL_INT_ERR.MSGID",
                               "PRT-00003"},
                               {"PB_AVAILABLE_MODE_NULL_INFO",
                               "Os modos disponíveis a partir do portlet {0} são nulos."
                               }, {"PORTLET_UNAVAILABLE",
                               "Portlet não disponível"},
                               {"PB_SET_MODE_ERR",
                               "Incapaz de definir o modo do portlet {0} para a associação do portlet {1}"
                               }, {"PB_PROCESS_ACTION_ERR.MSGID",
                               "PRT-00251"},
                               {"LINK_MODE_ICON", ""},
                               {"PVR_UNKNOWN_ERR.CAUSE",
                               "Ocorrência de erros no runtime do Portlet durante a obtenção da resposta do portlet. O diagnóstico da pilha para o erro real deverá fornecer mais informações sobre a causa do erro. "
                               },
                               {"PVC_SET_WINDOWSTATE_ERR.ACTION",
                               "Consulte os diários do cliente de runtime do portlet."
                               },
                               {"PB_SETTING_WINDOWSTATE_INFO",
                               "A definir o estado da janela do portlet como {0} para a associação do portlet {1}."
                               }, {"PB_SETTING_MODE_INFO.ACTION", ""},
                               {"PB_NO_PORTLET_ERR",
                               "Incapaz de obter o portlet com a ID da instância {0} a partir do contentor para a associação do portlet {1}"
                               }, {"PVR_UNKNOWN_ERR.ACTION",
                               "Consulte os diários do cliente do portlet para obter a causa e a acção deste erro."
                               },
                               {"PB_UNKNOWN_ERR",
                               "Incapaz de obter a resposta do portlet para a ID da instância do portlet {0} para a associação do portlet {1}"
                               }, {"PB_RUNNABLE_NULL_WARN.ACTION",
                               "Consulte os diários do cliente do portlet referentes a este erro e efectue a acção adequada."
                               },
                               {"PVC_SET_WINDOWSTATE_ERR.CAUSE",
                               "Ocorrência de excepção no cliente de runtime do portlet."
                               }, {"PB_AVAILABLE_MODE_NULL_INFO.ACTION",
                               "É possível resolver este erro se o pedido conseguir obter a resposta correcta do portlet. Verifique se foram comunicados outros erros ou excepções antes deste erro e efectue a acção adequada. Verifique, também, se foram comunicadas excepções ao nível do produtor."
                               },
                               {"ADFPS_PORTLET_BINDING_ERR.CAUSE",
                               "Não foi possível ao servlet do portlet localizar as associações do portlet a partir das informações fornecidas."
                               },
                               {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                               "true"},
                               {"PB_GET_RSP_PORTLET_INT_ERR.CAUSE",
                               "Ocorrência de erro interno no código de runtime do portlet."
                               },
                               {"PB_RUNNABLE_NULL_ERR.ACTION",
                               "Consulte os diários do cliente do portlet referentes a este erro e efectue a acção adequada."
                               },
                               {"PB_LC_NOT_EXC_COMP_WARN.CAUSE",
                               "O ciclo de vida do ADF terminou abruptamente."
                               },
                               {"PVC_PROCESS_ACTION_ERR.ACTION",
                               "Consulte os diários do cliente do portlet para o componente do portlet {0}. "
                               },
                               {"PVC_PORTLET_BINDING_ERR.ACTION",
                               "Verifique o atributo de valor do identificador do portlet e certifique-se de que está correctamente definido na definição da página associada."
                               },
                               {"PB_NO_PORTLET_ERR.MSGID", "PRT-00253"},
                               {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID",
                               "PRT-00261"},
                               {"PB_GET_RSP_TIMEOUT_ERR",
                               "Incapaz de obter a resposta do portlet (tempo de espera esgotado) para a associação do portlet {0}."
                               },
                               {"PB_SETTING_WINDOWSTATE_INFO.MSGID",
                               "PRT-00753"}, {"PB_SETTING_MODE_INFO.CAUSE",
                               ""}, {"PB_PARAMETER_NOT_FOUND_ERR.CAUSE",
                               "O parâmetro público {0} definido na associação do portlet {1} não corresponde aos parâmetros públicos de portlets disponíveis."
                               },
                               {"EXTERNAL_APPS_LINK_MSG",
                               "Falha na autenticação do utilizador. Utilize a seguinte referência para actualizar as informações."
                               }, {"NORMAL_MODE_ICON", ""},
                               {"PB_NO_CONTAINER_ERR.CAUSE",
                               "Ocorrência de falha na tentativa de acesso ao contentor de portlets. É possível que se trate de um problema de configuração que faz com que o runtime não consiga localizar os metadados do produtor registado. "
                               }, {"PB_NO_VAR_MGR_AVL_WARN.MSGID",
                               "PRT-00502"},
                               {"PB_PARAMETER_NOT_FOUND_ERR",
                               "Incapaz de encontrar o parâmetro público {0} para a associação do portlet {1}"
                               },
                               {"PB_GET_RSP_PORTLET_INT_ERR",
                               "Incapaz de obter a resposta do portlet (Erro Interno) para a associação do portlet {0}"
                               }, {"PB_RUNNABLE_NULL_WARN.MSGID",
                               "PRT-00504"},
                               {"PVC_P_BINDING_ILLEGAL_TYPE_ERR",
                               "O objecto de associações do portlet {0} não está correctamente definido para o componente de visualização do portlet {1} (não é do tipo associação do portlet)."
                               }, {"PVC_PORTLET_BINDING_ERR.MSGID",
                               "PRT-00260"},
                               {"RETURN_TO_NORMAL_LABEL", "Regressar"},
                               {"PB_BINDING_CTX_NULL_INT_ERR.CAUSE",
                               "Ocorrência de erro interno na definição do contexto para o pedido."
                               }, {"PB_RUNNABLE_NULL_ERR.MSGID", "PRT-00254"},
                               {"PBDEF_PORTLET_PARAMETER_READ_FAILURE",
                               "Incapaz de criar o parâmetro do portlet {0} com a variável da página associada {1} para a associação do portlet {2}"
                               }, {"PB_GET_RSP_TIMEOUT_ERR.ACTION",
                               "Esta situação poderá ocorrer se algumas tarefas no produtor ultrapassarem o tempo de espera especificado para o produtor registado. Edite os detalhes do registo do Produtor e aumente a entrada do tempo de espera."
                               },
                               {"PB_NO_PORTLET_ERR.ACTION",
                               "Confirme se a ID da instância do portlet {0} está correcta e se não foi modificada. Experimente retirar o portlet e as respectivas associações {1} da página e da definição da página e acrescentar novamente este portlet à página."
                               },
                               {"PB_AVAILABLE_MODE_NULL_INFO.CAUSE",
                               "Ocorreram erros na obtenção da resposta do portlet e, por isso, a extracção dos modos a partir da markup do portlet falhou."
                               },
                               {"PB_RUNNABLE_NULL_ERR",
                               "O portlet executável da instância do portlet {0} para a associação do portlet {1} é nulo."
                               }, {"PB_UNKNOWN_ERR.ACTION",
                               "Consulte os diários do cliente do portlet para obter a causa e a acção deste erro."
                               }, {"PB_GET_RSP_TIMEOUT_ERR.MSGID",
                               "PRT-00265"},
                               {"PVC_SET_WINDOWSTATE_ERR",
                               "Incapaz de definir o estado da janela do portlet {0} para o componente de visualização do portlet {1}"
                               },
                               {"PB_SETTING_MODE_INFO",
                               "A definir o modo do portlet como {0} para a associação do portlet {1}."
                               },
                               {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION",
                               "Verifique o nome do parâmetro do portlet {0} ou a variável da página associada {1} na associação do portlet {2}. Se estiverem definidos correctamente, devem utilizar name e pageVariable com valores de cadeia de caracteres não nulos."
                               }, {"PB_BINDING_CTR_NULL_INT_ERR.CAUSE",
                               "A aplicação não conseguiu carregar a definição da página pedida."
                               }, {"PVC_PORTLET_BINDING_NULL_ERR.MSGID",
                               "PRT-00264"},
                               {"PB_BINDING_CTR_NULL_INT_ERR.ACTION",
                               "Verifique se a definição da página {0} está correctamente definida."
                               }, {"PB_UNKNOWN_ERR.MSGID", "PRT-00255"},
                               {"DETAIL_MODE_ICON", ""},
                               {"PB_GET_RSP_PORTLET_INT_ERR.ACTION",
                               "Consulte os diários do cliente do portlet para localizar a causa do problema."
                               },
                               {"PB_PROCESS_ACTION_ERR.CAUSE",
                               "Ocorrência de excepção durante o processamento da acção do portlet no cliente do portlet."
                               },
                               {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION",
                               "Verifique se a associação do portlet definida para o componente do portlet {0} está a apontar para o elemento PortletBinding na definição da página."
                               }, {"PVC_PROCESS_ACTION_ERR.MSGID",
                               "PRT-00259"},
                               {"DETAIL_MODE_LABEL", "Detalhe"},
                               {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID",
                               "PRT-00501"}, {"CUSTOMIZE_MODE_ICON", ""},
                               {"PB_NO_VAR_MGR_AVL_WARN",
                               "Incapaz de encontrar o gestor de variáveis para a definição da página {0}"
                               }, {"PRINT_MODE_ICON", ""},
                               {"PB_BINDING_CTX_NULL_INT_ERR",
                               "O contexto de associação deste pedido é nulo."
                               }, {"PB_SET_MODE_ERR.MSGID", "PRT-00257"},
                               {"PVR_UNKNOWN_ERR",
                               "Erro desconhecido da ID da instância do portlet {0}; excepção {1}"
                               },
                               {"PB_RUNNABLE_NULL_WARN",
                               "Aviso: O portlet executável da instância do portlet {0} para a associação do portlet {1} é nulo. A tentar obter novamente."
                               }
  };
  
  /**
   * Each constant's value is the exact table key, with the dots of a suffixed key written as
   * underscores in the constant's name: PB_NO_PORTLET_ERR_CAUSE holds "PB_NO_PORTLET_ERR.CAUSE".
   * These are compile-time constant Strings, so Java inlines them into the classes that use them.
   * If a value here changes, those classes must be recompiled, or they keep looking up the old
   * key.
   */
  public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE =
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  /**
   * The message and its ACTION text both use {0} for the page. Formatting the base text with the
   * argument "home" gives "Incapaz de obter o contentor de associações para a Página home". The
   * key spells CTR, and it is a different key from PB_BINDING_CTX_NULL_INT_ERR further down.
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR =
    "PB_BINDING_CTR_NULL_INT_ERR";
  public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE =
    "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION =
    "PB_NO_VAR_MGR_AVL_WARN.ACTION";
  /**
   * This message takes two arguments: {0} is the portlet binding and {1} is the page. Formatting
   * it with ("pb1", "main") gives "Incapaz de obter o objecto da associação do portlet pb1 a
   * partir da página main". Its ACTION text has no placeholders but contains the single-quoted
   * word 'value'.
   */
  public static final String ADFPS_PORTLET_BINDING_ERR =
    "ADFPS_PORTLET_BINDING_ERR";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION =
    "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  /**
   * A display label, not an error message. It has no CAUSE, ACTION or MSGID siblings. It sits
   * beside EXTERNAL_APPS_LINK_MSG, whose text asks the user to follow a link to update their
   * sign-in details.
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
   * Every *_MODE_ICON key maps to an empty string in this table. A lookup therefore succeeds and
   * returns "" rather than throwing MissingResourceException. Code that uses the result has to
   * cope with an empty value.
   */
  public static final String HELP_MODE_ICON = "HELP_MODE_ICON";
  /**
   * The *_MODE_LABEL keys give the display names of the portlet modes. CUSTOMIZE_MODE_LABEL and
   * PERSONALIZE_MODE_LABEL both map to "Personalizar". Code that must tell these two modes apart
   * has to compare keys, not the returned text.
   */
  public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
  public static final String PB_RUNNABLE_NULL_ERR_CAUSE =
    "PB_RUNNABLE_NULL_ERR.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION =
    "PB_LC_NOT_EXC_COMP_WARN.ACTION";
  public static final String PERSONALIZE_MODE_LABEL =
    "PERSONALIZE_MODE_LABEL";
  /**
   * Plain label mapped to "Renovar". Like the other labels, it has no sibling keys and no
   * placeholders.
   */
  public static final String REFRESH_LABEL = "REFRESH_LABEL";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION =
    "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_ERR =
    "PVC_PORTLET_BINDING_ERR";
  /**
   * The CAUSE text for the timeout message names a task on the producer that ran out of time. Its
   * ACTION sibling, further down, points to the producer's registered timeout setting.
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE =
    "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  /**
   * The message uses {0} for the portlet component. Its CAUSE and ACTION texts have no
   * placeholders and can be fetched and shown without arguments.
   */
  public static final String PVC_PORTLET_BINDING_NULL_ERR =
    "PVC_PORTLET_BINDING_NULL_ERR";
  public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
  public static final String PERSONALIZE_MODE_ICON = "PERSONALIZE_MODE_ICON";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE =
    "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  /**
   * Every .MSGID key maps to a "PRT-" string followed by five digits, and no two MSGID values in
   * the table are equal. Callers fetch these like any other entry. Giving two families the same
   * identifier would make their messages carry the same id.
   */
  public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
  public static final String PB_NO_CONTAINER_ERR_ACTION =
    "PB_NO_CONTAINER_ERR.ACTION";
  /**
   * PB_UNKNOWN_ERR.CAUSE and PVR_UNKNOWN_ERR.CAUSE hold identical text, including a trailing
   * space. Editing one does not change the other.
   */
  public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
  public static final String PB_SET_MODE_ERR_ACTION =
    "PB_SET_MODE_ERR.ACTION";
  public static final String PVC_PROCESS_ACTION_ERR_CAUSE =
    "PVC_PROCESS_ACTION_ERR.CAUSE";
  public static final String ABOUT_MODE_ICON = "ABOUT_MODE_ICON";
  public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
  /**
   * The CAUSE text uses three placeholders: {0} is the parameter name, {1} is the page variable
   * and {2} is the binding. It needs the same three arguments as the base message.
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
   * Standalone label mapped to "Erro". It has no sibling keys.
   */
  public static final String ERROR = "ERROR";
  public static final String CONFIG_MODE_ICON = "CONFIG_MODE_ICON";
  public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
  public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
  public static final String PB_SETTING_MODE_INFO_MSGID =
    "PB_SETTING_MODE_INFO.MSGID";
  /**
   * The message takes {0} for the portlet component and {1} for the exception. Its ACTION sibling
   * reuses only {0}. Formatting the base text with ("comp1", "java.io.IOException") gives "Incapaz
   * de processar a acção do portlet para o componente do portlet comp1; excepção
   * java.io.IOException".
   */
  public static final String PVC_PROCESS_ACTION_ERR =
    "PVC_PROCESS_ACTION_ERR";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID =
    "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
  public static final String PB_NO_CONTAINER_ERR_MSGID =
    "PB_NO_CONTAINER_ERR.MSGID";
  public static final String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON";
  /**
   * The name is kept exactly as written. The only row for this key is the base text, with no
   * CAUSE, ACTION or MSGID sibling. That text has no placeholder and ends with a space, so any
   * text placed after it is separated by that space.
   */
  public static final String PB_PROCESSA_RESULT_INFO =
    "PB_PROCESSA_RESULT_INFO";
  /**
   * The message uses {0} for the portlet bindings. Its CAUSE and ACTION texts have no
   * placeholders, and its MSGID is "PRT-00503".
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
  /**
   * This informational family has all three siblings filled in. The base text uses {0} for the
   * portlet, while the CAUSE and ACTION texts take no arguments.
   */
  public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID =
    "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
  public static final String PB_PROCESS_ACTION_ERR =
    "PB_PROCESS_ACTION_ERR";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION =
    "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  /**
   * The base text of this family has no placeholder, so it can be shown without formatting. Its
   * ACTION text refers to adf-config.xml and the MDS path setting.
   */
  public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID =
    "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  public static final String PB_AVAILABLE_MODE_NULL_INFO =
    "PB_AVAILABLE_MODE_NULL_INFO";
  /**
   * Label mapped to "Portlet não disponível". It has no placeholders and no sibling keys.
   */
  public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  /**
   * The message takes {0} for the portlet mode and {1} for the portlet binding. Formatting it with
   * ("edit", "pb1") gives "Incapaz de definir o modo do portlet edit para a associação do portlet
   * pb1". Its CAUSE and ACTION texts take no arguments.
   */
  public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  public static final String PB_PROCESS_ACTION_ERR_MSGID =
    "PB_PROCESS_ACTION_ERR.MSGID";
  public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
  public static final String PVR_UNKNOWN_ERR_CAUSE =
    "PVR_UNKNOWN_ERR.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION =
    "PVC_SET_WINDOWSTATE_ERR.ACTION";
  /**
   * The base text takes {0} for the window state and {1} for the binding. Its CAUSE and ACTION
   * siblings map to empty strings, so fetching them returns "". PB_SETTING_MODE_INFO follows the
   * same pattern.
   */
  public static final String PB_SETTING_WINDOWSTATE_INFO =
    "PB_SETTING_WINDOWSTATE_INFO";
  public static final String PB_SETTING_MODE_INFO_ACTION =
    "PB_SETTING_MODE_INFO.ACTION";
  /**
   * The base message and its ACTION text both use {0} for the portlet instance ID and {1} for the
   * binding. Formatting the ACTION without arguments would leave the braces in the output as
   * literal text.
   */
  public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
  public static final String PVR_UNKNOWN_ERR_ACTION =
    "PVR_UNKNOWN_ERR.ACTION";
  /**
   * The base message takes {0} for the portlet instance ID and {1} for the binding. Its ACTION
   * text has no placeholders.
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
   * The only key that is not an upper-case message name, and the only entry whose value is "true".
   * Code that reads this key gets the string "true", not a Boolean.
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
   * The message takes {0} for the portlet binding. It has all three siblings: the CAUSE and ACTION
   * texts take no arguments, and the MSGID is "PRT-00265".
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR =
    "PB_GET_RSP_TIMEOUT_ERR";
  public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID =
    "PB_SETTING_WINDOWSTATE_INFO.MSGID";
  public static final String PB_SETTING_MODE_INFO_CAUSE =
    "PB_SETTING_MODE_INFO.CAUSE";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE =
    "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
  public static final String NORMAL_MODE_ICON = "NORMAL_MODE_ICON";
  public static final String PB_NO_CONTAINER_ERR_CAUSE =
    "PB_NO_CONTAINER_ERR.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID =
    "PB_NO_VAR_MGR_AVL_WARN.MSGID";
  public static final String PB_PARAMETER_NOT_FOUND_ERR =
    "PB_PARAMETER_NOT_FOUND_ERR";
  public static final String PB_GET_RSP_PORTLET_INT_ERR =
    "PB_GET_RSP_PORTLET_INT_ERR";
  public static final String PB_RUNNABLE_NULL_WARN_MSGID =
    "PB_RUNNABLE_NULL_WARN.MSGID";
  /**
   * The base message uses {0} for the portlet bindings object and {1} for the portlet view
   * component. Its CAUSE and ACTION texts use only {0}.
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
  /**
   * This is the only family in the table whose base text takes three placeholders. Formatting with
   * ("lang", "pv1", "pb1") gives "Incapaz de criar o parâmetro do portlet lang com a variável da
   * página associada pv1 para a associação do portlet pb1". Its CAUSE and ACTION siblings use the
   * same three slots.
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
   * Shares its {0} instance ID and {1} binding placeholders with PB_RUNNABLE_NULL_WARN, but has a
   * separate CAUSE, ACTION and MSGID. The MSGID here is "PRT-00254", and the warning's is
   * "PRT-00504".
   */
  public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  public static final String PB_UNKNOWN_ERR_ACTION =
    "PB_UNKNOWN_ERR.ACTION";
  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID =
    "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  public static final String PVC_SET_WINDOWSTATE_ERR =
    "PVC_SET_WINDOWSTATE_ERR";
  /**
   * The base text takes {0} for the portlet mode and {1} for the binding. Its MSGID is
   * "PRT-00752". Its CAUSE and ACTION siblings, like those of the window-state message, map to
   * empty strings.
   */
  public static final String PB_SETTING_MODE_INFO =
    "PB_SETTING_MODE_INFO";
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
   * The base text and its ACTION sibling both use {0} for the page definition. Its CAUSE text has
   * no placeholders.
   */
  public static final String PB_NO_VAR_MGR_AVL_WARN =
    "PB_NO_VAR_MGR_AVL_WARN";
  public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
  /**
   * The key spells CTX, and it is distinct from PB_BINDING_CTR_NULL_INT_ERR. Its base text has no
   * placeholders, and its MSGID is "PRT-00002".
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR =
    "PB_BINDING_CTX_NULL_INT_ERR";
  public static final String PB_SET_MODE_ERR_MSGID =
    "PB_SET_MODE_ERR.MSGID";
  /**
   * The message takes {0} for the portlet instance ID and {1} for the exception. Its CAUSE text is
   * identical to that of PB_UNKNOWN_ERR, and its ACTION text matches PB_UNKNOWN_ERR.ACTION.
   */
  public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  /**
   * The warning text starts with "Aviso:" and takes the same {0} instance ID and {1} binding as
   * PB_RUNNABLE_NULL_ERR. Its CAUSE text differs from the error's only in one preposition.
   */
  public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
}

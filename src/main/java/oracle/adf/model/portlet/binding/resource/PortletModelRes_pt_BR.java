/*
 * Supplies the Brazilian Portuguese texts for portlet binding messages and menu labels as a
 * ListResourceBundle. The static contents table pairs each key constant declared below with its
 * translated string, and getContents hands that table to the ListResourceBundle base class, which
 * reads it the first time a lookup needs it. Most keys come in families: a base message key such
 * as PB_NO_PORTLET_ERR has siblings ending in .CAUSE, .ACTION and .MSGID, holding an explanation,
 * a suggested step and a PRT- message ID. The remaining keys hold short mode labels, icon values
 * and a few standalone labels. The static table is the only state.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Portlet binding Resources of ADF Model.
 */

public class PortletModelRes_pt_BR extends ListResourceBundle {
  
    /**
     * Returns the static contents array itself, not a copy. The ListResourceBundle base class
     * calls this when an instance first needs its lookup map and reads element 0 of each row as
     * the key and element 1 as the value. Because every call hands out the same array object,
     * changing a row through the returned reference would alter what any later-loaded bundle
     * instance sees.
     */
    public Object[][] getContents() {
        // No locale logic lives here. The pt_BR choice comes only from the class name suffix,
        // which ResourceBundle.getBundle matches against the requested locale. A key missing from
        // this table is looked up in any parent bundles of the same family.
        return contents;
    }
    /**
     * Each row is a two-element key/value pair. The key expressions are compile-time String
     * constants declared further down. Java inlines such constants, so using them before their
     * declarations still yields the real key text during class initialization. If a key constant
     * became a non-constant expression, this forward reference would read null, and the base class
     * would throw NullPointerException while loading the table, because it rejects null keys and
     * null values. If a key were listed twice, the later row would replace the earlier one in the
     * lookup map.
     */
    static final Object[][] contents = { 
  
    { PortletModelRes_pt_BR.PB_NO_PORTLET_ERR_CAUSE, "A instância do portlet estava desatualizada ou indisponível na lista de instâncias do portlet do produtor registrado." }, 
    { PortletModelRes_pt_BR.PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE, "A associação do portlet (valor) definida para o componente do portlet {0} é de um tipo inválido."}, 
    { PortletModelRes_pt_BR.PB_BINDING_CTR_NULL_INT_ERR, "Não é possível obter o container de associação da Página {0}" }, 
    { PortletModelRes_pt_BR.PB_SETTING_WINDOWSTATE_INFO_CAUSE, "" }, 
    { PortletModelRes_pt_BR.PB_NO_VAR_MGR_AVL_WARN_ACTION, "Verifique a definição da página {0} e certifique-se de que as variáveis da página estão sendo usadas e que o elemento VariableIterator está disponível na seção de associação executável."} , 
    { PortletModelRes_pt_BR.ADFPS_PORTLET_BINDING_ERR, "Não é possível obter objeto de associação do portlet {0} na página {1}"}, 
    { PortletModelRes_pt_BR.PB_BINDING_CTX_NULL_INT_ERR_ACTION, "Verifique se a definição da página existe para esta página e se a solicitação está passando corretamente pelo filtro adfBinding onde bindingcontext é criado. Talvez, você veja esse erro no nível do log quando a aplicação não tiver nenhum objeto de Modelo."}, 
    { PortletModelRes_pt_BR.EXTERNAL_APPS_LINK_LABEL, "Atualizar informações de login" }, 
    { PortletModelRes_pt_BR.PB_NO_VAR_MGR_AVL_WARN_CAUSE, "O gerenciador de variáveis não foi estabelecido na definição da página."  }, 
    { PortletModelRes_pt_BR.PB_RUNNABLE_NULL_WARN_CAUSE, "Este erro ocorreu devido a alguns erros internos do cliente do portlet." }, 
    { PortletModelRes_pt_BR.PVC_PORTLET_BINDING_ERR_CAUSE, "O runtime não foi capaz de avaliar o atributo de valor da tag do portlet." } , 
    { PortletModelRes_pt_BR.HELP_MODE_ICON, "" } , 
    { PortletModelRes_pt_BR.CUSTOMIZE_MODE_LABEL, "Personalizar" } , 
    { PortletModelRes_pt_BR.PB_RUNNABLE_NULL_ERR_CAUSE, "Erro em virtude de erros internos no cliente do portlet." }, 
    { PortletModelRes_pt_BR.PB_LC_NOT_EXC_COMP_WARN_ACTION, "Verifique os arquivos de log para obter os erros ocorridos durante a execução do ciclo de vida nos outros recursos da definição da página." } , 
    { PortletModelRes_pt_BR.PERSONALIZE_MODE_LABEL, "Personalizar" }, 
    { PortletModelRes_pt_BR.REFRESH_LABEL, "Atualizar" }, 
    { PortletModelRes_pt_BR.PB_PARAMETER_NOT_FOUND_ERR_ACTION, "Verifique o parâmetro público exposto pelo portlet e certifique-se de que os parâmetros públicos usados nas associações de portlet são iguais aos disponíveis no portlet."}, 
    { PortletModelRes_pt_BR.PVC_PORTLET_BINDING_ERR, "Não é possível obter o objeto de associação do portlet para o seu componente {0}" }, 
    { PortletModelRes_pt_BR.PB_GET_RSP_TIMEOUT_ERR_CAUSE, "Ocorreu um timeout ao executar uma tarefa no lado do produtor" } , 
    { PortletModelRes_pt_BR.PVC_PORTLET_BINDING_NULL_ERR, "As associações do portlet são nulas para o componente do portlet {0}." }, 
    { PortletModelRes_pt_BR.NORMAL_MODE_LABEL, "Normal" }, 
    
    { PortletModelRes_pt_BR.PERSONALIZE_MODE_ICON, "" } , 
    { PortletModelRes_pt_BR.PVC_PORTLET_BINDING_NULL_ERR_CAUSE, "O runtime não conseguiu avaliar o atributo de valor da tag do portlet."} , 
    { PortletModelRes_pt_BR.PVR_UNKNOWN_ERR_MSGID, "PRT-00263" }, 
    { PortletModelRes_pt_BR.PB_NO_CONTAINER_ERR_ACTION, "Verifique os logs de runtime do portlet e confirme sua configuração [localização do caminho MDS] no adf-config.xml."  } , 
    { PortletModelRes_pt_BR.PB_UNKNOWN_ERR_CAUSE, "Ocorreu um erro no runtime do Portlet ao obter a resposta do portlet. O rastreamento de Pilha do erro real deve ser capaz de obter mais informações sobre a causa do erro."}, 
    { PortletModelRes_pt_BR.PB_SET_MODE_ERR_ACTION, "Verifique os logs do cliente de runtime do portlet." }, 
    
    { PortletModelRes_pt_BR.PVC_PROCESS_ACTION_ERR_CAUSE, "Ocorreu uma exceção durante o processamento de uma ação de portlet no cliente do portlet."  }, 
    { PortletModelRes_pt_BR.ABOUT_MODE_ICON, ""},

    { PortletModelRes_pt_BR.PRINT_MODE_LABEL, "Imprimir" } , 
    { PortletModelRes_pt_BR.PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE, "O nome do parâmetro do portlet {0} ou a variável da página associada {1} da associação do portlet {2} não foi definido ou era nulo."}, 
    { PortletModelRes_pt_BR.PVC_SET_WINDOWSTATE_ERR_MSGID, "PRT-00258"} , 
    { PortletModelRes_pt_BR.ADFPS_PORTLET_BINDING_ERR_MSGID, "PRT-00262"} , 
    { PortletModelRes_pt_BR.CONFIG_MODE_LABEL, "Config."} , 
    { PortletModelRes_pt_BR.PB_GET_RSP_PORTLET_INT_ERR_MSGID, "PRT-00001"} , 
    { PortletModelRes_pt_BR.PB_SET_MODE_ERR_CAUSE, "Ocorreu uma exceção no cliente de runtime do portlet."}, 
    { PortletModelRes_pt_BR.PB_LC_NOT_EXC_COMP_WARN_MSGID, "PRT-00503"} , 
    { PortletModelRes_pt_BR.ERROR, "Erro" }, 
    { PortletModelRes_pt_BR.CONFIG_MODE_ICON, "" }, 
    { PortletModelRes_pt_BR.LINK_MODE_LABEL, "Link" }, 
    { PortletModelRes_pt_BR.HELP_MODE_LABEL, "Ajuda" }, 
    { PortletModelRes_pt_BR.PB_SETTING_MODE_INFO_MSGID, "PRT-00752"} , 
    { PortletModelRes_pt_BR.PVC_PROCESS_ACTION_ERR, "Não é possível processar a ação do portlet para a exceção do componente {0} do portlet {1}" }, 
    { PortletModelRes_pt_BR.PB_PARAMETER_NOT_FOUND_ERR_MSGID, "PRT-00256"} , 
    { PortletModelRes_pt_BR.ABOUT_MODE_LABEL, "Sobre" }, 
    { PortletModelRes_pt_BR.PB_NO_CONTAINER_ERR_MSGID, "PRT-00252"}, 
    { PortletModelRes_pt_BR.PREVIEW_MODE_ICON, "" } , 
    { PortletModelRes_pt_BR.PB_PROCESSA_RESULT_INFO, "Resultado da ação do processo" }, 
    { PortletModelRes_pt_BR.PB_LC_NOT_EXC_COMP_WARN, "O Ciclo de vida do ADF não está sendo executado corretamente para as associações do portlet {0}."}, 
    { PortletModelRes_pt_BR.PB_SETTING_WINDOWSTATE_INFO_ACTION, "" } , 
    { PortletModelRes_pt_BR.PB_BINDING_CTX_NULL_INT_ERR_MSGID, "PRT-00002" } , 
    { PortletModelRes_pt_BR.ADFPS_PORTLET_BINDING_ERR_ACTION, "Verifique se o atributo 'valor' da tag do portlet está definido corretamente e se existe um PortletBinding desse objeto nas definições da página. Verifique também se o ADFPhaseListener (ou suas subclasses) estão registrados no listener de fases do ciclo de vida no faces-config.xml da sua aplicação" }, 
    { PortletModelRes_pt_BR.PREVIEW_MODE_LABEL, "Visualizar" }, 
    { PortletModelRes_pt_BR.PB_PROCESS_ACTION_ERR_ACTION, "Verifique os logs do cliente do portlet para associação do portlet {0}.", }, 
    { PortletModelRes_pt_BR.PB_AVAILABLE_MODE_NULL_INFO_MSGID, "PRT-00751"} , 
        
    { PortletModelRes_pt_BR.PB_PROCESS_ACTION_ERR, "Não é possível processar a ação do portlet para a sua associação {0}" }, 
    { PortletModelRes_pt_BR.PVC_PORTLET_BINDING_NULL_ERR_ACTION, "Verifique o atributo de valor da tag do portlet e certifique-se de que ele foi estabelecido corretamente na definição da página associada."}, 
    { PortletModelRes_pt_BR.PB_NO_CONTAINER_ERR, "Não é possível acessar o container do portlet" } , 
    { PortletModelRes_pt_BR.PB_BINDING_CTR_NULL_INT_ERR_MSGID, "PRT-00003" }  , 
    { PortletModelRes_pt_BR.PB_AVAILABLE_MODE_NULL_INFO, "Os modos disponíveis do portlet {0} são nulos." } , 
    { PortletModelRes_pt_BR.PORTLET_UNAVAILABLE, "Portlet não disponível" } , 
        
    { PortletModelRes_pt_BR.PB_SET_MODE_ERR, "Não é possível definir o modo do portlet {0} para a associação do portlet {1}" }, 
    { PortletModelRes_pt_BR.PB_PROCESS_ACTION_ERR_MSGID, "PRT-00251" }, 
    { PortletModelRes_pt_BR.LINK_MODE_ICON, "" } , 
    { PortletModelRes_pt_BR.PVR_UNKNOWN_ERR_CAUSE, "Ocorreu um erro no runtime do Portlet ao obter a resposta do portlet. O rastreamento de Pilha do erro real deve ser capaz de obter mais informações sobre a causa do erro."}, 
    { PortletModelRes_pt_BR.PVC_SET_WINDOWSTATE_ERR_ACTION, "Verifique os logs do cliente de runtime do portlet."}, 
    { PortletModelRes_pt_BR.PB_SETTING_WINDOWSTATE_INFO, "Definição do estado da janela do portlet {0} para associação do portlet {1}." }, 
    { PortletModelRes_pt_BR.PB_SETTING_MODE_INFO_ACTION, "" } , 
        
    { PortletModelRes_pt_BR.PB_NO_PORTLET_ERR, "Não é possível obter o portlet com a ID da instância {0} do container para a associação do portlet {1}" } , 
    { PortletModelRes_pt_BR.PVR_UNKNOWN_ERR_ACTION, "Verifique os logs do cliente do portlet para obter a causa e a ação para este erro."} , 
    { PortletModelRes_pt_BR.PB_UNKNOWN_ERR, "Não é possível obter resposta para a ID da instância do portlet {0} para a sua associação {1}" } , 
    { PortletModelRes_pt_BR.PB_RUNNABLE_NULL_WARN_ACTION, "Verifique os logs do cliente do portlet para verificar os erros e executar a ação apropriada." }, 
    { PortletModelRes_pt_BR.PVC_SET_WINDOWSTATE_ERR_CAUSE, "Ocorreu uma exceção no cliente de runtime do portlet."}, 
    { PortletModelRes_pt_BR.PB_AVAILABLE_MODE_NULL_INFO_ACTION, "Esse erro pode ser resolvido, se a solicitação puder obter a resposta do portlet correto. Verifique outros erros ou exceções reportadas antes deste erro e tome a ação adequada. Além disso, verifique se alguma exceção foi reportada em nível de produtor."  }, 
    { PortletModelRes_pt_BR.ADFPS_PORTLET_BINDING_ERR_CAUSE, "O servlet do portlet não conseguiu localizar as associações de portlet das informações fornecidas."  }, 
        
    { PortletModelRes_pt_BR.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"} , 
    { PortletModelRes_pt_BR.PB_GET_RSP_PORTLET_INT_ERR_CAUSE, "Ocorreu um erro interno no código de runtime do portlet." }, 
    { PortletModelRes_pt_BR.PB_RUNNABLE_NULL_ERR_ACTION, "Verifique os logs do cliente do portlet para verificar os erros e executar a ação apropriada." }, 
    { PortletModelRes_pt_BR.PB_LC_NOT_EXC_COMP_WARN_CAUSE, "O Ciclo de vida do ADF foi encerrado repentinamente."}, 
    { PortletModelRes_pt_BR.PVC_PROCESS_ACTION_ERR_ACTION, "Verifique os logs do cliente do portlet para obter o componente do portlet {0}. " }, 
    { PortletModelRes_pt_BR.PVC_PORTLET_BINDING_ERR_ACTION, "Verifique o atributo de valor da tag do portlet e certifique-se de que ele foi estabelecido corretamente na definição da página associada." }, 
    { PortletModelRes_pt_BR.PB_NO_PORTLET_ERR_MSGID, "PRT-00253" }, 
    { PortletModelRes_pt_BR.PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID, "PRT-00261" }, 
    { PortletModelRes_pt_BR.PB_GET_RSP_TIMEOUT_ERR, "Não é possível obter resposta do portlet (time-out) para a sua associação {0}." }, 
        
    { PortletModelRes_pt_BR.PB_SETTING_WINDOWSTATE_INFO_MSGID, "PRT-00753"}, 
    { PortletModelRes_pt_BR.PB_SETTING_MODE_INFO_CAUSE, ""} , 
    { PortletModelRes_pt_BR.PB_PARAMETER_NOT_FOUND_ERR_CAUSE, "O parâmetro público {0} definido na associação do portlet {1} não correspondiam aos parâmetros públicos do portlet disponível."}, 
    { PortletModelRes_pt_BR.EXTERNAL_APPS_LINK_MSG, "Falha na autenticação do usuário. Use o link a seguir para atualizar as informações." } , 
    { PortletModelRes_pt_BR.NORMAL_MODE_ICON, ""} , 
    { PortletModelRes_pt_BR.PB_NO_CONTAINER_ERR_CAUSE, "Ocorreu uma falha ao tentar acessar o container do portlet. Pode ser um problema de configuração, no qual o runtime não consegue localizar os metadados do produtor registrado." },
    { PortletModelRes_pt_BR.PB_NO_VAR_MGR_AVL_WARN_MSGID, "PRT-00502"} , 
    { PortletModelRes_pt_BR.PB_PARAMETER_NOT_FOUND_ERR, "Não é possível encontrar o parâmetro público {0} para a associação do portlet {1}" }, 
    { PortletModelRes_pt_BR.PB_GET_RSP_PORTLET_INT_ERR, "Não é possível obter a resposta do portlet (Erro Interno) para associação do portlet {0}" }, 
    { PortletModelRes_pt_BR.PB_RUNNABLE_NULL_WARN_MSGID, "PRT-00504"}, 
    { PortletModelRes_pt_BR.PVC_P_BINDING_ILLEGAL_TYPE_ERR, "O objeto de associação do portlet {0} não está definido corretamente para o componente de exibição do portlet {1} (não é do tipo de associação do portlet)." } , 
    { PortletModelRes_pt_BR.PVC_PORTLET_BINDING_ERR_MSGID, "PRT-00260" }, 
    { PortletModelRes_pt_BR.RETURN_TO_NORMAL_LABEL, "Retornar"}, 
    { PortletModelRes_pt_BR.PB_BINDING_CTX_NULL_INT_ERR_CAUSE, "Ocorreu um erro interno na definição do contexto da solicitação." }, 
    { PortletModelRes_pt_BR.PB_RUNNABLE_NULL_ERR_MSGID, "PRT-00254"} , 
    { PortletModelRes_pt_BR.PBDEF_PORTLET_PARAMETER_READ_FAILURE, "Não foi possível criar o parâmetro do portlet {0} com a variável da página {1} para associação do portlet {2}"} , 
    { PortletModelRes_pt_BR.PB_GET_RSP_TIMEOUT_ERR_ACTION, "Isso pode ocorrer se algumas tarefas no produtor estiverem levando mais tempo que o timeout especificado para o produtor registrado. Edite os detalhes do registro deste Produtor e aumente a entrada de timeout. " } , 
    { PortletModelRes_pt_BR.PB_NO_PORTLET_ERR_ACTION, "Confirme se o ID da instância do portlet {0} está correto e não foi modificado. Tente remover o portlet e as associações do portlet relacionadas {1} da página e da definição da página, e adicione este portlet à página novamente." }, 
    { PortletModelRes_pt_BR.PB_AVAILABLE_MODE_NULL_INFO_CAUSE, "Erros ao obter uma resposta do portlet e, por isso, houve falha na extração dos modos de marcação do portlet." }, 
    { PortletModelRes_pt_BR.PB_RUNNABLE_NULL_ERR, "O portlet executável da instância {0} para a associação do portlet {1} é nulo."}, 
    { PortletModelRes_pt_BR.PB_UNKNOWN_ERR_ACTION, "Verifique os logs do cliente do portlet para obter a causa e a ação para este erro." }, 
    { PortletModelRes_pt_BR.PB_GET_RSP_TIMEOUT_ERR_MSGID, "PRT-00265"}, 
    { PortletModelRes_pt_BR.PVC_SET_WINDOWSTATE_ERR, "Não é possível definir o estado da janela do portlet {0} para o componente de exibição do portlet {1}"} , 
    { PortletModelRes_pt_BR.PB_SETTING_MODE_INFO, "Definição do modo do portlet para {0} para associação do portlet {1}."} , 
    { PortletModelRes_pt_BR.PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION, "Verifique o nome do parâmetro do portlet {0} ou a variável da página associada {1} na associação do portlet {2}. Se estiverem definidas corretamente, devem usar o nome e pageVariable com valores de string não nulos." } , 
    { PortletModelRes_pt_BR.PB_BINDING_CTR_NULL_INT_ERR_CAUSE, "A aplicação não conseguiu carregar a definição da página para a página solicitada."} , 
    { PortletModelRes_pt_BR.PVC_PORTLET_BINDING_NULL_ERR_MSGID, "PRT-00264" } , 
    { PortletModelRes_pt_BR.PB_BINDING_CTR_NULL_INT_ERR_ACTION, "Verifique se a definição da página {0} foi estabelecida corretamente."}, 
    { PortletModelRes_pt_BR.PB_UNKNOWN_ERR_MSGID, "PRT-00255" }, 
    { PortletModelRes_pt_BR.DETAIL_MODE_ICON, "" } , 
        
    { PortletModelRes_pt_BR.PB_GET_RSP_PORTLET_INT_ERR_ACTION, "Verifique os logs do cliente do portlet para localizar a causa do problema."  }, 
    { PortletModelRes_pt_BR.PB_PROCESS_ACTION_ERR_CAUSE, "Ocorreu uma exceção durante o processamento de uma ação de portlet no cliente do portlet." } , 
    { PortletModelRes_pt_BR.PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION, "Verifique se a associação do portlet definida para o componente do portlet {0} está apontando para o elemento PortletBinding na definição da página."}, 
    { PortletModelRes_pt_BR.PVC_PROCESS_ACTION_ERR_MSGID, "PRT-00259" }, 
    { PortletModelRes_pt_BR.DETAIL_MODE_LABEL, "Detalhe" } , 
    { PortletModelRes_pt_BR.PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID, "PRT-00501"} , 
    { PortletModelRes_pt_BR.CUSTOMIZE_MODE_ICON, "" } , 
    { PortletModelRes_pt_BR.PB_NO_VAR_MGR_AVL_WARN, "Não foi possível localizar o gerenciador de variáveis para definição da página {0}"} , 
        
    { PortletModelRes_pt_BR.PRINT_MODE_ICON, "" }, 
    { PortletModelRes_pt_BR.PB_BINDING_CTX_NULL_INT_ERR, "O contexto de associação desta solicitação é nulo." }, 
    { PortletModelRes_pt_BR.PB_SET_MODE_ERR_MSGID, "PRT-00257" }, 
    { PortletModelRes_pt_BR.PVR_UNKNOWN_ERR, "Erro desconhecido para o id da instância do portlet {0} exceção {1}"} , 
    { PortletModelRes_pt_BR.PB_RUNNABLE_NULL_WARN, "Advertência: Portlet executável para a instância do portlet {0} para associação do portlet {1} é nulo. Tente novamente." }
    }; 


    /**
     * For each _CAUSE, _ACTION and _MSGID constant, the last underscore of the field name becomes
     * a dot in the key. This one holds "PB_NO_PORTLET_ERR.CAUSE", the cause text for the base key
     * PB_NO_PORTLET_ERR. All other keys, except the dotted setting near the end, equal their field
     * names.
     */
    public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
    /**
     * Its pt_BR cause text puts the portlet component at {0}. The main
     * PVC_P_BINDING_ILLEGAL_TYPE_ERR text puts the binding object at {0} and the component at {1}.
     * A caller formatting both must therefore pass the component in a different position for each.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    /**
     * The main text takes the page as its single placeholder {0}, and its .ACTION text also uses
     * {0} for the page definition. One argument array can therefore fill both.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
    /**
     * In the table this key maps to an empty string, as do the matching .ACTION key and
     * PB_SETTING_MODE_INFO's .CAUSE and .ACTION. Because the key is present, a lookup returns that
     * empty value instead of falling back to a parent bundle or throwing MissingResourceException.
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE = "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
    public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
    /**
     * The pt_BR text takes two arguments: the portlet at {0} and the page at {1}. Its .MSGID
     * sibling maps to "PRT-00262".
     */
    public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    /**
     * Label for a link whose companion text, under EXTERNAL_APPS_LINK_MSG, reports failed user
     * authentication and points to the link. The two keys are separate rows, so each must be kept
     * in the table.
     */
    public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
    public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
    public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
    public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
    /**
     * Every *_MODE_ICON key in the table maps to an empty string, while each matching *_MODE_LABEL
     * key carries visible text.
     */
    public static final String HELP_MODE_ICON = "HELP_MODE_ICON";
    /**
     * CUSTOMIZE_MODE_LABEL and PERSONALIZE_MODE_LABEL both map to "Personalizar", so the two modes
     * show the same word in this locale. Code that must tell the modes apart has to compare keys,
     * not the displayed text.
     */
    public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
    public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
    public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
    public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
    /**
     * Maps to "Atualizar", a word that also begins the EXTERNAL_APPS_LINK_LABEL text. Changing one
     * row leaves the other as it is.
     */
    public static final String REFRESH_LABEL = "REFRESH_LABEL";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
    /**
     * Belongs to the timeout family. The main text takes the binding as {0}, the .ACTION text
     * tells the user to raise the timeout in the producer's registration details, and the .MSGID
     * row maps to "PRT-00265".
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
    /**
     * Maps to "Normal". The separate RETURN_TO_NORMAL_LABEL key maps to "Retornar", so the mode
     * name and the return action show different words.
     */
    public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
    
    /**
     * Adding a message needs both a constant here and a row in contents. A constant without a row
     * makes a lookup fall through to parent bundles and, failing there, throw
     * MissingResourceException. A row with a literal key works without a constant.
     */
    public static final String PERSONALIZE_MODE_ICON = "PERSONALIZE_MODE_ICON";
    /**
     * Its cause text and that of PVC_PORTLET_BINDING_ERR differ only in wording, and their .ACTION
     * texts are identical. Because these are separate rows, any edit must be made to each one.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
    /**
     * Maps to "PRT-00263". The main PVR_UNKNOWN_ERR text takes the portlet instance ID as {0} and
     * an exception as {1}.
     */
    public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
    public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
    /**
     * Its text is identical to the PVR_UNKNOWN_ERR.CAUSE row, and the two .ACTION rows of these
     * families match as well.
     */
    public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
    /**
     * Its text is identical to PVC_SET_WINDOWSTATE_ERR.ACTION, and PB_SET_MODE_ERR.CAUSE likewise
     * matches PVC_SET_WINDOWSTATE_ERR.CAUSE.
     */
    public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
    
    /**
     * Same text as PB_PROCESS_ACTION_ERR.CAUSE, with no placeholders. Either key yields that
     * sentence regardless of arguments.
     */
    public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
    public static final String ABOUT_MODE_ICON = "ABOUT_MODE_ICON";

    public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
    /**
     * Its cause text uses three placeholders: {0} the parameter name, {1} the page variable and
     * {2} the binding. The main and .ACTION texts of this family use the same order, so one
     * three-argument array fits all three.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
    public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID" ;
    public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID" ;
    /**
     * Maps to "Config.", an abbreviation ending in a period. The other mode labels are full words.
     */
    public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL" ;
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID" ;
    
    public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
    public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID" ;
    /**
     * Maps to "Erro", a standalone label with no siblings and no placeholders.
     */
    public static final String ERROR = "ERROR" ;
    public static final String CONFIG_MODE_ICON = "CONFIG_MODE_ICON" ;
    public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL" ;
    public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL" ;
    
    /**
     * Maps to "PRT-00752". The _INFO message IDs in the table run from "PRT-00751" for available
     * modes through "PRT-00753" for window state.
     */
    public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID" ;
    /**
     * The main text puts the portlet component at {0} and the portlet at {1}, while its .ACTION
     * text uses {0} for the component alone.
     */
    public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR" ;
    public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID" ;
    public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL" ;
    public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID" ;
    public static final String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON" ;
    /**
     * Maps to a plain label with no placeholders and has no .CAUSE, .ACTION or .MSGID siblings.
     * The key string is exactly the field name as spelled.
     */
    public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO" ;
    /**
     * Takes the binding as {0}. Its .MSGID sibling maps to "PRT-00503". The warning IDs in the
     * table are "PRT-00501" to "PRT-00504", shared by the parameter-read, variable-manager,
     * lifecycle and null-runnable warnings.
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN" ;
    public static final String PB_SETTING_WINDOWSTATE_INFO_ACTION = "PB_SETTING_WINDOWSTATE_INFO.ACTION" ;
    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID" ;
    /**
     * Its text tells the user to check the portlet tag's value attribute, the page definition and
     * the phase listener registration in faces-config.xml. It has no placeholders, unlike the
     * two-argument main text.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION" ;
    public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL" ;
    /**
     * Takes the binding as {0}, like the main PB_PROCESS_ACTION_ERR text. Its row in contents has
     * a trailing comma inside the braces, which Java accepts, so the row still holds exactly two
     * elements.
     */
    public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION" ;
    
    public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID" ;
    public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR" ;
    public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION" ;
    /**
     * The main text has no placeholders. Its .ACTION text refers the user to the runtime logs and
     * to the storage path setting in adf-config.xml, and its .MSGID sibling maps to "PRT-00252".
     */
    public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR" ;
    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID" ;
    /**
     * Takes the portlet as {0}. Its .CAUSE and .ACTION texts have no placeholders, so they format
     * the same for any argument.
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO" ;
    /**
     * Standalone label, "Portlet não disponível", with no siblings or placeholders.
     */
    public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE" ;
    
    /**
     * The main text puts the mode at {0} and the binding at {1}. Its .MSGID sibling maps to
     * "PRT-00257".
     */
    public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR" ;
    public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID" ;
    public static final String LINK_MODE_ICON = "LINK_MODE_ICON" ;
    public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE" ;
    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION" ;
    
    /**
     * The info text takes two arguments, {0} and {1}, the second being the binding. Its .CAUSE and
     * .ACTION siblings map to empty strings.
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO" ;
    public static final String PB_SETTING_MODE_INFO_ACTION = "PB_SETTING_MODE_INFO.ACTION" ;
    /**
     * The main text takes the instance ID at {0} and the binding at {1}, and its .ACTION text
     * reuses both in the same order. One two-argument array therefore fills both.
     */
    public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR" ;
    public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION" ;
    public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR" ;
    /**
     * Its text is identical to PB_RUNNABLE_NULL_ERR.ACTION, so the warning and error variants give
     * the same advice.
     */
    public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION" ;
    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION" ;
    public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE" ;
    /**
     * Unlike the other keys, its value is a dotted, class-style name rather than the field name.
     * Its table value is the string "true" rather than display text, so a reader of this bundle
     * must use this exact key to get it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ;
    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE" ;
    public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION" ;
    public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE" ;
    public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION" ;
    public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION" ;
    public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID" ;
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID" ;
    /**
     * Takes the binding as {0}. The cause and action rows have no placeholders, so only this main
     * text needs an argument.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR" ;
    
    public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID" ;
    public static final String PB_SETTING_MODE_INFO_CAUSE = "PB_SETTING_MODE_INFO.CAUSE" ;
    public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE" ;
    /**
     * Text of the authentication-failure notice shown with the EXTERNAL_APPS_LINK_LABEL link. It
     * has no placeholders.
     */
    public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG" ;
    public static final String NORMAL_MODE_ICON = "NORMAL_MODE_ICON" ;
    public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE" ;
    public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID" ;
    public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR" ;
    public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR" ;
    public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
    /**
     * Its .MSGID sibling maps to "PRT-00261", and its .ACTION text uses {0} for the portlet
     * component, matching the .CAUSE text rather than this main text.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
    public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID" ;
    public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL" ;
    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE" ;
    public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
    /**
     * Main text for the parameter-read failure: "{0}" is the parameter name, "{1}" the page
     * variable and "{2}" the binding. Its .MSGID sibling maps to "PRT-00501".
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE" ;
    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION" ;
    public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION" ;
    public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE" ;
    /**
     * Takes the instance at {0} and the binding at {1}, like PB_RUNNABLE_NULL_WARN. This error
     * maps its .MSGID to "PRT-00254", while the warning maps to "PRT-00504".
     */
    public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR" ;
    public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION" ;
    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID" ;
    /**
     * The main text puts the window state at {0} and the portlet view component at {1}. Its .MSGID
     * sibling maps to "PRT-00258".
     */
    public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
    public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO" ;
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION" ;
    
    public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID" ;
    /**
     * Takes the page definition as {0}, matching the main PB_BINDING_CTR_NULL_INT_ERR text. The
     * .CAUSE row has no placeholders.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
    public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID" ;
    public static final String DETAIL_MODE_ICON = "DETAIL_MODE_ICON" ;
    
    public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION" ;
    public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE" ;
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION" ;
    public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID" ;
    /**
     * Maps to "Detalhe". The matching DETAIL_MODE_ICON key maps to an empty string.
     */
    public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL" ;
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID" ;
    public static final String CUSTOMIZE_MODE_ICON = "CUSTOMIZE_MODE_ICON" ;
    /**
     * Takes the page definition as {0}, and its .ACTION text also uses {0} for the page. Its
     * .MSGID sibling maps to "PRT-00502".
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
    
    public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
    /**
     * The main text has no placeholders. Its .MSGID sibling maps to "PRT-00002". The only other
     * "PRT-0000" IDs belong to PB_GET_RSP_PORTLET_INT_ERR ("PRT-00001") and
     * PB_BINDING_CTR_NULL_INT_ERR ("PRT-00003").
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
    public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID" ;
    public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
    /**
     * The warning text takes the instance at {0} and the binding at {1} and ends by asking the
     * user to try again, which the matching PB_RUNNABLE_NULL_ERR text does not.
     */
    public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
}

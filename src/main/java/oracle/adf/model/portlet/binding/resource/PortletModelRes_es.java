/*
 * Supplies the Spanish text for portlet binding messages as a static table of key and value pairs.
 * java.util.ListResourceBundle turns that table into lookups. ResourceBundle.getBundle creates the
 * class through its public no-argument constructor. On the first key request, ListResourceBundle
 * calls getContents once, copies each pair into a hash map and answers later getString calls from
 * that map. Keys come in families: a base message key with .CAUSE, .ACTION and .MSGID variants,
 * plus mode labels, mode icon keys and one flag entry. The public string constants repeat the keys
 * so callers can name them without literals, each constant spelled like its key with underscores
 * for dots.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for portlet model messages.
 */
public class PortletModelRes_es extends ListResourceBundle {

    /**
     * Resource bundle constructor.
     */
    public PortletModelRes_es() {
        // ResourceBundle.getBundle instantiates bundle classes reflectively, so this public
        // no-argument constructor has to stay. The super() call leaves the lookup map unbuilt;
        // ListResourceBundle fills it only when a key or the key set is first requested.
        super();
    }

    /**
     * Returns resource bundle resources.
     * 
     * @return Array of resources (key-value pairs) contained within the bundle
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, at
        // the first lookup or key-set request, and puts each pair into a map. A repeated key would
        // overwrite the earlier pair, and a null key or value would throw NullPointerException at
        // that moment. Changes made to the array after that first load never reach lookups.
        return contents;
    }

    /**
     * Defines resources (key-value pairs) that this bundle contains.
     */
    static final Object[][] contents = { { "PB_NO_PORTLET_ERR.CAUSE",
                                           "La instancia de portlet está obsoleta o no está disponible en la lista de instancias de portlet "
                                           + "del productor registrado." },
                                         { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE",
                                           "El enlace de portlet (value) definido para el componente de portlet {0} tiene un tipo no válido." },
                                         { "PB_BINDING_CTR_NULL_INT_ERR",
                                           "No se ha podido obtener el contenedor de enlace para la página {0}" },
                                         { "PB_SETTING_WINDOWSTATE_INFO.CAUSE", "" },
                                         { "PB_NO_VAR_MGR_AVL_WARN.ACTION",
                                           "Compruebe la definición de página {0} y asegúrese de que se utilizan variables de página y de que el elemento VariableIterator está disponible dentro de la sección de enlace ejecutable." },
                                         { "ADFPS_PORTLET_BINDING_ERR",
                                           "No se ha podido obtener el objeto de enlace de portlet {0} de la página {1}" },
                                         { "PB_BINDING_CTX_NULL_INT_ERR.ACTION",
                                           "Compruebe si existe la definición de página para esta página y si la solicitud se está transfiriendo correctamente a través del filtro adfBinding, en el que se crea bindingcontext. Puede que aparezca este error para el nivel de log Muy Detallado, si la aplicación no tiene ningún objeto de modelo." },
                                         { "EXTERNAL_APPS_LINK_LABEL", "Actualizar Información de Conexión" },
                                         { "PB_NO_VAR_MGR_AVL_WARN.CAUSE",
                                           "El gestor de variables no está definido en la definición de página." },
                                         { "PB_RUNNABLE_NULL_WARN.CAUSE",
                                           "Este error se debe a algunos errores internos del cliente de portlet." },
                                         { "PVC_PORTLET_BINDING_ERR.CAUSE",
                                           "No se ha podido evaluar en tiempo de ejecución el atributo value de la etiqueta portlet." },
                                         { "HELP_MODE_ICON", "" }, { "CUSTOMIZE_MODE_LABEL", "Personalizar" },
                                         { "PB_RUNNABLE_NULL_ERR.CAUSE",
                                           "Se ha producido este error debido a algunos errores internos del cliente "
                                           + "de portlet." },
                                         { "PB_LC_NOT_EXC_COMP_WARN.ACTION",
                                           "Compruebe en los archivos log si se ha producido algún error durante la ejecución del "
                                           + "ciclo de vida en otros recursos de la definición de página."
                                           + "" }, { "PERSONALIZE_MODE_LABEL", "Personalizar" },
                                         { "REFRESH_LABEL", "Refrescar" },
                                         { "PB_PARAMETER_NOT_FOUND_ERR.ACTION",
                                           "Compruebe el parámetro público expuesto por el portlet y asegúrese "
                                           + "de que los parámetros públicos utilizados en los enlaces de portlet son iguales que "
                                           + "el disponible en el portlet." },
                                         { "PVC_PORTLET_BINDING_ERR",
                                           "No se ha podido obtener el objeto de enlace de portlet para el componente de portlet {0}" },
                                         { "PB_GET_RSP_TIMEOUT_ERR.CAUSE",
                                           "Se ha producido un timeout al realizar una tarea en el productor" },
                                         { "PVC_PORTLET_BINDING_NULL_ERR",
                                           "Los enlaces de portlet son nulos para el componente de portlet {0}." },
                                         { "NORMAL_MODE_LABEL", "Normal" }, { "PERSONALIZE_MODE_ICON", "" },
                                         { "PVC_PORTLET_BINDING_NULL_ERR.CAUSE",
                                           "No se ha podido evaluar en tiempo de ejecución el atributo value de la etiqueta portlet." },
                                         { "PVR_UNKNOWN_ERR.MSGID", "PRT-00263" },
                                         { "PB_NO_CONTAINER_ERR.ACTION",
                                           "Compruebe los logs de tiempo de ejecución de portlet y confirme su configuración "
                                           + "(ubicación de ruta de acceso de MDS) en adf-config.xml." },
                                         { "PB_UNKNOWN_ERR.CAUSE",
                                           "Se ha producido un error en el tiempo de ejecución del portlet al obtener la respuesta del "
                                           + "portlet. El rastreo de pila del error real debe poder proporcionar más información sobre la "
                                           + "causa del error. " },
                                         { "PB_SET_MODE_ERR.ACTION",
                                           "Compruebe los logs del cliente de tiempo de ejecución del portlet." },
                                         { "PVC_PROCESS_ACTION_ERR.CAUSE",
                                           "Se ha producido una excepción durante el procesamiento de una acción de portlet en el cliente de portlet." },
                                         { "ABOUT_MODE_ICON", "" }, { "PRINT_MODE_LABEL", "Imprimir" },
                                         { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE",
                                           "El nombre del parámetro de portlet {0} o la variable de página asociada "
                                           + "{1} para el enlace de portlet {2} no se ha definido o es nulo." },
                                         { "PVC_SET_WINDOWSTATE_ERR.MSGID", "PRT-00258" },
                                         { "ADFPS_PORTLET_BINDING_ERR.MSGID", "PRT-00262" },
                                         { "CONFIG_MODE_LABEL", "Configurar" },
                                         { "PB_GET_RSP_PORTLET_INT_ERR.MSGID", "PRT-00001" },
                                         { "PB_SET_MODE_ERR.CAUSE",
                                           "Se ha producido una excepción en el cliente de tiempo de ejecución del portlet." },
                                         { "PB_LC_NOT_EXC_COMP_WARN.MSGID", "PRT-00503" },
                                         { "ERROR", "Error" }, { "CONFIG_MODE_ICON", "" },
                                         { "LINK_MODE_LABEL", "Enlace" }, { "HELP_MODE_LABEL", "Ayuda" },
                                         { "PB_SETTING_MODE_INFO.MSGID", "PRT-00752" },
                                         { "PVC_PROCESS_ACTION_ERR",
                                           "No se ha podido procesar la acción de portlet para el componente de portlet {0} "
                                           + "excepción {1}" },
                                         { "PB_PARAMETER_NOT_FOUND_ERR.MSGID", "PRT-00256" },
                                         { "ABOUT_MODE_LABEL", "Acerca de" },
                                         { "PB_NO_CONTAINER_ERR.MSGID", "PRT-00252" },
                                         { "PREVIEW_MODE_ICON", "" },
                                         { "PB_PROCESSA_RESULT_INFO", "Resultado de la Acción de Proceso " },
                                         { "PB_LC_NOT_EXC_COMP_WARN",
                                           "El ciclo de vida de ADF no se ejecuta correctamente para los enlaces de portlet {0}." },
                                         { "PB_SETTING_WINDOWSTATE_INFO.ACTION", "" },
                                         { "PB_BINDING_CTX_NULL_INT_ERR.MSGID", "PRT-00002" },
                                         { "ADFPS_PORTLET_BINDING_ERR.ACTION",
                                           "Compruebe si se ha definido correctamente el atributo 'value' de la "
                                           + "etiqueta portlet y si hay algún elemento PortletBinding de ese objeto en "
                                           + "la definición de la página. Asegúrese también de que se ha "
                                           + "registrado ADFPhaseListener (o sus subclases) en el listener de la fase de vida "
                                           + "de la aplicación faces-config.xml" },
                                         { "PREVIEW_MODE_LABEL", "Presentación Preliminar" },
                                         { "PB_PROCESS_ACTION_ERR.ACTION",
                                           "Compruebe los logs de cliente de portlet para el enlace de portlet {0}. " },
                                         { "PB_AVAILABLE_MODE_NULL_INFO.MSGID", "PRT-00751" },
                                         { "PB_PROCESS_ACTION_ERR",
                                           "No se ha podido procesar la acción del portlet para el enlace del portlet {0}" },
                                         { "PVC_PORTLET_BINDING_NULL_ERR.ACTION",
                                           "Compruebe el atributo value de la etiqueta portlet y asegúrese de que está "
                                           + "definido correctamente en la definición de página asociada." },
                                         { "PB_NO_CONTAINER_ERR",
                                           "No se ha podido acceder al contenedor de portlets" },
                                         { "PB_BINDING_CTR_NULL_INT_ERR.MSGID", "PRT-00003" },
                                         { "PB_AVAILABLE_MODE_NULL_INFO",
                                           "Los modos disponibles del portlet {0} son nulos." },
                                         { "PORTLET_UNAVAILABLE", "Portlet No Disponible" },
                                         { "PB_SET_MODE_ERR",
                                           "No se ha podido definir el modo de portlet {0} para el "
                                           + "enlace de portlet {1}" },
                                         { "PB_PROCESS_ACTION_ERR.MSGID", "PRT-00251" },
                                         { "LINK_MODE_ICON", "" },
                                         { "PVR_UNKNOWN_ERR.CAUSE",
                                           "Se ha producido un error en el tiempo de ejecución del portlet al obtener la "
                                           + "respuesta del portlet. El rastreo de pila del error real debe poder proporcionar "
                                           + "más información sobre la causa del error. " },
                                         { "PVC_SET_WINDOWSTATE_ERR.ACTION",
                                           "Compruebe los logs del cliente de tiempo de ejecución del portlet." },
                                         { "PB_SETTING_WINDOWSTATE_INFO",
                                           "Definiendo el estado de la ventana de portlet en {0} para el enlace de portlet {1}." },
                                         { "PB_SETTING_MODE_INFO.ACTION", "" },
                                         { "PB_NO_PORTLET_ERR",
                                           "No se ha podido obtener el portlet con el identificador de instancia {0} del contenedor "
                                           + "para el enlace de portlet {1}" },
                                         { "PVR_UNKNOWN_ERR.ACTION",
                                           "Busque en los logs del cliente de portlet la causa y las medidas adecuadas para este error." },
                                         { "PB_UNKNOWN_ERR",
                                           "No se ha podido obtener la respuesta del portlet para la instancia del portlet {0} del "
                                           + "enlace de portlet {1}" },
                                         { "PB_RUNNABLE_NULL_WARN.ACTION",
                                           "Busque este error en los logs del cliente de portlet y tome las medidas adecuadas." },
                                         { "PVC_SET_WINDOWSTATE_ERR.CAUSE",
                                           "Se ha producido una excepción en el cliente de tiempo de ejecución del portlet." },
                                         { "PB_AVAILABLE_MODE_NULL_INFO.ACTION",
                                           "Este error se puede resolver si la solicitud puede obtener la respuesta correcta del portlet. "
                                           + "Compruebe otros errores o excepciones registrados antes de este error y tome las medidas "
                                           + "adecuadas. Compruebe también si se ha informado de alguna excepción por parte del productor." },
                                         { "ADFPS_PORTLET_BINDING_ERR.CAUSE",
                                           "El servlet de portlet no ha encontrado los enlaces de portlet a partir de la información "
                                           + "proporcionada." },
                                         { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                         { "PB_GET_RSP_PORTLET_INT_ERR.CAUSE",
                                           "Se ha producido un error interno en el código de tiempo de ejecución del portlet." },
                                         { "PB_RUNNABLE_NULL_ERR.ACTION",
                                           "Busque este error en los logs del cliente de portlet y tome las medidas adecuadas." },
                                         { "PB_LC_NOT_EXC_COMP_WARN.CAUSE",
                                           "El ciclo de vida de ADF ha terminado de forma brusca." },
                                         { "PVC_PROCESS_ACTION_ERR.ACTION",
                                           "Busque en los logs del cliente de portlet el componente de portlet {0}. " },
                                         { "PVC_PORTLET_BINDING_ERR.ACTION",
                                           "Compruebe el atributo value de la etiqueta portlet y asegúrese de que está definido "
                                           + "correctamente en la definición de página asociada." },
                                         { "PB_NO_PORTLET_ERR.MSGID", "PRT-00253" },
                                         { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "PRT-00261" },
                                         { "PB_GET_RSP_TIMEOUT_ERR",
                                           "No se ha podido obtener la respuesta de portlet (time-out) para el enlace de portlet {0}." },
                                         { "PB_SETTING_WINDOWSTATE_INFO.MSGID", "PRT-00753" },
                                         { "PB_SETTING_MODE_INFO.CAUSE", "" },
                                         { "PB_PARAMETER_NOT_FOUND_ERR.CAUSE",
                                           "El parámetro público {0} definido en el enlace de portlet {1} no coincide con los "
                                           + "parámetros públicos de portlet disponibles." },
                                         { "EXTERNAL_APPS_LINK_MSG",
                                           "Fallo en la autenticación del usuario. Utilice el siguiente enlace para actualizar la información." },
                                         { "NORMAL_MODE_ICON", "" },
                                         { "PB_NO_CONTAINER_ERR.CAUSE",
                                           "Se ha producido un fallo al intentar acceder al contenedor de portlets. Puede ser un problema de "
                                           + "configuración debido a que no se han encontrado en tiempo de ejecución los metadatos del "
                                           + "productor registrado. " },
                                         { "PB_NO_VAR_MGR_AVL_WARN.MSGID", "PRT-00502" },
                                         { "PB_PARAMETER_NOT_FOUND_ERR",
                                           "No se ha encontrado el parámetro público {0} para el enlace de portlet {1}" },
                                         { "PB_GET_RSP_PORTLET_INT_ERR",
                                           "No se ha podido obtener la respuesta de portlet (error interno) para el enlace de portlet {0}" },
                                         { "PB_RUNNABLE_NULL_WARN.MSGID", "PRT-00504" },
                                         { "PVC_P_BINDING_ILLEGAL_TYPE_ERR",
                                           "El objeto de enlaces de portlet {0} no se ha definido correctamente para el componente de vista de "
                                           + "portlet {1} (no es de tipo enlace de portlet)." },
                                         { "PVC_PORTLET_BINDING_ERR.MSGID", "PRT-00260" },
                                         { "RETURN_TO_NORMAL_LABEL", "Volver" },
                                         { "PB_BINDING_CTX_NULL_INT_ERR.CAUSE",
                                           "Se ha producido un error interno al definir el contexto para la solicitud." },
                                         { "PB_RUNNABLE_NULL_ERR.MSGID", "PRT-00254" },
                                         { "PBDEF_PORTLET_PARAMETER_READ_FAILURE",
                                           "No se ha podido crear el parámetro de portlet {0} con la variable de página asociada "
                                           + "{1} para el enlace de portlet {2}" },
                                         { "PB_GET_RSP_TIMEOUT_ERR.ACTION",
                                           "Esto puede ocurrir si algunas tareas en el productor tardan más tiempo del timeout especificado para "
                                           + "el productor registrado. Edite los detalles de registro de este productor y aumente la entrada de "
                                           + "timeout." },
                                         { "PB_NO_PORTLET_ERR.ACTION",
                                           "Confirme si el identificador de instancia de portlet {0} es correcto y no se ha modificado. "
                                           + "Intente eliminar el portlet y los enlaces de portlet asociados {1} de la página y la definición "
                                           + "de página y vuelva a agregar este portlet a la página." },
                                         { "PB_AVAILABLE_MODE_NULL_INFO.CAUSE",
                                           "Se han producido errores al obtener la respuesta de portlet y, por lo tanto, se ha producido un fallo en "
                                           + "la extracción de modos de marca del portlet." },
                                         { "PB_RUNNABLE_NULL_ERR",
                                           "El portlet ejecutable para la instancia del portlet {0} del enlace de portlet {1} es nulo." },
                                         { "PB_UNKNOWN_ERR.ACTION",
                                           "Busque en los logs del cliente de portlet la causa y las medidas adecuadas para este error." },
                                         { "PB_GET_RSP_TIMEOUT_ERR.MSGID", "PRT-00265" },
                                         { "PVC_SET_WINDOWSTATE_ERR",
                                           "No se ha podido definir el estado de la ventana de portlet {0} para el componente de vista de portlet {1}" },
                                         { "PB_SETTING_MODE_INFO",
                                           "Definiendo el modo de portlet en {0} para el enlace de portlet {1}." },
                                         { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION",
                                           "Compruebe el nombre del parámetro de portlet {0} o la variable de página asociada {1} para el enlace de portlet {2}. Si "
                                           + "se han definido correctamente, deben utilizar name y pageVariable con valores string que no sean nulos." },
                                         { "PB_BINDING_CTR_NULL_INT_ERR.CAUSE",
                                           "La aplicación no ha podido cargar la definición de la página solicitada." },
                                         { "PVC_PORTLET_BINDING_NULL_ERR.MSGID", "PRT-00264" },
                                         { "PB_BINDING_CTR_NULL_INT_ERR.ACTION",
                                           "Compruebe si la definición de la página {0} está definida correctamente." },
                                         { "PB_UNKNOWN_ERR.MSGID", "PRT-00255" },
                                         { "DETAIL_MODE_ICON", "" },
                                         { "PB_GET_RSP_PORTLET_INT_ERR.ACTION",
                                           "Compruebe los logs de cliente de portlet para encontrar la causa del problema." },
                                         { "PB_PROCESS_ACTION_ERR.CAUSE",
                                           "Se ha producido una excepción durante el procesamiento de una acción de portlet en el cliente de portlet." },
                                         { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION",
                                           "Compruebe si el enlace de portlet definido para el componente de portlet {0} apunta al elemento "
                                           + "PortletBinding de la definición de página." },
                                         { "PVC_PROCESS_ACTION_ERR.MSGID", "PRT-00259" },
                                         { "DETAIL_MODE_LABEL", "Detalle" },
                                         { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "PRT-00501" },
                                         { "CUSTOMIZE_MODE_ICON", "" },
                                         { "PB_NO_VAR_MGR_AVL_WARN",
                                           "No se ha encontrado el gestor de variables para la definición de página {0}" },
                                         { "PRINT_MODE_ICON", "" },
                                         { "PB_BINDING_CTX_NULL_INT_ERR",
                                           "El contexto de enlace para esta solicitud es nulo." },
                                         { "PB_SET_MODE_ERR.MSGID", "PRT-00257" },
                                         { "PVR_UNKNOWN_ERR",
                                           "Error desconocido de la instancia de portlet con identificador {0}, excepción {1}" },
                                         { "PB_RUNNABLE_NULL_WARN",
                                           "Advertencia: El portlet ejecutable para la instancia de portlet {0} del enlace de portlet {1} es nulo; se intentará volver a obtener." } };


    /**
     * Each constant below must match its key in contents character for character, because bundle
     * lookups are exact and case-sensitive. A mismatch makes getString throw
     * MissingResourceException unless a parent bundle holds the key. This constant names the cause
     * text that pairs with PB_NO_PORTLET_ERR; in this table that text has no placeholders.
     */
    public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
    /**
     * Names the cause text for PVC_P_BINDING_ILLEGAL_TYPE_ERR. Its {0} is the portlet component,
     * which is not the position that component takes in the base message (see
     * PVC_P_BINDING_ILLEGAL_TYPE_ERR).
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    /**
     * The value under this key holds one placeholder, {0}, for the page. The bundle returns the
     * raw pattern, so callers must fill it themselves, for example with java.text.MessageFormat.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
    /**
     * This key maps to an empty string, so a lookup returns "" instead of throwing or falling back
     * to a parent bundle. Code that prints cause text for this message shows nothing visible.
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE = "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
    /**
     * The action text uses {0} for the page definition, the same argument position that
     * PB_NO_VAR_MGR_AVL_WARN uses. Both can therefore be formatted with one argument array.
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
    /**
     * The message takes two arguments in this order: {0} the portlet binding object and {1} the
     * page. Swapping them would print the page where the binding belongs.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
    /**
     * Action text with no placeholders. The order of constants here follows the order of pairs in
     * contents, but lookups go through a map and do not depend on either order.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    /**
     * Plain label text with no placeholders. It shares a prefix with EXTERNAL_APPS_LINK_MSG, which
     * is also plain text.
     */
    public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
    public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
    public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
    public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
    /**
     * Every *_MODE_ICON key in this table maps to an empty string. Lookups of these keys succeed
     * and return "" rather than raising MissingResourceException.
     */
    public static final String HELP_MODE_ICON = "HELP_MODE_ICON";
    /**
     * Maps to the same Spanish word as PERSONALIZE_MODE_LABEL. A caller that shows both labels in
     * this locale gets identical text for the two keys.
     */
    public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
    public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
    /**
     * The value in contents is built by joining string literals at compile time, so the stored
     * entry is a single constant string with no placeholders.
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
    public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
    /**
     * Plain label text; unlike the message keys, it has no .CAUSE, .ACTION or .MSGID companions in
     * the table.
     */
    public static final String REFRESH_LABEL = "REFRESH_LABEL";
    /**
     * The action text has no placeholders, while its base message and cause text take {0} and {1}.
     * Formatting this entry with arguments leaves it unchanged.
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION =
        "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
    /**
     * Takes one argument, {0}, the portlet component. The matching cause and action texts take
     * none.
     */
    public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
    public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
    /**
     * Takes one argument, {0}, the portlet component. It shares its cause wording with
     * PVC_PORTLET_BINDING_ERR.CAUSE.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
    /**
     * Mode label with no placeholders, returned verbatim by getString.
     */
    public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
    public static final String PERSONALIZE_MODE_ICON = "PERSONALIZE_MODE_ICON";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE =
        "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
    /**
     * The .MSGID entries hold identifiers of the form PRT- followed by five digits rather than
     * prose. No two MSGID values in the table repeat, so each identifies exactly one base key.
     */
    public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
    public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
    /**
     * The cause text ends with a trailing space. It is stored as written, so callers that join
     * texts may see doubled spacing.
     */
    public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
    public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
    /**
     * Cause text with no placeholders. Its wording is shared with PB_PROCESS_ACTION_ERR.CAUSE.
     */
    public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
    public static final String ABOUT_MODE_ICON = "ABOUT_MODE_ICON";
    public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
    /**
     * Identifier entry; like the other MSGID keys it is fetched with the same getString call as
     * ordinary message text.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
    /**
     * Identifier entry for the ADFPS_PORTLET_BINDING_ERR family, whose base message takes two
     * arguments.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR_MSGID =
        "ADFPS_PORTLET_BINDING_ERR.MSGID";
    public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID =
        "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
    /**
     * Cause text with no placeholders; the matching base message PB_SET_MODE_ERR takes two.
     */
    public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
    public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID =
        "PB_LC_NOT_EXC_COMP_WARN.MSGID";
    /**
     * Single-word value with no companions and no placeholders.
     */
    public static final String ERROR = "ERROR";
    public static final String CONFIG_MODE_ICON = "CONFIG_MODE_ICON";
    public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
    public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
    /**
     * Identifier entry for PB_SETTING_MODE_INFO. It holds a real value, while the cause and action
     * entries of that family are empty strings.
     */
    public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
    /**
     * Takes {0} the portlet component and {1} the exception. The matching action text uses only
     * {0}, so passing both arguments to it is harmless.
     */
    public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID =
        "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
    public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
    public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
    public static final String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON";
    /**
     * The value ends with a trailing space and has no placeholders. No .CAUSE, .ACTION or .MSGID
     * entries exist for this key.
     */
    public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
    /**
     * Takes one argument, {0}, the portlet bindings. Its cause text needs none.
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
    public static final String PB_SETTING_WINDOWSTATE_INFO_ACTION =
        "PB_SETTING_WINDOWSTATE_INFO.ACTION";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID =
        "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
    /**
     * The action text wraps value in single quotes. If it is passed through
     * java.text.MessageFormat, those quotes act as quoting characters and are removed from the
     * output.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR_ACTION =
        "ADFPS_PORTLET_BINDING_ERR.ACTION";
    public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
    /**
     * Takes one argument, {0}, the portlet binding, matching PB_PROCESS_ACTION_ERR. Its value ends
     * with a trailing space.
     */
    public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID =
        "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
    /**
     * Takes {0}, the portlet binding. Example: MessageFormat.format(pattern, "b1") yields the
     * pattern with b1 in place of {0}.
     */
    public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION =
        "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
    /**
     * Message with no placeholders; the cause and action texts for this key have none either.
     */
    public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID =
        "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
    /**
     * Takes one argument, {0}, the portlet. The cause and action texts take none.
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
    /**
     * Plain text with no placeholders and no companion entries.
     */
    public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
    /**
     * Takes {0} the mode and {1} the portlet binding. Example: MessageFormat.format(pattern,
     * "edit", "b1") gives "No se ha podido definir el modo de portlet edit para el enlace de
     * portlet b1".
     */
    public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
    public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
    public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
    public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION =
        "PVC_SET_WINDOWSTATE_ERR.ACTION";
    /**
     * Takes {0} the window state and {1} the portlet binding. Its .CAUSE and .ACTION entries are
     * empty strings, while its .MSGID entry holds an identifier.
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
    public static final String PB_SETTING_MODE_INFO_ACTION = "PB_SETTING_MODE_INFO.ACTION";
    /**
     * Takes {0} the portlet instance identifier and {1} the portlet binding. The action text uses
     * both in the same positions, so one argument array serves both.
     */
    public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
    public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
    /**
     * Takes {0} the portlet instance and {1} the portlet binding. Its cause text reads the same as
     * PVR_UNKNOWN_ERR.CAUSE apart from line breaks in the source.
     */
    public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
    public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION =
        "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
    public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE =
        "ADFPS_PORTLET_BINDING_ERR.CAUSE";
    /**
     * This is the only key written in lower case with dots, and it maps to the text "true" rather
     * than a message. getString returns it as a String, so a caller needing a boolean must parse
     * it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE =
        "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
    public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE =
        "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
    public static final String PVC_PROCESS_ACTION_ERR_ACTION =
        "PVC_PROCESS_ACTION_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_ERR_ACTION =
        "PVC_PORTLET_BINDING_ERR.ACTION";
    /**
     * Identifier entry for PB_NO_PORTLET_ERR, whose base and action texts both take two arguments.
     */
    public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID =
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
    /**
     * Takes one argument, {0}, the portlet binding. The cause and action texts take none.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
    public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID =
        "PB_SETTING_WINDOWSTATE_INFO.MSGID";
    public static final String PB_SETTING_MODE_INFO_CAUSE = "PB_SETTING_MODE_INFO.CAUSE";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE =
        "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
    /**
     * Plain text with no placeholders, returned verbatim.
     */
    public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
    public static final String NORMAL_MODE_ICON = "NORMAL_MODE_ICON";
    public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
    public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
    /**
     * Takes {0} the public parameter and {1} the portlet binding. The cause text uses the same two
     * positions; the action text uses neither.
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
    public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
    public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
    /**
     * The base message takes {0} as the bindings object and {1} as the portlet view component. The
     * cause and action texts instead use {0} for the portlet component. Reusing one argument array
     * across this family therefore puts the component name in different slots.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR =
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
    public static final String PVC_PORTLET_BINDING_ERR_MSGID =
        "PVC_PORTLET_BINDING_ERR.MSGID";
    /**
     * Label with no placeholders and no companion entries.
     */
    public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE =
        "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
    /**
     * Takes three arguments in this order: {0} the parameter name, {1} the associated page
     * variable and {2} the portlet binding. The cause and action texts use the same order.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION =
        "PB_GET_RSP_TIMEOUT_ERR.ACTION";
    public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE =
        "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
    /**
     * Takes {0} the portlet instance and {1} the portlet binding. PB_RUNNABLE_NULL_WARN uses the
     * same two positions, so both can share arguments.
     */
    public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
    public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID =
        "PB_GET_RSP_TIMEOUT_ERR.MSGID";
    /**
     * Takes {0} the window state and {1} the portlet view component. This follows the same
     * state-first order as PB_SETTING_WINDOWSTATE_INFO.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
    /**
     * Takes {0} the mode and {1} the portlet binding. Its .CAUSE and .ACTION entries are empty
     * strings.
     */
    public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE =
        "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID =
        "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
    /**
     * The action text reuses {0} as the page, in the same position as the base message
     * PB_BINDING_CTR_NULL_INT_ERR.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION =
        "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
    public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
    public static final String DETAIL_MODE_ICON = "DETAIL_MODE_ICON";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION =
        "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
    public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
    /**
     * The action text uses {0} for the portlet component, matching the cause entry and not the
     * base message.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION =
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
    public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
    public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
    public static final String CUSTOMIZE_MODE_ICON = "CUSTOMIZE_MODE_ICON";
    /**
     * Takes one argument, {0}, the page definition.
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
    public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
    /**
     * Message with no placeholders; its cause text has none either.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
    public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
    /**
     * Takes {0} the instance identifier and {1} the exception. The cause and action texts take no
     * arguments.
     */
    public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
    /**
     * The last constant. A new message needs a pair added to contents and, for named access, a
     * constant here whose value repeats the key exactly.
     */
    public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";


}

/*
 * Supplies the Spanish (Spain) texts for the portlet binding messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for the es_ES locale by
 * its name suffix, calls getContents to build a key map, and answers getString or getObject
 * lookups from that map. In the contents table, each message family has a base key plus .CAUSE,
 * .ACTION and .MSGID variants, while mode labels, mode icons and a few UI strings use plain keys.
 * The String constants after the table repeat those keys so callers can name them without writing
 * literal strings. The only shared state is the static table, which is filled when the class is
 * initialized and is never written by the code shown.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Subclase de java.util.ResourceBundle que permite la internacionalizacion
 * y se localiza para es_ES.
 */
public class PortletModelRes_es_ES extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and turns the returned pairs into a hash
     * map keyed by the first element of each pair. Because of that, the order of rows has no
     * effect on lookups, and if a key appeared twice the later row's value would replace the
     * earlier one. The array itself is returned, not a copy. Once the map has been built, later
     * changes to the array's rows are not seen by lookups.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. Keys and values must be non-null, because
     * building the lookup map throws NullPointerException on a null. Entries meant to be blank,
     * such as the *_MODE_ICON keys and the .CAUSE and .ACTION rows of the SETTING INFO messages,
     * hold the empty string instead. An empty value still counts as found, so getString returns it
     * and does not fall back to a parent bundle. Accented letters are written as Unicode escape
     * sequences, which the compiler turns into the real characters whatever encoding the source is
     * read with.
     */
    static final Object[][] contents = {
        {  "PB_NO_PORTLET_ERR.CAUSE",
                        "La instancia de portlet est\u00e1 obsoleta o no est\u00e1 disponible en la lista de instancias de portlet del productor registrado." },
        {
         "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE",
                        "El enlace de portlet (value) definido para el componente de portlet {0} tiene un tipo no v\u00e1lido." },
        { "PB_BINDING_CTR_NULL_INT_ERR",
                        "No se ha podido obtener el contenedor de enlace para la p\u00e1gina {0}" },
        { "PB_SETTING_WINDOWSTATE_INFO.CAUSE", "" },
        {
         "PB_NO_VAR_MGR_AVL_WARN.ACTION",
                        "Compruebe la definici\u00f3n de p\u00e1gina {0} y aseg\u00farese de que se utilizan variables de p\u00e1gina y de que el elemento VariableIterator est\u00e1 disponible dentro de la secci\u00f3n de enlace ejecutable." },
        {
         "ADFPS_PORTLET_BINDING_ERR",
                        "No se ha podido obtener el objeto de enlace de portlet {0} de la p\u00e1gina {1}" },
        {
         "PB_BINDING_CTX_NULL_INT_ERR.ACTION",
                        "Compruebe si existe la definici\u00f3n de p\u00e1gina para esta p\u00e1gina y si la solicitud se est\u00e1 transfiriendo correctamente a trav\u00e9s del filtro adfBinding, en el que se crea bindingcontext. Puede que aparezca este error para el nivel de log Muy Detallado, si la aplicaci\u00f3n no tiene ning\u00fan objeto de modelo." },
        { "EXTERNAL_APPS_LINK_LABEL", "Actualizar Informaci\u00f3n de Conexi\u00f3n" },
        { "PB_NO_VAR_MGR_AVL_WARN.CAUSE",
                        "El gestor de variables no est\u00e1 definido en la definici\u00f3n de p\u00e1gina." },
        {
         "PB_RUNNABLE_NULL_WARN.CAUSE",
                        "Este error se debe a algunos errores internos del cliente de portlet." },
        { "PVC_PORTLET_BINDING_ERR.CAUSE",
                        "No se ha podido evaluar en tiempo de ejecuci\u00f3n el atributo value de la etiqueta portlet." },
        { "HELP_MODE_ICON", "" },
        { "CUSTOMIZE_MODE_LABEL", "Personalizar" },
        { "PB_RUNNABLE_NULL_ERR.CAUSE",
                        "Se ha producido este error debido a algunos errores internos del cliente de portlet." },
        {
         "PB_LC_NOT_EXC_COMP_WARN.ACTION",
                        "Compruebe en los archivos log si se ha producido alg\u00fan error durante la ejecuci\u00f3n del ciclo de vida en otros recursos de la definici\u00f3n de p\u00e1gina." },
        { "PERSONALIZE_MODE_LABEL", "Personalizar" }, { "REFRESH_LABEL", "Refrescar" },
        {
         "PB_PARAMETER_NOT_FOUND_ERR.ACTION",
                        "Compruebe el par\u00e1metro p\u00fablico expuesto por el portlet y aseg\u00farese de que los par\u00e1metros p\u00fablicos utilizados en los enlaces de portlet son iguales que el disponible en el portlet." },
        { "PVC_PORTLET_BINDING_ERR",
                        "No se ha podido obtener el objeto de enlace de portlet para el componente de portlet {0}" },
        {
         "PB_GET_RSP_TIMEOUT_ERR.CAUSE",
                        "Se ha producido un timeout al realizar una tarea en el productor" },
        { "PVC_PORTLET_BINDING_NULL_ERR",
                        "Los enlaces de portlet son nulos para el componente de portlet {0}." },
        { "NORMAL_MODE_LABEL", "Normal" }, { "PERSONALIZE_MODE_ICON", "" },
        {
         "PVC_PORTLET_BINDING_NULL_ERR.CAUSE",
                        "No se ha podido evaluar en tiempo de ejecuci\u00f3n el atributo value de la etiqueta portlet." },
        { "PVR_UNKNOWN_ERR.MSGID", "PRT-00263" },
        {
         "PB_NO_CONTAINER_ERR.ACTION",
                        "Compruebe los logs de tiempo de ejecuci\u00f3n de portlet y confirme su configuraci\u00f3n (ubicaci\u00f3n de ruta de acceso de MDS) en adf-config.xml." },
        {
         "PB_UNKNOWN_ERR.CAUSE",
                        "Se ha producido un error en el tiempo de ejecuci\u00f3n del portlet al obtener la respuesta del portlet. El rastreo de pila del error real debe poder proporcionar m\u00e1s informaci\u00f3n sobre la causa del error. " },
        { "PB_SET_MODE_ERR.ACTION",
                        "Compruebe los logs del cliente de tiempo de ejecuci\u00f3n del portlet." },
        {
         "PVC_PROCESS_ACTION_ERR.CAUSE",
                        "Se ha producido una excepci\u00f3n durante el procesamiento de una acci\u00f3n de portlet en el cliente de portlet." },
        { "ABOUT_MODE_ICON", "" }, { "PRINT_MODE_LABEL", "Imprimir" },
        {
         "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE",
                        "El nombre del par\u00e1metro de portlet {0} o la variable de p\u00e1gina asociada {1} para el enlace de portlet {2} no se ha definido o es nulo." },
        { "PVC_SET_WINDOWSTATE_ERR.MSGID", "PRT-00258" },
        { "ADFPS_PORTLET_BINDING_ERR.MSGID", "PRT-00262" },
        { "CONFIG_MODE_LABEL", "Configurar" },
        { "PB_GET_RSP_PORTLET_INT_ERR.MSGID", "PRT-00001" },
        {
         "PB_SET_MODE_ERR.CAUSE",
                        "Se ha producido una excepci\u00f3n en el cliente de tiempo de ejecuci\u00f3n del portlet." },
        { "PB_LC_NOT_EXC_COMP_WARN.MSGID", "PRT-00503" }, { "ERROR", "Error" },
        { "CONFIG_MODE_ICON", "" }, { "LINK_MODE_LABEL", "Enlace" },
        { "HELP_MODE_LABEL", "Ayuda" }, { "PB_SETTING_MODE_INFO.MSGID", "PRT-00752" },
        {
         "PVC_PROCESS_ACTION_ERR",
                        "No se ha podido procesar la acci\u00f3n de portlet para el componente de portlet {0} excepci\u00f3n {1}" },
        { "PB_PARAMETER_NOT_FOUND_ERR.MSGID", "PRT-00256" },
        { "ABOUT_MODE_LABEL", "Acerca de" }, { "PB_NO_CONTAINER_ERR.MSGID", "PRT-00252" },
        { "PREVIEW_MODE_ICON", "" }, { "PB_PROCESSA_RESULT_INFO", "Resultado de la Acci\u00f3n de Proceso " },
        {
         "PB_LC_NOT_EXC_COMP_WARN",
                        "El ciclo de vida de ADF no se ejecuta correctamente para los enlaces de portlet {0}." },
        { "PB_SETTING_WINDOWSTATE_INFO.ACTION", "" },
        { "PB_BINDING_CTX_NULL_INT_ERR.MSGID", "PRT-00002" },
        {
         "ADFPS_PORTLET_BINDING_ERR.ACTION",
                        "Compruebe si se ha definido correctamente el atributo 'value' de la etiqueta portlet y si hay alg\u00fan elemento PortletBinding de ese objeto en la definici\u00f3n de la p\u00e1gina. Aseg\u00farese tambi\u00e9n de que se ha registrado ADFPhaseListener (o sus subclases) en el listener de la fase de vida de la aplicaci\u00f3n faces-config.xml" },
        { "PREVIEW_MODE_LABEL", "Presentaci\u00f3n Preliminar" },
        {
         "PB_PROCESS_ACTION_ERR.ACTION",
                        "Compruebe los logs de cliente de portlet para el enlace de portlet {0}. " },
        { "PB_AVAILABLE_MODE_NULL_INFO.MSGID", "PRT-00751" },
        {
         "PB_PROCESS_ACTION_ERR",
                        "No se ha podido procesar la acci\u00f3n del portlet para el enlace del portlet {0}" },
        {
         "PVC_PORTLET_BINDING_NULL_ERR.ACTION",
                        "Compruebe el atributo value de la etiqueta portlet y aseg\u00farese de que est\u00e1 definido correctamente en la definici\u00f3n de p\u00e1gina asociada." },
        { "PB_NO_CONTAINER_ERR", "No se ha podido acceder al contenedor de portlets" },
        { "PB_BINDING_CTR_NULL_INT_ERR.MSGID", "PRT-00003" },
        { "PB_AVAILABLE_MODE_NULL_INFO", "Los modos disponibles del portlet {0} son nulos." },
        { "PORTLET_UNAVAILABLE", "Portlet No Disponible" },
        { "PB_SET_MODE_ERR", "No se ha podido definir el modo de portlet {0} para el enlace de portlet {1}" },
        { "PB_PROCESS_ACTION_ERR.MSGID", "PRT-00251" }, { "LINK_MODE_ICON", "" },
        {
         "PVR_UNKNOWN_ERR.CAUSE",
                        "Se ha producido un error en el tiempo de ejecuci\u00f3n del portlet al obtener la respuesta del portlet. El rastreo de pila del error real debe poder proporcionar m\u00e1s informaci\u00f3n sobre la causa del error. " },
        {
         "PVC_SET_WINDOWSTATE_ERR.ACTION",
                        "Compruebe los logs del cliente de tiempo de ejecuci\u00f3n del portlet." },
        { "PB_SETTING_WINDOWSTATE_INFO",
                        "Definiendo el estado de la ventana de portlet en {0} para el enlace de portlet {1}." },
        { "PB_SETTING_MODE_INFO.ACTION", "" },
        {
         "PB_NO_PORTLET_ERR",
                        "No se ha podido obtener el portlet con el identificador de instancia {0} del contenedor para el enlace de portlet {1}" },
        {
         "PVR_UNKNOWN_ERR.ACTION",
                        "Busque en los logs del cliente de portlet la causa y las medidas adecuadas para este error." },
        {
         "PB_UNKNOWN_ERR",
                        "No se ha podido obtener la respuesta del portlet para la instancia del portlet {0} del enlace de portlet {1}" },
        {
         "PB_RUNNABLE_NULL_WARN.ACTION",
                        "Busque este error en los logs del cliente de portlet y tome las medidas adecuadas." },
        { "PVC_SET_WINDOWSTATE_ERR.CAUSE",
                        "Se ha producido una excepci\u00f3n en el cliente de tiempo de ejecuci\u00f3n del portlet." },
        {
         "PB_AVAILABLE_MODE_NULL_INFO.ACTION",
                        "Este error se puede resolver si la solicitud puede obtener la respuesta correcta del portlet. Compruebe otros errores o excepciones registrados antes de este error y tome las medidas adecuadas. Compruebe tambi\u00e9n si se ha informado de alguna excepci\u00f3n por parte del productor." },
        { "ADFPS_PORTLET_BINDING_ERR.CAUSE",
                        "El servlet de portlet no ha encontrado los enlaces de portlet a partir de la informaci\u00f3n proporcionada." },
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "PB_GET_RSP_PORTLET_INT_ERR.CAUSE",
                        "Se ha producido un error interno en el c\u00f3digo de tiempo de ejecuci\u00f3n del portlet." },
        {
         "PB_RUNNABLE_NULL_ERR.ACTION",
                        "Busque este error en los logs del cliente de portlet y tome las medidas adecuadas." },
        { "PB_LC_NOT_EXC_COMP_WARN.CAUSE", "El ciclo de vida de ADF ha terminado de forma brusca." },
        {
         "PVC_PROCESS_ACTION_ERR.ACTION",
                        "Busque en los logs del cliente de portlet el componente de portlet {0}. " },
        {
         "PVC_PORTLET_BINDING_ERR.ACTION",
                        "Compruebe el atributo value de la etiqueta portlet y aseg\u00farese de que est\u00e1 definido correctamente en la definici\u00f3n de p\u00e1gina asociada." },
        { "PB_NO_PORTLET_ERR.MSGID", "PRT-00253" }, 
        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "PRT-00261" },
        {
         "PB_GET_RSP_TIMEOUT_ERR",
                        "No se ha podido obtener la respuesta de portlet (time-out) para el enlace de portlet {0}." },
        { "PB_SETTING_WINDOWSTATE_INFO.MSGID", "PRT-00753" },
        { "PB_SETTING_MODE_INFO.CAUSE", "" },
        {
         "PB_PARAMETER_NOT_FOUND_ERR.CAUSE",
                        "El par\u00e1metro p\u00fablico {0} definido en el enlace de portlet {1} no coincide con los par\u00e1metros p\u00fablicos de portlet disponibles." },
        { "EXTERNAL_APPS_LINK_MSG",
                        "Fallo en la autenticaci\u00f3n del usuario. Utilice el siguiente enlace para actualizar la informaci\u00f3n." },
        { "NORMAL_MODE_ICON", "" },
        {
         "PB_NO_CONTAINER_ERR.CAUSE",
                        "Se ha producido un fallo al intentar acceder al contenedor de portlets. Puede ser un problema de configuraci\u00f3n debido a que no se han encontrado en tiempo de ejecuci\u00f3n los metadatos del productor registrado. " },
        { "PB_NO_VAR_MGR_AVL_WARN.MSGID", "PRT-00502" },
        {
         "PB_PARAMETER_NOT_FOUND_ERR",
                        "No se ha encontrado el par\u00e1metro p\u00fablico {0} para el enlace de portlet {1}" },
        {
         "PB_GET_RSP_PORTLET_INT_ERR",
                        "No se ha podido obtener la respuesta de portlet (error interno) para el enlace de portlet {0}" },
                        { "PB_RUNNABLE_NULL_WARN.MSGID", "PRT-00504" },
        {
         "PVC_P_BINDING_ILLEGAL_TYPE_ERR",
                        "El objeto de enlaces de portlet {0} no se ha definido correctamente para el componente de vista de portlet {1} (no es de tipo enlace de portlet)." },
        { "PVC_PORTLET_BINDING_ERR.MSGID", "PRT-00260" }, { "RETURN_TO_NORMAL_LABEL", "Volver" },
        {
         "PB_BINDING_CTX_NULL_INT_ERR.CAUSE",
                        "Se ha producido un error interno al definir el contexto para la solicitud." },
        { "PB_RUNNABLE_NULL_ERR.MSGID", "PRT-00254" },
        {
         "PBDEF_PORTLET_PARAMETER_READ_FAILURE",
                        "No se ha podido crear el par\u00e1metro de portlet {0} con la variable de p\u00e1gina asociada {1} para el enlace de portlet {2}" },
        {
         "PB_GET_RSP_TIMEOUT_ERR.ACTION",
                        "Esto puede ocurrir si algunas tareas en el productor tardan m\u00e1s tiempo del timeout especificado para el productor registrado. Edite los detalles de registro de este productor y aumente la entrada de timeout." },
        {
         "PB_NO_PORTLET_ERR.ACTION",
                        "Confirme si el identificador de instancia de portlet {0} es correcto y no se ha modificado. Intente eliminar el portlet y los enlaces de portlet asociados {1} de la p\u00e1gina y la definici\u00f3n de p\u00e1gina y vuelva a agregar este portlet a la p\u00e1gina." },
        {
         "PB_AVAILABLE_MODE_NULL_INFO.CAUSE",
                        "Se han producido errores al obtener la respuesta de portlet y, por lo tanto, se ha producido un fallo en la extracci\u00f3n de modos de marca del portlet." },
        {
         "PB_RUNNABLE_NULL_ERR",
                        "El portlet ejecutable para la instancia del portlet {0} del enlace de portlet {1} es nulo." },
        {
         "PB_UNKNOWN_ERR.ACTION",
                        "Busque en los logs del cliente de portlet la causa y las medidas adecuadas para este error." },
        { "PB_GET_RSP_TIMEOUT_ERR.MSGID", "PRT-00265" },
        {
         "PVC_SET_WINDOWSTATE_ERR",
                        "No se ha podido definir el estado de la ventana de portlet {0} para el componente de vista de portlet {1}" },
        { "PB_SETTING_MODE_INFO", "Definiendo el modo de portlet en {0} para el enlace de portlet {1}." },
        {
         "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION",
                        "Compruebe el nombre del par\u00e1metro de portlet {0} o la variable de p\u00e1gina asociada {1} para el enlace de portlet {2}. Si se han definido correctamente, deben utilizar name y pageVariable con valores string que no sean nulos." },
        {
         "PB_BINDING_CTR_NULL_INT_ERR.CAUSE",
                        "La aplicaci\u00f3n no ha podido cargar la definici\u00f3n de la p\u00e1gina solicitada." },
        { "PVC_PORTLET_BINDING_NULL_ERR.MSGID", "PRT-00264" },
        { "PB_BINDING_CTR_NULL_INT_ERR.ACTION", "Compruebe si la definici\u00f3n de la p\u00e1gina {0} est\u00e1 definida correctamente." },
        { "PB_UNKNOWN_ERR.MSGID", "PRT-00255" }, { "DETAIL_MODE_ICON", "" },
        {
         "PB_GET_RSP_PORTLET_INT_ERR.ACTION",
                        "Compruebe los logs de cliente de portlet para encontrar la causa del problema." },
        {
         "PB_PROCESS_ACTION_ERR.CAUSE",
                        "Se ha producido una excepci\u00f3n durante el procesamiento de una acci\u00f3n de portlet en el cliente de portlet." },
        {
         "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION",
                        "Compruebe si el enlace de portlet definido para el componente de portlet {0} apunta al elemento PortletBinding de la definici\u00f3n de p\u00e1gina." },
        { "PVC_PROCESS_ACTION_ERR.MSGID", "PRT-00259" }, { "DETAIL_MODE_LABEL", "Detalle" },
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "PRT-00501" }, { "CUSTOMIZE_MODE_ICON", "" },
                        { "PB_NO_VAR_MGR_AVL_WARN" , "No se ha encontrado el gestor de variables para la definici\u00f3n de p\u00e1gina {0}" },
        { "PRINT_MODE_ICON", "" },
                        { "PB_BINDING_CTX_NULL_INT_ERR" , "El contexto de enlace para esta solicitud es nulo." },
        { "PB_SET_MODE_ERR.MSGID", "PRT-00257" },
        { "PVR_UNKNOWN_ERR", "Error desconocido de la instancia de portlet con identificador {0}, excepci\u00f3n {1}"},
        { "PB_RUNNABLE_NULL_WARN", "Advertencia: El portlet ejecutable para la instancia de portlet {0} del enlace de portlet {1} es nulo; se intentar\u00e1 volver a obtener." }
     };

    /**
     * Each constant below holds the key string of one row in contents, with the dot before CAUSE,
     * ACTION or MSGID turned into an underscore in the constant's name; for example
     * PB_NO_PORTLET_ERR_CAUSE holds "PB_NO_PORTLET_ERR.CAUSE". Each is a static final String set
     * from a literal, so the compiler copies its value into calling classes, and changing a key
     * here only reaches callers after they are recompiled. The matching row in contents must
     * change with it, or lookups throw MissingResourceException unless a parent bundle supplies
     * the key.
     */
    public final static String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
    public final static String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE =
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    /**
     * A base key without a suffix names the message text itself. Here the text takes the page name
     * as {0}, and its .ACTION row reuses {0}, so both must be formatted with the same argument
     * array.
     */
    public final static String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
    public final static String PB_SETTING_WINDOWSTATE_INFO_CAUSE =
        "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
    /**
     * The {0} in this text stands for the page definition, matching {0} in the base
     * PB_NO_VAR_MGR_AVL_WARN message, so the same argument must be passed when formatting either
     * one.
     */
    public final static String PB_NO_VAR_MGR_AVL_WARN_ACTION = 
        "PB_NO_VAR_MGR_AVL_WARN.ACTION";
    /**
     * The base text takes two arguments, the binding object as {0} and the page as {1}. Its
     * .ACTION row has no placeholders but wraps the word value in single quotes, which
     * java.text.MessageFormat treats as quoting and strips if that row is ever passed through it.
     */
    public final static String ADFPS_PORTLET_BINDING_ERR = 
        "ADFPS_PORTLET_BINDING_ERR";
    public final static String PB_BINDING_CTX_NULL_INT_ERR_ACTION =
        "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    /**
     * Plain UI string with no placeholders. It is shown together with EXTERNAL_APPS_LINK_MSG,
     * whose text reports a failed user authentication and asks the user to follow the link to
     * update the information.
     */
    public final static String EXTERNAL_APPS_LINK_LABEL = 
        "EXTERNAL_APPS_LINK_LABEL";
    public final static String PB_NO_VAR_MGR_AVL_WARN_CAUSE =
        "PB_NO_VAR_MGR_AVL_WARN.CAUSE"; 
    public final static String PB_RUNNABLE_NULL_WARN_CAUSE =
        "PB_RUNNABLE_NULL_WARN.CAUSE";
    /**
     * PVC_PORTLET_BINDING_ERR and PVC_PORTLET_BINDING_NULL_ERR have identical .CAUSE and .ACTION
     * texts in this bundle; only their base messages differ, and both base messages take the
     * portlet component as {0}.
     */
    public final static String PVC_PORTLET_BINDING_ERR_CAUSE =
        "PVC_PORTLET_BINDING_ERR.CAUSE";
    /**
     * All ten *_MODE_ICON keys map to an empty string in this bundle. A lookup therefore returns
     * an empty string rather than a parent bundle's value, and any code reading these keys must
     * handle an empty result.
     */
    public final static String HELP_MODE_ICON = 
        "HELP_MODE_ICON";
    /**
     * In this locale it gives the same text as PERSONALIZE_MODE_LABEL, although the two keys are
     * looked up separately.
     */
    public final static String CUSTOMIZE_MODE_LABEL = 
        "CUSTOMIZE_MODE_LABEL";
    public final static String PB_RUNNABLE_NULL_ERR_CAUSE = 
        "PB_RUNNABLE_NULL_ERR.CAUSE";
    public final static String PB_LC_NOT_EXC_COMP_WARN_ACTION = 
        "PB_LC_NOT_EXC_COMP_WARN.ACTION";
    public final static String PERSONALIZE_MODE_LABEL = 
        "PERSONALIZE_MODE_LABEL";
    public final static String REFRESH_LABEL =
        "REFRESH_LABEL";
    /**
     * The matching .CAUSE row takes the public parameter name as {0} and the portlet binding as
     * {1}, in the same order as the base PB_PARAMETER_NOT_FOUND_ERR text. The .ACTION row has no
     * placeholders.
     */
    public final static String PB_PARAMETER_NOT_FOUND_ERR_ACTION =
        "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
    public final static String PVC_PORTLET_BINDING_ERR =
        "PVC_PORTLET_BINDING_ERR";
    public final static String PB_GET_RSP_TIMEOUT_ERR_CAUSE =
        "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
    public final static String PVC_PORTLET_BINDING_NULL_ERR = 
    "PVC_PORTLET_BINDING_NULL_ERR";
    public final static String NORMAL_MODE_LABEL =
    "NORMAL_MODE_LABEL";
    public final static String PERSONALIZE_MODE_ICON = 
        "PERSONALIZE_MODE_ICON";
    public final static String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = 
       "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
    /**
     * MSGID rows hold an identifier string, not prose, and are looked up the same way as the text
     * rows. The identifier comes back unchanged because it has no placeholders to fill.
     */
    public final static String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
    public final static String PB_NO_CONTAINER_ERR_ACTION = 
        "PB_NO_CONTAINER_ERR.ACTION";
    /**
     * PB_UNKNOWN_ERR and PVR_UNKNOWN_ERR share word-for-word .CAUSE and .ACTION texts, including
     * the space at the end of .CAUSE, which getString returns as part of the value.
     */
    public final static String PB_UNKNOWN_ERR_CAUSE = 
        "PB_UNKNOWN_ERR.CAUSE";
    public final static String PB_SET_MODE_ERR_ACTION = 
        "PB_SET_MODE_ERR.ACTION";
    public final static String PVC_PROCESS_ACTION_ERR_CAUSE = 
        "PVC_PROCESS_ACTION_ERR.CAUSE";
    public final static String ABOUT_MODE_ICON = 
        "ABOUT_MODE_ICON";
    public final static String PRINT_MODE_LABEL = 
        "PRINT_MODE_LABEL";
    /**
     * This family uses three arguments in its base, .CAUSE and .ACTION texts alike: {0} is the
     * parameter name, {1} the page variable and {2} the portlet binding. If MessageFormat is given
     * fewer arguments, the unmatched markers stay in the output as literal text, for example {2}.
     */
    public final static String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = 
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
    public final static String PVC_SET_WINDOWSTATE_ERR_MSGID = 
        "PVC_SET_WINDOWSTATE_ERR.MSGID";
    public final static String ADFPS_PORTLET_BINDING_ERR_MSGID = 
    "ADFPS_PORTLET_BINDING_ERR.MSGID";
    public final static String CONFIG_MODE_LABEL =
    "CONFIG_MODE_LABEL";
    public final static String PB_GET_RSP_PORTLET_INT_ERR_MSGID = 
        "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
    public final static String PB_SET_MODE_ERR_CAUSE = 
        "PB_SET_MODE_ERR.CAUSE";
    public final static String PB_LC_NOT_EXC_COMP_WARN_MSGID = 
        "PB_LC_NOT_EXC_COMP_WARN.MSGID";
    /**
     * Plain key with no family suffixes; its row maps to the single word Error.
     */
    public final static String ERROR = 
    "ERROR";
    public final static String CONFIG_MODE_ICON =
    "CONFIG_MODE_ICON";
    public final static String LINK_MODE_LABEL = 
        "LINK_MODE_LABEL";
    public final static String HELP_MODE_LABEL = 
        "HELP_MODE_LABEL";
    public final static String PB_SETTING_MODE_INFO_MSGID = 
        "PB_SETTING_MODE_INFO.MSGID";
    /**
     * Its text takes the portlet component as {0} and the exception as {1}, while its .ACTION row
     * repeats only {0}. So the same two-element argument array can format both rows.
     */
    public final static String PVC_PROCESS_ACTION_ERR = 
        "PVC_PROCESS_ACTION_ERR";
    public final static String PB_PARAMETER_NOT_FOUND_ERR_MSGID = 
        "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
    public final static String ABOUT_MODE_LABEL = 
        "ABOUT_MODE_LABEL";
    public final static String PB_NO_CONTAINER_ERR_MSGID = 
        "PB_NO_CONTAINER_ERR.MSGID";
    public final static String PREVIEW_MODE_ICON =
    "PREVIEW_MODE_ICON";
    /**
     * Its text has no placeholder and ends with a space, which is kept in the returned string.
     */
    public final static String PB_PROCESSA_RESULT_INFO = 
        "PB_PROCESSA_RESULT_INFO";
    public final static String PB_LC_NOT_EXC_COMP_WARN = 
        "PB_LC_NOT_EXC_COMP_WARN";
    public final static String PB_SETTING_WINDOWSTATE_INFO_ACTION = 
        "PB_SETTING_WINDOWSTATE_INFO.ACTION";
    public final static String PB_BINDING_CTX_NULL_INT_ERR_MSGID = 
        "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
    public final static String ADFPS_PORTLET_BINDING_ERR_ACTION = 
        "ADFPS_PORTLET_BINDING_ERR.ACTION";
    public final static String PREVIEW_MODE_LABEL = 
    "PREVIEW_MODE_LABEL";
    public final static String PB_PROCESS_ACTION_ERR_ACTION = 
        "PB_PROCESS_ACTION_ERR.ACTION";
    public final static String PB_AVAILABLE_MODE_NULL_INFO_MSGID = 
        "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
    /**
     * The base text takes the portlet binding as {0}. The .ACTION row names the same {0}, and the
     * .CAUSE row uses no argument.
     */
    public final static String PB_PROCESS_ACTION_ERR = 
        "PB_PROCESS_ACTION_ERR";
    public final static String PVC_PORTLET_BINDING_NULL_ERR_ACTION = 
    "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
    public final static String PB_NO_CONTAINER_ERR = 
    "PB_NO_CONTAINER_ERR";
    public final static String PB_BINDING_CTR_NULL_INT_ERR_MSGID = 
    "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
    /**
     * Unlike PB_SETTING_MODE_INFO and PB_SETTING_WINDOWSTATE_INFO, this INFO key has .CAUSE and
     * .ACTION rows with real text. Its base text takes the portlet as {0}.
     */
    public final static String PB_AVAILABLE_MODE_NULL_INFO = 
        "PB_AVAILABLE_MODE_NULL_INFO";
    public final static String PORTLET_UNAVAILABLE =
    "PORTLET_UNAVAILABLE";
    /**
     * Formatting its text with java.text.MessageFormat and the arguments {"edit", "b1"} yields "No
     * se ha podido definir el modo de portlet edit para el enlace de portlet b1". The mode comes
     * first and the binding second, so argument order matters.
     */
    public final static String PB_SET_MODE_ERR = 
    "PB_SET_MODE_ERR";
    public final static String PB_PROCESS_ACTION_ERR_MSGID = 
        "PB_PROCESS_ACTION_ERR.MSGID";
    public final static String LINK_MODE_ICON =
    "LINK_MODE_ICON";
    public final static String PVR_UNKNOWN_ERR_CAUSE =
    "PVR_UNKNOWN_ERR.CAUSE";
    public final static String PVC_SET_WINDOWSTATE_ERR_ACTION = 
        "PVC_SET_WINDOWSTATE_ERR.ACTION";
    /**
     * Takes the window state as {0} and the portlet binding as {1}, the same order as
     * PVC_SET_WINDOWSTATE_ERR, whose {1} is the view component instead.
     */
    public final static String PB_SETTING_WINDOWSTATE_INFO = 
        "PB_SETTING_WINDOWSTATE_INFO";
    public final static String PB_SETTING_MODE_INFO_ACTION =
        "PB_SETTING_MODE_INFO.ACTION";
    /**
     * {0} is the portlet instance identifier and {1} the binding. Its .ACTION row uses both, while
     * its .CAUSE row uses neither, so formatting .CAUSE with the same arguments leaves its text
     * unchanged.
     */
    public final static String PB_NO_PORTLET_ERR = 
        "PB_NO_PORTLET_ERR";
    public final static String PVR_UNKNOWN_ERR_ACTION = 
    "PVR_UNKNOWN_ERR.ACTION";
    public final static String PB_UNKNOWN_ERR = 
        "PB_UNKNOWN_ERR";
    public final static String PB_RUNNABLE_NULL_WARN_ACTION = 
    "PB_RUNNABLE_NULL_WARN.ACTION";
    public final static String PVC_SET_WINDOWSTATE_ERR_CAUSE = 
    "PVC_SET_WINDOWSTATE_ERR.CAUSE";
    public final static String PB_AVAILABLE_MODE_NULL_INFO_ACTION = 
    "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
    public final static String ADFPS_PORTLET_BINDING_ERR_CAUSE =
    "ADFPS_PORTLET_BINDING_ERR.CAUSE";
    /**
     * Its key is a dotted, class-style name, and its row maps to the string true rather than
     * message text. The constant name keeps the key's letters upper-cased, with dots turned into
     * underscores.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public final static String PB_GET_RSP_PORTLET_INT_ERR_CAUSE =
    "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
    public final static String PB_RUNNABLE_NULL_ERR_ACTION = 
    "PB_RUNNABLE_NULL_ERR.ACTION";
    public final static String PB_LC_NOT_EXC_COMP_WARN_CAUSE = 
    "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
    public final static String PVC_PROCESS_ACTION_ERR_ACTION = 
    "PVC_PROCESS_ACTION_ERR.ACTION";
    public final static String PVC_PORTLET_BINDING_ERR_ACTION = 
    "PVC_PORTLET_BINDING_ERR.ACTION";
    public final static String PB_NO_PORTLET_ERR_MSGID = 
    "PB_NO_PORTLET_ERR.MSGID";
    public final static String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = 
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
    /**
     * The base text takes the portlet binding as {0}. Its .ACTION text tells the reader to raise
     * the timeout entry in the registered producer's details, and its .CAUSE text has no
     * placeholder.
     */
    public final static String PB_GET_RSP_TIMEOUT_ERR = 
    "PB_GET_RSP_TIMEOUT_ERR";
    public final static String PB_SETTING_WINDOWSTATE_INFO_MSGID = 
    "PB_SETTING_WINDOWSTATE_INFO.MSGID";
    public final static String PB_SETTING_MODE_INFO_CAUSE = 
    "PB_SETTING_MODE_INFO.CAUSE";
    public final static String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = 
    "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
    public final static String EXTERNAL_APPS_LINK_MSG =
    "EXTERNAL_APPS_LINK_MSG";
    public final static String NORMAL_MODE_ICON =
    "NORMAL_MODE_ICON";
    public final static String PB_NO_CONTAINER_ERR_CAUSE = 
    "PB_NO_CONTAINER_ERR.CAUSE";
    public final static String PB_NO_VAR_MGR_AVL_WARN_MSGID = 
    "PB_NO_VAR_MGR_AVL_WARN.MSGID";
    public final static String PB_PARAMETER_NOT_FOUND_ERR = 
    "PB_PARAMETER_NOT_FOUND_ERR";
    public final static String PB_GET_RSP_PORTLET_INT_ERR = 
    "PB_GET_RSP_PORTLET_INT_ERR";
            public final static String PB_RUNNABLE_NULL_WARN_MSGID = 
            "PB_RUNNABLE_NULL_WARN.MSGID";
    /**
     * The base text takes the bindings object as {0} and the view component as {1}. Its .CAUSE and
     * .ACTION rows, however, use {0} for the component, so those rows need a differently ordered
     * argument array from the base message.
     */
    public final static String PVC_P_BINDING_ILLEGAL_TYPE_ERR =
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
    public final static String PVC_PORTLET_BINDING_ERR_MSGID = 
    "PVC_PORTLET_BINDING_ERR.MSGID";
    /**
     * This key is separate from NORMAL_MODE_LABEL: it maps to the text for going back, while
     * NORMAL_MODE_LABEL maps to the mode's own name.
     */
    public final static String RETURN_TO_NORMAL_LABEL =
    "RETURN_TO_NORMAL_LABEL";
    public final static String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = 
    "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    public final static String PB_RUNNABLE_NULL_ERR_MSGID = 
    "PB_RUNNABLE_NULL_ERR.MSGID";
    public final static String PBDEF_PORTLET_PARAMETER_READ_FAILURE = 
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    public final static String PB_GET_RSP_TIMEOUT_ERR_ACTION = 
    "PB_GET_RSP_TIMEOUT_ERR.ACTION";
    public final static String PB_NO_PORTLET_ERR_ACTION = 
    "PB_NO_PORTLET_ERR.ACTION";
    public final static String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = 
    "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
    public final static String PB_RUNNABLE_NULL_ERR = 
    "PB_RUNNABLE_NULL_ERR";
    public final static String PB_UNKNOWN_ERR_ACTION = 
    "PB_UNKNOWN_ERR.ACTION";
    public final static String PB_GET_RSP_TIMEOUT_ERR_MSGID = 
    "PB_GET_RSP_TIMEOUT_ERR.MSGID";
    /**
     * Takes the window state as {0} and the portlet view component as {1}. Its .CAUSE and .ACTION
     * rows have no placeholders and share their texts with PB_SET_MODE_ERR.
     */
    public final static String PVC_SET_WINDOWSTATE_ERR = 
    "PVC_SET_WINDOWSTATE_ERR";
    /**
     * Its .CAUSE and .ACTION rows are empty strings. A caller that prints cause and action for
     * this message therefore gets blank text instead of a missing-key failure.
     */
    public final static String PB_SETTING_MODE_INFO =
    "PB_SETTING_MODE_INFO";
    public final static String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = 
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
    public final static String PB_BINDING_CTR_NULL_INT_ERR_CAUSE =
    "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
    public final static String PVC_PORTLET_BINDING_NULL_ERR_MSGID = 
    "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
    public final static String PB_BINDING_CTR_NULL_INT_ERR_ACTION = 
    "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
    public final static String PB_UNKNOWN_ERR_MSGID = 
    "PB_UNKNOWN_ERR.MSGID";
    public final static String DETAIL_MODE_ICON =
    "DETAIL_MODE_ICON";
    public final static String PB_GET_RSP_PORTLET_INT_ERR_ACTION = 
    "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
    public final static String PB_PROCESS_ACTION_ERR_CAUSE = 
    "PB_PROCESS_ACTION_ERR.CAUSE";
    public final static String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = 
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
    public final static String PVC_PROCESS_ACTION_ERR_MSGID = 
    "PVC_PROCESS_ACTION_ERR.MSGID";
    public final static String DETAIL_MODE_LABEL = 
    "DETAIL_MODE_LABEL";
    public final static String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
    public final static String CUSTOMIZE_MODE_ICON =
    "CUSTOMIZE_MODE_ICON";
    /**
     * {0} is the page definition. Its row sits near the end of contents, which has no effect
     * because lookups go through the map built from the pairs.
     */
    public final static String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
    public final static String PRINT_MODE_ICON =
        "PRINT_MODE_ICON";
    /**
     * Its text has no placeholder, unlike PB_BINDING_CTR_NULL_INT_ERR, whose text takes the page
     * name. The two keys differ in a single letter, so check which one a caller refers to.
     */
    public final static String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
    public final static String PB_SET_MODE_ERR_MSGID = 
        "PB_SET_MODE_ERR.MSGID";
    /**
     * {0} is the portlet instance identifier and {1} the exception. MessageFormat renders an
     * argument that is not a number, date or string through its toString.
     */
    public final static String PVR_UNKNOWN_ERR =  "PVR_UNKNOWN_ERR";
    /**
     * It takes the same two arguments as PB_RUNNABLE_NULL_ERR, the instance identifier as {0} and
     * the binding as {1}. The warning text adds that the runnable will be fetched again, which the
     * error text does not.
     */
    public final static String PB_RUNNABLE_NULL_WARN =  "PB_RUNNABLE_NULL_WARN";
}

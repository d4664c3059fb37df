/*
 * Supplies the Russian-language texts for portlet binding messages, portlet mode labels and
 * related UI strings as a java.util.ListResourceBundle. The static contents table pairs each
 * String key with its text, and getContents hands that table to the ResourceBundle machinery,
 * which looks keys up by name. Most messages come as a group of four keys: a base text plus
 * .ACTION, .CAUSE and .MSGID companions. The trailing String constants repeat those keys so that
 * callers can name them in code rather than spelling them out.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix lets ResourceBundle.getBundle pick this class for a Russian locale under the same
 * base name. A key not present in this table is looked up further along the standard parent chain.
 * If no bundle in that chain has the key, getString throws MissingResourceException. The class
 * holds no instance state of its own; all lookups read the shared static table.
 */
public class PortletModelRes_ru extends ListResourceBundle 
{

  /**
   * Each row is a two-element array of key then value, as ListResourceBundle requires; a null key
   * or value makes lookup fail with an exception. Row order has no effect on lookup, because the
   * rows are read into a map; if a key appeared twice, the later row would replace the earlier
   * one. Texts with {0}, {1} or {2} follow java.text.MessageFormat placeholder syntax, and a
   * doubled single quote such as ''…'' comes out as one quote when formatted that way. Rows whose
   * value is empty still count as present keys, so those keys are never looked up further along
   * the parent chain.
   */
  static final Object[][] contents =  {
    {"ABOUT_MODE_ICON","" } ,
    {"ABOUT_MODE_LABEL","О программе" } ,
    {"ADFPS_PORTLET_BINDING_ERR","Невозможно получить объект привязки окна портала {0} со страницы {1}" } ,
    {"ADFPS_PORTLET_BINDING_ERR.ACTION","Проверьте, что правильно задан атрибут 'value' тэга окна портала и что в определении страницы существует PortletBinding этого объекта. Убедитесь также, что в прослушивателе фазы жизненного цикла в faces-config.xml данного приложения зарегистрирован ADFPhaseListener (или его подклассы)" } ,
    {"ADFPS_PORTLET_BINDING_ERR.CAUSE","Сервлет окна портала не обнаружил привязки окна портала в заданной информации." } ,
    {"ADFPS_PORTLET_BINDING_ERR.MSGID","PRT-00262" } ,
    {"CONFIG_MODE_ICON","" } ,
    {"CONFIG_MODE_LABEL","Конфиг." } ,
    {"CUSTOMIZE_MODE_ICON","" } ,
    {"CUSTOMIZE_MODE_LABEL","Настроить под пользователя" } ,
    {"DETAIL_MODE_ICON","" } ,
    {"DETAIL_MODE_LABEL","Подробно" } ,
    {"ERROR","Ошибка" } ,
    {"EXTERNAL_APPS_LINK_LABEL","Обновить информацию о входе" } ,
    {"EXTERNAL_APPS_LINK_MSG","Сбой аутентификации пользователя. Для обновления информации воспользуйтесь следующей ссылкой." } ,
    {"HELP_MODE_ICON","" } ,
    {"HELP_MODE_LABEL","Справка" } ,
    {"LINK_MODE_ICON","" } ,
    {"LINK_MODE_LABEL","Связать" } ,
    {"NORMAL_MODE_ICON","" } ,
    {"NORMAL_MODE_LABEL","Обычный" } ,
    {"PB_AVAILABLE_MODE_NULL_INFO","Режимы, которые предлагает окно портала {0}, являются неопределенными." } ,
    {"PB_AVAILABLE_MODE_NULL_INFO.ACTION","Эту ошибку можно устранить, если запрос обеспечивает получение корректного отклика окна портала. Проверьте сообщения о других ошибках или исключениях, полученные перед этой ошибкой, и выполните соответствующие действия. Проверьте также возможные исключения, сгенерированные на уровне производителя." } ,
    {"PB_AVAILABLE_MODE_NULL_INFO.CAUSE","Ошибки при получении отклика от окна портала - возник сбой при извлечении режимов из разметки окна портала." } ,
    {"PB_AVAILABLE_MODE_NULL_INFO.MSGID","PRT-00751" } ,
    {"PB_BINDING_CTR_NULL_INT_ERR","Невозможно получить контейнер привязки для страницы {0}" } ,
    {"PB_BINDING_CTR_NULL_INT_ERR.ACTION","Проверьте, что определение страницы {0} является корректным." } ,
    {"PB_BINDING_CTR_NULL_INT_ERR.CAUSE","Данное приложение не может загрузить определение страницы для данной запрошенной страницы." } ,
    {"PB_BINDING_CTR_NULL_INT_ERR.MSGID","PRT-00003" } ,
    {"PB_BINDING_CTX_NULL_INT_ERR","Контекст привязки для этого запроса является неопределенным." } ,
    {"PB_BINDING_CTX_NULL_INT_ERR.ACTION","Проверьте наличие определения данной страницы и убедитесь в правильности передачи запроса через фильтр adfBinding, в котором создан контекст привязки. При отсутствии у приложения объектов модели это сообщение об ошибке отображается для уровней протоколирования с большей точностью" } ,
    {"PB_BINDING_CTX_NULL_INT_ERR.CAUSE","Внутренняя ошибка при задании контекста для данного запроса." } ,
    {"PB_BINDING_CTX_NULL_INT_ERR.MSGID","PRT-00002" } ,
    {"PB_GET_RSP_PORTLET_INT_ERR","Невозможно получить отклик окна портала (внутренняя ошибка) для привязки окна портала {0}" } ,
    {"PB_GET_RSP_PORTLET_INT_ERR.ACTION","Проверьте журналы клиента окон портала для нахождения причины данной ошибки." } ,
    {"PB_GET_RSP_PORTLET_INT_ERR.CAUSE","Возникла внутренняя ошибка в коде выполнения окна портала." } ,
    {"PB_GET_RSP_PORTLET_INT_ERR.MSGID","PRT-00001" } ,
    {"PB_GET_RSP_TIMEOUT_ERR","Невозможно получить отклик окна портала (истекло время ожидания) для привязки окна портала {0}." } ,
    {"PB_GET_RSP_TIMEOUT_ERR.ACTION","Эта ситуация может возникать, если время выполнения некоторых задач на стороне производителя превышает время ожидания, заданное для зарегистрированного производителя. Измените сведения о регистрации этого производителя и увеличьте значение времени ожидания." } ,
    {"PB_GET_RSP_TIMEOUT_ERR.CAUSE","Истекло время ожидания при выполнении задачи на стороне производителя" } ,
    {"PB_GET_RSP_TIMEOUT_ERR.MSGID","PRT-00265" } ,

    {"PB_LC_NOT_EXC_COMP_WARN", "ADF lifeCycle для привязок окна портала {0} не выполняется надлежащим образом." },
    {"PB_LC_NOT_EXC_COMP_WARN.ACTION","Проверьте файлы журналов на наличие ошибок для других ресурсов в определении страницы во время жизненного цикла выполнения." } ,
    {"PB_LC_NOT_EXC_COMP_WARN.CAUSE","ADF lifeCycle внезапно прерван." } ,
    {"PB_LC_NOT_EXC_COMP_WARN.MSGID","PRT-00503" } ,

    {"PB_NO_CONTAINER_ERR","Невозможно обратиться к контейнеру окон портала" } ,
    {"PB_NO_CONTAINER_ERR.ACTION","Проверьте журналы исполняемого модуля окна портала и подтвердите конфигурацию (местоположение для пути MDS) в adf-config.xml" } ,
    {"PB_NO_CONTAINER_ERR.CAUSE","Сбой при попытке доступа к контейнеру окон портала. Возможная причина - ошибка конфигурации, вследствие которой исполняемый модуль не может найти метаданные зарегистрированного производителя. " } ,
    {"PB_NO_CONTAINER_ERR.MSGID","PRT-00252" } ,
    {"PB_NO_PORTLET_ERR","Невозможно получить из данного контейнера окно портала с идентификатором экземпляра {0} для привязки окна портала {1}" } ,
    {"PB_NO_PORTLET_ERR.ACTION","Проверьте корректность идентификатора экземпляра окна портала {0}, и то, что он не был изменен. Попробуйте удалить данное окно портала и ассоциированные привязки окна портала {1} со страницы и из определения страницы и повторно добавьте это окно портала на данную страницу." } ,
    {"PB_NO_PORTLET_ERR.CAUSE","Экземпляр портала устарел или не доступен в списке экземпляров окон портала от данного зарегистрированного производителя." } ,
    {"PB_NO_PORTLET_ERR.MSGID","PRT-00253" } ,
    {"PB_NO_VAR_MGR_AVL_WARN", "Невозможно найти диспетчер переменных для определения страницы {0}" } ,
    {"PB_NO_VAR_MGR_AVL_WARN.ACTION","Проверьте определение страницы {0} и убедитесь, что переменные страницы используются и что элемент VariableIterator в разделе привязки исполняемого модуля доступен." } ,
    {"PB_NO_VAR_MGR_AVL_WARN.CAUSE","Диспетчер переменных в данном определении страницы не был определен." } ,
    {"PB_NO_VAR_MGR_AVL_WARN.MSGID","PRT-00502" } ,
    {"PB_PARAMETER_NOT_FOUND_ERR","Невозможно найти общедоступный параметр {0} для привязки окна портала {1}" } ,
    {"PB_PARAMETER_NOT_FOUND_ERR.ACTION","Проверьте общедоступный параметр, предлагаемый окном портала, и убедитесь, что общедоступные параметры, используемые в привязках окна портала, совпадают с общедоступными параметрами в этом окне портала." } ,
    {"PB_PARAMETER_NOT_FOUND_ERR.CAUSE","Общедоступный параметр {0}, определенный в привязке окна портала {1}, не соответствует доступным общедоступным параметрам окна портала." } ,
    {"PB_PARAMETER_NOT_FOUND_ERR.MSGID","PRT-00256" } ,
    {"PB_PROCESS_ACTION_ERR","Невозможно обработать действие окна портала для привязки окна портала {0}" } ,
    {"PB_PROCESS_ACTION_ERR.ACTION","Проверьте журналы клиента окна портала для привязки окна портала {0}. " } ,
    {"PB_PROCESS_ACTION_ERR.CAUSE","Исключение при обработке действия окна портала в клиенте окна портала." } ,
    {"PB_PROCESS_ACTION_ERR.MSGID","PRT-00251" } ,
    {"PB_PROCESSA_RESULT_INFO","Результат действия процесса "},
    {"PB_RUNNABLE_NULL_ERR","Доступное для запуска окно портала для экземпляра окна портала {0} привязки окна портала {1} является неопределенным." } ,
    {"PB_RUNNABLE_NULL_ERR.ACTION","Проверьте журналы клиента окна портала для этой ошибки и выполните соответствующие действия." } ,
    {"PB_RUNNABLE_NULL_ERR.CAUSE","Эта ошибка возникла вследствие ряда внутренних ошибок в клиенте окон портала." } ,
    {"PB_RUNNABLE_NULL_ERR.MSGID","PRT-00254" } ,
    {"PB_RUNNABLE_NULL_WARN", "Внимание: Исполняемое окно портала для экземпляра окна портала {0} привязки окна портала {1} является неопределенным. Выполняется повторная попытка получения."},
    {"PB_RUNNABLE_NULL_WARN.ACTION","Проверьте эту ошибку в журналах клиента окна портала и выполните соответствующие действия." } ,
    {"PB_RUNNABLE_NULL_WARN.CAUSE","Эта ошибка возникла вследствие ряда внутренних ошибок, о которых сообщил клиент окон портала." } ,
    {"PB_RUNNABLE_NULL_WARN.MSGID","PRT-00504" } ,
    {"PB_SET_MODE_ERR","Невозможно задать режим окна портала {0} для привязки окна портала {1}" } ,
    {"PB_SET_MODE_ERR.ACTION","Проверьте журналы исполняемого клиента окна портала" } ,
    {"PB_SET_MODE_ERR.CAUSE","Исключение в исполняемом клиенте окна портала." } ,
    {"PB_SET_MODE_ERR.MSGID","PRT-00257" } ,
    {"PB_SETTING_MODE_INFO","Устанавливается режим {0} окна портала для привязки окна портала {1}." } ,
    {"PB_SETTING_MODE_INFO.ACTION","" } ,
    {"PB_SETTING_MODE_INFO.CAUSE","" } ,
    {"PB_SETTING_MODE_INFO.MSGID","PRT-00752" } ,
    {"PB_SETTING_WINDOWSTATE_INFO","Устанавливается состояние окна {0} окна портала для привязки окна портала {1}." } ,
    {"PB_SETTING_WINDOWSTATE_INFO.ACTION","" } ,
    {"PB_SETTING_WINDOWSTATE_INFO.CAUSE","" } ,
    {"PB_SETTING_WINDOWSTATE_INFO.MSGID","PRT-00753" } ,
    {"PB_UNKNOWN_ERR","Невозможно получить отклик окна портала для идентификатора экземпляра окна портала {0} привязки окна портала {1}" } ,
    {"PB_UNKNOWN_ERR.ACTION","Проверьте журналы клиента окон портала, чтобы выяснить причину и действия для этой ошибки." } ,
    {"PB_UNKNOWN_ERR.CAUSE","Ошибки в исполняемом окне портала при получении отклика окна портала. Более подробную информацию о причине ошибки может дать трассировка стека для данной ошибки. " } ,
    {"PB_UNKNOWN_ERR.MSGID","PRT-00255" } ,
    {"PBDEF_PORTLET_PARAMETER_READ_FAILURE","Невозможно создать параметр окна портала {0} с ассоциированной переменной страницы {1} для привязки окна портала {2}" } ,
    {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION","Проверьте имя параметра окна портала {0} или ассоциированную переменную страницы {1} в привязке окна портала {2}. Если они определены верно, в них должно использоваться имя и pageVariable, имеющие определенные строковые значения." } ,
    {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE","Имя параметра окна портала {0} или ассоциированной переменной страницы {1} для привязки окна портала {2} не определено или являлось неопределенным." } ,
    {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID","PRT-00501" } ,
    {"PORTLET_UNAVAILABLE","Окно портала не доступно" } ,
    {"PVC_P_BINDING_ILLEGAL_TYPE_ERR","Не определен надлежащим образом объект привязок окон портала {0} для компонента представления окна портала {1} (тип отличается от ''привязка окна портала'')." } ,
    {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION","Проверьте, указывает ли привязка окна портала, определенная для компонента окна портала {0}, на элемент PortletBinding в определении страницы." } ,
    {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE","Привязка окна портала (value), определенная для компонента окна портала {0}, имеет недопустимый тип." } ,
    {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID","PRT-00261" } ,
    {"PVC_PORTLET_BINDING_ERR","Невозможно получить объект привязки окна портала для компонента окна портала {0}" } ,
    {"PVC_PORTLET_BINDING_ERR.ACTION","Проверьте атрибут 'value' тэга 'portlet' и убедитесь, что он правильно определен в ассоциированном определении страницы." } ,
    {"PVC_PORTLET_BINDING_ERR.CAUSE","Исполняемый модуль не смог вычислить атрибут 'значение' тэга 'portlet'." } ,
    {"PVC_PORTLET_BINDING_ERR.MSGID","PRT-00260" } ,
    {"PVC_PORTLET_BINDING_NULL_ERR","Привязки окон портала для компонента окна портала {0} являются неопределенными." } ,
    {"PVC_PORTLET_BINDING_NULL_ERR.ACTION","Проверьте атрибут 'value' тэга 'portlet' и убедитесь, что он правильно определен в ассоциированном определении страницы." } ,
    {"PVC_PORTLET_BINDING_NULL_ERR.CAUSE","Исполняемый модуль не смог вычислить атрибут 'value' тэга 'portlet'." } ,
    {"PVC_PORTLET_BINDING_NULL_ERR.MSGID","PRT-00264" } ,
    {"PVC_PROCESS_ACTION_ERR","Невозможно обработать действие окна портала для  исключения {1} компонента окна портала {0}" } ,
    {"PVC_PROCESS_ACTION_ERR.ACTION","Проверьте журналы клиента окна портала для компонента окна портала {0}. " } ,
    {"PVC_PROCESS_ACTION_ERR.CAUSE","Исключение при обработке действия окна портала в клиенте окна портала." } ,
    {"PVC_PROCESS_ACTION_ERR.MSGID","PRT-00259" } ,
    {"PVC_SET_WINDOWSTATE_ERR","Невозможно задать состояние окна для окна портала {0} для компонента представления данного окна портала {1}" } ,
    {"PVC_SET_WINDOWSTATE_ERR.ACTION","Проверьте журналы исполняемого клиента окна портала" } ,
    {"PVC_SET_WINDOWSTATE_ERR.CAUSE","Исключение в исполняемом клиенте окна портала." } ,
    {"PVC_SET_WINDOWSTATE_ERR.MSGID","PRT-00258" } ,
    {"PVR_UNKNOWN_ERR","Неизвестная ошибка для идентификатора экземпляра окна портала {0} Исключение {1}" } ,
    {"PVR_UNKNOWN_ERR.ACTION","Проверьте журналы клиента окон портала, чтобы выяснить причину и действия для этой ошибки." } ,
    {"PVR_UNKNOWN_ERR.CAUSE","Ошибки в исполняемом окне портала при получении отклика окна портала. Более подробную информацию о причине ошибки может дать трассировка стека для данной ошибки. " } ,
    {"PVR_UNKNOWN_ERR.MSGID","PRT-00263" } ,
    {"REFRESH_LABEL","Обновить" } ,
    {"RETURN_TO_NORMAL_LABEL","Возврат" } ,
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {"PERSONALIZE_MODE_ICON","" } ,
    {"PERSONALIZE_MODE_LABEL","Выполнить персональную настройку" } ,
    {"PREVIEW_MODE_ICON","" } ,
    {"PREVIEW_MODE_LABEL","Предв. просмотр" } ,
    {"PRINT_MODE_ICON","" } ,
    {"PRINT_MODE_LABEL","Печать" } ,
  };

  /**
   * ListResourceBundle calls this method to obtain the key/value pairs, and every lookup this
   * bundle answers is served from them. Overriding it is the only hook the class needs; lookup,
   * key enumeration and fallback come from the superclass.
   */
  public Object[][] getContents() 
  {
    // The static table is returned directly rather than copied, so each call yields the same array
    // object and every instance of the class shares it.
    return contents;
  }

  /**
   * Each constant below holds a key from the contents table verbatim, and its name is that key in
   * upper case with each dot turned into an underscore. For example, the key
   * PB_NO_PORTLET_ERR.CAUSE becomes PB_NO_PORTLET_ERR_CAUSE. As compile-time constant Strings they
   * are inlined into the classes that use them, so any class that reads one has to be recompiled
   * after its value changes.
   */
  public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  /**
   * The base text takes one argument, {0}, for the page, and the .ACTION text also uses {0}.
   * Formatting both with the same first argument therefore names the same page in each.
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
  /**
   * This key maps to an empty text, so a lookup succeeds and returns an empty string rather than
   * throwing.
   */
  public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE = "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
  /**
   * The base text has two placeholders: {0} for the portlet binding and {1} for the page. With
   * MessageFormat, the arguments "A" and "B" yield "…окна портала A со страницы B".
   */
  public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  /**
   * This is a plain label with no placeholders. It pairs with EXTERNAL_APPS_LINK_MSG, whose text
   * sits before the link.
   */
  public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
  public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
  public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
  public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
  /**
   * The icon keys map to empty texts, so a lookup returns an empty string and never falls through
   * to the parent chain.
   */
  public static final String HELP_MODE_ICON = "HELP_MODE_ICON";
  public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
  public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";  
  public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
  /**
   * This is a plain label with no placeholders, and no .ACTION, .CAUSE or .MSGID companions exist
   * for it in the table.
   */
  public static final String REFRESH_LABEL = "REFRESH_LABEL";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  /**
   * The base text takes {0} for the portlet component. Its .CAUSE and .ACTION texts carry no
   * placeholders.
   */
  public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
  public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
  public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
  public static final String PERSONALIZE_MODE_ICON = "PERSONALIZE_MODE_ICON";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  /**
   * The .MSGID keys hold only an identifier string for the message group. The identifier is not a
   * pattern, so it can be used as is without formatting.
   */
  public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
  public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
  public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
  public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
  public static final String ABOUT_MODE_ICON = "ABOUT_MODE_ICON";
  public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
  /**
   * The base and companion texts for this group all use three placeholders, {0}, {1} and {2}: the
   * parameter name, the page variable and the portlet binding, in that order. Each of the three
   * texts needs all three arguments.
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
  public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
  public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
  public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
  /**
   * This is a bare word with no placeholders and no companion keys.
   */
  public static final String ERROR = "ERROR";
  public static final String CONFIG_MODE_ICON = "CONFIG_MODE_ICON";
  public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
  public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
  public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
  /**
   * In the Russian base text {1} appears before {0}. MessageFormat substitutes by index, not by
   * position, so callers still pass the component as the first argument and the exception as the
   * second.
   */
  public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
  public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
  public static final String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON";
  /**
   * The value has no placeholder and ends with a space. Formatting it with arguments therefore
   * adds nothing, and the trailing space stays in the returned string.
   */
  public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
  /**
   * The base text takes {0} for the portlet bindings. Its .ACTION and .CAUSE texts take no
   * arguments.
   */
  public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
  public static final String PB_SETTING_WINDOWSTATE_INFO_ACTION = "PB_SETTING_WINDOWSTATE_INFO.ACTION";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
  public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
  public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
  public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  /**
   * The base text takes {0}, the portlet whose modes were not found. The companion texts have no
   * placeholders.
   */
  public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
  /**
   * This is a standalone text with no placeholders and no companion keys in the table.
   */
  public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  /**
   * {0} is the mode and {1} is the portlet binding. For example, the arguments "X" and "Y" give
   * "…режим окна портала X для привязки окна портала Y".
   */
  public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
  public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
  public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
  /**
   * {0} is the window state and {1} is the portlet binding. The .ACTION and .CAUSE companions of
   * this group map to empty texts.
   */
  public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
  public static final String PB_SETTING_MODE_INFO_ACTION = "PB_SETTING_MODE_INFO.ACTION";
  /**
   * Both the base text and the .ACTION text use {0} for the instance identifier and {1} for the
   * binding, so one argument array serves both.
   */
  public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
  public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
  public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
  public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
  public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
  /**
   * Unlike the other keys, this one is dotted and lower case, and its constant name is derived by
   * the same upper-case, dot-to-underscore rule. Its value is the String "true", not a Boolean, so
   * a reader gets text back from getString.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
  public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
  public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
  public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
  /**
   * The base text takes {0} for the portlet binding and ends with a period inside the pattern. The
   * timeout companion texts take no arguments.
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
  public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
  public static final String PB_SETTING_MODE_INFO_CAUSE = "PB_SETTING_MODE_INFO.CAUSE";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
  public static final String NORMAL_MODE_ICON = "NORMAL_MODE_ICON";
  public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
  /**
   * {0} is the public parameter and {1} is the portlet binding. The .CAUSE text uses the same two
   * placeholders in the same order.
   */
  public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
  public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
  public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
  /**
   * The base text takes {0} and {1}, and contains a doubled single quote that MessageFormat
   * renders as one quote character.
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
  /**
   * This is a plain label with no placeholders and no companion keys.
   */
  public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
  /**
   * This is the base key of the three-argument group named at
   * PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE above.
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
  /**
   * The base text takes {0} for the portlet instance and {1} for the binding. The group shares
   * that argument pattern with PB_RUNNABLE_NULL_WARN, which is declared last.
   */
  public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  /**
   * {0} is the window state and {1} is the portlet view component. The companion texts take no
   * arguments.
   */
  public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
  /**
   * {0} is the mode and {1} is the binding. The group's .ACTION and .CAUSE keys map to empty
   * texts.
   */
  public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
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
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
  public static final String CUSTOMIZE_MODE_ICON = "CUSTOMIZE_MODE_ICON";
  public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
  public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
  /**
   * The base text of this group has no placeholders, so it can be shown without any arguments.
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
  public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
  /**
   * {0} is the instance identifier and {1} is the exception. The .ACTION and .CAUSE texts carry no
   * placeholders.
   */
  public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  /**
   * The warning text uses the same {0} instance and {1} binding order as PB_RUNNABLE_NULL_ERR, so
   * both can be formatted from the same arguments.
   */
  public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";

}

/*
 * Supplies Arabic text for portlet binding messages and labels as a java.util.ListResourceBundle,
 * so a ResourceBundle lookup for an Arabic locale resolves keys against the contents table. The
 * library calls getContents once, copies the key/value rows into its own hash lookup, and answers
 * getString and getObject from that copy. Keys absent here go to any parent bundle the loader has
 * chained. Message keys come in families: a base key holds the message text, and the same key with
 * .CAUSE, .ACTION or .MSGID appended holds the cause, the suggested action and a PRT-prefixed id.
 * The String constants below repeat the keys so callers can name them without literals.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Portlet Model Resource Bundle.
 *
 * This resource bundle is keyed by the long name of the message and not the message id.
 */
public class PortletModelRes_ar extends ListResourceBundle 
{

  /**
   * ResourceBundle.getBundle creates this class through its public no-argument constructor, so the
   * constructor must stay public and parameterless or loading for the Arabic locale fails. No
   * state is set here, because all data sits in the static contents table.
   */
  public PortletModelRes_ar()
  {
  }

  /**
   * Widens the protected abstract method of ListResourceBundle to public. The library calls it the
   * first time a key is looked up and builds its lookup map from the rows. Changes made to the
   * returned array after that first lookup are never seen by getString, because the map is built
   * only once per bundle instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // and any external caller see the same rows.
    return contents;
  }

  /**
   * Each row is a two-element pair of a String key and its value. Row order does not matter,
   * because the library hashes the rows by key. If a key appeared twice, the later row would
   * overwrite the earlier one in that map. A null key or value in a row makes the first lookup
   * throw NullPointerException. Values may hold MessageFormat-style placeholders such as {0} and
   * {1}, which the bundle returns unformatted. Filling them is left to whoever formats the text.
   */
  static final Object[][] contents = 
  {
  
    {"PB_NO_PORTLET_ERR.CAUSE", "طبعة المدخل قديمة أو غير متاحة في قائمة طبعات المدخل المأخوذة من المنتج المسجل."}, 
    {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE", "ربط المدخل (القيمة) المعرف لمكون المدخل {0} من نوع غير مشروع."}, 
    {"PB_BINDING_CTR_NULL_INT_ERR", "غير قادر على الحصول على حاوية الربط للصفحة {0}"},  
    {"PB_SETTING_WINDOWSTATE_INFO.CAUSE", ""}, 
    {"PB_NO_VAR_MGR_AVL_WARN.ACTION", "تحقق من تعريف الصفحة {0} وتأكد من استخدام متغيرات الصفحة ومن توافر العنصر VariableIterator داخل قسم الربط القابل للتنفيذ."}, 
    {"ADFPS_PORTLET_BINDING_ERR", "غير قادر على الحصول على كائن ربط المدخل {0} من الصفحة {1}"}, 
    {"PB_BINDING_CTX_NULL_INT_ERR.ACTION", "تأكد من وجود تعريف الصفحة لهذه الصفحة ومن تمرير الطلب بشكل صحيح عبر المرشح adfBinding، حيث يتم تكوين bindingcontext. يمكنك رؤية هذا الخطأ لمحسن مستوى السجل حينما لا يكون لدى التطبيق أي كائنات خاصة بالنموذج."}, 
    {"EXTERNAL_APPS_LINK_LABEL", "تحديث معلومات الدخول"}, 
    {"PB_NO_VAR_MGR_AVL_WARN.CAUSE", "لم يتم تعريف مدير المتغير في تعريف الصفحة."}, 
    {"PB_RUNNABLE_NULL_WARN.CAUSE", "حدث هذا الخطأ نتيجة لبعض الأخطاء الداخلية لعميل المدخل."}, 
    {"PVC_PORTLET_BINDING_ERR.CAUSE", "لم يكن وقت التشغيل قادرًا على تقييم سمة القيمة الخاصة بعلامة المدخل."}, 
    {"HELP_MODE_ICON", ""}, 
    {"CUSTOMIZE_MODE_LABEL", "التخصيص"}, 
    {"PB_RUNNABLE_NULL_ERR.CAUSE", "حدث خطأ نتيجة لبعض الأخطاء الداخلية في عميل المدخل."}, 
    {"PB_LC_NOT_EXC_COMP_WARN.ACTION", "تحقق من ملفات الأرشيف للعثور على أي أخطاء وقعت أثناء تنفيذ دورة الحياة على الموارد الأخرى في تعريف الصفحة."}, 
    {"PERSONALIZE_MODE_LABEL", "تخصيص"}, 
    {"REFRESH_LABEL", "تجديد"}, 
    {"PB_PARAMETER_NOT_FOUND_ERR.ACTION", "تحقق من عرض المدخل للمعلمة العمومية وتأكد من أن المعلمات العمومية المستخدمة في روابط المدخل مماثلة لتلك المتاحة في المدخل."}, 
    {"PVC_PORTLET_BINDING_ERR", "غير قادر على الحصول على كائن ربط المدخل لمكون المدخل {0}"}, 
    {"PB_GET_RSP_TIMEOUT_ERR.CAUSE", "انتهى الوقت أثناء إجراء مهمة على جانب المنتِج"}, 
    {"PVC_PORTLET_BINDING_NULL_ERR", "روابط المدخل خالية لمكون المدخل {0}."}, 
    {"NORMAL_MODE_LABEL", "عادي"}, 
    {"PERSONALIZE_MODE_ICON", ""}, 
    {"PVC_PORTLET_BINDING_NULL_ERR.CAUSE", "لم يكن وقت التشغيل قادرًا على تقييم سمة القيمة لعلامة المدخل."}, 
    {"PVR_UNKNOWN_ERR.MSGID", "PRT-00263"}, 
    {"PB_NO_CONTAINER_ERR.ACTION", "تحقق من أرشيفات وقت تشغيل المدخل وقم بتأكيد التكوين (موقع مسار MDS) في adf-config.xml."}, 
    {"PB_UNKNOWN_ERR.CAUSE", "حدثت أخطاء في وقت تشغيل المدخل أثناء الحصول على استجابة المدخل. يجب أن يكون التتبع الكامل الخاص بالخطأ الفعلي قادرًا على تقديم المزيد من المعلومات حول سبب الخطأ. "}, 
    {"PB_SET_MODE_ERR.ACTION", "تحقق من أرشيفات عميل وقت تشغيل المدخل."}, 
    {"PVC_PROCESS_ACTION_ERR.CAUSE", "حدث استثناء أثناء معالجة إجراء المدخل في عميل المدخل."}, 
    {"ABOUT_MODE_ICON", ""}, 
    {"PRINT_MODE_LABEL", "طباعة"}, 
    {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE", "اسم معلمة المدخل {0} أو متغير الصفحة المقترن {1} لربط المدخل {2} غير معرف أو خالٍ."}, 
    {"PVC_SET_WINDOWSTATE_ERR.MSGID", "PRT-00258"}, 
    {"ADFPS_PORTLET_BINDING_ERR.MSGID", "PRT-00262"}, 
    {"CONFIG_MODE_LABEL", "تكوين"}, 
    {"PB_GET_RSP_PORTLET_INT_ERR.MSGID", "PRT-00001"}, 
    {"PB_SET_MODE_ERR.CAUSE", "حدث استثناء في عميل وقت تشغيل المدخل."}, 
    {"PB_LC_NOT_EXC_COMP_WARN.MSGID", "PRT-00503"}, 
    {"ERROR", "خطأ"}, 
    {"CONFIG_MODE_ICON", ""}, 
    {"LINK_MODE_LABEL", "الارتباط"}, 
    {"HELP_MODE_LABEL", "تعليمات"}, 
    {"PB_SETTING_MODE_INFO.MSGID", "PRT-00752"}, 
    {"PVC_PROCESS_ACTION_ERR", "غير قادر على معالجة إجراء المدخل نظرًا لحدوث الاستثناء {1} بمكون المدخل {0}"}, 
    {"PB_PARAMETER_NOT_FOUND_ERR.MSGID", "PRT-00256"}, 
    {"ABOUT_MODE_LABEL", "حول"}, 
    {"PB_NO_CONTAINER_ERR.MSGID", "PRT-00252"}, 
    {"PREVIEW_MODE_ICON", ""}, 
    {"PB_PROCESSA_RESULT_INFO", "نتيجة إجراء العملية "}, 
    {"PB_LC_NOT_EXC_COMP_WARN", "لم يتم تنفيذ ADF lifeCycle بشكل صحيح لروابط المدخل {0}."}, 
    {"PB_SETTING_WINDOWSTATE_INFO.ACTION", ""}, 
    {"PB_BINDING_CTX_NULL_INT_ERR.MSGID", "PRT-00002"}, 
    {"ADFPS_PORTLET_BINDING_ERR.ACTION", "تحقق مما إذا كانت السمة 'value' لعلامة المدخل قد تم تعريفها بشكل صحيح، وتحقق كذلك من وجود PortletBinding لذلك الكائن في تعريفات الصفحة. وتأكد كذلك من تسجيل ADFPhaseListener (أو طبقاتها الفرعية) في مستمع مرحلة دورة الحياة بملف faces-config.xml الخاص بالتطبيق."}, 
    {"PREVIEW_MODE_LABEL", "معاينة"}, 
    {"PB_PROCESS_ACTION_ERR.ACTION", "تحقق من أرشيفات عميل المدخل لربط المدخل {0}. "}, 
    {"PB_AVAILABLE_MODE_NULL_INFO.MSGID", "PRT-00751"}, 
    {"PB_PROCESS_ACTION_ERR", "غير قادر على معالجة إجراء المدخل لربط المدخل {0}"}, 
    {"PVC_PORTLET_BINDING_NULL_ERR.ACTION", "تحقق من سمة القيمة الخاصة بعلامة المدخل وتأكد من تعريفها بشكل صحيح في تعريف الصفحة المقترن."}, 
    {"PB_NO_CONTAINER_ERR", "غير قادر على الوصول إلى حاوية المدخل"}, 
    {"PB_BINDING_CTR_NULL_INT_ERR.MSGID", "PRT-00003"}, 
    {"PB_AVAILABLE_MODE_NULL_INFO", "الأوضاع المتاحة من المدخل {0} خالية."}, 
    {"PORTLET_UNAVAILABLE", "المدخل غير متاح"}, 
    {"PB_SET_MODE_ERR", "غير قادر على تعيين وضع المدخل {0} لربط المدخل {1}"}, 
    {"PB_PROCESS_ACTION_ERR.MSGID", "PRT-00251"}, 
    {"LINK_MODE_ICON", ""}, 
    {"PVR_UNKNOWN_ERR.CAUSE", "حدثت أخطاء في وقت تشغيل المدخل أثناء الحصول على استجابة المدخل. يجب أن يكون التتبع الكامل الخاص بالخطأ الفعلي قادرًا على تقديم المزيد من المعلومات حول سبب الخطأ. "}, 
    {"PVC_SET_WINDOWSTATE_ERR.ACTION", "تحقق من أرشيفات عميل وقت تشغيل المدخل."}, 
    {"PB_SETTING_WINDOWSTATE_INFO", "تعيين حالة نافذة المدخل على {0} لربط المدخل {1}."}, 
    {"PB_SETTING_MODE_INFO.ACTION", ""}, 
    {"PB_NO_PORTLET_ERR", "غير قادر على الحصول على المدخل ذي معرف الطبعة {0} من الحاوية لربط المدخل {1}"}, 
    {"PVR_UNKNOWN_ERR.ACTION", "تحقق من أرشيفات عميل المدخل لمعرفة سبب هذا الخطأ والإجراء المتعلق به."}, 
    {"PB_UNKNOWN_ERR", "غير قادر على الحصول على استجابة المدخل لمعرف طبعة المدخل {0} لربط المدخل {1}"}, 
    {"PB_RUNNABLE_NULL_WARN.ACTION", "تحقق من أرشيفات عميل المدخل لهذا الخطأ واتخذ الإجراء المناسب."}, 
    {"PVC_SET_WINDOWSTATE_ERR.CAUSE", "حدث استثناء في عميل وقت تشغيل المدخل."}, 
    {"PB_AVAILABLE_MODE_NULL_INFO.ACTION", "يمكن تحليل هذا الخطأ إذا كان الطلب قادرًا على الحصول على استجابة المدخل الصحيحة. تحقق من الأخطاء الأخرى أو الاستثناءات التي تم الإبلاغ عنها قبل هذا الخطأ مع اتخاذ الإجراء الملائم. الرجاء التحقق أيضًا من وجود أي استثناءات تم الإبلاغ عنها في مستوى المنتج."}, 
    {"ADFPS_PORTLET_BINDING_ERR.CAUSE", "لم يكن بريمج خادم المدخل قادرًا على تحديد موقع روابط المدخل عبر المعلومات المقدمة."}, 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
    {"PB_GET_RSP_PORTLET_INT_ERR.CAUSE", "حدث خطأ داخلي في تعليمات وقت التشغيل البرمجية الخاصة بالمدخل"}, 
    {"PB_RUNNABLE_NULL_ERR.ACTION", "تحقق من أرشيفات عميل المدخل لهذا الخطأ واتخذ الإجراء المناسب."}, 
    {"PB_LC_NOT_EXC_COMP_WARN.CAUSE", "تم إنهاء ADF lifeCycle بشكل مفاجئ."}, 
    {"PVC_PROCESS_ACTION_ERR.ACTION", "تحقق من أرشيفات عميل المدخل لمكون المدخل {0}. "}, 
    {"PVC_PORTLET_BINDING_ERR.ACTION", "تحقق من سمة القيمة الخاصة بعلامة المدخل وتأكد من تعريفها بشكل صحيح في تعريف الصفحة المقترن."}, 
    {"PB_NO_PORTLET_ERR.MSGID", "PRT-00253"}, 
    {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "PRT-00261"}, 
    {"PB_GET_RSP_TIMEOUT_ERR", "غير قادر على الحصول على استجابة المدخل (انتهاء الوقت) لربط المدخل {0}."}, 
    {"PB_SETTING_WINDOWSTATE_INFO.MSGID", "PRT-00753"}, 
    {"PB_SETTING_MODE_INFO.CAUSE", ""}, 
    {"PB_PARAMETER_NOT_FOUND_ERR.CAUSE", "لا تطابق المعلمة العمومية {0} المعرفة في ربط المدخل {1} معلمات المدخل العمومية المتاحة."}, 
    {"EXTERNAL_APPS_LINK_MSG", "فشل تصديق المستخدم. استخدم الارتباط التالي لتحديث المعلومات."}, 
    {"NORMAL_MODE_ICON", ""}, 
    {"PB_NO_CONTAINER_ERR.CAUSE", "حدث خطأ عند محاولة الوصول إلى حاوية المدخل. قد تكون مشكلة خاصة بالتكوين تتمثل في عدم قدرة وقت التشغيل على تحديد موقع بيانات تعريف المنتج المسجلة. "}, 
    {"PB_NO_VAR_MGR_AVL_WARN.MSGID", "PRT-00502"}, 
    {"PB_PARAMETER_NOT_FOUND_ERR", "غير قادر على العثور على المعلمة العمومية {0} لربط المدخل {1}"}, 
    {"PB_GET_RSP_PORTLET_INT_ERR", "غير قادر على الحصول على استجابة المدخل (خطأ داخلي) لربط المدخل {0}"}, 
    {"PB_RUNNABLE_NULL_WARN.MSGID", "PRT-00504"}, 
    {"PVC_P_BINDING_ILLEGAL_TYPE_ERR", "لم يتم تعريف كائن روابط المدخل {0} لمكون عرض المدخل {1} بشكل صحيح (ليس من نوع ربط المدخل)."}, 
    {"PVC_PORTLET_BINDING_ERR.MSGID", "PRT-00260"}, 
    {"RETURN_TO_NORMAL_LABEL", "رجوع"}, 
    {"PB_BINDING_CTX_NULL_INT_ERR.CAUSE", "حدث خطأ داخلي أثناء إعداد السياق للطلب."}, 
    {"PB_RUNNABLE_NULL_ERR.MSGID", "PRT-00254"}, 
    {"PBDEF_PORTLET_PARAMETER_READ_FAILURE", "غير قادر على تكوين معلمة المدخل {0} مع متغير الصفحة المقترن {1} لربط المدخل {2}"}, 
    {"PB_GET_RSP_TIMEOUT_ERR.ACTION", "قد يحدث هذا إذا استغرقت بعض المهام الموجودة بالمنتج وقتًا أطول من الوقت المحدد للانتهاء والذي تم تحديده للمنتج المسجل. قم بتحرير تفاصيل التسجيل لهذا المنتج وزيادة إدخال انتهاء الوقت."}, 
    {"PB_NO_PORTLET_ERR.ACTION", "قم بتأكيد ما إذا كان معرف طبعة المدخل {0} صحيحًا ولم يتم تعديله. حاول إزالة المدخل وروابط المدخل المقترنة {1} من الصفحة وتعريف الصفحة وإضافة هذا المدخل إلى الصفحة مرة أخرى."}, 
    {"PB_AVAILABLE_MODE_NULL_INFO.CAUSE", "حدثت أخطاء أثناء الحصول على استجابة المدخل، لذلك فشل استخراج الأوضاع من ترميز المدخل."}, 
    {"PB_RUNNABLE_NULL_ERR", "المدخل القابل للتشغيل لطبعة المدخل {0} الخاص بربط المدخل {1} خال."}, 
    {"PB_UNKNOWN_ERR.ACTION", "تحقق من أرشيفات عميل المدخل لمعرفة سبب هذا الخطأ والإجراء المتعلق به."}, 
    {"PB_GET_RSP_TIMEOUT_ERR.MSGID", "PRT-00265"}, 
    {"PVC_SET_WINDOWSTATE_ERR", "غير قادر على تعيين حالة نافذة المدخل {0} لمكون عرض المدخل {1}"}, 
    {"PB_SETTING_MODE_INFO", "تعيين وضع المدخل على {0} لربط المدخل {1}."}, 
    {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION", "تحقق من اسم معلمة المدخل {0} أو متغير الصفحة المقترن {1} في ربط المدخل {2}. في حالة تعريفهما بشكل صحيح، سيجب عليهما استخدام اسم وpageVariable ذي قيم تسلسلية غير خالية."}, 
    {"PB_BINDING_CTR_NULL_INT_ERR.CAUSE", "لم يكن التطبيق قادرًا على تحميل تعريف الصفحة للصفحة المطلوبة."}, 
    {"PVC_PORTLET_BINDING_NULL_ERR.MSGID", "PRT-00264"}, 
    {"PB_BINDING_CTR_NULL_INT_ERR.ACTION", "تحقق مما إذا كان تعريف الصفحة الخاص بالصفحة {0} معرفًا بشكل صحيح أم لا."}, 
    {"PB_UNKNOWN_ERR.MSGID", "PRT-00255"}, 
    {"DETAIL_MODE_ICON", ""}, 
    {"PB_GET_RSP_PORTLET_INT_ERR.ACTION", "تحقق من أرشيفات عميل المدخل لتحديد سبب المشكلة."}, 
    {"PB_PROCESS_ACTION_ERR.CAUSE", "حدث استثناء أثناء معالجة إجراء المدخل في عميل المدخل."}, 
    {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION", "تحقق من أن ربط المدخل المعرف لمكون المدخل {0} يشير للعنصر PortletBinding في تعريف الصفحة."}, 
    {"PVC_PROCESS_ACTION_ERR.MSGID", "PRT-00259"}, 
    {"DETAIL_MODE_LABEL", "التفاصيل"}, 
    {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "PRT-00501"}, 
    {"CUSTOMIZE_MODE_ICON", ""}, 
    {"PB_NO_VAR_MGR_AVL_WARN", "غير قادر على العثور على مدير المتغير لتعريف الصفحة {0}"}, 
    {"PRINT_MODE_ICON", ""}, 
    {"PB_BINDING_CTX_NULL_INT_ERR", "سياق الربط الخاص بهذا الطلب خالٍ."}, 
    {"PB_SET_MODE_ERR.MSGID", "PRT-00257"}, 
    {"PVR_UNKNOWN_ERR", "حدث خطأ غير معروف نظرًا لحدوث الاستثناء {1} بمعرف طبعة المدخل {0}"}, 
    {"PB_RUNNABLE_NULL_WARN", "تحذير: المدخل القابل للتشغيل لطبعة المدخل {0} لربط المدخل {1} خالٍ، حاول الحصول عليه مرة أخرى."}  
  
  };

/*
************************************************************************
  Static Resource Bundle StringConstants for use with message Keys
************************************************************************
*/

  public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";

  /**
   * Each constant's value is the exact key string from contents, and its name is that key with the
   * dot turned into an underscore. For example, PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE holds
   * "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE". If the value stops matching a row, getString throws
   * MissingResourceException unless a parent bundle has the key.
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";

  /**
   * A base key with no suffix maps to the message text itself. Its .CAUSE, .ACTION and .MSGID
   * siblings are separate keys looked up on their own. These fields are compile-time constants, so
   * callers compile the string into their own classes, and changing a value here takes effect only
   * after those callers are recompiled.
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";

  public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE = "PB_SETTING_WINDOWSTATE_INFO.CAUSE";

  public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";

  /**
   * The text for this key uses two placeholders. {0} receives the first argument and {1} the
   * second, so the caller must pass both in that order when formatting.
   */
  public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";

  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";

  /**
   * A plain label with no placeholders, returned as is. It shares only its prefix with
   * EXTERNAL_APPS_LINK_MSG, which is a separate key holding the longer explanatory sentence shown
   * with the link.
   */
  public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";

  public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";

  public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";

  public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";

  /**
   * Each *_MODE_ICON key is independent of its *_MODE_LABEL partner, for example HELP_MODE_ICON
   * and HELP_MODE_LABEL. Renaming or removing one row does not affect the other. Code that reads
   * both must handle each lookup on its own.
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
   * A .MSGID key maps to an ASCII id string of the form PRT- followed by digits, not to Arabic
   * text. A caller reading it gets the id to print beside the localized message, as in
   * PVR_UNKNOWN_ERR.MSGID yielding "PRT-00263".
   */
  public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";

  public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";

  public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";

  public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";

  public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";

  public static final String ABOUT_MODE_ICON = "ABOUT_MODE_ICON";

  public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";

  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";

  public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";

  public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";

  public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";

  public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";

  public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";

  public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";

  /**
   * A short standalone key with no suffixed siblings in contents. Looking up "ERROR.CAUSE" here
   * would miss and fall to the parent bundle or throw MissingResourceException.
   */
  public static final String ERROR = "ERROR";

  public static final String CONFIG_MODE_ICON = "CONFIG_MODE_ICON";

  public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";

  public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";

  public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";

  /**
   * In the Arabic text of this message, {1} appears before {0}, matching right-to-left word order.
   * MessageFormat substitutes by index and not by position, so the caller still passes the
   * component as argument 0 and the exception as argument 1. PVR_UNKNOWN_ERR orders its
   * placeholders the same way.
   */
  public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";

  public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";

  public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";

  public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";

  public static final String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON";

  /**
   * This key has only a base row in contents, with no .CAUSE, .ACTION or .MSGID siblings. Code
   * that builds a suffixed key from it will not find that key in this bundle.
   */
  public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";

  public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";

  public static final String PB_SETTING_WINDOWSTATE_INFO_ACTION = "PB_SETTING_WINDOWSTATE_INFO.ACTION";

  public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";

  /**
   * The action text quotes the word value with single quotes. MessageFormat treats a single quote
   * as the start of quoted literal text, so formatting this string would drop those quotes. A
   * plain getString call returns them intact.
   */
  public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";

  public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";

  public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";

  public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";

  public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";

  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";

  public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";

  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";

  public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";

  public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";

  /**
   * PB_SET_MODE_ERR has a full family in contents: this base key, PB_SET_MODE_ERR_CAUSE,
   * PB_SET_MODE_ERR_ACTION and PB_SET_MODE_ERR_MSGID. The base text takes {0} for the mode and {1}
   * for the binding name.
   */
  public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";

  public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";

  public static final String LINK_MODE_ICON = "LINK_MODE_ICON";

  public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";

  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";

  /**
   * The info text takes the window state as {0} and the binding as {1}. Its .CAUSE and .ACTION
   * siblings exist as rows, so looking them up succeeds and returns the row's value rather than
   * throwing.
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
   * The one key in contents that is a dotted class-style name rather than a message key. Its
   * constant name is that key uppercased with every dot turned into an underscore. It maps to the
   * String "true", not a Boolean, so a reader must compare the text or parse it.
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
   * The timeout message takes only {0}, the binding name. Its ACTION text points at the registered
   * producer's timeout setting, which is where the cause and action rows steer the user.
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";

  public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";

  public static final String PB_SETTING_MODE_INFO_CAUSE = "PB_SETTING_MODE_INFO.CAUSE";

  public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";

  public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";

  public static final String NORMAL_MODE_ICON = "NORMAL_MODE_ICON";

  public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";

  public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";

  public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";

  public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";

  public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";

  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";

  public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";

  /**
   * A label key with no placeholders, returned unformatted. It is distinct from NORMAL_MODE_LABEL
   * at 205, even though both relate to the normal mode, and the two keys hold different texts.
   */
  public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";

  public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";

  public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";

  /**
   * This message uses three placeholders: {0} for the parameter name, {1} for the page variable
   * and {2} for the binding. Its .CAUSE and .ACTION texts use the same three indexes, so a caller
   * formatting all three should pass the same argument array to each.
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";

  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";

  public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";

  public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";

  public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";

  public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";

  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";

  /**
   * The window-state error takes {0} for the state and {1} for the view component. Its CAUSE and
   * ACTION rows carry no placeholders, so they can be shown without formatting.
   */
  public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";

  public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";

  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";

  public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";

  public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";

  public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";

  public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";

  /**
   * DETAIL_MODE_ICON pairs with DETAIL_MODE_LABEL at 401 by prefix only. Like the other icon keys,
   * it is read through its own lookup.
   */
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

  public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";

  public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";

  public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";

  /**
   * PB_RUNNABLE_NULL_WARN and PB_RUNNABLE_NULL_ERR at 371 are different keys with their own texts
   * and separate .CAUSE, .ACTION and .MSGID rows. Choosing the warning or the error key decides
   * which family of rows is read.
   */
  public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";

}

/*
 * Supplies Turkish text for portlet binding and view messages through the standard ResourceBundle
 * lookup: getContents hands ListResourceBundle a table of key/value pairs, and the public String
 * constants name those keys so callers and the table share one spelling. Most log messages form a
 * group: a base key for the text plus sibling keys ending in ".CAUSE", ".ACTION" and ".MSGID". The
 * other keys hold labels for portlet modes, links and errors, and each mode label has a matching
 * "_ICON" key. The only state is the static array, and no call order is needed because
 * ListResourceBundle builds its lookup map on first use.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Portlet Model resource bundle
 */
public class PortletModelRes_tr
  extends ListResourceBundle
{
    /**
     * ListResourceBundle calls getContents when it first loads its lookup table and copies each
     * pair into its own map. This returns the static array itself rather than a copy, so every
     * instance reads the same rows, and a change made to that array before loading would reach all
     * of them.
     */
    public Object[][] getContents() {  return contents; }

    /**
     * Each row is {key, value}. Row order does not matter because the rows are loaded into a hash
     * map, but a key listed twice would keep only the later row. A null key or value makes
     * ListResourceBundle throw NullPointerException at load time. Keys are read as
     * PortletModelRes_tr.X because the constants are declared below, and a simple-name forward
     * reference in a static initializer would not compile. The qualified form only works because
     * each constant is a compile-time literal that is inlined, so it is never null while this
     * array is built.
     */
    static final Object[][] contents =
    {        
        { PortletModelRes_tr.PB_NO_PORTLET_ERR_CAUSE,
            "Portlet anı eski veya kayıtlı üreticiden " + 
            "portlet anları listesinde yok." },
        { PortletModelRes_tr.PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE,
            "Portlet bileşeni {0} için tanımlanan portlet bağlaması (değer) geçersiz türde." },        
        { PortletModelRes_tr.PB_BINDING_CTR_NULL_INT_ERR,
            "{0} Sayfası için bağlama kapsayıcısı alınamadı" },
        { PortletModelRes_tr.PB_SETTING_WINDOWSTATE_INFO_CAUSE,
            "" },
        { PortletModelRes_tr.PB_NO_VAR_MGR_AVL_WARN_ACTION,
            "{0} sayfa tanımını kontrol edin ve sayfa değişkenlerinin " + 
            "kullanılıyor olduğundan ve yürütülebilir bağlama bölümünde " +
            "VariableIterator öğesinin bulunduğundan emin olun." },
        { PortletModelRes_tr.ADFPS_PORTLET_BINDING_ERR,
            "{0} portlet bağlama nesnesi {1} sayfasından alınamadı" }, 
        { PortletModelRes_tr.PB_BINDING_CTX_NULL_INT_ERR_ACTION,
            "Bu sayfa için sayfa tanımı mevcut olup olmadığını ve isteğin, " +
            "bindingcontext'in yaratıldığı adfBinding filtresinden düzgün şekilde geçip geçmediğini kontrol edin." +
            " Uygulamada herhangi bir Model nesnesi olmadığında, günlük düzeyinde bu hatayı daha detaylı " +
            "olarak görebilirsiniz." },  
        { PortletModelRes_tr.EXTERNAL_APPS_LINK_LABEL,
            "Oturum açma bilgilerini güncelle" },   
        { PortletModelRes_tr.PB_NO_VAR_MGR_AVL_WARN_CAUSE,
            "Sayfa tanımında değişken yöneticisi tanımlanmadı" },
        { PortletModelRes_tr.PB_RUNNABLE_NULL_WARN_CAUSE,
            "Bu hata portlet istemcisindeki bazı dahili hatalardan kaynaklandı." },
        { PortletModelRes_tr.PVC_PORTLET_BINDING_ERR_CAUSE,
            "Çalıştırma zamanı portlet etiketinin değer özelliğini değerlendiremedi." },        
        { PortletModelRes_tr.HELP_MODE_ICON,
            "" }, 
        { PortletModelRes_tr.CUSTOMIZE_MODE_LABEL,
            "Özelleştir" },
        { PortletModelRes_tr.PB_RUNNABLE_NULL_ERR_CAUSE,
            "Bu hata portlet istemcisindeki bazı dahili hatalardan kaynaklanıyor." },
        { PortletModelRes_tr.PB_LC_NOT_EXC_COMP_WARN_ACTION,
            "Günlük dosyalarında sayfa tanımındaki diğer kaynaklarda yürütme kullanım " +
            "ömrü sırasında oluşan diğer hataları kontrol edin." },
        { PortletModelRes_tr.PERSONALIZE_MODE_LABEL,
            "Kişiselleştir" },
        { PortletModelRes_tr.REFRESH_LABEL,
            "Yenile" },
        { PortletModelRes_tr.PB_PARAMETER_NOT_FOUND_ERR_ACTION,
            "Portlet tarafından gösterilen genel parametreyi denetleyin ve portlet bağlamalarında kullanılan " +
            "genel parametrelerin portlette bulunanlarla aynı olduğundan emin olun." },
        { PortletModelRes_tr.PVC_PORTLET_BINDING_ERR,
            "{0} portlet bileşeni için portlet bağlama nesnesi alınamadı" },        
        { PortletModelRes_tr.PB_GET_RSP_TIMEOUT_ERR_CAUSE,
            "Üretici tarafında görev yapılırken zaman aşımı oluştu " },        
        { PortletModelRes_tr.PVC_PORTLET_BINDING_NULL_ERR,
            "Portlet bağlamaları {0} portlet bileşeni için boş." },
        { PortletModelRes_tr.NORMAL_MODE_LABEL,
            "Normal" },
        { PortletModelRes_tr.PERSONALIZE_MODE_ICON,
            "" },
        { PortletModelRes_tr.PVC_PORTLET_BINDING_NULL_ERR_CAUSE,
            "Çalıştırma zamanı portlet etiketi için değer özelliğini değerlendiremedi." },
        { PortletModelRes_tr.PVR_UNKNOWN_ERR_MSGID,
            "PRT-00263" },
        { PortletModelRes_tr.PB_NO_CONTAINER_ERR_ACTION,
            "Portlet çalışma zamanı günlüklerine bakın ve adf-config.xml dosyasındaki konfigürasyonunuzu (MDS dizin yolu konumu) teyit edin." },
        { PortletModelRes_tr.PB_UNKNOWN_ERR_CAUSE,
            "Portlet yanıtı alınırken Portlet çalıştırma zamanında hatalar oluştu. Fiili hataya ait Yığın izleme, " +
            "hatanın nedeniyle ilgili daha fazla bilgi sağlayabilir." },
        { PortletModelRes_tr.PB_SET_MODE_ERR_ACTION,
            "Portlet çalıştırma zamanı istemci günlüklerini kontrol edin." },
        { PortletModelRes_tr.PVC_PROCESS_ACTION_ERR_CAUSE,
            "Portlet istemcisindeki bir portlet eyleminin işlenmesi sırasında bir istisna oluştu." },
        { PortletModelRes_tr.ABOUT_MODE_ICON,
            "" },
        { PortletModelRes_tr.PRINT_MODE_LABEL,
            "Yazdır" },
        { PortletModelRes_tr.PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE,
            "Portlet bağlaması {2} portlet parametresi adı {0} veya için ilişkili sayfa değişkeni {1} tanımlanmadı veya boş." },
        { PortletModelRes_tr.PVC_SET_WINDOWSTATE_ERR_MSGID,
            "PRT-00258" },
        { PortletModelRes_tr.ADFPS_PORTLET_BINDING_ERR_MSGID,
            "PRT-00262" }, 
        { PortletModelRes_tr.CONFIG_MODE_LABEL,
            "Konfigürasyon" },
        { PortletModelRes_tr.PB_GET_RSP_PORTLET_INT_ERR_MSGID,
            "PRT-00001" },
        { PortletModelRes_tr.PB_SET_MODE_ERR_CAUSE,
            "Portlet .alıştırma zamanı işlemcisinde bir istisna oluştu." },
        { PortletModelRes_tr.PB_LC_NOT_EXC_COMP_WARN_MSGID,
            "PRT-00503" },
        { PortletModelRes_tr.ERROR,
            "Hata" },
        { PortletModelRes_tr.CONFIG_MODE_ICON,
            "" },
        { PortletModelRes_tr.LINK_MODE_LABEL,
            "Bağlantı" },
        { PortletModelRes_tr.HELP_MODE_LABEL,
            "Yardım" },
        { PortletModelRes_tr.PB_SETTING_MODE_INFO_MSGID,
            "PRT-00752" },
        { PortletModelRes_tr.PVC_PROCESS_ACTION_ERR,
            "{0} portlet bileşeni için portlet eylemi işlenemedi, {1} istisnası" },
        { PortletModelRes_tr.PB_PARAMETER_NOT_FOUND_ERR_MSGID,
            "PRT-00256" },
        { PortletModelRes_tr.ABOUT_MODE_LABEL,
            "Hakkında" },
        { PortletModelRes_tr.PB_NO_CONTAINER_ERR_MSGID,
            "PRT-00252" },
        { PortletModelRes_tr.PREVIEW_MODE_ICON,
            "" },
        { PortletModelRes_tr.PB_PROCESSA_RESULT_INFO,
            "İşleme eyleminin sonucu " },
        { PortletModelRes_tr.PB_LC_NOT_EXC_COMP_WARN,
            "Portlet bağlamaları {0} için ADF lifeCycle doğru yürütülemedi." },
        { PortletModelRes_tr.PB_SETTING_WINDOWSTATE_INFO_ACTION,
            "" },
        { PortletModelRes_tr.PB_BINDING_CTX_NULL_INT_ERR_MSGID,
            "PRT-00002" },
        { PortletModelRes_tr.ADFPS_PORTLET_BINDING_ERR_ACTION,
            "Portlet etiketinin 'değer' " + 
            "özelliğinin doğru şekilde tanımlandığını ve sayfa tanımlamalarında " +
            "o nesne için bir PortletBinding " +
            "bulunduğunu denetleyin. Ayrıca " +
            "ADFPhaseListener öğesinin (veya " + 
            "onun alt sınıflarının) uygulama faces-config.xml dosyanızdaki " +
            "yaşam döngüsü aşaması dnleyicide " +
            "kayıtlı olmasını sağlayın" },                                
        { PortletModelRes_tr.PREVIEW_MODE_LABEL,
            "Önizleme" },
        { PortletModelRes_tr.PB_PROCESS_ACTION_ERR_ACTION,
            "{0} portlet bağlaması için portlet istemci günlüklerine bakın.  " },
        { PortletModelRes_tr.PB_AVAILABLE_MODE_NULL_INFO_MSGID,
            "PRT-00751" },        
        { PortletModelRes_tr.PB_PROCESS_ACTION_ERR,
            "{0} portlet bağlaması için portlet eylemi işlenemedi" },
        
        { PortletModelRes_tr.PVC_PORTLET_BINDING_NULL_ERR_ACTION,
            "Portlet etiketinin değer özelliğini kontrol edin ve ilişkili sayfa tanımında doğru tanımlanmasını sağlayın." },
        { PortletModelRes_tr.PB_NO_CONTAINER_ERR,
            "Portlet kapsayıcısına erişilemedi" },
        { PortletModelRes_tr.PB_BINDING_CTR_NULL_INT_ERR_MSGID,
            "PRT-00003" },
        { PortletModelRes_tr.PB_AVAILABLE_MODE_NULL_INFO,
            "{0} portletinden kullanılabilir modlar boş." },
        { PortletModelRes_tr.PORTLET_UNAVAILABLE,
            "Portlet kullanılamıyor" },        
        { PortletModelRes_tr.PB_SET_MODE_ERR,
            "{1} portlet bağlaması için {0} portlet modu ayarlanamadı" },
                { PortletModelRes_tr.PB_PROCESS_ACTION_ERR_MSGID,
            "PRT-00251" }, 
        { PortletModelRes_tr.LINK_MODE_ICON,
            "" },
        { PortletModelRes_tr.PVR_UNKNOWN_ERR_CAUSE,
            "Portlet yanıtı alınırken Portlet çalıştırma zamanında hatalar oluştu. Fiili hataya ait " +
            "Yığın izleme, hatanın nedeniyle ilgili daha fazla bilgi sağlayabilir." },
        { PortletModelRes_tr.PVC_SET_WINDOWSTATE_ERR_ACTION,
            "Portlet çalıştırma zamanı istemci günlüklerini kontrol edin." }, 
        { PortletModelRes_tr.PB_SETTING_WINDOWSTATE_INFO,
            "Portlet bağlaması {1} için portlet penceresi durumu {0} olarak ayarlanıyor." },
        { PortletModelRes_tr.PB_SETTING_MODE_INFO_ACTION,
            "" },
        { PortletModelRes_tr.PB_NO_PORTLET_ERR,
            "{0} an No''suna sahip olan portlet, {1} portlet bağlaması için kapsayıcıdan alınamadı" },        
        { PortletModelRes_tr.PVR_UNKNOWN_ERR_ACTION,
            "Bu hatanın nedeni ve gerçekleştirilecek eylem için portlet istemcisini kontrol edin." },
        { PortletModelRes_tr.PB_UNKNOWN_ERR,
            "{0} portlet an No için {1} portlet bağlamasının portlet yanıtı alınamadı" },
        { PortletModelRes_tr.PB_RUNNABLE_NULL_WARN_ACTION,
            "Bu hata için portlet istemci günlüklerini kontrol edin ve gerekli eylemi gerçekleştirin." },
        { PortletModelRes_tr.PVC_SET_WINDOWSTATE_ERR_CAUSE,
            "Portlet .alıştırma zamanı işlemcisinde bir istisna oluştu." }, 
        { PortletModelRes_tr.PB_AVAILABLE_MODE_NULL_INFO_ACTION,
            "İstek, doğru portlet yanıtını alabiliyorsa, bu hata çözümlenebilir. Bu hatadan önce bildirilen diğer hataları veya " +
            "istisnaları kontrol edin ve uygun eylemi gerçekleştirin. Ayrıca, üretici düzeyinden herhangi bir istisna bildirilip " +
            "bildirilmediğini de kontrol edin." },            
        { PortletModelRes_tr.ADFPS_PORTLET_BINDING_ERR_CAUSE,
            "Portlet servlet sağlanan bilgilerden portlet bağlamalarını bulamadı." }, 
        { PortletModelRes_tr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
            "true" },
        { PortletModelRes_tr.PB_GET_RSP_PORTLET_INT_ERR_CAUSE,
            "Portlet çalıştırma zamanı kodunda dahili bir hata oluştu." },
        { PortletModelRes_tr.PB_RUNNABLE_NULL_ERR_ACTION,
            "Bu hata için portlet istemci günlüklerini kontrol edin ve gerekli eylemi gerçekleştirin." },
        { PortletModelRes_tr.PB_LC_NOT_EXC_COMP_WARN_CAUSE,
            "ADF lifeCycle tutarsız sonlandırıldı." },
        { PortletModelRes_tr.PVC_PROCESS_ACTION_ERR_ACTION,
            "Portlet bileşeni {0} için portlet istemci günlüklerine bakın. " },
        { PortletModelRes_tr.PVC_PORTLET_BINDING_ERR_ACTION,
            "Portlet etiketinin değer özelliğini kontrol edin ve ilişkili sayfa tanımında doğru tanımlanmasını sağlayın." },
        { PortletModelRes_tr.PB_NO_PORTLET_ERR_MSGID,
            "PRT-00253" },
        { PortletModelRes_tr.PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID,
            "PRT-00261" },
        { PortletModelRes_tr.PB_GET_RSP_TIMEOUT_ERR,
            "{0} portlet bağlaması için portlet yanıtı alınamadı (zaman aşımı)." },
        { PortletModelRes_tr.PB_SETTING_WINDOWSTATE_INFO_MSGID,
            "PRT-00753" },
        { PortletModelRes_tr.PB_SETTING_MODE_INFO_CAUSE,
            "" },
        { PortletModelRes_tr.PB_PARAMETER_NOT_FOUND_ERR_CAUSE,
            "{1} portlet bağlamasında tanımlanan {0} genel parametresi kullanılabilir portlet genel parametreleriyle eşleşmiyor." },
        { PortletModelRes_tr.EXTERNAL_APPS_LINK_MSG,
            "Kullanıcı yetkisi doğrulanamadı. Bilgileri güncellemek için aşağıdaki bağlantıyı kullanın." },
        { PortletModelRes_tr.NORMAL_MODE_ICON,
            "" },
        { PortletModelRes_tr.PB_NO_CONTAINER_ERR_CAUSE,
            "Portlet kapsayıcısına erişilmeye çalışılırken bir hata oluştu. " +
            "Bu, çalıştırma zamanının kayıtlı üretici meta verilerini bulamadığı bir konfigürasyon sorunu olabilir." },
        { PortletModelRes_tr.PB_NO_VAR_MGR_AVL_WARN_MSGID,
            "PRT-00502" },
        { PortletModelRes_tr.PB_PARAMETER_NOT_FOUND_ERR,
            "{1} portlet bağlaması için {0} genel parametresi bulunamadı" },
        { PortletModelRes_tr.PB_GET_RSP_PORTLET_INT_ERR,
            "{0} portlet bağlaması için portlet yanıtı alınamadı (Dahili Hata)" },
        { PortletModelRes_tr.PB_RUNNABLE_NULL_WARN_MSGID,
            "PRT-00504" },
        { PortletModelRes_tr.PVC_P_BINDING_ILLEGAL_TYPE_ERR,
            "{0} portlet bağlamalar nesnesi, {1} portlet görüntüleme bileşeni için uygun şekilde tanımlanmamış (portlet bağlaması türünde değil)." },
        { PortletModelRes_tr.PVC_PORTLET_BINDING_ERR_MSGID,
            "PRT-00260" },
        { PortletModelRes_tr.RETURN_TO_NORMAL_LABEL,
            "Dön" },
        { PortletModelRes_tr.PB_BINDING_CTX_NULL_INT_ERR_CAUSE,
            "İstek için içerik ayarlanırken dahili bir hata oluştu." },
        { PortletModelRes_tr.PB_RUNNABLE_NULL_ERR_MSGID,
            "PRT-00254" },
        { PortletModelRes_tr.PBDEF_PORTLET_PARAMETER_READ_FAILURE,
            "Portlet bağlaması {2} için ilişkili sayfa değişkeniyle {1} portlet parametresi {0} yaratılamadı" },
        { PortletModelRes_tr.PB_GET_RSP_TIMEOUT_ERR_ACTION,
            "Üreticideki bazı görevler, kayıtlı üretici için belirlenen zaman aşımı süresinden daha uzun sürüyorsa bu durum ortaya çıkabilir. " +
            "Bu Üreticiye ait kayıt detaylarını düzenleyin ve zaman aşımı girişini artırın." },
        { PortletModelRes_tr.PB_NO_PORTLET_ERR_ACTION,
            "{0} portlet anı kimliğinin doğru olduğunu ve değiştirilmediğini teyit edin. Portleti ve ilişkili " +
            "portlet bağlamalarını {1} sayfadan ve sayfa tanımından kaldırmayı ve bu portleti sayfaya yeniden eklemeyi " +
            "deneyin." },
        { PortletModelRes_tr.PB_AVAILABLE_MODE_NULL_INFO_CAUSE,
            "Portlet yanıtı alınırken hatalar oluştu ve bu nedenle, portlet işaretlemesinden modların çıkarılması başarısız oldu." },
        { PortletModelRes_tr.PB_RUNNABLE_NULL_ERR,
            "{0} portlet anı için {1} portlet bağlamasının çalıştırılabilir portleti boş." },
        { PortletModelRes_tr.PB_UNKNOWN_ERR_ACTION,
            "Bu hatanın nedeni ve gerçekleştirilecek eylem için portlet istemcisini kontrol edin." },
        { PortletModelRes_tr.PB_GET_RSP_TIMEOUT_ERR_MSGID,
            "PRT-00265" },
        { PortletModelRes_tr.PVC_SET_WINDOWSTATE_ERR,
            "{1} portlet görüntüleme bileşeni için {0} portlet pencere durumu ayarlanamadı" },
        { PortletModelRes_tr.PB_SETTING_MODE_INFO,
            "Portlet bağlaması {1} için portlet modu {0} olarak ayarlanıyor." },
        { PortletModelRes_tr.PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION,
            "Portlet bağlaması {2} içindeki portlet parametresi adını {0} veya ilişkili sayfa değişkenini {1} kontrol edin. " +
            "Doğru tanımlandılarsa, adı ve pageVariable öğesini boş olmayan dize değerleriyle kullanıyor olmalıdırlar." },
        { PortletModelRes_tr.PB_BINDING_CTR_NULL_INT_ERR_CAUSE,
            "Uygulama istenen sayfa için sayfa tanımını yükleyemedi." },
        { PortletModelRes_tr.PVC_PORTLET_BINDING_NULL_ERR_MSGID,
            "PRT-00264" },        
        { PortletModelRes_tr.PB_BINDING_CTR_NULL_INT_ERR_ACTION,
            "{0} sayfası için sayfa tanımının doğru tanımlanıp tanımlanmadığını kontrol edin." },
        { PortletModelRes_tr.PB_UNKNOWN_ERR_MSGID,
            "PRT-00255" },
        { PortletModelRes_tr.DETAIL_MODE_ICON,
            "" },
        { PortletModelRes_tr.PB_GET_RSP_PORTLET_INT_ERR_ACTION,
            "Hatanın nedenini bulmak için portlet istemci günlüklerine bakın." },
        { PortletModelRes_tr.PB_PROCESS_ACTION_ERR_CAUSE,
            "Portlet istemcisindeki bir portlet eyleminin işlenmesi sırasında bir istisna oluştu." },
        { PortletModelRes_tr.PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION,
            "Portlet bileşeni {0} için tanımlanan portlet bağlamasının sayfa tanımında PortletBinding öğesine işaret edip etmediğini kontrol edin." },
        { PortletModelRes_tr.PVC_PROCESS_ACTION_ERR_MSGID,
            "PRT-00259" }, 
        { PortletModelRes_tr.DETAIL_MODE_LABEL,
            "Detay" },
        { PortletModelRes_tr.PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID,
            "PRT-00501" },        
        { PortletModelRes_tr.CUSTOMIZE_MODE_ICON,
            "" },
        { PortletModelRes_tr.PB_NO_VAR_MGR_AVL_WARN,
            "{0} sayfa tanımı için değişken yöneticisi bulunamadı" },
        { PortletModelRes_tr.PRINT_MODE_ICON,
            "" },
        { PortletModelRes_tr.PB_BINDING_CTX_NULL_INT_ERR,
            "Bu istek için bağlama içeriği boş." },
        { PortletModelRes_tr.PB_SET_MODE_ERR_MSGID,
            "PRT-00257" },
        { PortletModelRes_tr.PVR_UNKNOWN_ERR,
            "{0} portlet anı kimliği için bilinmeyen hata, İstisna {1}" },
        { PortletModelRes_tr.PB_RUNNABLE_NULL_WARN,
            "Uyarı: Portlet bağlaması {1} için portlet örneği {0} çalıştırılabilir portleti boş, tekrar almayı deneyin." }
    };
    
/**
 * The value is the base key with ".CAUSE" added after a dot, while the Java name uses an
 * underscore. Every CAUSE, ACTION and MSGID constant follows this pattern, so a message group
 * shares one prefix, and renaming a message means changing the value of all four of its constants
 * together.
 */
public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";  
/**
 * This CAUSE text puts the portlet component at {0}. The main PVC_P_BINDING_ILLEGAL_TYPE_ERR text
 * puts the component at {1} and the binding object at {0}, so the cause line needs its own
 * argument array rather than the one used for the main message.
 */
public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";  
/**
 * The text takes one argument, {0}, where the page name goes. If the caller formats it with
 * java.text.MessageFormat and supplies no arguments, the literal "{0}" stays in the output instead
 * of an exception being thrown.
 */
public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
/**
 * This key maps to an empty string rather than being left out. Because the key exists, getString
 * returns "" for it; a missing key would send the lookup on to any parent bundle and then throw
 * MissingResourceException. PB_SETTING_WINDOWSTATE_INFO_ACTION and the CAUSE and ACTION keys of
 * PB_SETTING_MODE_INFO are kept the same way.
 */
public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE= "PB_SETTING_WINDOWSTATE_INFO.CAUSE";  
/**
 * This ACTION text uses {0} for the page definition, the same slot the main PB_NO_VAR_MGR_AVL_WARN
 * message uses, so one argument array can format both.
 */
public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";  
/**
 * Placeholders are positional: this sentence puts the binding object at {0} and the page at {1}. A
 * translation can move them within the sentence without callers changing the order in which they
 * pass arguments.
 */
public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";  
/**
 * The value is built from several literals joined by "+", which the compiler folds into one
 * constant string. Nothing is inserted at the joins, so each piece must carry its own boundary
 * space; without it, two Turkish words run together. This ACTION has no placeholders.
 */
public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION= "PB_BINDING_CTX_NULL_INT_ERR.ACTION";  
/**
 * A plain interface label outside the message-group pattern, with no CAUSE, ACTION or MSGID
 * siblings and no placeholders. It pairs with EXTERNAL_APPS_LINK_MSG, whose sentence points the
 * user to the link that this label names.
 */
public static final String EXTERNAL_APPS_LINK_LABEL= "EXTERNAL_APPS_LINK_LABEL";  
public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";  
public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";  
public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";  
/**
 * Each of the ten *_MODE_LABEL keys (HELP, CUSTOMIZE, PERSONALIZE, ABOUT, CONFIG, LINK, PREVIEW,
 * NORMAL, DETAIL, PRINT) has a *_MODE_ICON partner. Every icon key in this table maps to an empty
 * string, but because the keys are present, lookups on them return "" instead of failing.
 */
public static final String HELP_MODE_ICON= "HELP_MODE_ICON"; 
public static final String CUSTOMIZE_MODE_LABEL= "CUSTOMIZE_MODE_LABEL";  
public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";  
public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";  
public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";  
/**
 * Like RETURN_TO_NORMAL_LABEL and EXTERNAL_APPS_LINK_LABEL, this label has no *_ICON partner; only
 * the ten mode labels do.
 */
public static final String REFRESH_LABEL = "REFRESH_LABEL";  
/**
 * This ACTION text has no placeholders, while the main and CAUSE texts of
 * PB_PARAMETER_NOT_FOUND_ERR both use {0} for the public parameter and {1} for the binding. The
 * action line can therefore be shown exactly as getString returns it.
 */
public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";  
public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";  
public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";  
/**
 * PVC_PORTLET_BINDING_NULL_ERR and PVC_PORTLET_BINDING_ERR both take the component as {0} and have
 * identical ACTION texts. Each keeps its own MSGID (PRT-00264 and PRT-00260), so the two stay
 * separate messages.
 */
public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";  
public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";  
public static final String PERSONALIZE_MODE_ICON= "PERSONALIZE_MODE_ICON";
public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";  
/**
 * MSGID entries hold identifiers of the form "PRT-" plus five digits rather than prose; this one
 * maps to "PRT-00263". The 25 MSGID values in the table are all different, so each message group
 * resolves to its own identifier.
 */
public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";  
public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";  
public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";  
public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";  
public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";  
public static final String ABOUT_MODE_ICON= "ABOUT_MODE_ICON"; 
public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";  
public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";  
public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";  
public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";  
public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";  
public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";  
/**
 * Same wording as PVC_SET_WINDOWSTATE_ERR_CAUSE, and the two groups' ACTION texts also match. They
 * are separate entries, so editing one leaves the other unchanged.
 */
public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";  
public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";  
/**
 * A single-word label ("Hata") with no siblings or placeholders. It is independent of the message
 * groups whose keys end in _ERR.
 */
public static final String ERROR= "ERROR"; 
public static final String CONFIG_MODE_ICON= "CONFIG_MODE_ICON"; 
public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";  
public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";  
public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";  
public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";  
public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";  
public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";  
public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";  
public static final String PREVIEW_MODE_ICON= "PREVIEW_MODE_ICON";
/**
 * The text takes no placeholder and ends in a space. Any result shown with it cannot be
 * substituted by formatting, so it must be joined to this string outside the bundle, with the
 * trailing space separating the two. This key has no CAUSE, ACTION or MSGID entries.
 */
public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";  
/**
 * One argument, {0}, for the portlet bindings; its CAUSE and ACTION texts take none. Its
 * identifier is PRT-00503.
 */
public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";  
public static final String PB_SETTING_WINDOWSTATE_INFO_ACTION = "PB_SETTING_WINDOWSTATE_INFO.ACTION";  
public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";  
public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";  
public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";  
/**
 * Unlike most ACTION entries, this one contains {0}, in the same binding position used by
 * PB_PROCESS_ACTION_ERR. It must be formatted with that argument, or the raw "{0}" from getString
 * reaches the reader.
 */
public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";  
public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";  
public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";  
public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION= "PVC_PORTLET_BINDING_NULL_ERR.ACTION";  
/**
 * Neither this text nor its CAUSE and ACTION texts contain placeholders, so the whole group can be
 * shown exactly as getString returns it.
 */
public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";  
public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";  
/**
 * {0} fills the portlet slot. The matching ACTION is three literals joined with "+", each ending
 * in a space so the sentences do not run together.
 */
public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";  
/**
 * A label with no placeholders and no CAUSE, ACTION or MSGID siblings.
 */
public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";  
/**
 * Worked example of reordering: with arguments {"EDIT", "b1"}, the Turkish sentence reads "b1
 * portlet bağlaması için EDIT portlet modu ayarlanamadı". {1} comes first in the text, but {0}
 * still fills the mode slot.
 */
public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";  
public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";  
public static final String LINK_MODE_ICON= "LINK_MODE_ICON";
public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";  
public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";  
/**
 * The main text puts the window state at {0} and the binding at {1}. Its CAUSE and ACTION are
 * empty, so only this text and the identifier PRT-00753 carry content for the group.
 */
public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";  
public static final String PB_SETTING_MODE_INFO_ACTION = "PB_SETTING_MODE_INFO.ACTION";  
/**
 * The doubled apostrophe in "No''suna" follows java.text.MessageFormat quoting: formatting turns
 * '' into one apostrophe, giving "<id> an No'suna ...". A single apostrophe would open a quoted
 * section, and the rest of the pattern, including {1}, would be printed literally instead of
 * replaced.
 */
public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";  
public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";  
public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";  
public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";  
public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";  
public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";  
public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";  
/**
 * Unlike the message keys, this value is a dotted, class-style name, and the table maps it to the
 * string "true". getString returns that as text, so any reader that wants a boolean has to parse
 * it, for example with Boolean.parseBoolean.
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
 * {0} is the binding. The CAUSE text for this group ends in a trailing space, and the ACTION text
 * has no placeholders.
 */
public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";  
public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";  
public static final String PB_SETTING_MODE_INFO_CAUSE = "PB_SETTING_MODE_INFO.CAUSE";  
public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";  
/**
 * No placeholders: the sentence is complete as stored and can be shown with getString alone, next
 * to EXTERNAL_APPS_LINK_LABEL for the link text.
 */
public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";  
public static final String NORMAL_MODE_ICON= "NORMAL_MODE_ICON";
public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";  
public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";  
public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";  
public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";  
public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";  
public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";  
public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";  
/**
 * Separate from NORMAL_MODE_LABEL: the two keys hold different texts here ("Dön" and "Normal"), so
 * the return control and the mode name are translated independently.
 */
public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";  
public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE= "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";  
public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";  
/**
 * Three positional arguments: {0} the parameter name, {1} the page variable and {2} the binding.
 * The CAUSE and ACTION keys of this group use the same three indexes for the same roles, so one
 * argument array formats all three texts.
 */
public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";  
public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";  
/**
 * In this ACTION text, {0} is the portlet instance id, as in PB_NO_PORTLET_ERR. However, {1} sits
 * where the page goes, while the main message uses {1} for the binding, so the second argument has
 * to be chosen per text.
 */
public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";  
public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";  
/**
 * Both this key and PB_RUNNABLE_NULL_WARN take the portlet instance at {0} and the binding at {1},
 * and they share the same ACTION text. They differ in identifier (PRT-00254 versus PRT-00504), and
 * the warning text starts with its own "Uyarı:" prefix.
 */
public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";  
public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";  
public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";  
public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";  
public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";  
public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION= "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";  
/**
 * This CAUSE takes no argument, while the main PB_BINDING_CTR_NULL_INT_ERR text and its ACTION
 * both put the page at {0}.
 */
public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE= "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";  
public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";  
public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION= "PB_BINDING_CTR_NULL_INT_ERR.ACTION";  
public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";  
public static final String DETAIL_MODE_ICON= "DETAIL_MODE_ICON";
public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";  
public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";  
public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";  
public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";  
public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";  
public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";  
public static final String CUSTOMIZE_MODE_ICON = "CUSTOMIZE_MODE_ICON";  
public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";  
public static final String PRINT_MODE_ICON= "PRINT_MODE_ICON";
public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";  
public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";  
/**
 * Shares its CAUSE and ACTION wording with PB_UNKNOWN_ERR, but the entries are separate and carry
 * different identifiers (PRT-00263 and PRT-00255). Here {0} is the portlet instance id and {1} the
 * exception.
 */
public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";  
/**
 * Rows load into a map, so this key's place as the last row has no effect on lookup. A new key
 * needs both a constant here and a row in contents; otherwise getString throws
 * MissingResourceException unless a parent bundle holds the key.
 */
public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";  

}

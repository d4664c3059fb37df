/*
 * Supplies Taiwan Chinese (zh_TW) text for portlet binding messages, mode labels and mode icons
 * through the standard ListResourceBundle mechanism. The contents table pairs each key with its
 * localized string. getContents hands that table to the superclass, which builds its lookup map
 * from it when a key is first requested. Most error, warning and info keys come as a family: a
 * base message, plus .CAUSE, .ACTION and .MSGID entries that share its stem. The public String
 * constants repeat the keys with the dot turned into an underscore, so callers can name a key
 * without typing the literal.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is zh_TW and the base name
 * matches this class name without the suffix. A key missing here falls through to the parent
 * bundle if one is set; with none, getString throws MissingResourceException.
 */
public class PortletModelRes_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method itself rather than ordinary callers. It reads the
     * returned rows as {key, value} pairs to build its lookup table, and a row whose key or value
     * is null makes that load fail with a NullPointerException.
     */
    public Object[][] getContents() {
        // The same static array is returned on every call, not a copy, so the bundle's loader and
        // any other caller of this method see one shared table.
        return contents;
    }
    
    /**
     * Row order carries no meaning, since lookups go by key, but each row must hold a String key
     * at index 0 and its value at index 1. Values that contain {0}, {1} or {2} are patterns: this
     * class leaves the placeholders unfilled, and the code that reads a value must substitute
     * arguments by index. Several values are empty strings, for example every *_MODE_ICON key and
     * the CAUSE and ACTION entries of both SETTING INFO messages. getString returns "" for these
     * rather than throwing, so a caller gets empty text, not an exception.
     */
    static final Object[][] contents = {{"PB_NO_PORTLET_ERR.CAUSE", "註冊之產生者的入口網站應用程式執行處理清單中的項目已經過時或無法使用."},
        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE", "為入口網站應用程式元件 {0} 定義的入口網站應用程式連結 (值) 是無效的類型."},
        {"PB_BINDING_CTR_NULL_INT_ERR", "無法取得頁面 {0} 的連結容器"},
        {"PB_SETTING_WINDOWSTATE_INFO.CAUSE", ""},
        {"PB_NO_VAR_MGR_AVL_WARN.ACTION", "檢查頁面定義 {0} 並確定已使用頁面變數, 而且可執行的連結區段中有 VariableIterator 元素."},
        {"ADFPS_PORTLET_BINDING_ERR", "無法從頁面 {1} 取得入口網站應用程式連結物件 {0}"},
        {"PB_BINDING_CTX_NULL_INT_ERR.ACTION", "檢查是否有此頁面的頁面定義, 以及建立 bindingcontext 的 adfBinding 篩選是否正確傳遞要求. 應用程式若無任何「模型」物件時, 就會在較詳細日誌層次見到這個錯誤."},
        {"EXTERNAL_APPS_LINK_LABEL", "更新登入資訊"},
        {"PB_NO_VAR_MGR_AVL_WARN.CAUSE", "頁面定義中未定義變數管理程式."},
        {"PB_RUNNABLE_NULL_WARN.CAUSE", "此錯誤是因入口網站應用程式從屬端發生某些內部錯誤而造成的."},
        {"PVC_PORTLET_BINDING_ERR.CAUSE", "程式實際執行無法評估入口網站應用程式標記的值屬性."},
        {"HELP_MODE_ICON", ""}, {"CUSTOMIZE_MODE_LABEL", "自訂"},
        {"PB_RUNNABLE_NULL_ERR.CAUSE", "入口網站應用程式從屬端發生某些內部錯誤, 因此發生此錯誤."},
        {"PB_LC_NOT_EXC_COMP_WARN.ACTION", "查看日誌檔以瞭解在頁面定義之其他資源的執行週期中發生的所有錯誤."},
        {"PERSONALIZE_MODE_LABEL", "個人化"}, {"REFRESH_LABEL", "重新整理"},
        {"PB_PARAMETER_NOT_FOUND_ERR.ACTION", "檢查入口網站應用程式顯示的公用參數, 確定入口網站應用程式連結中使用的公用參數與入口網站應用程式中的公用參數相同."},
        {"PVC_PORTLET_BINDING_ERR", "無法取得入口網站應用程式元件 {0} 的入口網站應用程式連結物件"},
        {"PB_GET_RSP_TIMEOUT_ERR.CAUSE", "在產生者端執行工作時逾時"},
        {"PVC_PORTLET_BINDING_NULL_ERR", "入口網站應用程式元件 {0} 的入口網站應用程式連結為空值."},
        {"NORMAL_MODE_LABEL", "一般"}, {"PERSONALIZE_MODE_ICON", ""},
        {"PVC_PORTLET_BINDING_NULL_ERR.CAUSE", "程式實際執行無法評估入口網站應用程式標記的值屬性."},
        {"PVR_UNKNOWN_ERR.MSGID", "PRT-00263"},
        {"PB_NO_CONTAINER_ERR.ACTION", "查看入口網站應用程式實際執行日誌並確認 adf-config.xml 的組態 (MDS 路徑位置)."},
        {"PB_UNKNOWN_ERR.CAUSE", "取得入口網站應用程式回應時,「入口網站應用程式」程式實際執行發生錯誤. 請參閱實際錯誤的「堆疊」追蹤, 瞭解錯誤原因的詳細資訊. "},
        {"PB_SET_MODE_ERR.ACTION", "查看入口網站應用程式的程式實際執行從屬端日誌."},
        {"PVC_PROCESS_ACTION_ERR.CAUSE", "在入口網站應用程式從屬端中處理入口網站應用程式動作時發生異常狀況."},
        {"ABOUT_MODE_ICON", ""}, {"PRINT_MODE_LABEL", "列印"},
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE", "未定義入口網站應用程式連結 {2} 的入口網站應用程式參數名稱 {0} 或關聯的頁面變數 {1}, 或者為空值."},
        {"PVC_SET_WINDOWSTATE_ERR.MSGID", "PRT-00258"}, {"ADFPS_PORTLET_BINDING_ERR.MSGID", "PRT-00262"},
        {"CONFIG_MODE_LABEL", "組態"}, {"PB_GET_RSP_PORTLET_INT_ERR.MSGID", "PRT-00001"},
        {"PB_SET_MODE_ERR.CAUSE", "入口網站應用程式的程式實際執行從屬端發生異常狀況."},
        {"PB_LC_NOT_EXC_COMP_WARN.MSGID", "PRT-00503"}, {"ERROR", "錯誤"}, {"CONFIG_MODE_ICON", ""},
        {"LINK_MODE_LABEL", "連結"}, {"HELP_MODE_LABEL", "說明"}, {"PB_SETTING_MODE_INFO.MSGID", "PRT-00752"},
        {"PVC_PROCESS_ACTION_ERR", "無法處理入口網站應用程式元件 {0} 異常狀況 {1} 的入口網站應用程式動作"},
        {"PB_PARAMETER_NOT_FOUND_ERR.MSGID", "PRT-00256"}, {"ABOUT_MODE_LABEL", "關於"},
        {"PB_NO_CONTAINER_ERR.MSGID", "PRT-00252"}, {"PREVIEW_MODE_ICON", ""},
        {"PB_PROCESSA_RESULT_INFO", "處理作業動作的結果"},
        {"PB_LC_NOT_EXC_COMP_WARN", "未正確在入口網站應用程式連結 {0} 執行 ADF lifeCycle."},
        {"PB_SETTING_WINDOWSTATE_INFO.ACTION", ""}, {"PB_BINDING_CTX_NULL_INT_ERR.MSGID", "PRT-00002"},
        {"ADFPS_PORTLET_BINDING_ERR.ACTION", "檢查是否正確定義入口網站應用程式標記的 'value' 屬性, 以及頁面定義中是否有該物件的 PortletBinding. 同時, 確定在您應用程式 faces-config.xml 中的週期階段監聽器註冊 ADFPhaseListener (或它的子類別)."},
        {"PREVIEW_MODE_LABEL", "預覽"},
        {"PB_PROCESS_ACTION_ERR.ACTION", "查看入口網站應用程式從屬端日誌的入口網站應用程式連結 {0}. "},
        {"PB_AVAILABLE_MODE_NULL_INFO.MSGID", "PRT-00751"},
        {"PB_PROCESS_ACTION_ERR", "無法處理入口網站應用程式連結 {0} 的入口網站應用程式動作"},
        {"PVC_PORTLET_BINDING_NULL_ERR.ACTION", "檢查入口網站應用程式標記的值屬性, 並且確定是否在關聯的頁面定義中正確定義."},
        {"PB_NO_CONTAINER_ERR", "無法存取入口網站應用程式容器"},
        {"PB_BINDING_CTR_NULL_INT_ERR.MSGID", "PRT-00003"},
        {"PB_AVAILABLE_MODE_NULL_INFO", "入口網站應用程式 {0} 的可用模式為空值."},
        {"PORTLET_UNAVAILABLE", "入口網站應用程式無法使用"},
        {"PB_SET_MODE_ERR", "無法設定入口網站應用程式連結 {1} 的入口網站應用程式模式 {0}"},
        {"PB_PROCESS_ACTION_ERR.MSGID", "PRT-00251"}, {"LINK_MODE_ICON", ""},
        {"PVR_UNKNOWN_ERR.CAUSE", "取得入口網站應用程式回應時,「入口網站應用程式」程式實際執行發生錯誤. 請參閱實際錯誤的「堆疊」追蹤, 瞭解錯誤原因的詳細資訊. "},
        {"PVC_SET_WINDOWSTATE_ERR.ACTION", "查看入口網站應用程式的程式實際執行從屬端日誌."},
        {"PB_SETTING_WINDOWSTATE_INFO", "將入口網站應用程式連結 {1} 的入口網站應用程式視窗狀態設成 {0}."},
        {"PB_SETTING_MODE_INFO.ACTION", ""},
        {"PB_NO_PORTLET_ERR", "無法從入口網站應用程式連結 {1} 的容器取得執行處理 ID 為 {0} 的入口網站應用程式"},
        {"PVR_UNKNOWN_ERR.ACTION", "查看入口網站應用程式從屬端日誌, 瞭解發生錯誤的原因以及所應採取的動作."},
        {"PB_UNKNOWN_ERR", "無法取得入口網站應用程式連結 {1} 之入口網站應用程式執行處理 ID 為 {0} 的入口網站應用程式回應"},
        {"PB_RUNNABLE_NULL_WARN.ACTION", "查看入口網站應用程式從屬端日誌, 瞭解此錯誤並採取適當的動作."},
        {"PVC_SET_WINDOWSTATE_ERR.CAUSE", "入口網站應用程式的程式實際執行從屬端發生異常狀況."},
        {"PB_AVAILABLE_MODE_NULL_INFO.ACTION", "如果要求能夠取得正確的入口網站應用程式回應, 就可以解決此錯誤. 請檢查報告此錯誤之前所發生的其他錯誤或異常狀況, 並採取適當的動作. 同時, 檢查產生者層次是否報告任何異常狀況."},
        {"ADFPS_PORTLET_BINDING_ERR.CAUSE", "入口網站應用程式 Servlet 在提供的資訊中找不到入口網站應用程式連結."},
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"PB_GET_RSP_PORTLET_INT_ERR.CAUSE", "入口網站應用程式程式實際執行碼發生內部錯誤."},
        {"PB_RUNNABLE_NULL_ERR.ACTION", "查看入口網站應用程式從屬端日誌瞭解此錯誤, 然後採取適當的動作."},
        {"PB_LC_NOT_EXC_COMP_WARN.CAUSE", "ADF lifeCycle 異常終止."},
        {"PVC_PROCESS_ACTION_ERR.ACTION", "查看入口網站應用程式從屬端日誌的入口網站應用程式元件 {0}. "},
        {"PVC_PORTLET_BINDING_ERR.ACTION", "檢查入口網站應用程式標記的值屬性, 並且確定是否在關聯的頁面定義中正確定義."},
        {"PB_NO_PORTLET_ERR.MSGID", "PRT-00253"}, {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "PRT-00261"},
        {"PB_GET_RSP_TIMEOUT_ERR", "無法取得入口網站應用程式連結 {0} 的入口網站應用程式回應 (逾時)."},
        {"PB_SETTING_WINDOWSTATE_INFO.MSGID", "PRT-00753"}, {"PB_SETTING_MODE_INFO.CAUSE", ""},
        {"PB_PARAMETER_NOT_FOUND_ERR.CAUSE", "入口網站應用程式連結 {1} 中定義的公用參數 {0} 與可用的入口網站應用程式公用參數不符."},
        {"EXTERNAL_APPS_LINK_MSG", "使用者認證失敗. 請使用下列連結來更新資訊."},
        {"NORMAL_MODE_ICON", ""},
        {"PB_NO_CONTAINER_ERR.CAUSE", "嘗試存取入口網站應用程式容器時失敗. 可能是發生程式實際執行找不到註冊之產生者描述資料的組態問題. "},
        {"PB_NO_VAR_MGR_AVL_WARN.MSGID", "PRT-00502"},
        {"PB_PARAMETER_NOT_FOUND_ERR", "找不到入口網站應用程式連結 {1} 的公用參數 {0}"},
        {"PB_GET_RSP_PORTLET_INT_ERR", "無法取得入口網站應用程式連結 {0} 的入口網站應用程式回應 (內部錯誤)"},
        {"PB_RUNNABLE_NULL_WARN.MSGID", "PRT-00504"},
        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR", "未正確定義入口網站應用程式檢視元件 {1} 的入口網站應用程式連結物件 {0} (不是類型入口網站應用程式連結)."},
        {"PVC_PORTLET_BINDING_ERR.MSGID", "PRT-00260"}, {"RETURN_TO_NORMAL_LABEL", "回復正常"},
        {"PB_BINDING_CTX_NULL_INT_ERR.CAUSE", "設定要求的相關資訊環境時發生內部錯誤."},
        {"PB_RUNNABLE_NULL_ERR.MSGID", "PRT-00254"},
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE", "無法使用入口網站應用程式連結 {2} 的相關頁面變數 {1} 建立入口網站應用程式參數 {0}"},
        {"PB_GET_RSP_TIMEOUT_ERR.ACTION", "如果產生者的某些工作無法在替註冊之產生者指定的逾時期限內完成的話, 就會發生此情形. 請編輯此「產生者」的註冊詳細資訊, 以及增加逾時值."},
        {"PB_NO_PORTLET_ERR.ACTION", "確認入口網站應用程式執行處理 ID {0} 是否正確並且未被修改. 嘗試將入口網站應用程式和關聯的入口網站應用程式連結 {1} 自頁面和頁面定義移除, 然後再次將此入口網站應用程式新增至頁面."},
        {"PB_AVAILABLE_MODE_NULL_INFO.CAUSE", "取得入口網站應用程式回應時發生錯誤, 因此從入口網站應用程式標記擷取模式失敗."},
        {"PB_RUNNABLE_NULL_ERR", "入口網站應用程式連結 {1} 之入口網站應用程式執行處理 {0} 的可執行入口網站應用程式為空值."},
        {"PB_UNKNOWN_ERR.ACTION", "查看入口網站應用程式從屬端日誌, 瞭解發生錯誤的原因以及所應採取的動作."},
        {"PB_GET_RSP_TIMEOUT_ERR.MSGID", "PRT-00265"},
        {"PVC_SET_WINDOWSTATE_ERR", "無法設定入口網站應用程式檢視元件 {1} 的入口網站應用程式視窗狀態 {0}"},
        {"PB_SETTING_MODE_INFO", "將入口網站應用程式連結 {1} 的入口網站應用程式模式設成 {0}."},
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION", "檢查入口網站應用程式連結 {2} 中的入口網站應用程式參數名稱 {0} 或關聯的頁面變數 {1}. 如果正確定義, 它們應該使用名稱和 pageVariable 與非空值字串值."},
        {"PB_BINDING_CTR_NULL_INT_ERR.CAUSE", "應用程式無法載入要求之頁面的定義."},
        {"PVC_PORTLET_BINDING_NULL_ERR.MSGID", "PRT-00264"},
        {"PB_BINDING_CTR_NULL_INT_ERR.ACTION", "檢查是否正確定義頁面 {0} 的定義."},
        {"PB_UNKNOWN_ERR.MSGID", "PRT-00255"}, {"DETAIL_MODE_ICON", ""},
        {"PB_GET_RSP_PORTLET_INT_ERR.ACTION", "查看入口網站應用程式從屬端日誌, 以找出發生問題的原因."},
        {"PB_PROCESS_ACTION_ERR.CAUSE", "在入口網站應用程式從屬端中處理入口網站應用程式動作時發生異常狀況."},
        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION", "檢查為入口網站應用程式元件 {0} 定義的入口網站應用程式連結是否指向頁面定義中的 PortletBinding 元素."},
        {"PVC_PROCESS_ACTION_ERR.MSGID", "PRT-00259"}, {"DETAIL_MODE_LABEL", "詳細資訊"},
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "PRT-00501"}, {"CUSTOMIZE_MODE_ICON", ""},
        {"PB_NO_VAR_MGR_AVL_WARN", "找不到頁面定義 {0} 的變數管理程式"}, {"PRINT_MODE_ICON", ""},
        {"PB_BINDING_CTX_NULL_INT_ERR", "此要求的連結相關資訊環境為空值."},
        {"PB_SET_MODE_ERR.MSGID", "PRT-00257"},
        {"PVR_UNKNOWN_ERR", "入口網站應用程式執行處理 ID {0} 異常狀況 {1} 不明錯誤"},
        {"PB_RUNNABLE_NULL_WARN", "警告: 入口網站應用程式連結 {1} 之入口網站應用程式執行處理 {0} 的可執行入口網站應用程式為空值, 請嘗試再取得一次."}};
    /**
     * Each constant's value is the exact key string from the table, and its name comes from
     * replacing the dot with an underscore, so PB_NO_PORTLET_ERR.CAUSE becomes
     * PB_NO_PORTLET_ERR_CAUSE. If a key in the table is renamed and its constant is not, the
     * constant names a key this bundle lacks. A getString call with it then throws
     * MissingResourceException, unless a parent bundle holds that key.
     */
    public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    /**
     * A key without a suffix names the main message text. Its companions add .CAUSE, .ACTION and
     * .MSGID to the same stem, so from PB_BINDING_CTR_NULL_INT_ERR the related keys follow by
     * appending those suffixes.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
    public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE = "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
    public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
    public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
    public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
    public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
    public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
    /**
     * ICON keys map to empty strings in this table, while the matching LABEL keys, such as
     * CUSTOMIZE_MODE_LABEL, carry text.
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
    /**
     * PVC_PORTLET_BINDING_NULL_ERR and PVC_PORTLET_BINDING_ERR have identical CAUSE text and
     * identical ACTION text in the table, but separate MSGID values: PRT-00264 and PRT-00260.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
    public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
    public static final String PERSONALIZE_MODE_ICON = "PERSONALIZE_MODE_ICON";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
    /**
     * MSGID keys map to identifiers of the form PRT-NNNNN rather than to translated prose. For
     * example, PVR_UNKNOWN_ERR.MSGID gives PRT-00263.
     */
    public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
    public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
    public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
    public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
    public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
    public static final String ABOUT_MODE_ICON = "ABOUT_MODE_ICON";
    public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
    /**
     * No two MSGID values in the table are equal, so each identifier points back to one message
     * family. For example, PVC_SET_WINDOWSTATE_ERR is PRT-00258 and ADFPS_PORTLET_BINDING_ERR is
     * PRT-00262.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
    public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
    public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
    public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
    public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
    /**
     * ERROR is a plain UI word with no CAUSE, ACTION or MSGID companions in the table, like the
     * LABEL keys and PORTLET_UNAVAILABLE.
     */
    public static final String ERROR = "ERROR";
    public static final String CONFIG_MODE_ICON = "CONFIG_MODE_ICON";
    public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
    public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
    public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
    public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
    public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
    public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
    public static final String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON";
    /**
     * The constant and the key both read PB_PROCESSA_RESULT_INFO. This message has no CAUSE,
     * ACTION or MSGID entries in the table, so only its main text can be looked up.
     */
    public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
    public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
    public static final String PB_SETTING_WINDOWSTATE_INFO_ACTION = "PB_SETTING_WINDOWSTATE_INFO.ACTION";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
    public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
    public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
    public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
    public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
    /**
     * PB_NO_CONTAINER_ERR has no placeholders in its main text, so its value can be shown as is
     * without any arguments.
     */
    public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
    public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
    public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
    public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
    public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
    public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
    public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
    /**
     * In this message's value the {1} placeholder appears before {0}. Arguments are matched by
     * index, not by their position in the sentence, so the caller still passes argument 0 and
     * argument 1 in a fixed order. PB_SETTING_MODE_INFO, PB_SET_MODE_ERR and PB_NO_PORTLET_ERR
     * place {1} first in the same way.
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
     * This key names a logging class rather than a message, and its value is the string "true".
     * The constant name is the key upper-cased with each dot replaced by an underscore, unlike the
     * message constants, whose keys are already upper case.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
    public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
    public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
    public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
    public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
    /**
     * INFO families such as PB_SETTING_WINDOWSTATE_INFO keep CAUSE and ACTION keys even though
     * their values are empty, so looking them up returns "" instead of throwing.
     */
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
    public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
    /**
     * This message uses three placeholders, {0} through {2}, and its CAUSE and ACTION texts refer
     * to the same indexes. Formatting all three with one argument list therefore gives matching
     * names in each.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
    public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
    public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
    /**
     * PVC_SET_WINDOWSTATE_ERR and PB_SETTING_WINDOWSTATE_INFO are separate keys with separate
     * MSGID values, PRT-00258 and PRT-00753, and only the first has non-empty CAUSE and ACTION
     * text.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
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
    /**
     * PB_NO_VAR_MGR_AVL_WARN uses {0} in both its main text and its ACTION text, while its CAUSE
     * text has no placeholder and needs no arguments.
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
    public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
    public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
    public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
    /**
     * PVR_UNKNOWN_ERR and PB_UNKNOWN_ERR have the same CAUSE text and the same ACTION text in the
     * table, yet keep separate MSGID values: PRT-00263 and PRT-00255.
     */
    public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
    /**
     * PB_RUNNABLE_NULL_WARN and PB_RUNNABLE_NULL_ERR are distinct keys with their own MSGID
     * values, PRT-00504 and PRT-00254. Both main texts take {0} and {1}, so the same two arguments
     * fit either one.
     */
    public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
}

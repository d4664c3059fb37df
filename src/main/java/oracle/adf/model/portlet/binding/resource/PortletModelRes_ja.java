/*
 * Supplies Japanese text for portlet binding and portlet view messages as a
 * java.util.ListResourceBundle. A static table pairs each string key with its text, getContents
 * hands that table to the bundle machinery, and a block of String constants repeats the keys so
 * callers can name them without typing literals. Keys come in families: a base key holds the
 * message itself, and keys ending in .CAUSE, .ACTION and .MSGID hold a cause, a suggested action
 * and a message identifier for the same base. Other keys hold labels and icon entries for portlet
 * modes and controls.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Portlet messages resource bundle
 */
public class PortletModelRes_ja extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this to build its lookup map, so the bundle's content is exactly
     * the array returned here. Lookups go by key, not by position, so the order of rows carries no
     * meaning. A key absent from this table is not found in this bundle, and
     * ResourceBundle.getObject then tries any parent bundle before throwing
     * MissingResourceException.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself. ListResourceBundle requires each row to hold a
        // non-null String key in column 0 and a non-null value in column 1. A null in either
        // causes a NullPointerException when the lookup map is first built, which happens on the
        // first key lookup rather than at class load.
        return contents;
    }
    
    /**
     * Each row is {key, text}, and texts use numbered placeholders in the java.text.MessageFormat
     * pattern form. Formatting PB_SET_MODE_ERR with arguments "edit" and "b1" puts "edit" at {0}
     * and "b1" at {1}, so arguments follow the numbers, not their order in the Japanese sentence.
     * A base key and its .ACTION text often share numbering: PB_NO_PORTLET_ERR and
     * PB_NO_PORTLET_ERR.ACTION both take the instance ID at {0} and the binding at {1}. A key
     * listed twice would have its later row replace the earlier one in the map.
     */
    static final Object[][] contents = {
                {"PB_NO_PORTLET_ERR.CAUSE", "ポートレット・インスタンスが失効していたか、登録済プロデューサのポートレット・インスタンス・リストにありませんでした。"},
        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE", "ポートレット・コンポーネント{0}に対して定義されたポートレット・バインディング(値)が不正なタイプです。"},
        {"PB_BINDING_CTR_NULL_INT_ERR", "ページ{0}のバインディング・コンテナを取得できません"},
        {"PB_SETTING_WINDOWSTATE_INFO.CAUSE", ""},
        {"PB_NO_VAR_MGR_AVL_WARN.ACTION", "ページ定義{0}をチェックし、ページ変数が使用中であり、VariableIterator要素が実行可能バインディング・セクション内で使用できることを確認してください。"},
        {"ADFPS_PORTLET_BINDING_ERR", "ページ{1}からポートレット・バインディング・オブジェクト{0}を取得できません"},
        {"PB_BINDING_CTX_NULL_INT_ERR.ACTION", "このページのページ定義が存在し、バインディング・コンテキストが作成されるadfBindingフィルタをリクエストが正しく通過しているかどうか確認してください。アプリケーションにモデル・オブジェクトがない場合、このエラーをより詳細なログ・レベルで参照できます。"},
        {"EXTERNAL_APPS_LINK_LABEL", "ログイン情報の更新"},
        {"PB_NO_VAR_MGR_AVL_WARN.CAUSE", "ページ定義で変数マネージャが定義されていませんでした。"},
        {"PB_RUNNABLE_NULL_WARN.CAUSE", "このエラーはポートレット・クライアントの内部エラーが原因でした。"},
        {"PVC_PORTLET_BINDING_ERR.CAUSE", "ランタイムはポートレット・タグの値属性を評価できませんでした。"},
        {"HELP_MODE_ICON", ""},
        {"CUSTOMIZE_MODE_LABEL", "カスタマイズ"},
        {"PB_RUNNABLE_NULL_ERR.CAUSE", "このエラーはポートレット・クライアントの内部エラーが原因で発生しました。"},
        {"PB_LC_NOT_EXC_COMP_WARN.ACTION", "ページ定義内のその他のリソースについて、ライフサイクルの実行中に発生したエラーをログ・ファイルで確認してください。"},
        {"PERSONALIZE_MODE_LABEL", "パーソナライズ"},
        {"REFRESH_LABEL", "リフレッシュ"},
        {"PB_PARAMETER_NOT_FOUND_ERR.ACTION", "ポートレットによって公開されたパブリック・パラメータをチェックし、ポートレット・バインディングで使用されるパブリック・パラメータがポートレットで使用可能なものと同じであることを確認してください。"},
        {"PVC_PORTLET_BINDING_ERR", "ポートレット・コンポーネント{0}のポートレット・バインディング・オブジェクトを取得できません"},
        {"PB_GET_RSP_TIMEOUT_ERR.CAUSE", "プロデューサ側でタスクを実行中にタイムアウトが発生しました"},
        {"PVC_PORTLET_BINDING_NULL_ERR", "ポートレット・コンポーネント{0}のポートレット・バインディングがNULLです。"},
        {"NORMAL_MODE_LABEL", "標準"},
        {"PERSONALIZE_MODE_ICON", ""},
        {"PVC_PORTLET_BINDING_NULL_ERR.CAUSE", "ランタイムはポートレット・タグの値属性を評価できませんでした。"},
        {"PVR_UNKNOWN_ERR.MSGID", "PRT-00263"},
        {"PB_NO_CONTAINER_ERR.ACTION", "adf-config.xmlでポートレット・ランタイム・ログおよびコンフィギュレーション(MDSパスの場所)を確認してください。"},
        {"PB_UNKNOWN_ERR.CAUSE", "ポートレット・レスポンスの取得中、ポートレット・ランタイムにエラーが発生しました。実際のエラーのスタック・トレースはエラー原因の詳細を提供できる必要があります。 "},
        {"PB_SET_MODE_ERR.ACTION", "ポートレット・ランタイム・クライアント・ログを確認してください。"},
        {"PVC_PROCESS_ACTION_ERR.CAUSE", "ポートレット・クライアントでポートレット処理の実行中に例外が発生しました。"},
        {"ABOUT_MODE_ICON", ""},
        {"PRINT_MODE_LABEL", "印刷"},
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE", "ポートレット・バインディング{2}のポートレット・パラメータ名{0}または関連付けられたページ変数{1}が定義されなかったかNULLでした。"},
        {"PVC_SET_WINDOWSTATE_ERR.MSGID", "PRT-00258"},
        {"ADFPS_PORTLET_BINDING_ERR.MSGID", "PRT-00262"},
        {"CONFIG_MODE_LABEL", "コンフィグ"},
        {"PB_GET_RSP_PORTLET_INT_ERR.MSGID", "PRT-00001"},
        {"PB_SET_MODE_ERR.CAUSE", "ポートレット・ランタイム・クライアントで例外が発生しました。"},
        {"PB_LC_NOT_EXC_COMP_WARN.MSGID", "PRT-00503"},
        {"ERROR", "エラー"},
        {"CONFIG_MODE_ICON", ""},
        {"LINK_MODE_LABEL", "リンク"},
        {"HELP_MODE_LABEL", "ヘルプ"},
        {"PB_SETTING_MODE_INFO.MSGID", "PRT-00752"},
        {"PVC_PROCESS_ACTION_ERR", "ポートレット・コンポーネントの{0}例外{1}についてポートレット処理を実行できません"},
        {"PB_PARAMETER_NOT_FOUND_ERR.MSGID", "PRT-00256"},
        {"ABOUT_MODE_LABEL", "概要"},
        {"PB_NO_CONTAINER_ERR.MSGID", "PRT-00252"},
        {"PREVIEW_MODE_ICON", ""},
        {"PB_PROCESSA_RESULT_INFO", "プロセス処理の結果 "},
        {"PB_LC_NOT_EXC_COMP_WARN", "ポートレット・バインディング{0}についてADF lifeCycleが正しく実行されません。"},
        {"PB_SETTING_WINDOWSTATE_INFO.ACTION", ""},
        {"PB_BINDING_CTX_NULL_INT_ERR.MSGID", "PRT-00002"},
        {"ADFPS_PORTLET_BINDING_ERR.ACTION", "ポートレット・タグの値属性が正しく定義されており、そのオブジェクトのPortletBindingがページ定義に存在するかどうか確認してください。また、ADFPhaseListener(またはそのサブクラス)がアプリケーションのfaces-config.xmlでライフサイクル・フェーズ・リスナーに登録されていることも確認してください"},
        {"PREVIEW_MODE_LABEL", "プレビュー"},
        {"PB_PROCESS_ACTION_ERR.ACTION", "ポートレット・バインディング{0}について、ポートレット・クライアント・ログを確認してください。 "},
        {"PB_AVAILABLE_MODE_NULL_INFO.MSGID", "PRT-00751"},
        {"PB_PROCESS_ACTION_ERR", "ポートレット・バインディング{0}のポートレット処理を実行できません"},
        {"PVC_PORTLET_BINDING_NULL_ERR.ACTION", "ポートレット・タグの値属性をチェックし、関連付けられたページ定義で正しく定義されているかどうか確認してください。"},
        {"PB_NO_CONTAINER_ERR", "ポートレット・コンテナにアクセスできません"},
        {"PB_BINDING_CTR_NULL_INT_ERR.MSGID", "PRT-00003"},
        {"PB_AVAILABLE_MODE_NULL_INFO", "ポートレット{0}の使用可能なモードがNULLです。"},
        {"PORTLET_UNAVAILABLE", "ポートレットがありません"},
        {"PB_SET_MODE_ERR", "ポートレット・バインディング{1}のポートレット・モード{0}を設定できません"},
        {"PB_PROCESS_ACTION_ERR.MSGID", "PRT-00251"},
        {"LINK_MODE_ICON", ""},
        {"PVR_UNKNOWN_ERR.CAUSE", "ポートレット・レスポンスの取得中、ポートレット・ランタイムにエラーが発生しました。実際のエラーのスタック・トレースはエラー原因の詳細を提供できる必要があります。 "},
        {"PVC_SET_WINDOWSTATE_ERR.ACTION", "ポートレット・ランタイム・クライアント・ログを確認してください。"},
        {"PB_SETTING_WINDOWSTATE_INFO", "ポートレット・バインディング{1}についてポートレット・ウィンドウ状態を{0}に設定しています。"},
        {"PB_SETTING_MODE_INFO.ACTION", ""},
        {"PB_NO_PORTLET_ERR", "ポートレット・バインディング{1}のコンテナからインスタンスIDが{0}であるポートレットを取得できません"},
        {"PVR_UNKNOWN_ERR.ACTION", "このエラーの原因と処理についてはポートレット・クライアント・ログを確認してください。"},
        {"PB_UNKNOWN_ERR", "ポートレット・バインディング{1}のポートレット・インスタンスID {0}に対するポートレット・レスポンスを取得できません"},
        {"PB_RUNNABLE_NULL_WARN.ACTION", "ポートレット・クライアント・ログでこのエラーがないか確認し、適切な処置を講じてください。"},
        {"PVC_SET_WINDOWSTATE_ERR.CAUSE", "ポートレット・ランタイム・クライアントで例外が発生しました。"},
        {"PB_AVAILABLE_MODE_NULL_INFO.ACTION", "リクエストが正しいポートレット・レスポンスを取得できる場合はこのエラーは解決できます。このエラーの前に報告されたその他のエラーまたは例外を確認し、適切な処置を講じてください。また、プロデューサ・レベルで例外が報告されているかどうか確認してください。"},
        {"ADFPS_PORTLET_BINDING_ERR.CAUSE", "ポートレット・サーブレットは、提供された情報からポートレット・バインディングを特定できませんでした。"},
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"PB_GET_RSP_PORTLET_INT_ERR.CAUSE", "ポートレット・ランタイム・コードで内部エラーが発生しました。"},
        {"PB_RUNNABLE_NULL_ERR.ACTION", "ポートレット・クライアント・ログでこのエラーがないか確認し、適切な処置を講じてください。"},
        {"PB_LC_NOT_EXC_COMP_WARN.CAUSE", "ADF lifeCycleが突然終了しました。"},
        {"PVC_PROCESS_ACTION_ERR.ACTION", "ポートレット・コンポーネント{0}のポートレット・クライアント・ログを確認してください。 "},
        {"PVC_PORTLET_BINDING_ERR.ACTION", "ポートレット・タグの値属性をチェックし、関連付けられたページ定義で正しく定義されているかどうか確認してください。"},
        {"PB_NO_PORTLET_ERR.MSGID", "PRT-00253"},
        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "PRT-00261"},
        {"PB_GET_RSP_TIMEOUT_ERR", "ポートレット・バインディング{0}のポートレット・レスポンスを取得できません(タイムアウト)。"},
        {"PB_SETTING_WINDOWSTATE_INFO.MSGID", "PRT-00753"},
        {"PB_SETTING_MODE_INFO.CAUSE", ""},
        {"PB_PARAMETER_NOT_FOUND_ERR.CAUSE", "ポートレット・バインディング{1}で定義されたパブリック・パラメータ{0}が、使用可能なポートレット・パブリック・パラメータと一致しませんでした。"},
        {"EXTERNAL_APPS_LINK_MSG", "ユーザー認証に失敗しました。次のリンクを使用して、情報を更新してください。"},
        {"NORMAL_MODE_ICON", ""},
        {"PB_NO_CONTAINER_ERR.CAUSE", "ポートレット・コンテナにアクセスしようとしてエラーが発生しました。ランタイムで、登録されたプロデューサ・メタデータを特定できないコンフィギュレーションの問題の可能性があります。 "},
        {"PB_NO_VAR_MGR_AVL_WARN.MSGID", "PRT-00502"},
        {"PB_PARAMETER_NOT_FOUND_ERR", "ポートレット・バインディング{1}のパブリック・パラメータ{0}が見つかりません"},
        {"PB_GET_RSP_PORTLET_INT_ERR", "ポートレット・バインディング{0}についてポートレット・レスポンスを取得できません(内部エラー)"},
        {"PB_RUNNABLE_NULL_WARN.MSGID", "PRT-00504"},
        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR", "ポートレット・ビュー・コンポーネント{1}に対してポートレット・バインディング・オブジェクト{0}が正しく定義されていません(タイプがポートレット・バインディングではありません)。"},
        {"PVC_PORTLET_BINDING_ERR.MSGID", "PRT-00260"},
        {"RETURN_TO_NORMAL_LABEL", "戻る"},
        {"PB_BINDING_CTX_NULL_INT_ERR.CAUSE", "リクエストのコンテキストの設定で内部エラーが発生しました。"},
        {"PB_RUNNABLE_NULL_ERR.MSGID", "PRT-00254"},
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE", "ポートレット・バインディング{2}の関連付けられたページ変数{1}によりポートレット・パラメータ{0}を作成できません"},
        {"PB_GET_RSP_TIMEOUT_ERR.ACTION", "これはプロデューサが登録済プロデューサに指定されたタイムアウトよりも長い時間をかけているタスクで発生する場合があります。このプロデューサの登録詳細を編集し、タイムアウト・エントリの値を増やしてください。"},
        {"PB_NO_PORTLET_ERR.ACTION", "ポートレット・インスタンスID {0}が正しく、変更されていないかどうか確認してください。ポートレットおよび関連付けられたポートレット・バインディング{1}をページおよびページ定義から削除し、このポートレットを再度ページに追加してください。"},
        {"PB_AVAILABLE_MODE_NULL_INFO.CAUSE", "ポートレット・レスポンスの取得中にエラーが発生したため、ポートレット・マークアップからのモード抽出に失敗しました。"},
        {"PB_RUNNABLE_NULL_ERR", "ポートレット・バインディング{1}のポートレット・インスタンス{0}に対する実行可能ポートレットがNULLです。"},
        {"PB_UNKNOWN_ERR.ACTION", "このエラーの原因と処理についてはポートレット・クライアント・ログを確認してください。"},
        {"PB_GET_RSP_TIMEOUT_ERR.MSGID", "PRT-00265"},
        {"PVC_SET_WINDOWSTATE_ERR", "ポートレット・ビュー・コンポーネント{1}のポートレット・ウィンドウ状態{0}を設定できません"},
        {"PB_SETTING_MODE_INFO", "ポートレット・バインディング{1}についてポートレット・モードを{0}に設定しています。"},
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION", "ポートレット・バインディング{2}でポートレット・パラメータ名{0}または関連付けられたページ変数{1}を確認してください。正しく定義されている場合、NULL以外の文字列値とともにnameおよびpageVariableを使用する必要があります。"},
        {"PB_BINDING_CTR_NULL_INT_ERR.CAUSE", "アプリケーションで、要求したページのページ定義をロードできませんでした。"},
        {"PVC_PORTLET_BINDING_NULL_ERR.MSGID", "PRT-00264"},
        {"PB_BINDING_CTR_NULL_INT_ERR.ACTION", "ページ{0}のページ定義が正しく定義されているかどうか確認してください。"},
        {"PB_UNKNOWN_ERR.MSGID", "PRT-00255"},
        {"DETAIL_MODE_ICON", ""},
        {"PB_GET_RSP_PORTLET_INT_ERR.ACTION", "ポートレット・クライアント・ログを確認し、問題の原因を特定してください。"},
        {"PB_PROCESS_ACTION_ERR.CAUSE", "ポートレット・クライアントでポートレット処理の実行中に例外が発生しました。"},
        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION", "ポートレット・コンポーネント{0}に対して定義されたポートレット・バインディングがページ定義でPortletBinding要素を指していることを確認してください。"},
        {"PVC_PROCESS_ACTION_ERR.MSGID", "PRT-00259"},
        {"DETAIL_MODE_LABEL", "詳細"},
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "PRT-00501"},
        {"CUSTOMIZE_MODE_ICON", ""},
        {"PB_NO_VAR_MGR_AVL_WARN", "ページ定義{0}の変数マネージャが見つかりません"},
        {"PRINT_MODE_ICON", ""},
        {"PB_BINDING_CTX_NULL_INT_ERR", "このリクエストのバインディング・コンテキストがNULLです。"},
        {"PB_SET_MODE_ERR.MSGID", "PRT-00257"},
        {"PVR_UNKNOWN_ERR", "ポートレット・インスタンスID {0}、例外{1}に不明なエラーが発生しました"},
        {"PB_RUNNABLE_NULL_WARN", "警告: ポートレット・バインディング{1}について、ポートレット・インスタンス{0}に対する実行可能ポートレットがNULLです。再取得の試行中です。"}
    };
    
    /**
     * Key names as compile-time String constants. A constant for a suffixed key writes the dot as
     * an underscore, so PB_NO_PORTLET_ERR_CAUSE holds "PB_NO_PORTLET_ERR.CAUSE". A lookup uses the
     * value, not the constant's name. Java copies static final String literals into the classes
     * that reference them, so a changed value reaches those callers only after they are
     * recompiled, and the value must still equal a key in contents or the lookup misses.
     */
    public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    /**
     * A base key with no suffix names the message text itself; this one has a single placeholder,
     * {0}, for the page whose binding container could not be obtained.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
    public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE = "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
    public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
    /**
     * ADFPS_PORTLET_BINDING_ERR takes the binding object at {0} and the page at {1}; its .CAUSE
     * and .ACTION texts contain no placeholders, so they need no arguments.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
    public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
    public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
    public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
    /**
     * Mode keys come in _ICON and _LABEL pairs for the same mode name, such as HELP_MODE_ICON and
     * HELP_MODE_LABEL; the label rows carry the Japanese display text.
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
     * A .MSGID key holds an identifier string for its base key rather than display text; here the
     * base is PVR_UNKNOWN_ERR.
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
     * ERROR is a plain label key with no placeholders and no .CAUSE, .ACTION or .MSGID companions
     * in the table.
     */
    public static final String ERROR = "ERROR";
    public static final String CONFIG_MODE_ICON = "CONFIG_MODE_ICON";
    public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
    public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
    public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
    /**
     * PVC_PROCESS_ACTION_ERR takes the portlet component at {0} and the exception at {1}; its
     * .ACTION text reuses {0} for the component, while its .CAUSE text has no placeholder.
     */
    public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
    public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
    public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
    public static final String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON";
    /**
     * PB_PROCESSA_RESULT_INFO is used as spelled; its text has no placeholder and no companion
     * keys.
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
    public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
    /**
     * INFO keys have the same companion suffixes as error keys. For PB_AVAILABLE_MODE_NULL_INFO
     * all three companions hold text, with the portlet at {0} in the base message.
     * PB_SETTING_MODE_INFO and PB_SETTING_WINDOWSTATE_INFO have empty .CAUSE and .ACTION rows.
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
    public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
    /**
     * PB_SET_MODE_ERR puts the portlet mode at {0} and the binding at {1}; its .CAUSE and .ACTION
     * texts take no arguments.
     */
    public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
    public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
    public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
    public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
    /**
     * PB_SETTING_WINDOWSTATE_INFO places the window state at {0} and the binding at {1}, the same
     * order that PB_SETTING_MODE_INFO uses for a mode.
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
    public static final String PB_SETTING_MODE_INFO_ACTION = "PB_SETTING_MODE_INFO.ACTION";
    public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
    public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
    /**
     * PB_UNKNOWN_ERR takes the portlet instance ID at {0} and the binding at {1}; its .CAUSE text
     * shares its wording with PVR_UNKNOWN_ERR.CAUSE.
     */
    public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
    public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
    public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
    /**
     * The one key dotted as a whole rather than by suffix; its constant name is the key
     * upper-cased with each dot turned into an underscore. Its value in contents is the string
     * "true", not a message.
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
     * PB_GET_RSP_TIMEOUT_ERR takes a single argument, the binding at {0}; its .CAUSE and .ACTION
     * texts have no placeholder.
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
     * For PB_PARAMETER_NOT_FOUND_ERR the public parameter name goes at {0} and the binding at {1},
     * and its .CAUSE text uses the same two positions.
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
    public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
    public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
    /**
     * PVC_P_BINDING_ILLEGAL_TYPE_ERR puts the binding object at {0} and the view component at {1},
     * but its .CAUSE and .ACTION texts put the component at {0}. An argument array built for the
     * base message therefore does not line up with those two.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
    public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
    public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
    /**
     * PBDEF_PORTLET_PARAMETER_READ_FAILURE uses three placeholders: parameter name at {0}, page
     * variable at {1}, binding at {2}. Its .CAUSE and .ACTION texts use the same three positions.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
    public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
    /**
     * PB_RUNNABLE_NULL_ERR and PB_RUNNABLE_NULL_WARN both take the portlet instance at {0} and the
     * binding at {1}. They are separate keys, each with its own .MSGID row.
     */
    public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
    public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
    /**
     * PVC_SET_WINDOWSTATE_ERR puts the window state at {0} and the view component at {1}; its
     * .CAUSE and .ACTION texts take no arguments.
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
    public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
    public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
    public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
    public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
    /**
     * PVR_UNKNOWN_ERR takes the portlet instance ID at {0} and an exception at {1}; its .CAUSE and
     * .ACTION texts have no placeholders.
     */
    public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
    public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
}

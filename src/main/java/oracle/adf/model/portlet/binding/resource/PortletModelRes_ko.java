/*
 * Supplies the Korean texts for portlet binding and portlet view messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle can return for a Korean locale when
 * asked for the PortletModelRes base name in this package. Message keys such as PB_NO_PORTLET_ERR
 * come with companion keys ending in .MSGID, .CAUSE and .ACTION that hold a message ID, a cause
 * text and a corrective action. The table also holds plain labels and icon entries for portlet
 * modes. getContents hands the static table to ListResourceBundle, which builds its lookup map
 * from it on first use, and the string constants after the table spell out the same keys so
 * callers can name them in code. A key missing here is looked up in whatever parent bundle
 * getBundle chained to this one.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what getBundle's candidate naming matches for the Korean language. A request
 * for ko_KR tries a ko_KR bundle first and then this class before falling back to the base bundle.
 */
public class PortletModelRes_ko extends ListResourceBundle {
  /**
   * getBundle's default loading creates the bundle reflectively through a public no-argument
   * constructor. Java would supply an implicit one for this public class anyway, but if a
   * constructor with arguments is ever added, this one must stay so loading keeps working.
   */
  public PortletModelRes_ko() {
  }

  /**
   * ListResourceBundle calls this once, when it first builds its key-to-value map. Lookups after
   * that read the map, not the array.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }
  /**
   * Each row is a two-element pair of key and value, and ListResourceBundle puts them into a map
   * in array order. A null key or value makes that build throw NullPointerException. A repeated
   * key would silently replace the earlier value, because the later pair is put last. Row order
   * has no effect on lookup, which is why some groups list their MSGID, CAUSE and ACTION rows
   * before the base key. An entry whose value is an empty string still counts as present, so
   * getString returns that empty string instead of falling back to a parent bundle.
   */
  static final Object[][] contents = {
    { "PB_SETTING_MODE_INFO", "포틀릿 바인딩 {1}에 대한 포틀릿 모드를 {0}(으)로 설정하는 중입니다." },
    {
      "PB_SETTING_MODE_INFO.MSGID", "PRT-00752"},
    { "PB_SETTING_MODE_INFO.CAUSE", "" },
    { "PB_SETTING_MODE_INFO.ACTION", "" },


    { "PB_SETTING_WINDOWSTATE_INFO", "포틀릿 바인딩 {1}에 대한 포틀릿 창 상태를 {0}(으)로 설정하는 중입니다." },
    {
      "PB_SETTING_WINDOWSTATE_INFO.MSGID", "PRT-00753"},
    { "PB_SETTING_WINDOWSTATE_INFO.CAUSE", "" },
    { "PB_SETTING_WINDOWSTATE_INFO.ACTION", "" },

    { "PB_NO_VAR_MGR_AVL_WARN", "페이지 정의 {0}에 대한 변수 관리자를 찾을 수 없습니다." },
    {
      "PB_NO_VAR_MGR_AVL_WARN.MSGID", "PRT-00502"},
    { "PB_NO_VAR_MGR_AVL_WARN.CAUSE", "페이지 정의에 변수 관리자가 정의되지 않았습니다." },
    { "PB_NO_VAR_MGR_AVL_WARN.ACTION",
      "페이지 정의 {0}에서 페이지 변수가 사용 중이고 VariableIterator 요소가 실행 가능한 바인딩 섹션 내에 제공되는지 확인하십시오." },


    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE", "포틀릿 바인딩 {2}에 대해 연관된 페이지 변수 {1}(으)로 포틀릿 매개변수 {0}을(를) 생성할 수 없습니다." },
    {
      "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "PRT-00501"},
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE",
      "포틀릿 바인딩 {2}에 대해 포틀릿 매개변수 이름 {0} 또는 연관된 페이지 변수 {1}이(가) 정의되지 않았거나 널입니다." },
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION",
      "포틀릿 바인딩 {2}에서 포틀릿 매개변수 이름 {0} 또는 연관된 페이지 변수 {1}을(를) 확인하십시오. 제대로 정의된 경우 name 및 pageVariable은 널이 아닌 문자열 값을 사용해야 합니다." },


    { "PB_BINDING_CTX_NULL_INT_ERR", "이 요청에 대한 바인딩 컨텍스트가 널입니다." },
    {
      "PB_BINDING_CTX_NULL_INT_ERR.MSGID", "PRT-00002"},
    { "PB_BINDING_CTX_NULL_INT_ERR.CAUSE", "요청에 대한 컨텍스트를 설정하는 중 내부 오류가 발생했습니다." },
    { "PB_BINDING_CTX_NULL_INT_ERR.ACTION",
      "이 페이지에 대한 페이지 정의가 존재하고 bindingcontext가 생성되는 adfBinding 필터를 통해 요청이 올바르게 전달되는지 확인하십시오. 응용 프로그램에 모델 객체가 없는 경우 로그 레벨 FINER에 대해 이 오류를 볼 수 있습니다." },


    { "PB_BINDING_CTR_NULL_INT_ERR", "{0} 페이지에 대한 바인딩 컨테이너를 가져올 수 없습니다." },
    {
      "PB_BINDING_CTR_NULL_INT_ERR.MSGID", "PRT-00003"},
    { "PB_BINDING_CTR_NULL_INT_ERR.CAUSE", "응용 프로그램이 요청 페이지에 대한 페이지 정의를 로드할 수 없습니다." },
    { "PB_BINDING_CTR_NULL_INT_ERR.ACTION",
      "{0} 페이지에 대한 페이지 정의가 제대로 정의되었는지 확인하십시오." },


    { "PVR_UNKNOWN_ERR", "포틀릿 인스턴스 ID {0}에 대해 알 수 없는 오류가 발생했습니다. 예외 사항 {1}" },
    {
      "PVR_UNKNOWN_ERR.MSGID", "PRT-00263"},
    { "PVR_UNKNOWN_ERR.CAUSE",
      "포틀릿 응답을 가져오는 중 포틀릿 런타임에서 오류가 발생했습니다. 실제 오류에 대한 스택 추적은 오류 원인에 대한 자세한 정보를 제공할 수 있어야 합니다." },
    { "PVR_UNKNOWN_ERR.ACTION",
      "포틀릿 클라이언트 로그에서 이 오류의 원인 및 해결 조치를 확인하십시오." },


    { "PVC_PORTLET_BINDING_ERR", "포틀릿 구성 요소 {0}에 대한 포틀릿 바인딩 객체를 가져올 수 없습니다." },
    {
      "PVC_PORTLET_BINDING_ERR.MSGID", "PRT-00260"},
    { "PVC_PORTLET_BINDING_ERR.CAUSE", "런타임 시 포틀릿 태그의 값 속성을 평가할 수 없습니다." },
    { "PVC_PORTLET_BINDING_ERR.ACTION",
      "포틀릿 태그의 값 속성이 연관된 페이지 정의에 제대로 정의되었는지 확인하십시오." },


    { "ADFPS_PORTLET_BINDING_ERR", "{1} 페이지에서 포틀릿 바인딩 객체 {0}을(를) 가져올 수 없습니다." },
    {
      "ADFPS_PORTLET_BINDING_ERR.MSGID", "PRT-00262"},
    { "ADFPS_PORTLET_BINDING_ERR.CAUSE", "포틀릿 서블릿이 제공된 정보에서 포틀릿 바인딩을 찾을 수 없습니다." },
    { "ADFPS_PORTLET_BINDING_ERR.ACTION",
      "포틀릿 태그의 'value' 속성이 정확하게 정의되었으며 페이지 정의에 해당 객체의 PortletBinding이 존재하는지 확인하십시오. ADFPhaseListener(또는 해당 하위 클래스)가 사용자의 응용 프로그램 faces-config.xml에서 수명 주기 단계 리스너에 등록되었는지도 확인하십시오." },


    { "PB_GET_RSP_TIMEOUT_ERR", "포틀릿 바인딩 {0}에 대한 포틀릿 응답을 가져올 수 없습니다(시간 초과)." },
    {
      "PB_GET_RSP_TIMEOUT_ERR.MSGID", "PRT-00265"},
    { "PB_GET_RSP_TIMEOUT_ERR.CAUSE",
      "생산자 측에서 작업을 수행하는 중 시간 초과가 발생했습니다." },
    { "PB_GET_RSP_TIMEOUT_ERR.ACTION",
      "이 오류는 생산자에서 일부 작업이 등록된 생산자에 대해 지정된 시간 초과보다 오래 걸릴 경우 발생할 수 있습니다. 이 생산자에 대한 등록 세부 정보를 편집하고 시간 초과 항목을 늘리십시오." },

    { "PB_UNKNOWN_ERR", "포틀릿 바인딩 {1}에 대한 포틀릿 인스턴스 ID {0}의 포틀릿 응답을 가져올 수 없습니다." },
    {
      "PB_UNKNOWN_ERR.MSGID", "PRT-00255"},
    { "PB_UNKNOWN_ERR.CAUSE",
      "포틀릿 응답을 가져오는 중 포틀릿 런타임에서 오류가 발생했습니다. 실제 오류에 대한 스택 추적은 오류 원인에 대한 자세한 정보를 제공할 수 있어야 합니다." },
    { "PB_UNKNOWN_ERR.ACTION",
      "포틀릿 클라이언트 로그에서 이 오류의 원인 및 해결 조치를 확인하십시오." },

    { "PB_NO_CONTAINER_ERR", "포틀릿 컨테이너에 액세스할 수 없습니다." },
    {
      "PB_NO_CONTAINER_ERR.MSGID", "PRT-00252"},
    { "PB_NO_CONTAINER_ERR.CAUSE",
      "포틀릿 컨테이너에 액세스하려는 중 오류가 발생했습니다. 런타임 시 등록된 생산자 메타 데이터를 찾을 수 없는 경우 구성 문제가 발생할 수 있습니다." },
    { "PB_NO_CONTAINER_ERR.ACTION",
      "포틀릿 런타임 로그를 검토하고 adf-config.xml에서 구성(MDS 경로 위치)을 확인하십시오." },

    { "PB_NO_PORTLET_ERR", "포틀릿 바인딩 {1}에 대해 컨테이너에서 인스턴스 ID가 {0}인 포틀릿을 가져올 수 없습니다." },
    {
      "PB_NO_PORTLET_ERR.MSGID", "PRT-00253"},
    { "PB_NO_PORTLET_ERR.CAUSE",
      "포틀릿 인스턴스가 오래되었거나 등록된 생산자의 포틀릿 인스턴스 목록에서 포틀릿 인스턴스를 사용할 수 없습니다." },
    { "PB_NO_PORTLET_ERR.ACTION",
      "포틀릿 인스턴스 ID {0}이(가) 정확하고 수정되지 않았는지 확인하십시오. 페이지와 페이지 정의에서 포틀릿 및 연관된 포틀릿 바인딩 {1}을(를) 제거하고 이 포틀릿을 페이지에 다시 추가해 보십시오." },

    { "PB_PROCESS_ACTION_ERR", "포틀릿 바인딩 {0}에 대한 포틀릿 작업을 처리할 수 없습니다." },
    {
      "PB_PROCESS_ACTION_ERR.MSGID", "PRT-00251"},
    { "PB_PROCESS_ACTION_ERR.CAUSE",
      "포틀릿 클라이언트에서 포틀릿 작업을 처리하는 중 예외 사항이 발생했습니다." },
    { "PB_PROCESS_ACTION_ERR.ACTION",
      "포틀릿 클라이언트 로그에서 포틀릿 바인딩 {0}을(를) 확인하십시오." },


    { "PB_SET_MODE_ERR", "포틀릿 바인딩 {1}에 대한 포틀릿 모드 {0}을(를) 설정할 수 없습니다." },
    {
      "PB_SET_MODE_ERR.MSGID", "PRT-00257"},
    { "PB_SET_MODE_ERR.CAUSE",
      "포틀릿 런타임 클라이언트에 예외 사항이 발생했습니다." },
    { "PB_SET_MODE_ERR.ACTION",
      "포틀릿 런타임 클라이언트 로그를 확인하십시오." },

  {
    "PB_GET_RSP_PORTLET_INT_ERR.MSGID", "PRT-00001"},
  { "PB_GET_RSP_PORTLET_INT_ERR.CAUSE",
    "포틀릿 런타임 코드에서 내부 오류가 발생했습니다." },
  { "PB_GET_RSP_PORTLET_INT_ERR.ACTION",
    "포틀릿 클라이언트 로그에서 문제의 원인을 확인하십시오." },

  { "PB_GET_RSP_PORTLET_INT_ERR", "포틀릿 바인딩 {0}에 대한 포틀릿 응답을 가져올 수 없습니다(내부 오류)." },

  { "PB_PARAMETER_NOT_FOUND_ERR.MSGID", "PRT-00256"},
  { "PB_PARAMETER_NOT_FOUND_ERR.CAUSE",
    "포틀릿 바인딩 {1}에 정의된 공용 매개변수 {0}이(가) 사용 가능한 포틀릿 공용 매개변수와 일치하지 않습니다." },
  { "PB_PARAMETER_NOT_FOUND_ERR.ACTION",
    "포틀릿으로 노출된 공용 매개변수를 확인하고 포틀릿 바인딩에 사용된 공용 매개변수가 포틀릿에서 사용할 수 있는 공용 매개변수와 동일한지 확인하십시오." },

  { "PB_PARAMETER_NOT_FOUND_ERR", "포틀릿 바인딩 {1}에 대한 공용 매개변수 {0}을(를) 찾을 수 없습니다." },

  { "PB_AVAILABLE_MODE_NULL_INFO.MSGID", "PRT-00751"},
  { "PB_AVAILABLE_MODE_NULL_INFO.CAUSE",
    "포틀릿 응답을 가져오는 중 오류가 발생하여 포틀릿 마크업에서 모드 추출을 실패했습니다." },
  { "PB_AVAILABLE_MODE_NULL_INFO.ACTION",
    "요청에서 올바른 포틀릿 응답을 가져올 수 있으면 이 오류를 해결할 수 있습니다. 이 오류 이전에 보고된 다른 오류나 예외 사항을 확인하고 적합한 조치를 취하십시오. 또한 생산자 레벨에서 예외 사항이 보고되었는지 확인하십시오." },

  { "PB_AVAILABLE_MODE_NULL_INFO", "{0} 포틀릿에서 사용 가능한 모드가 널입니다." },

  { "PB_RUNNABLE_NULL_ERR.MSGID", "PRT-00254"},
  { "PB_RUNNABLE_NULL_ERR.CAUSE",
    "이 오류는 포틀릿 클라이언트의 내부 오류로 인해 발생했습니다." },
  { "PB_RUNNABLE_NULL_ERR.ACTION",
    "포틀릿 클라이언트 로그에서 이 오류를 확인하고 적절한 해결 조치를 취하십시오." },

  { "PB_RUNNABLE_NULL_ERR", "포틀릿 바인딩 {1}에 대한 포틀릿 인스턴스 {0}의 실행 가능한 포틀릿이 널입니다." },

  { "PB_RUNNABLE_NULL_WARN.MSGID", "PRT-00504"},
  { "PB_RUNNABLE_NULL_WARN.CAUSE",
    "이 오류는 포틀릿 클라이언트의 내부 오류로 인해 발생했습니다." },
  { "PB_RUNNABLE_NULL_WARN.ACTION",
    "포틀릿 클라이언트 로그에서 이 오류를 확인하고 적절한 해결 조치를 취하십시오." },

  { "PB_RUNNABLE_NULL_WARN", "경고: 포틀릿 바인딩 {1}에 대한 포틀릿 인스턴스 {0}의 실행 가능한 포틀릿이 널입니다. 다시 가져오려고 시도하는 중입니다." },

  { "PVC_PORTLET_BINDING_NULL_ERR.MSGID", "PRT-00264"},
  { "PVC_PORTLET_BINDING_NULL_ERR.CAUSE",
    "런타임 시 포틀릿 태그의 값 속성을 평가할 수 없습니다." },
  { "PVC_PORTLET_BINDING_NULL_ERR.ACTION",
    "포틀릿 태그의 값 속성이 연관된 페이지 정의에 제대로 정의되었는지 확인하십시오." },

  { "PVC_PORTLET_BINDING_NULL_ERR", "포틀릿 구성 요소 {0}에 대한 포틀릿 바인딩이 널입니다." },

  { "PVC_PROCESS_ACTION_ERR.MSGID", "PRT-00259"},
  { "PVC_PROCESS_ACTION_ERR.CAUSE",
    "포틀릿 클라이언트에서 포틀릿 작업을 처리하는 중 예외 사항이 발생했습니다." },
  { "PVC_PROCESS_ACTION_ERR.ACTION",
    "포틀릿 클라이언트 로그에서 포틀릿 구성 요소 {0}을(를) 확인하십시오." },

  { "PVC_PROCESS_ACTION_ERR", "포틀릿 구성 요소 {0}에 대한 포틀릿 작업을 처리할 수 없습니다. 예외 사항 {1}" },

  { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "PRT-00261"},
  { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE",
    "포틀릿 구성 요소 {0}에 대해 정의된 포틀릿 바인딩(값)의 유형이 잘못되었습니다." },
  { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION",
    "포틀릿 구성 요소 {0}에 대해 정의된 포틀릿 바인딩이 페이지 정의의 PortletBinding 요소를 가리키고 있는지 확인하십시오." },

  { "PVC_P_BINDING_ILLEGAL_TYPE_ERR", "포틀릿 뷰 구성 요소 {1}에 대해 포틀릿 바인딩 객체 {0}이(가) 제대로 정의되지 않았습니다(포틀릿 바인딩 유형이 아님)." },

  { "PVC_SET_WINDOWSTATE_ERR.MSGID", "PRT-00258"},
  { "PVC_SET_WINDOWSTATE_ERR.CAUSE",
    "포틀릿 런타임 클라이언트에 예외 사항이 발생했습니다." },
  { "PVC_SET_WINDOWSTATE_ERR.ACTION",
    "포틀릿 런타임 클라이언트 로그를 확인하십시오." },

  { "PVC_SET_WINDOWSTATE_ERR", "포틀릿 뷰 구성 요소 {1}에 대한 포틀릿 창 상태 {0}을(를) 설정할 수 없습니다." },

  { "PORTLET_UNAVAILABLE", "사용할 수 없는 포틀릿" },
  { "EXTERNAL_APPS_LINK_LABEL", "로그인 정보 갱신" },
  { "EXTERNAL_APPS_LINK_MSG", "사용자 인증을 실패했습니다. 다음 링크를 사용하여 정보를 갱신하십시오." },
  // View strings
  {
    "NORMAL_MODE_LABEL", "일반"},
  { "DETAIL_MODE_LABEL", "세부 정보" },
  { "CONFIG_MODE_LABEL", "구성" },
  { "CUSTOMIZE_MODE_LABEL", "사용자 정의" },
  { "PERSONALIZE_MODE_LABEL", "개별화" },
  { "PREVIEW_MODE_LABEL", "미리보기" },
  { "PRINT_MODE_LABEL", "인쇄" },
  { "HELP_MODE_LABEL", "도움말" },
  { "ABOUT_MODE_LABEL", "정보" },
  { "RETURN_TO_NORMAL_LABEL", "돌아가기" },
  { "REFRESH_LABEL", "새로 고침" },
  { "LINK_MODE_LABEL", "링크" },
  //View icons
  {
    "NORMAL_MODE_ICON", ""},
  { "DETAIL_MODE_ICON", "" },
  { "CONFIG_MODE_ICON", "" },
  { "CUSTOMIZE_MODE_ICON", "" },
  { "PERSONALIZE_MODE_ICON", "" },
  { "PREVIEW_MODE_ICON", "" },
  { "PRINT_MODE_ICON", "" },
  { "HELP_MODE_ICON", "" },
  { "ABOUT_MODE_ICON", "" },
  { "LINK_MODE_ICON", "" },

  { "ERROR", "오류" },
  { "PB_PROCESSA_RESULT_INFO", "프로세스 작업 결과" },

  { "PB_LC_NOT_EXC_COMP_WARN.MSGID", "PRT-00503"},
  { "PB_LC_NOT_EXC_COMP_WARN.CAUSE",
    "ADF 수명 주기가 갑자기 종료되었습니다." },
  { "PB_LC_NOT_EXC_COMP_WARN.ACTION",
    "로그 파일에서 페이지 정의에 있는 다른 리소스의 실행 수명 주기 동안 발생한 오류가 있는지 확인하십시오." },

  { "PB_LC_NOT_EXC_COMP_WARN", "포틀릿 바인딩 {0}에 대한 ADF 수명 주기가 제대로 실행되지 않았습니다." },

  // flag for the logging framework that this bundle carries message ids
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }

  };

  /**
   * The constants from here on repeat key strings from the table. Each field name uses an
   * underscore where the key has the dot before MSGID, CAUSE or ACTION, so PB_NO_PORTLET_ERR_CAUSE
   * holds "PB_NO_PORTLET_ERR.CAUSE". A misspelled literal fails only at lookup time, with
   * MissingResourceException, while a misspelled constant fails to compile.
   */
  public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  /**
   * The text for this key puts the page into placeholder {0}, and its ACTION text reuses the same
   * {0}. A caller that formats both must therefore pass the page as the first argument to each.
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
  /**
   * Mode labels and mode icons are keyed per mode, for example NORMAL_MODE_LABEL and
   * NORMAL_MODE_ICON. In this bundle every icon key maps to an empty string, while the labels
   * carry Korean words.
   */
  public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
  public static final String PERSONALIZE_MODE_ICON = "PERSONALIZE_MODE_ICON";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  /**
   * A MSGID constant names the key whose value is the message ID. Tracing one lookup:
   * PVR_UNKNOWN_ERR_MSGID gives the key "PVR_UNKNOWN_ERR.MSGID", and the table maps that key to
   * "PRT-00263".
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
   * ERROR is a plain label. The table has no MSGID, CAUSE or ACTION entries for it, so asking for
   * "ERROR.MSGID" would find nothing here.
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
   * The key keeps the spelling PROCESSA, and the constant's value has to match the table's key
   * exactly, character for character.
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
  public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
  /**
   * PORTLET_UNAVAILABLE and the two EXTERNAL_APPS keys are display texts that take no placeholders
   * and have no companion keys.
   */
  public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
  public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
  public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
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
   * Unlike the other constants, this value is a dotted key, so the field name is that key in upper
   * case with underscores in place of the dots. The wrapped declaration does not change the string
   * value.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
  public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
  public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
  public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
  /**
   * The timeout text takes only the binding as {0}. Its ACTION text tells the user to raise the
   * producer's registered timeout, and it has no placeholders.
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
  /**
   * In the table this key's MSGID, CAUSE and ACTION rows come before the base row. Lookup still
   * finds all four, because the map does not depend on row order.
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
  public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
  public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
  /**
   * This message and its CAUSE and ACTION texts share three placeholders: {0} for the parameter
   * name, {1} for the page variable and {2} for the binding. Callers must pass all three in that
   * order so every text fills in correctly.
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
  /**
   * The Korean text names the binding {1} before the mode {0}, so the words appear in a different
   * order than the arguments. For example, the arguments ("edit", "pb1") still place "pb1" first
   * in the sentence and "edit" after it. Callers therefore keep the mode first however a
   * translation orders the words.
   */
  public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
  /**
   * The wrapped declaration still yields the single string
   * "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION", which matches the row in the table.
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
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
  /**
   * Like the ACTION constant above, this wrapped value must match the table key exactly. In the
   * table, that key maps to "PRT-00501".
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
  public static final String CUSTOMIZE_MODE_ICON = "CUSTOMIZE_MODE_ICON";
  public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
  public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
  public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
  public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
  /**
   * PVR_UNKNOWN_ERR takes the portlet instance ID as {0} and the exception as {1}. Its CAUSE text
   * repeats the one used by PB_UNKNOWN_ERR, but the two keys have different message IDs.
   */
  public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  /**
   * The WARN and ERR runnable keys use the same placeholders, {0} for the instance and {1} for the
   * binding, but have separate message IDs, PRT-00504 and PRT-00254. Only the warning text says it
   * is retrying, so a caller picks the key that matches whether it retries.
   */
  public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
}

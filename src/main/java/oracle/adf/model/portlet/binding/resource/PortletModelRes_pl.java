/*
 * Supplies the Polish-locale texts for the portlet binding messages as a ListResourceBundle. The
 * texts sit in one static table of key/value rows that getContents returns, and public String
 * constants name those keys. ResourceBundle loads this class for the pl locale because of its _pl
 * suffix, then reads the table once per instance into its own lookup map. Keys come in families: a
 * base key holds the message with indexed placeholders such as {0}, and the same base with .CAUSE,
 * .ACTION or .MSGID holds the explanation, the suggested action and a PRT-prefixed identifier. No
 * code links a constant to a table row; they match only because their strings are equal.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table and any two instances
 * return identical strings for a key.
 */
public class PortletModelRes_pl extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than a copy, and ListResourceBundle builds its key map
   * straight from these rows. A row with a null key or null value would make that build throw
   * NullPointerException, and if a key appeared twice the later row's value would be the one kept.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
    { { "PB_NO_PORTLET_ERR.CAUSE",
        "Instancja portletu by\u0142a nieaktualna lub niedost\u0119pna na li\u015bcie instancji portlet\u00f3w od zarejestrowanego producenta." },
      {
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE", "Wi\u0105zanie portletu (warto\u015b\u0107) zdefiniowane dla sk\u0142adnika \"{0}\" portletu jest niedozwolonego typu." },
      { "PB_BINDING_CTR_NULL_INT_ERR", "Nie mo\u017cna uzyska\u0107 pojemnika wi\u0105za\u0144 dla strony {0}" },
      { "PB_SETTING_WINDOWSTATE_INFO.CAUSE", "" },
      {
        "PB_NO_VAR_MGR_AVL_WARN.ACTION", "Prosz\u0119 sprawdzi\u0107 definicj\u0119 strony {0}. Musz\u0105 by\u0107 u\u017cyte zmienne strony, a element VariableIterator musi by\u0107 dost\u0119pny w obr\u0119bie sekcji powi\u0105za\u0144 wykonywalnych." },
      {
        "ADFPS_PORTLET_BINDING_ERR",
        "Nie mo\u017cna uzyska\u0107 obiektu wi\u0105za\u0144 portletu, {0}, ze strony {1}" },
      {
        "PB_BINDING_CTX_NULL_INT_ERR.ACTION", "Prosz\u0119 sprawdzi\u0107, czy dla tej strony istnieje definicja strony i czy \u017c\u0105danie poprawnie przechodzi przez filtr adfBinding, gdy jest tworzony kontekst wi\u0105zania. Ten komunikat o b\u0142\u0119dzie mo\u017cna zobaczy\u0107 przy bardziej szczeg\u00f3\u0142owym poziomie rejestrowania w dzienniku, gdy aplikacja nie ma \u017cadnych obiekt\u00f3w \"Model\"." },
      { "EXTERNAL_APPS_LINK_LABEL", "Aktualizacja informacji o logowaniu" },
      {
        "PB_NO_VAR_MGR_AVL_WARN.CAUSE", "Mened\u017cer zmiennych nie zosta\u0142 okre\u015blony w definicji strony." },
      {
        "PB_RUNNABLE_NULL_WARN.CAUSE", "Ten b\u0142\u0105d by\u0142 spowodowany b\u0142\u0119dami wewn\u0119trznymi klienta portletu." },
      {
        "PVC_PORTLET_BINDING_ERR.CAUSE", "\u015arodowisko wykonawcze nie mog\u0142o ustali\u0107 atrybutu \"value\" znacznika portletu." },
      { "HELP_MODE_ICON", "" }, { "CUSTOMIZE_MODE_LABEL", "Dostosowywanie" },
      {
        "PB_RUNNABLE_NULL_ERR.CAUSE", "Ten b\u0142\u0105d by\u0142 spowodowany b\u0142\u0119dami wewn\u0119trznymi klienta portletu." },
      {
        "PB_LC_NOT_EXC_COMP_WARN.ACTION", "Prosz\u0119 sprawdzi\u0107 pliki dziennik\u00f3w pod k\u0105tem b\u0142\u0119d\u00f3w, kt\u00f3re wyst\u0105pi\u0142y podczas wykonywania metody lifeCycle w odniesieniu do innych zasob\u00f3w uwzgl\u0119dnionych w definicji strony." },
      { "PERSONALIZE_MODE_LABEL", "Personalizacja" },
      { "REFRESH_LABEL", "Od\u015bwie\u017c" },
      { "PB_PARAMETER_NOT_FOUND_ERR.ACTION", "Prosz\u0119 sprawdzi\u0107 parametr publiczny eksponowany przez portlety i upewni\u0107 si\u0119, \u017ce parametry publiczne u\u017cywane w wi\u0105zaniach portletu s\u0105 tymi samymi co dost\u0119pny w portlecie." },
      {
        "PVC_PORTLET_BINDING_ERR",
        "Nie mo\u017cna uzyska\u0107 obiektu wi\u0105zania  portletu dla sk\u0142adnika {0} portletu" },
      {
        "PB_GET_RSP_TIMEOUT_ERR.CAUSE", "Nast\u0105pi\u0142o przekroczenie limitu czasu podczas wykonywania zadania po stronie producenta" },
      {
        "PVC_PORTLET_BINDING_NULL_ERR", "Wi\u0105zania portletu maj\u0105 warto\u015b\u0107 Null dla sk\u0142adnika {0} portletu." },
      { "NORMAL_MODE_LABEL", "Zwyk\u0142y" }, { "PERSONALIZE_MODE_ICON", "" },
      { "PVC_PORTLET_BINDING_NULL_ERR.CAUSE", "\u015arodowisko wykonawcze nie mog\u0142o ustali\u0107 atrybutu \"value\" znacznika portletu." }, { "PVR_UNKNOWN_ERR.MSGID", "PRT-00263" },
      {
        "PB_NO_CONTAINER_ERR.ACTION", "Prosz\u0119 sprawdzi\u0107 dzienniki obejmuj\u0105ce czas wykonywania portletu i potwierdzi\u0107 konfiguracj\u0119 (\u015bcie\u017ck\u0119 MDS) w pliku adf-config.xml." },
      {
        "PB_UNKNOWN_ERR.CAUSE", "Wyst\u0105pi\u0142y b\u0142\u0119dy w \u015brodowisku wykonawczym portletu, gdy by\u0142a uzyskiwana odpowied\u017a portletu. Wi\u0119cej informacji o przyczynach tego b\u0142\u0119du powinno by\u0107 mo\u017cliwe do uzyskania ze \u015bladu jego stosu. " },
      {
        "PB_SET_MODE_ERR.ACTION", "Prosz\u0119 sprawdzi\u0107 dzienniki klienta obejmuj\u0105ce czas wykonywania portletu." },
      {
        "PVC_PROCESS_ACTION_ERR.CAUSE", "Wyst\u0105pi\u0142 wyj\u0105tek podczas przetwarzania czynno\u015bci portletu w kliencie portletu." },
      { "ABOUT_MODE_ICON", "" }, { "PRINT_MODE_LABEL", "Drukowanie" },
      {
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE", "Nazwa parametru portletu \"{0}\" lub zmienna powi\u0105zanej strony \"{1}\" dla wi\u0105zania portletu \"{2}\" nie by\u0142a zdefiniowana lub mia\u0142a warto\u015b\u0107 Null." }, { "PVC_SET_WINDOWSTATE_ERR.MSGID", "PRT-00258" }, { "ADFPS_PORTLET_BINDING_ERR.MSGID", "PRT-00262" }, { "CONFIG_MODE_LABEL", "Konfiguracja" }, { "PB_GET_RSP_PORTLET_INT_ERR.MSGID", "PRT-00001" },
      { "PB_SET_MODE_ERR.CAUSE", "Wyst\u0105pi\u0142 wyj\u0105tek w kliencie podczas wykonywania portletu." }, { "PB_LC_NOT_EXC_COMP_WARN.MSGID", "PRT-00503" }, { "ERROR", "B\u0142\u0105d" }, { "CONFIG_MODE_ICON", "" }, { "LINK_MODE_LABEL", "Powi\u0105zanie" }, { "HELP_MODE_LABEL", "Pomoc" }, { "PB_SETTING_MODE_INFO.MSGID", "PRT-00752" },
      {
        "PVC_PROCESS_ACTION_ERR",
        "Nie mo\u017cna przetworzy\u0107 czynno\u015bci portletu dla sk\u0142adnika {0} portletu, wyj\u0105tek {1}" }, { "PB_PARAMETER_NOT_FOUND_ERR.MSGID", "PRT-00256" }, { "ABOUT_MODE_LABEL", "Informacje" }, { "PB_NO_CONTAINER_ERR.MSGID", "PRT-00252" }, { "PREVIEW_MODE_ICON", "" }, { "PB_PROCESSA_RESULT_INFO", "Wynik przetwarzania czynno\u015bci " },
      {
        "PB_LC_NOT_EXC_COMP_WARN",
        "Metoda ADF lifeCycle nie jest poprawnie wykonywana dla wi\u0105za\u0144 portletu \"{0}\"." },
      { "PB_SETTING_WINDOWSTATE_INFO.ACTION", "" }, { "PB_BINDING_CTX_NULL_INT_ERR.MSGID", "PRT-00002" },
      {
        "ADFPS_PORTLET_BINDING_ERR.ACTION", "Prosz\u0119 sprawdzi\u0107, czy atrybut \"value\" w znaczniku portletu jest poprawnie zdefiniowany i czy wi\u0105zanie portletu (PortletBinding) tego obiektu istnieje w definicji strony. Prosz\u0119 tak\u017ce si\u0119 upewni\u0107, \u017ce ADFPhaseListener (lub jego podklasy) jest zarejestrowany w nas\u0142uchu cyklu \u017cycia w pliku faces-config.xml aplikacji" }, { "PREVIEW_MODE_LABEL", "Podgl\u0105d" },
      {
        "PB_PROCESS_ACTION_ERR.ACTION", "Prosz\u0119 sprawdzi\u0107 dzienniki klienta portletu pod k\u0105tem wi\u0105zania portletu \"{0}\". " }, { "PB_AVAILABLE_MODE_NULL_INFO.MSGID", "PRT-00751" },
      {
        "PB_PROCESS_ACTION_ERR",
        "Nie mo\u017cna przetworzy\u0107 czynno\u015bci portletu dla wi\u0105zania portletu {0}" },
      {
        "PVC_PORTLET_BINDING_NULL_ERR.ACTION", "Prosz\u0119 sprawdzi\u0107 atrybut \"value\" znacznika portletu i upewni\u0107 si\u0119, \u017ce jest poprawnie okre\u015blony w powi\u0105zanej definicji strony." },
      { "PB_NO_CONTAINER_ERR", "Nie mo\u017cna uzyska\u0107 dost\u0119pu do pojemnika portlet\u00f3w" }, { "PB_BINDING_CTR_NULL_INT_ERR.MSGID", "PRT-00003" },
      { "PB_AVAILABLE_MODE_NULL_INFO", "Tryby dost\u0119pne z portletu {0} maj\u0105 warto\u015b\u0107 Null." }, { "PORTLET_UNAVAILABLE", "Portlet niedost\u0119pny" },
      { "PB_SET_MODE_ERR", "Nie mo\u017cna ustawi\u0107 trybu portletu {0} dla wi\u0105zania portletu {1}" }, { "PB_PROCESS_ACTION_ERR.MSGID", "PRT-00251" }, { "LINK_MODE_ICON", "" },
      {
        "PVR_UNKNOWN_ERR.CAUSE", "Wyst\u0105pi\u0142y b\u0142\u0119dy w \u015brodowisku wykonawczym portletu, gdy by\u0142a uzyskiwana odpowied\u017a portletu. Wi\u0119cej informacji o przyczynach tego b\u0142\u0119du powinno by\u0107 mo\u017cliwe do uzyskania ze \u015bladu jego stosu. " },
      {
        "PVC_SET_WINDOWSTATE_ERR.ACTION", "Prosz\u0119 sprawdzi\u0107 dzienniki klienta obejmuj\u0105ce czas wykonywania portletu." },
      {
        "PB_SETTING_WINDOWSTATE_INFO",
        "Ustawianie stanu okna portletu na \"{0}\" dla wi\u0105zania portletu \"{1}\"" }, { "PB_SETTING_MODE_INFO.ACTION", "" },
      {
        "PB_NO_PORTLET_ERR",
        "Nie mo\u017cna uzyska\u0107 portletu (o identyfikatorze instancji {0}) z pojemnika dla wi\u0105zania portletu {1}" },
      {
        "PVR_UNKNOWN_ERR.ACTION", "Prosz\u0119 sprawdzi\u0107 w dziennikach klienta portletu przyczyn\u0119 tego b\u0142\u0119du i proponowane dzia\u0142anie." },
      {
        "PB_UNKNOWN_ERR",
        "Nie mo\u017cna uzyska\u0107 odpowiedzi portletu dla identyfikatora instancji portletu {0}, dla wi\u0105zania portletu {1}" },
      {
        "PB_RUNNABLE_NULL_WARN.ACTION", "Prosz\u0119 sprawdzi\u0107 dzienniki klienta portletu pod k\u0105tem tego b\u0142\u0119du i podj\u0105\u0107 odpowiednie dzia\u0142ania." },
      {
        "PVC_SET_WINDOWSTATE_ERR.CAUSE", "Wyst\u0105pi\u0142 wyj\u0105tek w kliencie podczas wykonywania portletu." },
      {
        "PB_AVAILABLE_MODE_NULL_INFO.ACTION", "Ten b\u0142\u0105d mo\u017cna wyeliminowa\u0107, je\u015bli dla \u017c\u0105dania mo\u017cna uzyska\u0107 poprawn\u0105 odpowied\u017a portletu. Prosz\u0119 sprawdzi\u0107, czy przed tym b\u0142\u0119dem zosta\u0142y zg\u0142oszone inne b\u0142\u0119dy lub wyj\u0105tki, po czym podj\u0105\u0107 odpowiednie dzia\u0142ania. Prosz\u0119 r\u00f3wnie\u017c sprawdzi\u0107, czy s\u0105 zg\u0142oszone jakie\u015b wyj\u0105tki na poziomie producenta." },
      {
        "ADFPS_PORTLET_BINDING_ERR.CAUSE", "Serwlet portletu nie m\u00f3g\u0142, na podstawie podanych informacji, zlokalizowa\u0107 wi\u0105za\u0144 portletu." },
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      {
        "PB_GET_RSP_PORTLET_INT_ERR.CAUSE", "Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny w kodzie podczas wykonywania portletu." },
      {
        "PB_RUNNABLE_NULL_ERR.ACTION", "Prosz\u0119 sprawdzi\u0107 dzienniki klienta portletu pod k\u0105tem tego b\u0142\u0119du i podj\u0105\u0107 odpowiednie dzia\u0142ania." },
      {
        "PB_LC_NOT_EXC_COMP_WARN.CAUSE", "Wykonywanie metody ADF lifeCycle zosta\u0142o nagle zako\u0144czone." },
      {
        "PVC_PROCESS_ACTION_ERR.ACTION", "Prosz\u0119 sprawdzi\u0107 dzienniki klienta portletu pod k\u0105tem sk\u0142adnika portletu \"{0}\". " },
      {
        "PVC_PORTLET_BINDING_ERR.ACTION", "Prosz\u0119 sprawdzi\u0107 atrybut \"value\" znacznika portletu i upewni\u0107 si\u0119, \u017ce jest poprawnie okre\u015blony w powi\u0105zanej definicji strony." }, { "PB_NO_PORTLET_ERR.MSGID", "PRT-00253" }, { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "PRT-00261" },
      {
        "PB_GET_RSP_TIMEOUT_ERR", "Nie mo\u017cna uzyska\u0107 odpowiedzi portletu (up\u0142yn\u0105\u0142 limit czasu) dla wi\u0105zania portletu {0}." }, { "PB_SETTING_WINDOWSTATE_INFO.MSGID", "PRT-00753" }, { "PB_SETTING_MODE_INFO.CAUSE", "" },
      {
        "PB_PARAMETER_NOT_FOUND_ERR.CAUSE", "Parametr publiczny {0}, zdefiniowany w wi\u0105zaniu portletu \"{1}\", nie by\u0142 zgodny z dost\u0119pnymi parametrami publicznymi portletu." },
      {
        "EXTERNAL_APPS_LINK_MSG", "Nie uda\u0142o si\u0119 zidentyfikowa\u0107 u\u017cytkownika. Prosz\u0119 u\u017cy\u0107 nast\u0119puj\u0105cego \u0142\u0105cza w celu zaktualizowania informacji." },
      { "NORMAL_MODE_ICON", "" },
      {
        "PB_NO_CONTAINER_ERR.CAUSE", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by uzyskania dost\u0119pu do pojemnika portlet\u00f3w. Mo\u017ce to by\u0107 problem zwi\u0105zany z konfiguracj\u0105 - procedury wykonawcze nie mog\u0105 zlokalizowa\u0107 metadanych zarejestrowanego producenta. " },
      { "PB_NO_VAR_MGR_AVL_WARN.MSGID", "PRT-00502" },
      { "PB_PARAMETER_NOT_FOUND_ERR", "Nie znaleziono publicznego parametru {0} dla wi\u0105zania portletu {1}" },
      {
        "PB_GET_RSP_PORTLET_INT_ERR",
        "Nie mo\u017cna uzyska\u0107 odpowiedzi portletu (b\u0142\u0105d wewn\u0119trzny) dla wi\u0105zania portletu \"{0}\"" }, { "PB_RUNNABLE_NULL_WARN.MSGID", "PRT-00504" },
      {
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR",
        "Obiekt wi\u0105za\u0144 portletu, {0}, nie jest poprawnie zdefiniowany dla sk\u0142adnika {1} widoku portletu (nie jest typu \"wi\u0105zanie portletu\")." },
      { "PVC_PORTLET_BINDING_ERR.MSGID", "PRT-00260" }, { "RETURN_TO_NORMAL_LABEL", "Powr\u00f3t" },
      {
        "PB_BINDING_CTX_NULL_INT_ERR.CAUSE", "Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny podczas ustawiania kontekstu dla \u017c\u0105dania." },
      { "PB_RUNNABLE_NULL_ERR.MSGID", "PRT-00254" },
      {
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE",
        "Nie mo\u017cna utworzy\u0107 parametru {0} portletu z powi\u0105zan\u0105 zmienn\u0105 strony \"{1}\" dla wi\u0105zania portletu \"{2}\"" },
      {
        "PB_GET_RSP_TIMEOUT_ERR.ACTION", "Sytuacja taka mo\u017ce mie\u0107 miejsce, je\u015bli niekt\u00f3re zadania po stronie producenta s\u0105 wykonywane d\u0142u\u017cej, przekraczaj\u0105c limit czasu podany dla zarejestrowanego producenta. Prosz\u0119 zmieni\u0107 dane rejestracyjne tego producenta, tak aby limit czasu by\u0142 wi\u0119kszy." },
      {
        "PB_NO_PORTLET_ERR.ACTION", "Prosz\u0119 sprawdzi\u0107, czy identyfikator instancji portletu {0} jest poprawny i nie zosta\u0142 zmodyfikowany. Prosz\u0119 spr\u00f3bowa\u0107 usun\u0105\u0107 portlet i jego wi\u0105zania \"{1}\" ze strony i z definicji strony, po czym ponownie doda\u0107 ten portlet do strony." },
      {
        "PB_AVAILABLE_MODE_NULL_INFO.CAUSE", "Podczas uzyskiwania odpowiedzi portletu wyst\u0105pi\u0142y b\u0142\u0119dy i dlatego nie uda\u0142o si\u0119 wyekstrahowa\u0107 tryb\u00f3w pracy ze znacznikowego kodu portletu." },
      {
        "PB_RUNNABLE_NULL_ERR",
        "Uruchamialny portlet dla instancji portletu {0}, dla wi\u0105zania portletu {1}, ma warto\u015b\u0107 Null." },
      {
        "PB_UNKNOWN_ERR.ACTION", "Prosz\u0119 sprawdzi\u0107 w dziennikach klienta portletu przyczyn\u0119 tego b\u0142\u0119du i proponowane dzia\u0142anie." }, { "PB_GET_RSP_TIMEOUT_ERR.MSGID", "PRT-00265" },
      {
        "PVC_SET_WINDOWSTATE_ERR",
        "Nie mo\u017cna ustawi\u0107 stanu {0} okna portletu dla sk\u0142adnika {1} widoku portletu" },
      {
        "PB_SETTING_MODE_INFO", "Ustawianie trybu portletu na \"{0}\" dla wi\u0105zania portletu \"{1}\"" },
      {
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION", "Prosz\u0119 sprawdzi\u0107 nazw\u0119 parametru portletu \"{0}\" i zmienn\u0105 powi\u0105zanej strony \"{1}\" dla wi\u0105zania portletu \"{2}\". Aby by\u0142y poprawnie zdefiniowane, musz\u0105 u\u017cywa\u0107 element\u00f3w name i pageVariable z napisami o warto\u015bci r\u00f3\u017cnej od Null." },
      {
        "PB_BINDING_CTR_NULL_INT_ERR.CAUSE", "Aplikacja nie mog\u0142a wczyta\u0107 definicji \u017c\u0105danej strony." },
      { "PVC_PORTLET_BINDING_NULL_ERR.MSGID", "PRT-00264" },
      {
        "PB_BINDING_CTR_NULL_INT_ERR.ACTION", "Prosz\u0119 sprawdzi\u0107, czy definicja strony {0} jest poprawnie okre\u015blona." }, { "PB_UNKNOWN_ERR.MSGID", "PRT-00255" }, { "DETAIL_MODE_ICON", "" },
      {
        "PB_GET_RSP_PORTLET_INT_ERR.ACTION", "Prosz\u0119 przejrze\u0107 dzienniki klienta portletu w celu ustalenia przyczyny problemu." },
      {
        "PB_PROCESS_ACTION_ERR.CAUSE", "Wyst\u0105pi\u0142 wyj\u0105tek podczas przetwarzania czynno\u015bci portletu w kliencie portletu." },
      {
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION", "Prosz\u0119 sprawdzi\u0107, czy wi\u0105zanie portletu zdefiniowane dla sk\u0142adnika \"{0}\" portletu wskazuje na element PortletBinding w definicji strony." }, { "PVC_PROCESS_ACTION_ERR.MSGID", "PRT-00259" }, { "DETAIL_MODE_LABEL", "Szczeg\u00f3\u0142y" },
      {
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "PRT-00501" }, { "CUSTOMIZE_MODE_ICON", "" },
      { "PB_NO_VAR_MGR_AVL_WARN", "Nie znaleziono mened\u017cera zmiennych dla definicji strony {0}" }, { "PRINT_MODE_ICON", "" },
      {
        "PB_BINDING_CTX_NULL_INT_ERR", "Kontekst wi\u0105zania dla tego \u017c\u0105dania ma warto\u015b\u0107 Null." }, { "PB_SET_MODE_ERR.MSGID", "PRT-00257" },
      { "PVR_UNKNOWN_ERR", "Nieznany b\u0142\u0105d dotycz\u0105cy instancji portletu o identyfikatorze {0}; wyj\u0105tek {1}" },
      {
        "PB_RUNNABLE_NULL_WARN", "Ostrze\u017cenie: Wykonywalny portlet dla instancji portletu \"{0}\" dla wi\u0105zania portletu \"{1}\" ma warto\u015b\u0107 Null. Zostanie podj\u0119ta pr\u00f3ba ponownego uzyskania." } };

  // MESSAGE IDENTIFIERS
  final public static String PB_NO_PORTLET_ERR_CAUSE =
    "PB_NO_PORTLET_ERR.CAUSE";
  /**
   * Each constant is a compile-time constant String, so the compiler copies its value into calling
   * classes. Changing a value here without recompiling those callers leaves them looking up the
   * old key. The naming rule turns a trailing _CAUSE, _ACTION or _MSGID in the field name into a
   * .CAUSE, .ACTION or .MSGID suffix in the key; for example, this field names the row
   * PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE.
   */
  final public static String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE =
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  /**
   * Base keys carry no suffix. The message stored under this one has a {0} placeholder, and its
   * .ACTION row uses {0} as well, so the first argument a caller supplies has to fit both texts.
   */
  final public static String PB_BINDING_CTR_NULL_INT_ERR =
    "PB_BINDING_CTR_NULL_INT_ERR";
  /**
   * Names a .CAUSE row whose value is empty text. A lookup of this key therefore succeeds here and
   * returns no text, rather than passing on to a parent bundle.
   */
  final public static String PB_SETTING_WINDOWSTATE_INFO_CAUSE =
    "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
  final public static String PB_NO_VAR_MGR_AVL_WARN_ACTION =
    "PB_NO_VAR_MGR_AVL_WARN.ACTION";
  /**
   * The message stored under this key has two placeholders, {0} and {1}, so formatting it needs
   * two arguments in that order. Its .CAUSE and .ACTION rows have no placeholders.
   */
  final public static String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
  final public static String PB_BINDING_CTX_NULL_INT_ERR_ACTION =
    "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  /**
   * Plain label keys such as this one have no .CAUSE, .ACTION or .MSGID rows in the table, so
   * appending one of those suffixes to a label key finds nothing in this bundle.
   */
  final public static String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
  final public static String PB_NO_VAR_MGR_AVL_WARN_CAUSE =
    "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
  final public static String PB_RUNNABLE_NULL_WARN_CAUSE =
    "PB_RUNNABLE_NULL_WARN.CAUSE";
  final public static String PVC_PORTLET_BINDING_ERR_CAUSE =
    "PVC_PORTLET_BINDING_ERR.CAUSE";
  /**
   * The *_MODE_ICON keys pair one for one with the *_MODE_LABEL keys, ten of each. In this table
   * every icon value is empty, while each label has text.
   */
  final public static String HELP_MODE_ICON = "HELP_MODE_ICON";
  final public static String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
  final public static String PB_RUNNABLE_NULL_ERR_CAUSE =
    "PB_RUNNABLE_NULL_ERR.CAUSE";
  final public static String PB_LC_NOT_EXC_COMP_WARN_ACTION =
    "PB_LC_NOT_EXC_COMP_WARN.ACTION";
  final public static String PERSONALIZE_MODE_LABEL =
    "PERSONALIZE_MODE_LABEL";
  final public static String REFRESH_LABEL = "REFRESH_LABEL";
  final public static String PB_PARAMETER_NOT_FOUND_ERR_ACTION =
    "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  /**
   * PVC_ and PB_ keys form separate families with their own identifiers. PVC_PROCESS_ACTION_ERR
   * and PB_PROCESS_ACTION_ERR have identical .CAUSE texts but map to different .MSGID values,
   * PRT-00259 and PRT-00251, so the identifier shows which family raised the message.
   */
  final public static String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
  final public static String PB_GET_RSP_TIMEOUT_ERR_CAUSE =
    "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  final public static String PVC_PORTLET_BINDING_NULL_ERR =
    "PVC_PORTLET_BINDING_NULL_ERR";
  final public static String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
  final public static String PERSONALIZE_MODE_ICON = "PERSONALIZE_MODE_ICON";
  final public static String PVC_PORTLET_BINDING_NULL_ERR_CAUSE =
    "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  /**
   * A .MSGID row holds an identifier, not display text; this one resolves to PRT-00263. No two
   * .MSGID rows in the table share a value, so a logged identifier leads back to exactly one base
   * key.
   */
  final public static String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
  final public static String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
  final public static String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
  final public static String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
  final public static String PVC_PROCESS_ACTION_ERR_CAUSE =
    "PVC_PROCESS_ACTION_ERR.CAUSE";
  final public static String ABOUT_MODE_ICON = "ABOUT_MODE_ICON";
  final public static String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
  final public static String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
  /**
   * The base message for this family uses {0} and {1}, while its .CAUSE and .ACTION rows use
   * neither, so only the message itself needs the arguments.
   */
  final public static String PVC_SET_WINDOWSTATE_ERR_MSGID =
    "PVC_SET_WINDOWSTATE_ERR.MSGID";
  final public static String ADFPS_PORTLET_BINDING_ERR_MSGID =
    "ADFPS_PORTLET_BINDING_ERR.MSGID";
  final public static String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
  final public static String PB_GET_RSP_PORTLET_INT_ERR_MSGID =
    "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
  final public static String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
  final public static String PB_LC_NOT_EXC_COMP_WARN_MSGID =
    "PB_LC_NOT_EXC_COMP_WARN.MSGID";
  /**
   * A standalone display word with no family rows. Its key is the same as its field name.
   */
  final public static String ERROR = "ERROR";
  final public static String CONFIG_MODE_ICON = "CONFIG_MODE_ICON";
  final public static String LINK_MODE_LABEL = "LINK_MODE_LABEL";
  final public static String HELP_MODE_LABEL = "HELP_MODE_LABEL";
  final public static String PB_SETTING_MODE_INFO_MSGID =
    "PB_SETTING_MODE_INFO.MSGID";
  final public static String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
  final public static String PB_PARAMETER_NOT_FOUND_ERR_MSGID =
    "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  final public static String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
  final public static String PB_NO_CONTAINER_ERR_MSGID =
    "PB_NO_CONTAINER_ERR.MSGID";
  final public static String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON";
  /**
   * Unlike the other *_INFO keys, this one has no .CAUSE, .ACTION or .MSGID rows, and its text
   * holds no placeholder.
   */
  final public static String PB_PROCESSA_RESULT_INFO =
    "PB_PROCESSA_RESULT_INFO";
  /**
   * *_WARN keys follow the same four-row pattern as the *_ERR keys. The severity shows only in the
   * key name; no row in the table records it separately.
   */
  final public static String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
  final public static String PB_SETTING_WINDOWSTATE_INFO_ACTION =
    "PB_SETTING_WINDOWSTATE_INFO.ACTION";
  final public static String PB_BINDING_CTX_NULL_INT_ERR_MSGID =
    "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  final public static String ADFPS_PORTLET_BINDING_ERR_ACTION =
    "ADFPS_PORTLET_BINDING_ERR.ACTION";
  final public static String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
  final public static String PB_PROCESS_ACTION_ERR_ACTION =
    "PB_PROCESS_ACTION_ERR.ACTION";
  final public static String PB_AVAILABLE_MODE_NULL_INFO_MSGID =
    "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
  /**
   * Both the message and its .ACTION row use {0}, so one argument list formats both and puts the
   * same value in each.
   */
  final public static String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
  final public static String PVC_PORTLET_BINDING_NULL_ERR_ACTION =
    "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  final public static String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
  final public static String PB_BINDING_CTR_NULL_INT_ERR_MSGID =
    "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  final public static String PB_AVAILABLE_MODE_NULL_INFO =
    "PB_AVAILABLE_MODE_NULL_INFO";
  final public static String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  /**
   * Takes two arguments, {0} then {1}. Its .CAUSE and .ACTION texts have no placeholders, so
   * formatting them with the message's arguments leaves their text unchanged.
   */
  final public static String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  final public static String PB_PROCESS_ACTION_ERR_MSGID =
    "PB_PROCESS_ACTION_ERR.MSGID";
  final public static String LINK_MODE_ICON = "LINK_MODE_ICON";
  final public static String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
  final public static String PVC_SET_WINDOWSTATE_ERR_ACTION =
    "PVC_SET_WINDOWSTATE_ERR.ACTION";
  final public static String PB_SETTING_WINDOWSTATE_INFO =
    "PB_SETTING_WINDOWSTATE_INFO";
  final public static String PB_SETTING_MODE_INFO_ACTION =
    "PB_SETTING_MODE_INFO.ACTION";
  /**
   * The message and its .ACTION text both use {0} and {1}, so one argument array serves both. With
   * arguments ("p1", "b1"), both texts show p1 where {0} stands and b1 where {1} stands.
   */
  final public static String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
  final public static String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
  final public static String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
  final public static String PB_RUNNABLE_NULL_WARN_ACTION =
    "PB_RUNNABLE_NULL_WARN.ACTION";
  final public static String PVC_SET_WINDOWSTATE_ERR_CAUSE =
    "PVC_SET_WINDOWSTATE_ERR.CAUSE";
  final public static String PB_AVAILABLE_MODE_NULL_INFO_ACTION =
    "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
  final public static String ADFPS_PORTLET_BINDING_ERR_CAUSE =
    "ADFPS_PORTLET_BINDING_ERR.CAUSE";
  /**
   * Unlike the message constants, this field's name is an upper-cased form of its key, which is a
   * dotted class-style name. Its row maps the key to the String "true", not to a Boolean, so code
   * that reads it gets text back.
   */
  final public static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  final public static String PB_GET_RSP_PORTLET_INT_ERR_CAUSE =
    "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
  final public static String PB_RUNNABLE_NULL_ERR_ACTION =
    "PB_RUNNABLE_NULL_ERR.ACTION";
  final public static String PB_LC_NOT_EXC_COMP_WARN_CAUSE =
    "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
  final public static String PVC_PROCESS_ACTION_ERR_ACTION =
    "PVC_PROCESS_ACTION_ERR.ACTION";
  final public static String PVC_PORTLET_BINDING_ERR_ACTION =
    "PVC_PORTLET_BINDING_ERR.ACTION";
  final public static String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
  final public static String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID =
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
  /**
   * Takes one argument, {0}. Its .CAUSE and .ACTION texts have no placeholders.
   */
  final public static String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
  final public static String PB_SETTING_WINDOWSTATE_INFO_MSGID =
    "PB_SETTING_WINDOWSTATE_INFO.MSGID";
  final public static String PB_SETTING_MODE_INFO_CAUSE =
    "PB_SETTING_MODE_INFO.CAUSE";
  final public static String PB_PARAMETER_NOT_FOUND_ERR_CAUSE =
    "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  /**
   * Sits beside EXTERNAL_APPS_LINK_LABEL. Neither of their texts holds a placeholder, and neither
   * has family rows.
   */
  final public static String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
  final public static String NORMAL_MODE_ICON = "NORMAL_MODE_ICON";
  final public static String PB_NO_CONTAINER_ERR_CAUSE =
    "PB_NO_CONTAINER_ERR.CAUSE";
  final public static String PB_NO_VAR_MGR_AVL_WARN_MSGID =
    "PB_NO_VAR_MGR_AVL_WARN.MSGID";
  /**
   * The message and its .CAUSE row both use {0} and {1}, while the .ACTION row uses neither, so
   * one argument array fits all three texts.
   */
  final public static String PB_PARAMETER_NOT_FOUND_ERR =
    "PB_PARAMETER_NOT_FOUND_ERR";
  final public static String PB_GET_RSP_PORTLET_INT_ERR =
    "PB_GET_RSP_PORTLET_INT_ERR";
  final public static String PB_RUNNABLE_NULL_WARN_MSGID =
    "PB_RUNNABLE_NULL_WARN.MSGID";
  final public static String PVC_P_BINDING_ILLEGAL_TYPE_ERR =
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  final public static String PVC_PORTLET_BINDING_ERR_MSGID =
    "PVC_PORTLET_BINDING_ERR.MSGID";
  /**
   * A label with no icon counterpart, unlike the *_MODE_LABEL keys, and with no family rows.
   */
  final public static String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
  final public static String PB_BINDING_CTX_NULL_INT_ERR_CAUSE =
    "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  final public static String PB_RUNNABLE_NULL_ERR_MSGID =
    "PB_RUNNABLE_NULL_ERR.MSGID";
  /**
   * The only family whose message, .CAUSE and .ACTION rows all use three placeholders, {0} through
   * {2}. Formatting any of the three needs three arguments in the same order.
   */
  final public static String PBDEF_PORTLET_PARAMETER_READ_FAILURE =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
  final public static String PB_GET_RSP_TIMEOUT_ERR_ACTION =
    "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  final public static String PB_NO_PORTLET_ERR_ACTION =
    "PB_NO_PORTLET_ERR.ACTION";
  final public static String PB_AVAILABLE_MODE_NULL_INFO_CAUSE =
    "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
  /**
   * Has a _WARN twin, PB_RUNNABLE_NULL_WARN, with identical .CAUSE and .ACTION texts but a
   * different message and identifier: PRT-00254 here and PRT-00504 for the warning.
   */
  final public static String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  final public static String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
  final public static String PB_GET_RSP_TIMEOUT_ERR_MSGID =
    "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  final public static String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
  /**
   * Has the same shape as PB_SETTING_WINDOWSTATE_INFO: a message with {0} and {1} whose .CAUSE and
   * .ACTION rows are empty. It also has its own identifier, PRT-00752.
   */
  final public static String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
  final public static String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
  final public static String PB_BINDING_CTR_NULL_INT_ERR_CAUSE =
    "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
  final public static String PVC_PORTLET_BINDING_NULL_ERR_MSGID =
    "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
  final public static String PB_BINDING_CTR_NULL_INT_ERR_ACTION =
    "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
  final public static String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
  final public static String DETAIL_MODE_ICON = "DETAIL_MODE_ICON";
  final public static String PB_GET_RSP_PORTLET_INT_ERR_ACTION =
    "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
  final public static String PB_PROCESS_ACTION_ERR_CAUSE =
    "PB_PROCESS_ACTION_ERR.CAUSE";
  final public static String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION =
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
  final public static String PVC_PROCESS_ACTION_ERR_MSGID =
    "PVC_PROCESS_ACTION_ERR.MSGID";
  final public static String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
  final public static String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
  final public static String CUSTOMIZE_MODE_ICON = "CUSTOMIZE_MODE_ICON";
  /**
   * Takes one argument, {0}, which its .ACTION text also uses. Its .CAUSE text has no placeholder.
   */
  final public static String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
  final public static String PRINT_MODE_ICON = "PRINT_MODE_ICON";
  final public static String PB_BINDING_CTX_NULL_INT_ERR =
    "PB_BINDING_CTX_NULL_INT_ERR";
  final public static String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
  /**
   * Has the same .CAUSE and .ACTION texts as PB_UNKNOWN_ERR but its own identifier, PRT-00263
   * against PRT-00255. Both base messages take {0} and {1}.
   */
  final public static String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  /**
   * Its message uses {0} and {1} inside quotes, while its .CAUSE and .ACTION texts use neither
   * placeholder.
   */
  final public static String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";

}

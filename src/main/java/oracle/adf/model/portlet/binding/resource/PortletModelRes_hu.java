/*
 * Supplies Hungarian text for portlet binding messages and portlet mode labels as a
 * ListResourceBundle whose whole content is one static two-column table of key/value pairs. The
 * ResourceBundle machinery calls getContents to obtain that table and builds its key lookup from
 * it. After that, getString or getObject return the stored string for a key. Many message keys
 * form families: a base key holds the message, and companion keys with .CAUSE, .ACTION and .MSGID
 * suffixes hold further text and a PRT- code. The public String constants at the end repeat those
 * keys as compile-time literals.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the only member it must supply is getContents; key
 * lookup, key enumeration and parent fallback come from the library superclass. Under the
 * ResourceBundle naming convention, the _hu suffix makes this class the candidate for Hungarian
 * locales when getBundle is asked for the matching base name. A key missing here is then searched
 * for in the parent chain that getBundle builds.
 */
public class PortletModelRes_hu
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively through a public no-argument
   * constructor. Giving this class only constructors with parameters would therefore stop
   * getBundle from instantiating it. The body is empty because all data lives in the static table,
   * which is set up when the class is initialized, before any instance exists.
   */
  public PortletModelRes_hu() 
  {
  }
  
  /**
   * Returns the static table itself on every call, not a new array. ListResourceBundle reads it
   * when it first needs a key and turns each row into a map entry, with element 0 as the key and
   * element 1 as the value. Later lookups go to that map, so the row order has no effect on
   * results. If a key appeared twice, only its later row would survive the load.
   */
  public Object [][] getContents() 
  { 
     // Callers receive the same array object that backs the bundle, so any change made through the
     // returned reference is seen by every later call to getContents.
     return contents; 
  }

  /**
   * Each inner array is one {key, value} row. Keys must be Strings, and every value here is a
   * String too, so getString works for every key and getObject returns the same String. The final
   * modifier fixes only the outer array reference; the rows remain ordinary arrays. Non-ASCII
   * letters are written as backslash-u escapes, so the source stays ASCII while the strings hold
   * the real characters at run time. A null key or value in any row would make the library's table
   * load throw NullPointerException.
   */
  static final Object [][] contents = { 
        {"PB_NO_PORTLET_ERR.CAUSE","A haszn\u00e1lt portletp\u00e9ld\u00e1ny elavult, vagy nem tal\u00e1lhat\u00f3 a bejegyzett szolg\u00e1ltat\u00f3 portletp\u00e9ld\u00e1nyainak list\u00e1j\u00e1n."},
        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE","A(z) {0}  portlet\u00f6sszetev\u0151h\u00f6z defini\u00e1lt portlet-hozz\u00e1rendel\u00e9s (value) \u00e9rv\u00e9nytelen t\u00edpus\u00fa."},
        {"PB_BINDING_CTR_NULL_INT_ERR","Nem olvashat\u00f3 be a(z) {0} oldal hozz\u00e1rendel\u00e9si t\u00e1rol\u00f3ja."},
        {"PB_SETTING_WINDOWSTATE_INFO.CAUSE", ""},
        {"PB_NO_VAR_MGR_AVL_WARN.ACTION", 
         "Ellen\u0151rizze, hogy a(z) {0} oldaldefin\u00edci\u00f3 tartalmazza-e az oldalv\u00e1ltoz\u00f3kat, \u00e9s a v\u00e9grehajthat\u00f3 k\u00f3d hozz\u00e1rendel\u00e9si szakasz\u00e1n bel\u00fcl szerepel-e a VariableIterator elem."},
        {"ADFPS_PORTLET_BINDING_ERR", "Nem lehet beolvasni a(z) {0} portlet-hozz\u00e1rendel\u00e9si objektumot a(z) {1} oldalr\u00f3l"},
        {"PB_BINDING_CTX_NULL_INT_ERR.ACTION", 
         "Ellen\u0151rizze, hogy az oldal defin\u00edci\u00f3ja l\u00e9tezik-e, \u00e9s a k\u00e9relem megfelel\u0151en \u00e1thalad-e az adfBinding sz\u0171r\u0151n, ahol a bindingcontext l\u00e9trej\u00f6n. Ezt a hib\u00e1t r\u00e9szletesebb napl\u00f3z\u00e1si szintn\u00e9l l\u00e1thatja, ha az alkalmaz\u00e1snak nincs Model objektuma."},
        {"EXTERNAL_APPS_LINK_LABEL", "Bejelentkez\u00e9si inform\u00e1ci\u00f3 m\u00f3dos\u00edt\u00e1sa"},
        {"PB_NO_VAR_MGR_AVL_WARN.CAUSE","Nincs defini\u00e1lva a v\u00e1ltoz\u00f3kezel\u0151 az oldaldefin\u00edci\u00f3ban."},
        {"PB_RUNNABLE_NULL_WARN.CAUSE","A probl\u00e9m\u00e1t a portlet\u00fcgyf\u00e9l bels\u0151 hib\u00e1ja okozta."},
        {"PVC_PORTLET_BINDING_ERR.CAUSE","Fut\u00e1sid\u0151ben nem siker\u00fclt a portletc\u00edmke 'value' attrib\u00fatum\u00e1nak \u00e9rt\u00e9kel\u00e9se."},
        {"HELP_MODE_ICON", ""},
        {"CUSTOMIZE_MODE_LABEL", "Testreszab\u00e1s"},
        {"PB_RUNNABLE_NULL_ERR.CAUSE","Ennek oka a portlet\u00fcgyf\u00e9ln\u00e9l felmer\u00fclt hiba."},
        {"PB_LC_NOT_EXC_COMP_WARN.ACTION",
         "Ellen\u0151rizze a napl\u00f3f\u00e1jlokban, hogy az oldaldefin\u00edci\u00f3ban szerepl\u0151 egy\u00e9b er\u0151forr\u00e1sok v\u00e9grehajt\u00e1si \u00e9letciklusa sor\u00e1n nem t\u00f6rt\u00e9nt-e hiba."},
        {"PERSONALIZE_MODE_LABEL", "Szem\u00e9lyre szab\u00e1s"},
        {"REFRESH_LABEL", "Friss\u00edt\u00e9s"},
        {"PB_PARAMETER_NOT_FOUND_ERR.ACTION", 
         "Ellen\u0151rizze a portlet \u00e1ltal megjelen\u00edtett nyilv\u00e1nos param\u00e9tert, majd gondoskodjon arr\u00f3l, hogy a portlet-hozz\u00e1rendel\u00e9sekben haszn\u00e1lt nyilv\u00e1nos param\u00e9terek azonosak legyenek a portleten el\u00e9rhet\u0151kkel."},
        {"PVC_PORTLET_BINDING_ERR","Nem lehet beolvasni a(z) {0} portlet-\u00f6sszetev\u0151 portlet-hozz\u00e1rendel\u00e9si objektum\u00e1t"},
        {"PB_GET_RSP_TIMEOUT_ERR.CAUSE","Id\u0151t\u00fall\u00e9p\u00e9s t\u00f6rt\u00e9nt feladat v\u00e9grehajt\u00e1sa k\u00f6zben a szolg\u00e1ltat\u00f3i oldalon"},
        {"PVC_PORTLET_BINDING_NULL_ERR","A(z) {0} portlet\u00f6sszetev\u0151 portlet-hozz\u00e1rendel\u00e9seinek \u00e9rt\u00e9ke null."},
        {"NORMAL_MODE_LABEL", "Norm\u00e1l"},
        {"PERSONALIZE_MODE_ICON", ""},
        {"PVC_PORTLET_BINDING_NULL_ERR.CAUSE","Fut\u00e1sid\u0151ben nem siker\u00fclt a portletc\u00edmke 'value' attrib\u00fatum\u00e1t \u00e9rt\u00e9kelni."},
        {"PVR_UNKNOWN_ERR.MSGID", "PRT-00263"},
        {"PB_NO_CONTAINER_ERR.ACTION", 
         "Ellen\u0151rizze az adf-config.xml f\u00e1jlban a portlet futtat\u00e1si napl\u00f3it \u00e9s a megadott konfigur\u00e1ci\u00f3t (a f\u0151 defin\u00edci\u00f3s hely el\u00e9r\u00e9si \u00fatj\u00e1t)."},
        {"PB_UNKNOWN_ERR.CAUSE",
         "Hiba t\u00f6rt\u00e9nt a portlet fut\u00e1sa k\u00f6zben a portletv\u00e1lasz beolvas\u00e1sakor. A hiba t\u00e9nyleges ok\u00e1r\u00f3l a nyomk\u00f6vet\u00e9si verem ny\u00fajt r\u00e9szletesebb inform\u00e1ci\u00f3t. "},
        {"PB_SET_MODE_ERR.ACTION", "Tekintse meg a fut\u00e1sidej\u0171 portlet\u00fcgyf\u00e9l napl\u00f3it."},
        {"PVC_PROCESS_ACTION_ERR.CAUSE","Kiv\u00e9tel t\u00f6rt\u00e9nt a portlet\u00fcgyf\u00e9ln\u00e9l egy portletm\u0171velet feldolgoz\u00e1sa sor\u00e1n."},
        {"ABOUT_MODE_ICON", ""},
        {"PRINT_MODE_LABEL", "Nyomtat\u00e1s"},
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE","Nincs defini\u00e1lva vagy \u00fcres \u00e9rt\u00e9k\u0171 a(z) {0} portletparam\u00e9ter-n\u00e9v vagy a kapcsol\u00f3d\u00f3 {1} oldalv\u00e1ltoz\u00f3 a(z) {2} portlet-hozz\u00e1rendel\u00e9sn\u00e9l."},
        {"PVC_SET_WINDOWSTATE_ERR.MSGID", "PRT-00258"},
        {"ADFPS_PORTLET_BINDING_ERR.MSGID", "PRT-00262"},
        {"CONFIG_MODE_LABEL", "Konfigur\u00e1l\u00e1s"},
        {"PB_GET_RSP_PORTLET_INT_ERR.MSGID", "PRT-00001"},
        {"PB_SET_MODE_ERR.CAUSE","Hiba t\u00f6rt\u00e9nt a fut\u00e1sidej\u0171 portlet\u00fcgyf\u00e9ln\u00e9l."},
        {"PB_LC_NOT_EXC_COMP_WARN.MSGID", "PRT-00503"},
        {"ERROR", "Hiba"},
        {"CONFIG_MODE_ICON", ""},
        {"LINK_MODE_LABEL", "Hivatkoz\u00e1s"},
        {"HELP_MODE_LABEL", "S\u00fag\u00f3"},
        {"PB_SETTING_MODE_INFO.MSGID", "PRT-00752"},
        {"PVC_PROCESS_ACTION_ERR",
         "Nem lehet a(z) {0} portlet\u00f6sszetev\u0151 portletm\u0171velet\u00e9t feldolgozni. Kiv\u00e9tel: {1}"},
        {"PB_PARAMETER_NOT_FOUND_ERR.MSGID", "PRT-00256"},
        {"ABOUT_MODE_LABEL", "N\u00e9vjegy"},
        {"PB_NO_CONTAINER_ERR.MSGID", "PRT-00252"},
        {"PREVIEW_MODE_ICON", ""},
        {"PB_PROCESSA_RESULT_INFO","A feldolgoz\u00e1si m\u0171velet eredm\u00e9nye"},
        {"PB_LC_NOT_EXC_COMP_WARN","Az ADF lifeCycle v\u00e9grehajt\u00e1sa a(z) {0} portlet-hozz\u00e1rendel\u00e9sekhez nem t\u00f6rt\u00e9nt meg megfelel\u0151en."},
        {"PB_SETTING_WINDOWSTATE_INFO.ACTION", ""},
        {"PB_BINDING_CTX_NULL_INT_ERR.MSGID", "PRT-00002"},
        {"ADFPS_PORTLET_BINDING_ERR.ACTION", 
         "Ellen\u0151rizze, hogy megfelel\u0151en van-e defini\u00e1lva a portletc\u00edmke \"value\" attrib\u00fatuma \u00e9s az oldaldefin\u00edci\u00f3ban az objektum portlet-hozz\u00e1rendel\u00e9se l\u00e9tezik-e. Tov\u00e1bb\u00e1 gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az \u00e9letciklusf\u00e1zis-figyel\u0151ben, az alkalmaz\u00e1s faces-config.xml f\u00e1jlj\u00e1ban az ADFPhaseListener vagy annak aloszt\u00e1lyai megfelel\u0151en vannak-e regisztr\u00e1lva."},
        {"PREVIEW_MODE_LABEL", "El\u0151zetes megtekint\u00e9s"},
        {"PB_PROCESS_ACTION_ERR.ACTION", 
         "Ellen\u0151rizze a portlet\u00fcgyf\u00e9l napl\u00f3iban a(z) {0} portlet-hozz\u00e1rendel\u00e9st."},
        {"PB_AVAILABLE_MODE_NULL_INFO.MSGID", "PRT-00751"},
        {"PB_PROCESS_ACTION_ERR","Nem lehet a(z) {0} portlet-hozz\u00e1rendel\u00e9s portetm\u0171velet\u00e9t feldogozni"},
        {"PVC_PORTLET_BINDING_NULL_ERR.ACTION", 
         "Ellen\u0151rizze, hogy a portletc\u00edmke 'value' attrib\u00fatuma megfelel\u0151 defin\u00edci\u00f3val rendelkezik-e a kapcsol\u00f3d\u00f3 oldal defin\u00edci\u00f3j\u00e1ban."},
        {"PB_NO_CONTAINER_ERR","Nem lehet a portlett\u00e1rol\u00f3hoz hozz\u00e1f\u00e9rni"},
        {"PB_BINDING_CTR_NULL_INT_ERR.MSGID", "PRT-00003"},
        {"PB_AVAILABLE_MODE_NULL_INFO","A(z) {0} portlet el\u00e9rhet\u0151 \u00fczemm\u00f3djainak \u00e9rt\u00e9ke \u00fcres."},
        {"PORTLET_UNAVAILABLE", "A portlet nem \u00e9rhet\u0151 el"},
        {"PB_SET_MODE_ERR","A(z) {0} portlet\u00fczemm\u00f3d nem \u00e1ll\u00edthat\u00f3 be a(z) {1} portlet-hozz\u00e1rendel\u00e9shez"},
        {"PB_PROCESS_ACTION_ERR.MSGID", "PRT-00251"},
        {"LINK_MODE_ICON", ""},
        {"PVR_UNKNOWN_ERR.CAUSE",
         "Hiba t\u00f6rt\u00e9nt a portlet fut\u00e1sa k\u00f6zben a portletv\u00e1lasz beolvas\u00e1sakor. A hiba t\u00e9nyleges ok\u00e1r\u00f3l a nyomk\u00f6vet\u00e9si verem ny\u00fajt r\u00e9szletesebb inform\u00e1ci\u00f3t. "},
        {"PVC_SET_WINDOWSTATE_ERR.ACTION","Tekintse meg a fut\u00e1sidej\u0171 portlet\u00fcgyf\u00e9l napl\u00f3it."},
        {"PB_SETTING_WINDOWSTATE_INFO",
         "A rendszer {0} portletablak-\u00e1llapotra v\u00e1lt a(z) {1} portlet-hozz\u00e1rendel\u00e9shez."},
        {"PB_SETTING_MODE_INFO.ACTION", ""},
        {"PB_NO_PORTLET_ERR",
         "Nem siker\u00fclt a t\u00e1rol\u00f3b\u00f3l beolvasni a(z) {0} azonos\u00edt\u00f3j\u00fa portletp\u00e9ld\u00e1nyt a k\u00f6vetkez\u0151 portlet-hozz\u00e1rendel\u00e9shez: {1}"},
        {"PVR_UNKNOWN_ERR.ACTION", "Olvassa el a hiba magyar\u00e1zat\u00e1t \u00e9s megold\u00e1s\u00e1t a portlet\u00fcgyf\u00e9l napl\u00f3iban."},
        {"PB_UNKNOWN_ERR",
         "A(z) {1} portelt-hozz\u00e1rendel\u00e9s {0} azonos\u00edt\u00f3j\u00fa portletp\u00e9ld\u00e1ny\u00e1nak nem olvashat\u00f3 be a a portletv\u00e1lasza"},
        {"PB_RUNNABLE_NULL_WARN.ACTION","Ellen\u0151rizze a hib\u00e1t a  portlet\u00fcgyf\u00e9l napl\u00f3iban, \u00e9s tegye meg a sz\u00fcks\u00e9ges int\u00e9zked\u00e9st."},
        {"PVC_SET_WINDOWSTATE_ERR.CAUSE","Hiba t\u00f6rt\u00e9nt a fut\u00e1sidej\u0171 portlet\u00fcgyf\u00e9ln\u00e9l."},
        {"PB_AVAILABLE_MODE_NULL_INFO.ACTION",
         "A hiba megoldhat\u00f3, ha a k\u00e9relem k\u00e9pes a helyes portletv\u00e1lasz megszerz\u00e9s\u00e9re. Ellen\u0151rizze, milyen egy\u00e9b hiba vagy kiv\u00e9tel t\u00f6rt\u00e9nt az aktu\u00e1lis hiba el\u0151tt, \u00e9s tegye meg a sz\u00fcks\u00e9ges int\u00e9zked\u00e9seket. Ellen\u0151rizze azt is, hogy a szolg\u00e1ltat\u00f3 szintj\u00e9n nem k\u00e9sz\u00fclt-e hibajelent\u00e9s."},
        {"ADFPS_PORTLET_BINDING_ERR.CAUSE",
         "A portleszervlet nem tal\u00e1lta a portlet-hozz\u00e1rendel\u00e9seket a megadott adatok alapj\u00e1n."},
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"PB_GET_RSP_PORTLET_INT_ERR.CAUSE", "Bels\u0151 hiba van a portlet fut\u00e1sidej\u0171 k\u00f3dj\u00e1ban."},
        {"PB_RUNNABLE_NULL_ERR.ACTION","Ellen\u0151rizze a hib\u00e1t a  portlet\u00fcgyf\u00e9l napl\u00f3iban, \u00e9s tegye meg a sz\u00fcks\u00e9ges int\u00e9zked\u00e9st."},
        {"PB_LC_NOT_EXC_COMP_WARN.CAUSE","Az ADF lifeCycle v\u00e1ratlanul befejez\u0151d\u00f6tt."},
        {"PVC_PROCESS_ACTION_ERR.ACTION","Ellen\u0151rizze a portlet\u00fcgyf\u00e9l napl\u00f3iban a(z) {0} portlet\u00f6sszetev\u0151t."},
        {"PVC_PORTLET_BINDING_ERR.ACTION", 
         "Ellen\u0151rizze, hogy a portletc\u00edmke 'value' attrib\u00fatuma megfelel\u0151 defin\u00edci\u00f3val rendelkezik-e a kapcsol\u00f3d\u00f3 oldal defin\u00edci\u00f3j\u00e1ban."},
        {"PB_NO_PORTLET_ERR.MSGID", "PRT-00253"},
        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "PRT-00261"},
        {"PB_GET_RSP_TIMEOUT_ERR",
         "Nem lehet a(z) {0} portlet-hozz\u00e1rendel\u00e9shez portletv\u00e1laszt beolvasni (id\u0151t\u00fall\u00e9p\u00e9s miatt)."},
        {"PB_SETTING_WINDOWSTATE_INFO.MSGID", "PRT-00753"},
        {"PB_SETTING_MODE_INFO.CAUSE", ""},
        {"PB_PARAMETER_NOT_FOUND_ERR.CAUSE",
         "A(z) {1} portlet-hozz\u00e1rendel\u00e9sben defini\u00e1lt {0} nyilv\u00e1nos param\u00e9ter nem felel meg az el\u00e9rhet\u0151 portlet nyilv\u00e1nos param\u00e9tereinek."},
        {"EXTERNAL_APPS_LINK_MSG", "Sikertelen a felhaszn\u00e1l\u00f3hiteles\u00edt\u00e9s. Az al\u00e1bbi hivatkoz\u00e1sra kattintva m\u00f3dos\u00edtsa az adatokat."},
        {"NORMAL_MODE_ICON", ""},
        {"PB_NO_CONTAINER_ERR.CAUSE", 
         "Hiba t\u00f6rt\u00e9nt a portlett\u00e1rol\u00f3 el\u00e9r\u00e9sekor. Konfigur\u00e1ci\u00f3s probl\u00e9ma okozhatja, hogy fut\u00e1sid\u0151ben nem tal\u00e1lhat\u00f3k a bejegyzett szolg\u00e1ltat\u00f3 metaadatai."},
        {"PB_NO_VAR_MGR_AVL_WARN.MSGID", "PRT-00502"},
        {"PB_PARAMETER_NOT_FOUND_ERR","Nem tal\u00e1lhat\u00f3 a(z) {1} portlet-hozz\u00e1rendel\u00e9s {0} nyilv\u00e1nos param\u00e9tere"},
        {"PB_GET_RSP_PORTLET_INT_ERR",
         "Nem siker\u00fclt portletv\u00e1laszt beolvasni (bels\u0151 hiba) a(z) {0} portlet-hozz\u00e1rendel\u00e9shez"},
        {"PB_RUNNABLE_NULL_WARN.MSGID", "PRT-00504"},
        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR","A(z) {1} portletn\u00e9zet-\u00f6sszetev\u0151 {0} portlet-hozz\u00e1rendel\u00e9si objektuma nincs megfelel\u0151en defini\u00e1lva (a t\u00edpusa nem portlet-hozz\u00e1rendel\u00e9s)."},
        {"PVC_PORTLET_BINDING_ERR.MSGID", "PRT-00260"},
        {"RETURN_TO_NORMAL_LABEL", "Visszat\u00e9r\u00e9s"},
        {"PB_BINDING_CTX_NULL_INT_ERR.CAUSE","Bels\u0151 hiba t\u00f6rt\u00e9nt a k\u00e9relemhez tartoz\u00f3 k\u00f6rnyezet be\u00e1ll\u00edt\u00e1sakor."},
        {"PB_RUNNABLE_NULL_ERR.MSGID", "PRT-00254"},
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE",
         "Nem lehet l\u00e9trehozni a(z) {0} portletparam\u00e9tert a kapcsol\u00f3d\u00f3 {1} oldalv\u00e1ltoz\u00f3val a(z) {2} portlet-hozz\u00e1rendel\u00e9shez."},
        {"PB_GET_RSP_TIMEOUT_ERR.ACTION", 
         "Ez akkor fordul el\u0151, ha a szolg\u00e1ltat\u00f3n\u00e1l v\u00e9grehajtand\u00f3 feladatok hosszabb id\u0151t vesznek ig\u00e9nybe, mint a regisztr\u00e1lt szolg\u00e1ltat\u00f3 sz\u00e1m\u00e1ra megadott id\u0151korl\u00e1t. N\u00f6velje az id\u0151korl\u00e1tot a szolg\u00e1ltat\u00f3 regisztr\u00e1ci\u00f3s adatain\u00e1l."},
        {"PB_NO_PORTLET_ERR.ACTION", 
         "Ellen\u0151rizze, hogy a(z) {0} portletp\u00e9ld\u00e1ny-azonos\u00edt\u00f3 helyes-e, \u00e9s nem v\u00e1ltozott-e meg. T\u00e1vol\u00edtsa el a portletet \u00e9s a hozz\u00e1 kapcsol\u00f3d\u00f3 {1} portlet-hozz\u00e1rendel\u00e9seket az oldalr\u00f3l \u00e9s az oldaldefin\u00edci\u00f3b\u00f3l, majd adja hozz\u00e1 \u00fajra a portletet az oldalhoz."},
        {"PB_AVAILABLE_MODE_NULL_INFO.CAUSE",
         "Hiba t\u00f6rt\u00e9nt a portletv\u00e1lasz beolvas\u00e1sakor, ez\u00e9rt nem siker\u00fclt export\u00e1lni a m\u00f3dokat a portletjel\u00f6l\u0151b\u0151l."},
        {"PB_RUNNABLE_NULL_ERR","A(z ) {1} portlet-hozz\u00e1rendel\u00e9shez tartoz\u00f3 {0} portletp\u00e9ld\u00e1ny futtathat\u00f3 portelet\u00e9nek \u00e9rt\u00e9ke null."},
        {"PB_UNKNOWN_ERR.ACTION", "Olvassa el a hiba magyar\u00e1zat\u00e1t \u00e9s megold\u00e1s\u00e1t a portlet\u00fcgyf\u00e9l napl\u00f3iban."},
        {"PB_GET_RSP_TIMEOUT_ERR.MSGID", "PRT-00265"},
        {"PVC_SET_WINDOWSTATE_ERR",
         "A(z) {0} portletablak-\u00e1llapot nem \u00e1ll\u00edthat\u00f3 be a(z) {1} portletn\u00e9zet-\u00f6sszetev\u0151h\u00f6z"},
        {"PB_SETTING_MODE_INFO", 
         "A rendszer {0} portlet\u00fczemm\u00f3dra v\u00e1lt a(z) {1} portlet-hozz\u00e1rendel\u00e9shez."},
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION",
         "Ellen\u0151rizze a(z) {2} portlet-hozz\u00e1rendel\u00e9sben a(z) {0} portletparam\u00e9ter-nevet vagy a kapcsol\u00f3d\u00f3 {1} oldalv\u00e1ltoz\u00f3t. Ha helyesen vannak defini\u00e1lva, a \"name\" \u00e9s a \"pageVariable\" karakterl\u00e1nc t\u00edpus\u00fa, \u00e9s nem \u00fcres \u00e9rt\u00e9k\u0171."},
        {"PB_BINDING_CTR_NULL_INT_ERR.CAUSE","Az alkalmaz\u00e1s nem tudta bet\u00f6lteni a k\u00e9rt oldal defin\u00edci\u00f3j\u00e1t."},
        {"PVC_PORTLET_BINDING_NULL_ERR.MSGID", "PRT-00264"},
        {"PB_BINDING_CTR_NULL_INT_ERR.ACTION","Ellen\u0151rizze, hogy a(z) {0} oldal defin\u00edci\u00f3ja megfelel\u0151-e."},        
        {"PB_UNKNOWN_ERR.MSGID", "PRT-00255"},
        {"DETAIL_MODE_ICON", ""},
        {"PB_GET_RSP_PORTLET_INT_ERR.ACTION","A hiba ok\u00e1t ellen\u0151rizze a portlet\u00fcgyf\u00e9l napl\u00f3iban."},
        {"PB_PROCESS_ACTION_ERR.CAUSE","Kiv\u00e9tel t\u00f6rt\u00e9nt a portlet\u00fcgyf\u00e9ln\u00e9l egy portletm\u0171velet feldolgoz\u00e1sa sor\u00e1n."},
        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION", 
         "Ellen\u0151rizze, hogy a(z) {0} portlet\u00f6sszetev\u0151h\u00f6z defini\u00e1lt portlet-hozz\u00e1rendel\u00e9s az oldaldefin\u00edci\u00f3ban szerepl\u0151 PortletBinding elemre mutat-e."},
        {"PVC_PROCESS_ACTION_ERR.MSGID", "PRT-00259"},
        {"DETAIL_MODE_LABEL", "R\u00e9szletek"},
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "PRT-00501"},
        {"CUSTOMIZE_MODE_ICON", ""},
        {"PB_NO_VAR_MGR_AVL_WARN","Nem tal\u00e1lhat\u00f3 v\u00e1ltoz\u00f3kezel\u0151 a(z) {0} oldaldefin\u00edci\u00f3hoz."},
        {"PRINT_MODE_ICON", ""},
        {"PB_BINDING_CTX_NULL_INT_ERR","A k\u00e9relemhez tartoz\u00f3 hozz\u00e1rendel\u00e9si k\u00f6rnyezet \u00fcres \u00e9rt\u00e9k\u0171."},
        {"PB_SET_MODE_ERR.MSGID", "PRT-00257"},
        {"PVR_UNKNOWN_ERR","Ismeretlen hiba t\u00f6rt\u00e9nt a(z) {0} portletp\u00e9ld\u00e1ny-azonos\u00edt\u00f3n\u00e1l. Kiv\u00e9tel: {1}"},
        {"PB_RUNNABLE_NULL_WARN",
         "Figyelmeztet\u00e9s: \u00dcres \u00e9rt\u00e9k\u0171 a(z) {0} portletp\u00e9ld\u00e1nyhoz tartoz\u00f3 futtathat\u00f3 portlet a(z) {1} hozz\u00e1rendel\u00e9sn\u00e9l. A rendszer megpr\u00f3b\u00e1lja \u00fajra lek\u00e9rdezni."}
             };


    /**
     * The constants below follow the table's row order. Each identifier is its key upper-cased,
     * with every dot turned into an underscore; for example, key PB_NO_PORTLET_ERR.CAUSE becomes
     * PB_NO_PORTLET_ERR_CAUSE. These are static final Strings initialized from literals, so the
     * compiler inlines them into code that uses them. Renaming a key therefore means changing both
     * the row and the constant, and recompiling the callers.
     */
    public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    /**
     * The base key's text holds one {0} placeholder, its .ACTION text also uses {0}, and its
     * .CAUSE text has none. Code that formats each member of this family must supply arguments
     * only where the stored text has placeholders.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
    /**
     * This key maps to the empty string in the table. Because the key is present, lookup finds it
     * in this bundle and returns that value directly, without searching a parent bundle and
     * without throwing MissingResourceException. PB_SETTING_WINDOWSTATE_INFO.ACTION and both the
     * .CAUSE and .ACTION keys of PB_SETTING_MODE_INFO are stored the same way.
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE = "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
    public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
    public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
    public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
    public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
    /**
     * The stored text puts single quotes around the word value and contains no placeholders.
     * getString returns the quotes exactly as stored. Passing the text through
     * java.text.MessageFormat would treat a single quote as the start of quoted text and drop the
     * quote characters, so such texts keep their quotes only when used raw.
     * PVC_PORTLET_BINDING_NULL_ERR and its .CAUSE and .ACTION texts, and
     * PVC_PORTLET_BINDING_ERR.ACTION, contain the same kind of quoting.
     */
    public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
    /**
     * Each *_MODE_ICON key sits beside a *_MODE_LABEL key. The label rows hold text, while every
     * icon row in the table holds the empty string. The icon keys still resolve inside this bundle
     * for the reason given for the empty .CAUSE rows above.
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
     * The .MSGID rows hold code strings of the form PRT- followed by digits rather than translated
     * sentences. Every suffixed key is an independent map entry. getString("PVR_UNKNOWN_ERR") and
     * getString("PVR_UNKNOWN_ERR.MSGID") are two separate lookups, and removing either row leaves
     * the other intact.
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
     * This is a plain key with no companion rows, and its value is a single word returned as
     * stored.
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
     * Lookups match keys character for character and case for case. The row and this constant must
     * keep identical spelling, or getString with this constant would miss the row and fall through
     * to the parent chain.
     */
    public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
    public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
    public static final String PB_SETTING_WINDOWSTATE_INFO_ACTION = "PB_SETTING_WINDOWSTATE_INFO.ACTION";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
    public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
    public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
    public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
    /**
     * The base text and its .ACTION text each use {0}, and its .CAUSE text has no placeholder.
     * PVC_PROCESS_ACTION_ERR.CAUSE holds the same wording, but in a separate row, so editing one
     * leaves the other unchanged.
     */
    public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
    public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
    public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
    public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
    /**
     * The stored text has {0} and {1}, and getString returns them unexpanded. As a worked case,
     * MessageFormat.format(bundle.getString(PB_SET_MODE_ERR), "help", "b1") puts "help" where {0}
     * stands and "b1" where {1} stands. The argument list must follow the placeholder numbers. The
     * .ACTION and .CAUSE rows of this family contain no placeholders.
     */
    public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
    public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
    public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
    public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
    public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
    public static final String PB_SETTING_MODE_INFO_ACTION = "PB_SETTING_MODE_INFO.ACTION";
    public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
    public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
    /**
     * In this base text, {1} appears before {0} in the sentence. Formatting is still by number,
     * not by position: with arguments ("p7", "b2"), "b2" fills {1} where it sits early in the
     * sentence, and "p7" fills {0} later on.
     */
    public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
    public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
    public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
    /**
     * This is the table's only key written in lower-case dotted form. Its row holds the String
     * "true", not a Boolean, so getObject returns a String, and a reader wanting a flag must
     * compare or parse it. The identifier follows the same rule as the rest, upper-casing every
     * letter and turning each dot into an underscore.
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
     * The base text uses a single {0}, and the .CAUSE and .ACTION rows of this family have no
     * placeholders. Its .MSGID row is PRT-00265, which sits beside PRT-00263 and PRT-00264 used by
     * other families rather than in the run from PRT-00251 to PRT-00262.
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
    public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
    /**
     * This base text and its .CAUSE and .ACTION texts each use three placeholders, {0}, {1} and
     * {2}, so formatting any of the three needs three arguments in that numbered order. The
     * .ACTION text also contains double quotes, written as backslash-quote escapes inside the Java
     * literal. These are ordinary characters to MessageFormat, unlike single quotes.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
    /**
     * This .ACTION text, unlike most in the table, carries placeholders itself, {0} and {1},
     * matching the base PB_NO_PORTLET_ERR text. PB_NO_PORTLET_ERR.CAUSE has no placeholders.
     */
    public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
    public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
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
     * The base text takes {0} and {1}. The .CAUSE and .ACTION rows of this family hold the same
     * wording as those of PB_UNKNOWN_ERR, but each pair is stored separately under its own key, so
     * a wording change must be made in both rows to keep them alike.
     */
    public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
    /**
     * This matches the table's last row. A new message needs both a new row in contents and, if
     * callers refer to it by constant, a matching constant here. A constant whose key has no row
     * makes getString throw MissingResourceException unless a parent bundle supplies that key.
     */
    public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
}

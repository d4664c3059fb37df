/*
 * Supplies Czech texts for a portlet binding layer as a java.util.ListResourceBundle. The static
 * contents table pairs string keys with display strings, getContents hands that table to the
 * ResourceBundle machinery, and the public String constants give callers compile-time names for
 * the same keys. Keys come in families: a bare key holds a message, while the suffixes .CAUSE,
 * .ACTION and .MSGID hold its explanation, its remedy and a PRT- identifier; *_LABEL, *_ICON and a
 * few other keys hold interface text. ResourceBundle.getBundle picks this class for the Czech
 * language code cs through the _cs suffix of its name, and keys it lacks are looked up in its
 * parent bundle.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, and every instance answers lookups from the one shared contents array.
 * ListResourceBundle builds its key-to-value map from getContents the first time a key is looked
 * up, so the class needs no constructor or setup of its own. Because the class is public and has
 * an implicit public no-argument constructor, ResourceBundle.getBundle can create it by name.
 */
public class PortletModelRes_cs extends ListResourceBundle {
  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle throws a NullPointerException
   * for a row whose key or value is null, and if a key appeared in two rows, the later row would
   * win in its map, so row order matters only for duplicates. When a value is formatted with
   * java.text.MessageFormat, {0}, {1} and {2} take arguments by index and not by text position; in
   * the PB_NO_PORTLET_ERR text {1} comes before {0}, yet argument 0 still fills {0}. Non-ASCII
   * letters are written as backslash-u escapes, which javac turns into the real characters, so the
   * source stays pure ASCII.
   */
  static final Object[][] contents = new Object[][] {
    new Object[] {
      "PB_NO_PORTLET_ERR.CAUSE", 
      "Instance portletu byla zastaral\u00e1 nebo nebyla k dispozici v seznamu instanc\u00ed portletu z registrovan\u00e9ho poskytovatele."
    }, 
    new Object[] {
      "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE", 
      "Vazba portletu (hodnota) definovan\u00e1 pro komponentu portletu {0} je neplatn\u00e9ho typu."
    }, 
    new Object[] {
      "PB_BINDING_CTR_NULL_INT_ERR", 
      "Nelze z\u00edskat kontejner vazby pro str\u00e1nku {0}"
    }, 
    new Object[] {
      "PB_SETTING_WINDOWSTATE_INFO.CAUSE", 
      ""
    }, 
    new Object[] {
      "PB_NO_VAR_MGR_AVL_WARN.ACTION", 
      "Zkontrolujte definici str\u00e1nky {0} a zjist\u011bte, zda se pou\u017e\u00edvaj\u00ed prom\u011bnn\u00e9 str\u00e1nky a zda je uvnit\u0159 spustiteln\u00e9 \u010d\u00e1sti vazby k dispozici prvek VariableIterator."
    }, 
    new Object[] {
      "ADFPS_PORTLET_BINDING_ERR", 
      "Nelze z\u00edskat objekt vazby portletu {0} ze str\u00e1nky {1}"
    }, 
    new Object[] {
      "PB_BINDING_CTX_NULL_INT_ERR.ACTION", 
      "Zkontrolujte, zda definice str\u00e1nky pro tuto str\u00e1nku existuje a zda je po\u017eadavek spr\u00e1vn\u011b p\u0159ed\u00e1n prost\u0159ednictv\u00edm filtru adfBinding p\u0159i vytvo\u0159en\u00ed kontextu bindingcontext. Tuto chybu lze zobrazit pro podrobn\u011bj\u0161\u00ed \u00farove\u0148 protokolu, kdy\u017e aplikace neobsahuje objekty modelu."
    }, 
    new Object[] {
      "EXTERNAL_APPS_LINK_LABEL", 
      "Informace k aktualizaci p\u0159ihl\u00e1\u0161en\u00ed"
    }, 
    new Object[] {
      "PB_NO_VAR_MGR_AVL_WARN.CAUSE", 
      "V definici str\u00e1nky nebyl definov\u00e1n spr\u00e1vce prom\u011bnn\u00e9."
    }, 
    new Object[] {
      "PB_RUNNABLE_NULL_WARN.CAUSE", 
      "K t\u00e9to chyb\u011b do\u0161lo z d\u016fvodu ur\u010dit\u00fdch vnit\u0159n\u00edch chyb z klienta portletu."
    }, 
    new Object[] {
      "PVC_PORTLET_BINDING_ERR.CAUSE", 
      "V re\u017eimu runtime nebylo mo\u017en\u00e9 vyhodnotit atribut hodnoty zna\u010dky portletu."
    }, 
    new Object[] {
      "HELP_MODE_ICON", 
      ""
    }, 
    new Object[] {
      "CUSTOMIZE_MODE_LABEL", 
      "P\u0159izp\u016fsobit"
    }, 
    new Object[] {
      "PB_RUNNABLE_NULL_ERR.CAUSE", 
      "K t\u00e9to chyb\u011b do\u0161lo z d\u016fvodu n\u011bkter\u00fdch vnit\u0159n\u00edch chyb v r\u00e1mci klienta portletu."
    }, 
    new Object[] {
      "PB_LC_NOT_EXC_COMP_WARN.ACTION", 
      "Zkontrolujte v souborech protokolu, zda v \u017eivotn\u00edm cyklu prov\u00e1d\u011bn\u00ed nedo\u0161lo k chyb\u011b pro jin\u00e9 zdroje v definici str\u00e1nky."
    }, 
    new Object[] {
      "PERSONALIZE_MODE_LABEL", 
      "Personalizovat"
    }, 
    new Object[] {
      "REFRESH_LABEL", 
      "Obnovit"
    }, 
    new Object[] {
      "PB_PARAMETER_NOT_FOUND_ERR.ACTION", 
      "Zkontrolujte ve\u0159ejn\u00fd parametr zp\u0159\u00edstupn\u011bn\u00fd portletem a p\u0159esv\u011bd\u010dte se, zda jsou ve\u0159ejn\u00e9 parametry pou\u017eit\u00e9 ve vazb\u00e1ch portletu stejn\u00e9 jako parametr dostupn\u00fd v portletu."
    }, 
    new Object[] {
      "PVC_PORTLET_BINDING_ERR", 
      "Nelze z\u00edskat objekt vazby portletu pro komponentu portletu {0}"
    }, 
    new Object[] {
      "PB_GET_RSP_TIMEOUT_ERR.CAUSE", 
      "P\u0159i prov\u00e1d\u011bn\u00ed \u00falohy na stran\u011b poskytovatele vypr\u0161el \u010dasov\u00fd limit"
    }, 
    new Object[] {
      "PVC_PORTLET_BINDING_NULL_ERR", 
      "Vazby portletu maj\u00ed hodnotu null pro komponentu portletu {0}."
    }, 
    new Object[] {
      "NORMAL_MODE_LABEL", 
      "Norm\u00e1ln\u00ed"
    }, 
    new Object[] {
      "PERSONALIZE_MODE_ICON", 
      ""
    }, 
    new Object[] {
      "PVC_PORTLET_BINDING_NULL_ERR.CAUSE", 
      "V re\u017eimu runtime nebylo mo\u017en\u00e9 vyhodnotit atribut hodnoty zna\u010dky portletu."
    }, 
    new Object[] {
      "PVR_UNKNOWN_ERR.MSGID", 
      "PRT-00263"
    }, 
    new Object[] {
      "PB_NO_CONTAINER_ERR.ACTION", 
      "Zkontrolujte protokoly re\u017eimu runtime portletu a potvr\u010fte konfiguraci (um\u00edst\u011bn\u00ed cesty MDS) v souboru adf-config.xml."
    }, 
    new Object[] {
      "PB_UNKNOWN_ERR.CAUSE", 
      "V dob\u011b b\u011bhu portletu do\u0161lo k chyb\u00e1m p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed odezvy portletu. Dal\u0161\u00ed informace o p\u0159\u00ed\u010din\u011b aktu\u00e1ln\u00ed chyby pravd\u011bpodobn\u011b poskytne sledov\u00e1n\u00ed z\u00e1sobn\u00edku pro tuto chybu. "
    }, 
    new Object[] {
      "PB_SET_MODE_ERR.ACTION", 
      "Zkontrolujte protokoly klienta re\u017eimu runtime portletu."
    }, 
    new Object[] {
      "PVC_PROCESS_ACTION_ERR.CAUSE", 
      "P\u0159i zpracov\u00e1n\u00ed akce portletu v r\u00e1mci klienta portletu do\u0161lo k v\u00fdjimce."
    }, 
    new Object[] {
      "ABOUT_MODE_ICON", 
      ""
    }, 
    new Object[] {
      "PRINT_MODE_LABEL", 
      "Tisk"
    }, 
    new Object[] {
      "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE", 
      "N\u00e1zev parametru portletu {0} nebo p\u0159idru\u017een\u00e1 prom\u011bnn\u00e1 str\u00e1nky {1} pro vazbu portletu {2} nejsou definov\u00e1ny nebo m\u011bly hodnotu null."
    }, 
    new Object[] {
      "PVC_SET_WINDOWSTATE_ERR.MSGID", 
      "PRT-00258"
    }, 
    new Object[] {
      "ADFPS_PORTLET_BINDING_ERR.MSGID", 
      "PRT-00262"
    }, 
    new Object[] {
      "CONFIG_MODE_LABEL", 
      "Konfigurace"
    }, 
    new Object[] {
      "PB_GET_RSP_PORTLET_INT_ERR.MSGID", 
      "PRT-00001"
    }, 
    new Object[] {
      "PB_SET_MODE_ERR.CAUSE", 
      "V r\u00e1mci klienta re\u017eimu runtime portletu do\u0161lo k v\u00fdjimce."
    }, 
    new Object[] {
      "PB_LC_NOT_EXC_COMP_WARN.MSGID", 
      "PRT-00503"
    }, 
    new Object[] {
      "ERROR", 
      "Chyba"
    }, 
    new Object[] {
      "CONFIG_MODE_ICON", 
      ""
    }, 
    new Object[] {
      "LINK_MODE_LABEL", 
      "Propojen\u00ed"
    }, 
    new Object[] {
      "HELP_MODE_LABEL", 
      "N\u00e1pov\u011bda"
    }, 
    new Object[] {
      "PB_SETTING_MODE_INFO.MSGID", 
      "PRT-00752"
    }, 
    new Object[] {
      "PVC_PROCESS_ACTION_ERR", 
      "Nelze zpracovat akci portletu pro komponentu portletu {0}, v\u00fdjimka {1}"
    }, 
    new Object[] {
      "PB_PARAMETER_NOT_FOUND_ERR.MSGID", 
      "PRT-00256"
    }, 
    new Object[] {
      "ABOUT_MODE_LABEL", 
      "O aplikaci"
    }, 
    new Object[] {
      "PB_NO_CONTAINER_ERR.MSGID", 
      "PRT-00252"
    }, 
    new Object[] {
      "PREVIEW_MODE_ICON", 
      ""
    }, 
    new Object[] {
      "PB_PROCESSA_RESULT_INFO", 
      "V\u00fdsledek akce procesu "
    }, 
    new Object[] {
      "PB_LC_NOT_EXC_COMP_WARN", 
      "\u017divotn\u00ed cyklus aplikace ADF nebyl pro vazby portletu {0} proveden spr\u00e1vn\u011b."
    }, 
    new Object[] {
      "PB_SETTING_WINDOWSTATE_INFO.ACTION", 
      ""
    }, 
    new Object[] {
      "PB_BINDING_CTX_NULL_INT_ERR.MSGID", 
      "PRT-00002"
    }, 
    new Object[] {
      "ADFPS_PORTLET_BINDING_ERR.ACTION", 
      "Zkontrolujte, zda je atribut \'value\' zna\u010dky portletu spr\u00e1vn\u011b definov\u00e1n a zda prvek PortletBinding objektu existuje v definici str\u00e1nky. Ujist\u011bte se tak\u00e9, \u017ee t\u0159\u00edda ADFPhaseListener (nebo jej\u00ed pod\u0159\u00edzen\u00e9 t\u0159\u00eddy) jsou registrov\u00e1ny ve slu\u017eb\u011b listener f\u00e1ze \u017eivotn\u00edho cyklu v souboru faces-config.xml aplikace"
    }, 
    new Object[] {
      "PREVIEW_MODE_LABEL", 
      "N\u00e1hled"
    }, 
    new Object[] {
      "PB_PROCESS_ACTION_ERR.ACTION", 
      "Zkontrolujte protokoly klienta protokolu pro vazbu portletu {0}. "
    }, 
    new Object[] {
      "PB_AVAILABLE_MODE_NULL_INFO.MSGID", 
      "PRT-00751"
    }, 
    new Object[] {
      "PB_PROCESS_ACTION_ERR", 
      "Nelze zpracovat akci portletu pro vazbu portletu {0}"
    }, 
    new Object[] {
      "PVC_PORTLET_BINDING_NULL_ERR.ACTION", 
      "Zkontrolujte atribut hodnoty zna\u010dky portletu a p\u0159esv\u011bd\u010dte se, zda je \u0159\u00e1dn\u011b definov\u00e1na v r\u00e1mci definice p\u0159idru\u017een\u00e9 str\u00e1nky."
    }, 
    new Object[] {
      "PB_NO_CONTAINER_ERR", 
      "Nelze z\u00edskat p\u0159\u00edstup ke kontejneru portletu"
    }, 
    new Object[] {
      "PB_BINDING_CTR_NULL_INT_ERR.MSGID", 
      "PRT-00003"
    }, 
    new Object[] {
      "PB_AVAILABLE_MODE_NULL_INFO", 
      "Dostupn\u00e9 re\u017eimy z portletu {0} maj\u00ed hodnotu null."
    }, 
    new Object[] {
      "PORTLET_UNAVAILABLE", 
      "Portlet nen\u00ed k dispozici"
    }, 
    new Object[] {
      "PB_SET_MODE_ERR", 
      "Nelze nastavit re\u017eim portletu {0} pro vazbu portletu {1}"
    }, 
    new Object[] {
      "PB_PROCESS_ACTION_ERR.MSGID", 
      "PRT-00251"
    }, 
    new Object[] {
      "LINK_MODE_ICON", 
      ""
    }, 
    new Object[] {
      "PVR_UNKNOWN_ERR.CAUSE", 
      "V dob\u011b b\u011bhu portletu do\u0161lo k chyb\u00e1m p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed odezvy portletu. Dal\u0161\u00ed informace o p\u0159\u00ed\u010din\u011b aktu\u00e1ln\u00ed chyby pravd\u011bpodobn\u011b poskytne sledov\u00e1n\u00ed z\u00e1sobn\u00edku pro tuto chybu. "
    }, 
    new Object[] {
      "PVC_SET_WINDOWSTATE_ERR.ACTION", 
      "Zkontrolujte protokoly klienta re\u017eimu runtime portletu."
    }, 
    new Object[] {
      "PB_SETTING_WINDOWSTATE_INFO", 
      "Nastavov\u00e1n\u00ed stavu okna portletu {0} pro vazbu portletu {1}."
    }, 
    new Object[] {
      "PB_SETTING_MODE_INFO.ACTION", 
      ""
    }, 
    new Object[] {
      "PB_NO_PORTLET_ERR", 
      "Z kontejneru pro vazbu portletu {1} nelze z\u00edskat portlet s ID instance {0}"
    }, 
    new Object[] {
      "PVR_UNKNOWN_ERR.ACTION", 
      "Projd\u011bte si v protokolech klienta portletu informace o p\u0159\u00ed\u010din\u011b a akci k t\u00e9to chyb\u011b."
    }, 
    new Object[] {
      "PB_UNKNOWN_ERR", 
      "Nelze z\u00edskat odpov\u011b\u010f portletu pro ID instance portletu {0} pro vazbu portletu {1}"
    }, 
    new Object[] {
      "PB_RUNNABLE_NULL_WARN.ACTION", 
      "Projd\u011bte si informace o t\u00e9to chyb\u011b v protokolech klienta portletu a prove\u010fte odpov\u00eddaj\u00edc\u00ed akci."
    }, 
    new Object[] {
      "PVC_SET_WINDOWSTATE_ERR.CAUSE", 
      "V r\u00e1mci klienta re\u017eimu runtime portletu do\u0161lo k v\u00fdjimce."
    }, 
    new Object[] {
      "PB_AVAILABLE_MODE_NULL_INFO.ACTION", 
      "Tuto chybu lze vy\u0159e\u0161it v p\u0159\u00edpad\u011b, \u017ee po\u017eadavek z\u00edsk\u00e1 odezvu spr\u00e1vn\u00e9ho portletu. Zkontrolujte dal\u0161\u00ed chyby nebo v\u00fdjimky hl\u00e1\u0161en\u00e9 p\u0159ed touto chybou a prove\u010fte p\u0159\u00edslu\u0161nou akci. Zkontrolujte tak\u00e9, zda jsou na \u00farovni poskytovatele hl\u00e1\u0161eny v\u00fdjimky."
    }, 
    new Object[] {
      "ADFPS_PORTLET_BINDING_ERR.CAUSE", 
      "Servlet portletu nem\u016f\u017ee naj\u00edt vazby portletu ze zadan\u00fdch informac\u00ed."
    }, 
    new Object[] {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
      "true"
    }, 
    new Object[] {
      "PB_GET_RSP_PORTLET_INT_ERR.CAUSE", 
      "V k\u00f3du re\u017eimu run-time portletu do\u0161lo k vnit\u0159n\u00ed chyb\u011b."
    }, 
    new Object[] {
      "PB_RUNNABLE_NULL_ERR.ACTION", 
      "Zkontrolujte tuto chybu v protokolech klienta portletu a prove\u010fte odpov\u00eddaj\u00edc\u00ed akci."
    }, 
    new Object[] {
      "PB_LC_NOT_EXC_COMP_WARN.CAUSE", 
      "\u017divotn\u00ed cyklus aplikace ADF byl neo\u010dek\u00e1van\u011b ukon\u010den."
    }, 
    new Object[] {
      "PVC_PROCESS_ACTION_ERR.ACTION", 
      "Vyhledejte v protokolech klienta portletu komponentu portletu {0}. "
    }, 
    new Object[] {
      "PVC_PORTLET_BINDING_ERR.ACTION", 
      "Zkontrolujte atribut hodnoty zna\u010dky portletu a p\u0159esv\u011bd\u010dte se, zda je \u0159\u00e1dn\u011b definov\u00e1na v r\u00e1mci definice p\u0159idru\u017een\u00e9 str\u00e1nky."
    }, 
    new Object[] {
      "PB_NO_PORTLET_ERR.MSGID", 
      "PRT-00253"
    }, 
    new Object[] {
      "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", 
      "PRT-00261"
    }, 
    new Object[] {
      "PB_GET_RSP_TIMEOUT_ERR", 
      "Nelze z\u00edskat odpov\u011b\u010f portletu (vypr\u0161el \u010dasov\u00fd limit) pro vazbu portletu {0}."
    }, 
    new Object[] {
      "PB_SETTING_WINDOWSTATE_INFO.MSGID", 
      "PRT-00753"
    }, 
    new Object[] {
      "PB_SETTING_MODE_INFO.CAUSE", 
      ""
    }, 
    new Object[] {
      "PB_PARAMETER_NOT_FOUND_ERR.CAUSE", 
      "Ve\u0159ejn\u00fd parametr {0} definovan\u00fd v r\u00e1mci vazby portletu {1} neodpov\u00eddal dostupn\u00fdm ve\u0159ejn\u00fdm parametr\u016fm portletu."
    }, 
    new Object[] {
      "EXTERNAL_APPS_LINK_MSG", 
      "Ov\u011b\u0159en\u00ed u\u017eivatele selhalo. Pou\u017eijte n\u00e1sleduj\u00edc\u00ed odkaz k aktualizaci informac\u00ed."
    }, 
    new Object[] {
      "NORMAL_MODE_ICON", 
      ""
    }, 
    new Object[] {
      "PB_NO_CONTAINER_ERR.CAUSE", 
      "P\u0159i pokusu o p\u0159\u00edstup ke kontejneru portletu do\u0161lo k chyb\u011b. Mohlo by se jednat o probl\u00e9m s konfigurac\u00ed, p\u0159i kter\u00e9m nelze v re\u017eimu runtime vyhledat registrovan\u00e1 metadata poskytovatele. "
    }, 
    new Object[] {
      "PB_NO_VAR_MGR_AVL_WARN.MSGID", 
      "PRT-00502"
    }, 
    new Object[] {
      "PB_PARAMETER_NOT_FOUND_ERR", 
      "Nelze nal\u00e9zt ve\u0159ejn\u00fd parametr {0} pro vazbu portletu {1}"
    }, 
    new Object[] {
      "PB_GET_RSP_PORTLET_INT_ERR", 
      "Nelze z\u00edskat odpov\u011b\u010f portletu (vnit\u0159n\u00ed chyba) pro vazbu portletu {0}"
    }, 
    new Object[] {
      "PB_RUNNABLE_NULL_WARN.MSGID", 
      "PRT-00504"
    }, 
    new Object[] {
      "PVC_P_BINDING_ILLEGAL_TYPE_ERR", 
      "Objekt vazeb portletu {0} nen\u00ed spr\u00e1vn\u011b definov\u00e1n pro komponentu zobrazen\u00ed portletu {1} (nen\u00ed typu vazby portletu)."
    }, 
    new Object[] {
      "PVC_PORTLET_BINDING_ERR.MSGID", 
      "PRT-00260"
    }, 
    new Object[] {
      "RETURN_TO_NORMAL_LABEL", 
      "N\u00e1vrat"
    }, 
    new Object[] {
      "PB_BINDING_CTX_NULL_INT_ERR.CAUSE", 
      "P\u0159i nastavov\u00e1n\u00ed kontextu pro po\u017eadavek do\u0161lo k vnit\u0159n\u00ed chyb\u011b."
    }, 
    new Object[] {
      "PB_RUNNABLE_NULL_ERR.MSGID", 
      "PRT-00254"
    }, 
    new Object[] {
      "PBDEF_PORTLET_PARAMETER_READ_FAILURE", 
      "Nelze vytvo\u0159it parametr portletu {0} s p\u0159idru\u017eenou prom\u011bnnou str\u00e1nky {1} pro vazbu portletu {2}"
    }, 
    new Object[] {
      "PB_GET_RSP_TIMEOUT_ERR.ACTION", 
      "K tomuto stavu m\u016f\u017ee doj\u00edt v p\u0159\u00edpad\u011b, \u017ee doba trv\u00e1n\u00ed n\u011bkter\u00fdch \u00faloh na stran\u011b p\u0159esahuje \u010dasov\u00fd limit ur\u010den\u00fd pro registrovan\u00e9ho poskytovatele. Upravte u tohoto poskytovatele podrobnosti registrace a zadejte vy\u0161\u0161\u00ed \u010dasov\u00fd limit."
    }, 
    new Object[] {
      "PB_NO_PORTLET_ERR.ACTION", 
      "Potvr\u010fte, zda je ID instance portletu {0} spr\u00e1vn\u00e9 a nebylo upravov\u00e1no. Pokuste se portlet a p\u0159idru\u017een\u00e9 vazby portletu {1} odebrat ze str\u00e1nky a definice str\u00e1nky a p\u0159idejte tento portlet znovu na str\u00e1nku."
    }, 
    new Object[] {
      "PB_AVAILABLE_MODE_NULL_INFO.CAUSE", 
      "P\u0159i z\u00edsk\u00e1v\u00e1n\u00ed odezvy portletu do\u0161lo k chyb\u00e1m, extrakce re\u017eim\u016f z ozna\u010den\u00ed portletu proto selhala."
    }, 
    new Object[] {
      "PB_RUNNABLE_NULL_ERR", 
      "Spustiteln\u00fd portlet pro instanci portletu {0} pro vazbu portletu {1} m\u00e1 hodnotu null."
    }, 
    new Object[] {
      "PB_UNKNOWN_ERR.ACTION", 
      "Podle protokol\u016f klienta portletu zjist\u011bte p\u0159\u00ed\u010dinu t\u00e9to chyby a ur\u010dete odpov\u00eddaj\u00edc\u00ed akci."
    }, 
    new Object[] {
      "PB_GET_RSP_TIMEOUT_ERR.MSGID", 
      "PRT-00265"
    }, 
    new Object[] {
      "PVC_SET_WINDOWSTATE_ERR", 
      "Nelze nastavit stav okna portletu {0} pro komponentu zobrazen\u00ed portletu {1}"
    }, 
    new Object[] {
      "PB_SETTING_MODE_INFO", 
      "Nastavov\u00e1n\u00ed portletu do re\u017eimu {0} pro vazbu portletu {1}."
    }, 
    new Object[] {
      "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION", 
      "Zkontrolujte n\u00e1zev parametru portletu {0} nebo p\u0159idru\u017een\u00e9 prom\u011bnn\u00e9 str\u00e1nky {1} ve vazb\u011b portletu {2}. Pokud jsou spr\u00e1vn\u011b definov\u00e1ny, je t\u0159eba \u0159et\u011bzce \"name\" a \"pageVariable\" pou\u017e\u00edt s \u0159et\u011bzci, kter\u00e9 nemaj\u00ed hodnotu null."
    }, 
    new Object[] {
      "PB_BINDING_CTR_NULL_INT_ERR.CAUSE", 
      "Aplikace nemohla na\u010d\u00edst definici str\u00e1nky pro po\u017eadovanou str\u00e1nku."
    }, 
    new Object[] {
      "PVC_PORTLET_BINDING_NULL_ERR.MSGID", 
      "PRT-00264"
    }, 
    new Object[] {
      "PB_BINDING_CTR_NULL_INT_ERR.ACTION", 
      "Zkontrolujte, zda je spr\u00e1vn\u011b definov\u00e1na definice str\u00e1nky {0}."
    }, 
    new Object[] {
      "PB_UNKNOWN_ERR.MSGID", 
      "PRT-00255"
    }, 
    new Object[] {
      "DETAIL_MODE_ICON", 
      ""
    }, 
    new Object[] {
      "PB_GET_RSP_PORTLET_INT_ERR.ACTION", 
      "P\u0159i zji\u0161\u0165ov\u00e1n\u00ed p\u0159\u00ed\u010diny pot\u00ed\u017e\u00ed si prohl\u00e9dn\u011bte protokoly klienta portletu."
    }, 
    new Object[] {
      "PB_PROCESS_ACTION_ERR.CAUSE", 
      "P\u0159i zpracov\u00e1n\u00ed akce portletu v r\u00e1mci klienta portletu do\u0161lo k v\u00fdjimce."
    }, 
    new Object[] {
      "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION", 
      "Zkontrolujte, zda definovan\u00e1 vazba portletu pro komponentu portletu {0} odkazuje na prvek PortletBinding v definici str\u00e1nky."
    }, 
    new Object[] {
      "PVC_PROCESS_ACTION_ERR.MSGID", 
      "PRT-00259"
    }, 
    new Object[] {
      "DETAIL_MODE_LABEL", 
      "Podrobnosti"
    }, 
    new Object[] {
      "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", 
      "PRT-00501"
    }, 
    new Object[] {
      "CUSTOMIZE_MODE_ICON", 
      ""
    }, 
    new Object[] {
      "PB_NO_VAR_MGR_AVL_WARN", 
      "Nelze naj\u00edt spr\u00e1vce prom\u011bnn\u00e9 pro definici str\u00e1nky {0}"
    }, 
    new Object[] {
      "PRINT_MODE_ICON", 
      ""
    }, 
    new Object[] {
      "PB_BINDING_CTX_NULL_INT_ERR", 
      "Kontext vazby pro tento po\u017eadavek m\u00e1 hodnotu null."
    }, 
    new Object[] {
      "PB_SET_MODE_ERR.MSGID", 
      "PRT-00257"
    }, 
    new Object[] {
      "PVR_UNKNOWN_ERR", 
      "Nezn\u00e1m\u00e1 chyba pro ID instance portletu {0}, v\u00fdjimka {1}"
    }, 
    new Object[] {
      "PB_RUNNABLE_NULL_WARN", 
      "Varov\u00e1n\u00ed: Spustiteln\u00fd portlet pro instanci portletu {0} pro vazbu portletu {1} m\u00e1 hodnotu null. Prob\u00edh\u00e1 pokus o jeho op\u011btovn\u00e9 z\u00edsk\u00e1n\u00ed."
    }
  };

  /**
   * Returns the shared static array itself, not a copy, so every instance and every caller sees
   * the same array object. ListResourceBundle reads it while building its lookup map on first use.
   * Each row must therefore keep a non-null key and a non-null value, or that first lookup fails
   * instead of returning text.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The constants below hold the key strings used in contents, named after the key with each dot
   * turned into an underscore: PB_NO_PORTLET_ERR.CAUSE becomes PB_NO_PORTLET_ERR_CAUSE. As static
   * final Strings set from literals, they are compile-time constants that javac copies into
   * calling classes. Renaming a key means changing both its row in contents and its constant, and
   * then recompiling the callers, or they keep looking up the old key.
   */
  public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = 
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  /**
   * One of three INT_ERR messages, whose MSGID rows hold the lowest identifiers in the table,
   * PRT-00001 to PRT-00003. This key maps to PRT-00003, and its message, like its ACTION text,
   * uses a single argument, {0}.
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR = 
    "PB_BINDING_CTR_NULL_INT_ERR";
  /**
   * This row and the matching ACTION row are present with empty text. Because the key is present,
   * a lookup stops in this bundle and returns that text instead of going on to the parent bundle.
   */
  public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE = 
    "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = 
    "PB_NO_VAR_MGR_AVL_WARN.ACTION";
  /**
   * Message with two arguments, {0} and {1}. Its MSGID row holds PRT-00262, and its CAUSE and
   * ACTION texts take no arguments, so they read the same whatever values the message is formatted
   * with.
   */
  public static final String ADFPS_PORTLET_BINDING_ERR = 
    "ADFPS_PORTLET_BINDING_ERR";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = 
    "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  /**
   * Plain interface text with no placeholders and no CAUSE, ACTION or MSGID companions. It is
   * paired by name with EXTERNAL_APPS_LINK_MSG, which is likewise free of placeholders.
   */
  public static final String EXTERNAL_APPS_LINK_LABEL = 
    "EXTERNAL_APPS_LINK_LABEL";
  public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = 
    "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
  public static final String PB_RUNNABLE_NULL_WARN_CAUSE = 
    "PB_RUNNABLE_NULL_WARN.CAUSE";
  /**
   * Its CAUSE text is identical, character for character, to PVC_PORTLET_BINDING_NULL_ERR.CAUSE,
   * and the two ACTION texts also match. They are separate rows, so editing one leaves the other
   * unchanged.
   */
  public static final String PVC_PORTLET_BINDING_ERR_CAUSE = 
    "PVC_PORTLET_BINDING_ERR.CAUSE";
  /**
   * Every *_MODE_ICON key in contents maps to empty text, while each matching *_MODE_LABEL key has
   * a Czech label. Ten mode names, from NORMAL to DETAIL, each have exactly one LABEL row and one
   * ICON row here.
   */
  public static final String HELP_MODE_ICON = "HELP_MODE_ICON";
  public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
  public static final String PB_RUNNABLE_NULL_ERR_CAUSE = 
    "PB_RUNNABLE_NULL_ERR.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = 
    "PB_LC_NOT_EXC_COMP_WARN.ACTION";
  public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
  public static final String REFRESH_LABEL = "REFRESH_LABEL";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = 
    "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_ERR = 
    "PVC_PORTLET_BINDING_ERR";
  public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = 
    "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_NULL_ERR = 
    "PVC_PORTLET_BINDING_NULL_ERR";
  public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
  public static final String PERSONALIZE_MODE_ICON = "PERSONALIZE_MODE_ICON";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = 
    "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  /**
   * MSGID keys map to PRT- identifiers rather than prose. PVR_UNKNOWN_ERR gets PRT-00263. The
   * fifteen _ERR messages use PRT-00251 through PRT-00265, one distinct number each, so a new
   * error message would need a number outside that run.
   */
  public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
  public static final String PB_NO_CONTAINER_ERR_ACTION = 
    "PB_NO_CONTAINER_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
  /**
   * PB_SET_MODE_ERR and PVC_SET_WINDOWSTATE_ERR share identical CAUSE texts and identical ACTION
   * texts. Their base messages differ, though both take {0} and {1}.
   */
  public static final String PB_SET_MODE_ERR_ACTION = 
    "PB_SET_MODE_ERR.ACTION";
  /**
   * This CAUSE text is the same as PB_PROCESS_ACTION_ERR.CAUSE. The base messages differ in
   * argument count: this one uses {0} and {1}, the PB_ variant only {0}.
   */
  public static final String PVC_PROCESS_ACTION_ERR_CAUSE = 
    "PVC_PROCESS_ACTION_ERR.CAUSE";
  public static final String ABOUT_MODE_ICON = "ABOUT_MODE_ICON";
  public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = 
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = 
    "PVC_SET_WINDOWSTATE_ERR.MSGID";
  public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = 
    "ADFPS_PORTLET_BINDING_ERR.MSGID";
  public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = 
    "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
  public static final String PB_SET_MODE_ERR_CAUSE = 
    "PB_SET_MODE_ERR.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = 
    "PB_LC_NOT_EXC_COMP_WARN.MSGID";
  /**
   * A standalone word with no suffix family and no placeholder, unlike the _ERR message keys.
   */
  public static final String ERROR = "ERROR";
  public static final String CONFIG_MODE_ICON = "CONFIG_MODE_ICON";
  public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
  public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
  public static final String PB_SETTING_MODE_INFO_MSGID = 
    "PB_SETTING_MODE_INFO.MSGID";
  public static final String PVC_PROCESS_ACTION_ERR = 
    "PVC_PROCESS_ACTION_ERR";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = 
    "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
  public static final String PB_NO_CONTAINER_ERR_MSGID = 
    "PB_NO_CONTAINER_ERR.MSGID";
  public static final String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON";
  /**
   * Unlike the other three _INFO keys, this one has no MSGID, CAUSE or ACTION row and carries no
   * placeholder. Its text ends in a space, which is part of the stored value and is returned as
   * is.
   */
  public static final String PB_PROCESSA_RESULT_INFO = 
    "PB_PROCESSA_RESULT_INFO";
  public static final String PB_LC_NOT_EXC_COMP_WARN = 
    "PB_LC_NOT_EXC_COMP_WARN";
  public static final String PB_SETTING_WINDOWSTATE_INFO_ACTION = 
    "PB_SETTING_WINDOWSTATE_INFO.ACTION";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = 
    "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = 
    "ADFPS_PORTLET_BINDING_ERR.ACTION";
  public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
  public static final String PB_PROCESS_ACTION_ERR_ACTION = 
    "PB_PROCESS_ACTION_ERR.ACTION";
  /**
   * _INFO identifiers sit in their own range, PRT-00751 to PRT-00753, and this key maps to
   * PRT-00751. Its message takes one argument, {0}.
   */
  public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = 
    "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
  public static final String PB_PROCESS_ACTION_ERR = 
    "PB_PROCESS_ACTION_ERR";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = 
    "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  /**
   * Message without placeholders, and its CAUSE and ACTION rows likewise take no arguments, so the
   * message can be shown without formatting.
   */
  public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = 
    "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  public static final String PB_AVAILABLE_MODE_NULL_INFO = 
    "PB_AVAILABLE_MODE_NULL_INFO";
  public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  public static final String PB_PROCESS_ACTION_ERR_MSGID = 
    "PB_PROCESS_ACTION_ERR.MSGID";
  public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
  public static final String PVR_UNKNOWN_ERR_CAUSE = 
    "PVR_UNKNOWN_ERR.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = 
    "PVC_SET_WINDOWSTATE_ERR.ACTION";
  public static final String PB_SETTING_WINDOWSTATE_INFO = 
    "PB_SETTING_WINDOWSTATE_INFO";
  public static final String PB_SETTING_MODE_INFO_ACTION = 
    "PB_SETTING_MODE_INFO.ACTION";
  /**
   * In its text {1} precedes {0}, so the Czech word order does not follow argument order. Its
   * ACTION text uses {0} and then {1}. A translation may move placeholders around, but it must
   * keep their numbers.
   */
  public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
  public static final String PVR_UNKNOWN_ERR_ACTION = 
    "PVR_UNKNOWN_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
  public static final String PB_RUNNABLE_NULL_WARN_ACTION = 
    "PB_RUNNABLE_NULL_WARN.ACTION";
  public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = 
    "PVC_SET_WINDOWSTATE_ERR.CAUSE";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = 
    "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
  public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = 
    "ADFPS_PORTLET_BINDING_ERR.CAUSE";
  /**
   * The only key in lower-case dotted form rather than a message key. Its value is the text true
   * instead of prose, and it has no CAUSE, ACTION or MSGID companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = 
    "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR_ACTION = 
    "PB_RUNNABLE_NULL_ERR.ACTION";
  public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = 
    "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
  public static final String PVC_PROCESS_ACTION_ERR_ACTION = 
    "PVC_PROCESS_ACTION_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_ERR_ACTION = 
    "PVC_PORTLET_BINDING_ERR.ACTION";
  /**
   * Maps to PRT-00253 in contents, the third number in the _ERR run that starts at PRT-00251.
   */
  public static final String PB_NO_PORTLET_ERR_MSGID = 
    "PB_NO_PORTLET_ERR.MSGID";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = 
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
  /**
   * Its MSGID, PRT-00265, is the highest in the _ERR run. The message takes one argument, {0},
   * while its CAUSE and ACTION texts take none.
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR = 
    "PB_GET_RSP_TIMEOUT_ERR";
  public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = 
    "PB_SETTING_WINDOWSTATE_INFO.MSGID";
  public static final String PB_SETTING_MODE_INFO_CAUSE = 
    "PB_SETTING_MODE_INFO.CAUSE";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = 
    "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
  public static final String NORMAL_MODE_ICON = "NORMAL_MODE_ICON";
  public static final String PB_NO_CONTAINER_ERR_CAUSE = 
    "PB_NO_CONTAINER_ERR.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = 
    "PB_NO_VAR_MGR_AVL_WARN.MSGID";
  public static final String PB_PARAMETER_NOT_FOUND_ERR = 
    "PB_PARAMETER_NOT_FOUND_ERR";
  public static final String PB_GET_RSP_PORTLET_INT_ERR = 
    "PB_GET_RSP_PORTLET_INT_ERR";
  /**
   * The 00500 range holds PBDEF_PORTLET_PARAMETER_READ_FAILURE at PRT-00501 and then three _WARN
   * keys at PRT-00502 to PRT-00504. This key maps to PRT-00504.
   */
  public static final String PB_RUNNABLE_NULL_WARN_MSGID = 
    "PB_RUNNABLE_NULL_WARN.MSGID";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = 
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  public static final String PVC_PORTLET_BINDING_ERR_MSGID = 
    "PVC_PORTLET_BINDING_ERR.MSGID";
  public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = 
    "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR_MSGID = 
    "PB_RUNNABLE_NULL_ERR.MSGID";
  /**
   * Message with three arguments, {0} to {2}. Its CAUSE and ACTION texts use the same three
   * numbers, so all three texts expect the same argument layout.
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = 
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = 
    "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  public static final String PB_NO_PORTLET_ERR_ACTION = 
    "PB_NO_PORTLET_ERR.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = 
    "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
  /**
   * The error and warning variants share the same placeholders, {0} and {1}. This key maps to
   * PRT-00254, and PB_RUNNABLE_NULL_WARN maps to PRT-00504.
   */
  public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = 
    "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  public static final String PVC_SET_WINDOWSTATE_ERR = 
    "PVC_SET_WINDOWSTATE_ERR";
  /**
   * Message with two arguments, {0} and {1}. Its MSGID row holds PRT-00752, and its CAUSE and
   * ACTION rows are present but empty, so lookups of them stop here.
   */
  public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = 
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = 
    "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = 
    "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = 
    "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
  /**
   * Maps to PRT-00255. The CAUSE text of PB_UNKNOWN_ERR is identical to that of PVR_UNKNOWN_ERR,
   * but the two are kept as separate rows.
   */
  public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
  public static final String DETAIL_MODE_ICON = "DETAIL_MODE_ICON";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = 
    "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
  public static final String PB_PROCESS_ACTION_ERR_CAUSE = 
    "PB_PROCESS_ACTION_ERR.CAUSE";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = 
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
  public static final String PVC_PROCESS_ACTION_ERR_MSGID = 
    "PVC_PROCESS_ACTION_ERR.MSGID";
  public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = 
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
  public static final String CUSTOMIZE_MODE_ICON = "CUSTOMIZE_MODE_ICON";
  public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
  public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
  public static final String PB_BINDING_CTX_NULL_INT_ERR = 
    "PB_BINDING_CTX_NULL_INT_ERR";
  public static final String PB_SET_MODE_ERR_MSGID = 
    "PB_SET_MODE_ERR.MSGID";
  /**
   * Message with two arguments, {0} and {1}. Its MSGID row holds PRT-00263, and its CAUSE and
   * ACTION texts take no arguments.
   */
  public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  /**
   * Its row is also the last one in contents. Row order has no effect on lookup, so new keys may
   * go anywhere in the array as long as each appears once.
   */
  public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
}

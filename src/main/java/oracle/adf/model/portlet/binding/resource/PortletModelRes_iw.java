/*
 * Supplies Hebrew texts for a portlet binding message catalogue through the standard
 * ResourceBundle mechanism. The "_iw" suffix is the Java legacy language code for Hebrew, so
 * ResourceBundle.getBundle picks this class by name for that locale. Lookups run through
 * getContents, which hands the static contents table to ListResourceBundle; the superclass reads
 * the table once into an internal map on first use. Message keys come in families: a base key
 * holding the message text, plus ".CAUSE", ".ACTION" and ".MSGID" keys sharing the same stem. The
 * public String constants repeat the keys, with dots turned into underscores in the Java names, so
 * callers can refer to keys without literal strings.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject, getKeys and the lookup map come from
 * ListResourceBundle. When a key is missing here, lookup continues in the parent bundle if
 * ResourceBundle.getBundle set one for a less specific locale, and MissingResourceException is
 * thrown only when no bundle in the chain has the key.
 */
public class PortletModelRes_iw extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy, so every call and every instance see the same
   * arrays. ListResourceBundle calls this on the first lookup and builds its map from the rows; a
   * row whose key or value is null makes that build throw NullPointerException, and a key repeated
   * in the table would keep only its later value.
   */
  public Object[][] getContents() {
    return contents;
  }
  
	/**
	 * Rows are two-element {key, value} pairs, and their order does not affect lookup because they
	 * are put into a map by key. Values are Strings, so getString works on every key here; an
	 * entry whose value is "" returns that empty string instead of going on to a parent bundle or
	 * throwing. Texts containing {0}, {1} are patterns in java.text.MessageFormat syntax when
	 * passed to it: for PB_SET_MODE_ERR, format(text, "help", "b1") puts "help" at {0} and "b1" at
	 * {1}.
	 */
	static final Object[][] contents = 
    {
      {"PB_NO_PORTLET_ERR.CAUSE","מופע הפורטלט היה מיושן או לא זמין ברשימת מופעי הפורטלט מהיצרן הרשום."},
      {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE","כריכת הפורטלט - ערך - המוגדרת עבור רכיב פורטלט {0} היא מסוג בלתי חוקי."},
      {"PB_BINDING_CTR_NULL_INT_ERR","אין אפשרות להביא את האובייקט המכיל של הכריכה לדף {0}"},
      {"PB_SETTING_WINDOWSTATE_INFO.CAUSE",""},
      {"PB_NO_VAR_MGR_AVL_WARN.ACTION","בדוק את הגדרת הדף {0} וודא שמשתני הדף נמצאים בשימוש ושהאלמנט VariableIterator זמין בתוך חלק כריכה של תכנית הפעלה."},
      {"ADFPS_PORTLET_BINDING_ERR","אי אפשר להביא את אובייקט כריכת הפורטלט {0} מדף {1}"},
      {"PB_BINDING_CTX_NULL_INT_ERR.ACTION","בדוק שהגדרה לדף זה אכן קיימת ושהבקשה עוברת נכון דרך מסנן adfBinding שבו נוצר bindingcontext. באפשרותך לראות שגיאה זו יותר טוב ברמת היומן, כאשר ליישום אין כל אובייקט של מודל."},
      {"EXTERNAL_APPS_LINK_LABEL","עדכון פרטי התחברות."},
      {"PB_NO_VAR_MGR_AVL_WARN.CAUSE","מנהל המשתנה אינו מוגדר בהגדרת הדף."},
      {"PB_RUNNABLE_NULL_WARN.CAUSE","שגיאה זו אירעה עקב כמה שגיאות פנימיות מלקוח הפורטלט."},
      {"PVC_PORTLET_BINDING_ERR.CAUSE","זמן הריצה אינו יכול להעריך את תכונת הערך של תווית הפורטלט."},
      {"HELP_MODE_ICON",""},
      {"CUSTOMIZE_MODE_LABEL","התאמה ללקוח"},
      {"PB_RUNNABLE_NULL_ERR.CAUSE","שגיאה זו אירעה עקב כמה שגיאות פנימיות בלקוח הפורטלט."},
      {"PB_LC_NOT_EXC_COMP_WARN.ACTION","בדוק בקובצי היומן אם קיימות שגיאות שאירעו בעת הפעלת מחזור החיים על משאבים אחרים בהגדרת הדף."},
      {"PERSONALIZE_MODE_LABEL","התאמה אישית"},
      {"REFRESH_LABEL","רענון"},
      {"PB_PARAMETER_NOT_FOUND_ERR.ACTION","בדוק את הפרמטר הציבורי שנחשף על ידי הפורטלט וודא שהפרמטרים הציבוריים המשמשים בכריכות הפורטלט זהים לפרמטר הזמין בפורטלט"},
      {"PVC_PORTLET_BINDING_ERR","אי אפשר להביא אובייקט כריכת פורטלט של רכיב הפורטלט {0}"},
      {"PB_GET_RSP_TIMEOUT_ERR.CAUSE","פסק זמן אירע במהלך ביצוע משימה בצד היצרן"},
      {"PVC_PORTLET_BINDING_NULL_ERR","כריכות הפורטלט של רכיב הפורטלט {0} ריקות (null)."},
      {"NORMAL_MODE_LABEL","רגיל"},
      {"PERSONALIZE_MODE_ICON",""},
      {"PVC_PORTLET_BINDING_NULL_ERR.CAUSE","זמן הריצה אינו יכול להעריך את תכונת הערך של תווית הפורטלט."},
      {"PVR_UNKNOWN_ERR.MSGID","PRT-00263"},
      {"PB_NO_CONTAINER_ERR.ACTION","בדוק את יומני זמן הריצה של הפורטלט ואשר את התצורה - מיקום נתיב MDS - ב-adf-config.xml."},
      {"PB_UNKNOWN_ERR.CAUSE","אירעו שגיאות בזמן ריצת הפורטלט, בעת הבאת תגובת הפורטלט. מידע נוסף על הסיבה לשגיאה זו אמור להיות ב-Stack trace של השגיאה בפועל."},
      {"PB_SET_MODE_ERR.ACTION","בדוק את יומני הלקוח של זמן הריצה של הפורטלט."},
      {"PVC_PROCESS_ACTION_ERR.CAUSE","אירע חריג בעת עיבוד של פעולת פורטלט בלקוח הפורטלט."},
      {"ABOUT_MODE_ICON",""},
      {"PRINT_MODE_LABEL","הדפסה"},
      {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE","שם פרמטר פורטלט {0} או דף מקושר זמין {1} עבור כריכת פורטלט {2} לא הוגדרו או היו null."},
      {"PVC_SET_WINDOWSTATE_ERR.MSGID","PRT-00258"},
      {"ADFPS_PORTLET_BINDING_ERR.MSGID","PRT-00262"},
      {"CONFIG_MODE_LABEL","תצורה"},
      {"PB_GET_RSP_PORTLET_INT_ERR.MSGID","PRT-00001"},
      {"PB_SET_MODE_ERR.CAUSE","אירע חריג בלקוח זמן הריצה של הפורטלט."},
      {"PB_LC_NOT_EXC_COMP_WARN.MSGID","PRT-00503"},
      {"ERROR","שגיאה"},
      {"CONFIG_MODE_ICON",""},
      {"LINK_MODE_LABEL","קישור"},
      {"HELP_MODE_LABEL","עזרה"},
      {"PB_SETTING_MODE_INFO.MSGID","PRT-00752"},
      {"PVC_PROCESS_ACTION_ERR","אי אפשר לעבד את פעולת הפורטלט של רכיב הפורטלט {0} ושל החריג שלו {1}"},
      {"PB_PARAMETER_NOT_FOUND_ERR.MSGID","PRT-00256"},
      {"ABOUT_MODE_LABEL","אודות"},
      {"PB_NO_CONTAINER_ERR.MSGID","PRT-00252"},
      {"PREVIEW_MODE_ICON",""},
      {"PB_PROCESSA_RESULT_INFO","תוצאת פעולת תהליך"},
      {"PB_LC_NOT_EXC_COMP_WARN","מחזור חיים של ADF אינו מבצע הפעלה כראוי עבור כריכות פורטלט {0}."},
      {"PB_SETTING_WINDOWSTATE_INFO.ACTION",""},
      {"PB_BINDING_CTX_NULL_INT_ERR.MSGID","PRT-00002"},
      {"ADFPS_PORTLET_BINDING_ERR.ACTION","ודא שהתכונה 'ערך' של תווית הפורטלט מוגדרת כיאות וש-PortletBinding של אובייקט זה קיים בהגדרות הדף. כמו כן, ודא ש-ADFPhaseListener (או מחלקות המשנה שלו) רשום ב-listener של שלב מחזור החיים ב-faces-config.xml של היישום"},
      {"PREVIEW_MODE_LABEL","תצוגה מקדימה"},
      {"PB_PROCESS_ACTION_ERR.ACTION","בדוק את יומני לקוח הפורטלט לכריכת פורטלט {0}. "},
      {"PB_AVAILABLE_MODE_NULL_INFO.MSGID","PRT-00751"},
      {"PB_PROCESS_ACTION_ERR","אי אפשר לעבד את פעולת הפורטלט של כריכת הפורטלט {0}"},
      {"PVC_PORTLET_BINDING_NULL_ERR.ACTION","בדוק את תכונת הערך של תווית הפורטלט וודא שהיא מוגדרת בראוי בהגדרת הדף המקושר."},
      {"PB_NO_CONTAINER_ERR","אי אפשר לגשת לאובייקט המכיל של הפורטלט"},
      {"PB_BINDING_CTR_NULL_INT_ERR.MSGID","PRT-00003"},
      {"PB_AVAILABLE_MODE_NULL_INFO","מצבים זמינים מפורטלט {0} הם null."},
      {"PORTLET_UNAVAILABLE","הפורטלט אינו זמין"},
      {"PB_SET_MODE_ERR","אי אפשר לקבוע את מצב הפורטלט {0} של כריכת הפורטלט {1}"},
      {"PB_PROCESS_ACTION_ERR.MSGID","PRT-00251"},
      {"LINK_MODE_ICON",""},
      {"PVR_UNKNOWN_ERR.CAUSE","אירעו שגיאות בזמן ריצת הפורטלט, בעת הבאת תגובת הפורטלט. מידע נוסף על הסיבה לשגיאה זו אמור להיות ב-Stack trace של השגיאה בפועל."},
      {"PVC_SET_WINDOWSTATE_ERR.ACTION","בדוק את יומני הלקוח של זמן הריצה של הפורטלט."},
      {"PB_SETTING_WINDOWSTATE_INFO","מגדיר מצב חלון פורטלט כ-{0} לכריכת פורטלט {1}."},
      {"PB_SETTING_MODE_INFO.ACTION",""},
      {"PB_NO_PORTLET_ERR","אי אפשר להביא את הפורטלט עם זיהוי המופע {0} מהאובייקט המכיל של כריכת האובייקט {1}"},
      {"PVR_UNKNOWN_ERR.ACTION","בדוק את יומני לקוח הפורטלט וברר מה הסיבה והפעולה הכרוכות בשגיאה זו."},
      {"PB_UNKNOWN_ERR","אי אפשר להביא תגובת פורטלט לזיהוי מופע הפורטלט {0} ולכריכת הפורטלט {1}"},
      {"PB_RUNNABLE_NULL_WARN.ACTION","בדוק את יומני לקוח הפורטלט לשגיאה זו ונקוט את הפעולה המתאימה."},
      {"PVC_SET_WINDOWSTATE_ERR.CAUSE","אירע חריג בלקוח זמן הריצה של הפורטלט."},
      {"PB_AVAILABLE_MODE_NULL_INFO.ACTION","ניתן לפתור שגיאה זו אם הבקשה מסוגלת להביא את תגובת הפורטלט הנכונה. בדוק אם יש דיווח על שגיאות או חריגים אחרים לפני שגיאה זו ונקט בפעולה המתאימה. בדוק גם אם יש דיווח על חריגים ברמת היצרן."},
      {"ADFPS_PORTLET_BINDING_ERR.CAUSE","ה-servlet של הפורטלט אינו יכול לאתר את כריכות הפוטרלט מהפרטים שסופקו."},
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      {"PB_GET_RSP_PORTLET_INT_ERR.CAUSE","אירעה שגיאה פנימית בקוד זמן הריצה של הפורטלט."},
      {"PB_RUNNABLE_NULL_ERR.ACTION","בדוק את יומני לקוח הפורטלט לשגיאה זו ונקוט את הפעולה המתאימה."},
      {"PB_LC_NOT_EXC_COMP_WARN.CAUSE","מחזור החיים של ADF הסתיים באופן פתאומי."},
      {"PVC_PROCESS_ACTION_ERR.ACTION","בדוק את יומני לקוח הפורטלט לרכיב הפורטלט {0}. "},
      {"PVC_PORTLET_BINDING_ERR.ACTION","בדוק את תכונת הערך של תווית הפורטלט וודא שהיא מוגדרת כראוי בהגדרת הדף המקושר."},
      {"PB_NO_PORTLET_ERR.MSGID","PRT-00253"},
      {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID","PRT-00261"},
      {"PB_GET_RSP_TIMEOUT_ERR","אי אפשר להביא תגובת פורטלט (פסק זמן) לכריכת הפורטלט {0}."},
      {"PB_SETTING_WINDOWSTATE_INFO.MSGID","PRT-00753"},
      {"PB_SETTING_MODE_INFO.CAUSE",""},
      {"PB_PARAMETER_NOT_FOUND_ERR.CAUSE","הפרמטר הציבורי {0} המוגדר בכריכת הפורטלט {1} לא התאים לפרמטרים הציבוריים הזמינים של הפורטלט."},
      {"EXTERNAL_APPS_LINK_MSG","אימות המשתמש נכשל. השתמש בקישור הבא כדי לעדכן את הפרטים."},
      {"NORMAL_MODE_ICON",""},
      {"PB_NO_CONTAINER_ERR.CAUSE","אירע כשל בניסיון לגשת לאובייקט המכיל של הפורטלט. ייתכן שקיימת בעיית תצורה שבה זמן הריצה אינו יכול לאתר את המטא דטה של היצרן הרשום."},
      {"PB_NO_VAR_MGR_AVL_WARN.MSGID","PRT-00502"},
      {"PB_PARAMETER_NOT_FOUND_ERR","הפרמטר הציבורי {0} של כריכת הפורטלט {1} לא נמצא"},
      {"PB_GET_RSP_PORTLET_INT_ERR","אין אפשרות להביא תגובת פורטלט (שגיאה פנימית) לכריכת הפורטלט {0}"},
      {"PB_RUNNABLE_NULL_WARN.MSGID","PRT-00504"},
      {"PVC_P_BINDING_ILLEGAL_TYPE_ERR","אובייקט כריכת הפורטלט {0} אינו מוגדר כראוי לרכיב הצגת הפורטלט {1} (לא מסוג כריכת אובייקט)."},
      {"PVC_PORTLET_BINDING_ERR.MSGID","PRT-00260"},
      {"RETURN_TO_NORMAL_LABEL","חזרה"},
      {"PB_BINDING_CTX_NULL_INT_ERR.CAUSE","אירעה שגיאה פנימית בהגדרת הקונטקסט לבקשה."},
      {"PB_RUNNABLE_NULL_ERR.MSGID","PRT-00254"},
      {"PBDEF_PORTLET_PARAMETER_READ_FAILURE","אין אפשרות ליצור פרמטר פורטלט {0} בעל משתנה דף מקושר {1} לכריכת פורטלט {2}"},
      {"PB_GET_RSP_TIMEOUT_ERR.ACTION","דבר כזה עלול לקרות כאשר מספר משימות של היצרן נמשכות יותר מפסק הזמן שצוין עבור היצרן הרשום. ערוך את פרטי הרישום של יצרן זה והגדל את רשומת פסק הזמן."},
      {"PB_NO_PORTLET_ERR.ACTION","אשר אם זיהוי מופע הפורטלט {0} נכון ואם לא שונה. נסה להסיר את הפורטלט וכן כריכות פורטלט מקושרות {1} מהדף ומהגדרת הדף והוסף שוב את הפורטלט לדף."},
      {"PB_AVAILABLE_MODE_NULL_INFO.CAUSE","אירעו שגיאות בהבאת תגובת הפורטלט ולכן נכשל חילוץ המצבים מסימון הפורטלט."},
      {"PB_RUNNABLE_NULL_ERR","הפורטלט הניתן להרצה של מופע הפורטלט {0} ושל כריכת הפורטלט {1} ריק (null)."},
      {"PB_UNKNOWN_ERR.ACTION","בדוק את יומני לקוח הפורטלט וברר מה הסיבה והפעולה הכרוכות בשגיאה זו."},
      {"PB_GET_RSP_TIMEOUT_ERR.MSGID","PRT-00265"},
      {"PVC_SET_WINDOWSTATE_ERR","אי אפשר לקבוע את מצב חלון הפורטלט {0} של רכיב הצגת הפורטלט {1}"},
      {"PB_SETTING_MODE_INFO","הגדרת מצב פורטלט כ-{0} לכריכת פורטלט {1}."},
      {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION","בדוק את שם פרמטר הפורטלט {0} או דף מקושר זמין {1} בכריכת פורטלט {2}. אם הם מוגדרים היטב, עליהם להשתמש בשם ובמשתנה דף בעל ערכי מחרוזת שאינם null."},
      {"PB_BINDING_CTR_NULL_INT_ERR.CAUSE","היישום אינו יכול לטעון את הגדרת הדף של הדף המבוקש."},
      {"PVC_PORTLET_BINDING_NULL_ERR.MSGID","PRT-00264"},
      {"PB_BINDING_CTR_NULL_INT_ERR.ACTION","בדוק אם הגדרות הדף של דף {0} נקבעו כראוי."},
      {"PB_UNKNOWN_ERR.MSGID","PRT-00255"},
      {"DETAIL_MODE_ICON",""},
      {"PB_GET_RSP_PORTLET_INT_ERR.ACTION","בדוק את יומני לקוח הפורטלט כדי לאתר את הסיבה לבעיה."},
      {"PB_PROCESS_ACTION_ERR.CAUSE","אירע חריג בעת עיבוד פעולת פורטלט בלקוח הפורטלט."},
      {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION","בדוק אם כריכת הפורטלט המוגדרת עבור רכיב הפורטלט {0} מצביעה על אלמנט PortletBinding בהגדרת הדף."},
      {"PVC_PROCESS_ACTION_ERR.MSGID","PRT-00259"},
      {"DETAIL_MODE_LABEL","פירוט"},
      {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID","PRT-00501"},
      {"CUSTOMIZE_MODE_ICON",""},
      {"PB_NO_VAR_MGR_AVL_WARN","אין אפשרות למצוא מנהל משתנה להגדרת דף {0}"},
      {"PRINT_MODE_ICON",""},
      {"PB_BINDING_CTX_NULL_INT_ERR","קונטקסט הכריכה לבקשה זו הוא null."},
      {"PB_SET_MODE_ERR.MSGID","PRT-00257"},
      {"PVR_UNKNOWN_ERR","שגיאה בלתי ידועה בזיהוי מופע הפורטלט {0} ובחריג שלו {1}"},
      {"PB_RUNNABLE_NULL_WARN","אזהרה: פורטלט ניתן להרצה למופע פורטלט {0} עבור כריכת פורטלט {1} הוא null, מנסה להביא שוב."}
    };
	/**
	 * Key constants start here and run in the same order as the rows of contents, from the first
	 * row PB_NO_PORTLET_ERR.CAUSE to the last row PB_RUNNABLE_NULL_WARN. A constant's value is the
	 * exact key string, so it must be edited together with its row: renaming a row's key without
	 * its constant leaves callers that use the constant reaching the parent bundle or a
	 * MissingResourceException.
	 */
	public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
	public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
	/**
	 * A constant without a suffix names the message text itself; PB_BINDING_CTR_NULL_INT_ERR has
	 * one placeholder {0}. Its cause, action and message id are separate rows looked up under
	 * their own keys, such as PB_BINDING_CTR_NULL_INT_ERR_CAUSE further down.
	 */
	public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
	/**
	 * PB_SETTING_WINDOWSTATE_INFO.CAUSE and .ACTION map to empty strings in the table, as do the
	 * .CAUSE and .ACTION of PB_SETTING_MODE_INFO. A caller that prints cause and action text gets
	 * blank strings for these two informational messages, not an exception.
	 */
	public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE = "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
	public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
	/**
	 * ADFPS_PORTLET_BINDING_ERR takes two arguments, {0} and {1}. A caller supplying only one
	 * leaves the literal "{1}" in MessageFormat output, since that class prints a placeholder
	 * unchanged when its argument index is past the end of the argument array.
	 */
	public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
	public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
	public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
	public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
	public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
	public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
	/**
	 * Keys ending in _ICON all map to empty strings in the table, so getString returns "" for them
	 * in this locale. Because the key exists here, the lookup stops at this bundle and does not go
	 * on to the parent.
	 */
	public static final String HELP_MODE_ICON = "HELP_MODE_ICON";
	/**
	 * The _LABEL keys pair by stem with the _ICON keys, for example CUSTOMIZE_MODE_LABEL with
	 * CUSTOMIZE_MODE_ICON; the label rows hold text while their icon partners are empty.
	 */
	public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
	public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
	public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
	public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
	public static final String REFRESH_LABEL = "REFRESH_LABEL";
	public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
	public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
	public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
	/**
	 * PVC_PORTLET_BINDING_NULL_ERR takes one argument {0}, while its .CAUSE and .ACTION texts have
	 * no placeholders and read the same however they are formatted.
	 */
	public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
	public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
	public static final String PERSONALIZE_MODE_ICON = "PERSONALIZE_MODE_ICON";
	public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
	/**
	 * The .MSGID keys map to identifiers made of "PRT-" and five digits; PVR_UNKNOWN_ERR.MSGID
	 * gives "PRT-00263". These values contain no {n} markers, so formatting them with any
	 * arguments returns them unchanged.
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
	 * ERROR is a standalone key: the table has no CAUSE, ACTION or MSGID rows for it, and its text
	 * has no placeholders.
	 */
	public static final String ERROR = "ERROR";
	public static final String CONFIG_MODE_ICON = "CONFIG_MODE_ICON";
	public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
	public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
	public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
	/**
	 * PVC_PROCESS_ACTION_ERR takes {0} and {1}, and its .ACTION text uses {0} only, so one
	 * argument array of length two can format both.
	 */
	public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
	public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
	public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
	public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
	public static final String PREVIEW_MODE_ICON = "PREVIEW_MODE_ICON";
	/**
	 * PB_PROCESSA_RESULT_INFO has no .MSGID, .CAUSE or .ACTION rows, unlike PB_SETTING_MODE_INFO
	 * and PB_AVAILABLE_MODE_NULL_INFO, so a lookup of any suffixed form of it goes past this
	 * bundle to the parent chain.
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
	 * PB_NO_CONTAINER_ERR text has no placeholders, while its MSGID, CAUSE and ACTION rows
	 * complete the usual four-key family.
	 */
	public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
	public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
	public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
	/**
	 * PORTLET_UNAVAILABLE text has no placeholders, so it can be shown straight from getString
	 * without a formatting step.
	 */
	public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
	public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
	public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
	public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
	public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
	public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
	public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
	public static final String PB_SETTING_MODE_INFO_ACTION = "PB_SETTING_MODE_INFO.ACTION";
	/**
	 * PB_NO_PORTLET_ERR takes {0} and {1}, and its .ACTION text uses the same two placeholders, so
	 * passing the same two arguments fills both.
	 */
	public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
	public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
	public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
	public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
	public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
	public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
	public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
	/**
	 * The only row whose key is a lower-case dotted class-style name, with the string value "true"
	 * instead of message text. Its constant's Java name is that key upper-cased with dots replaced
	 * by underscores. Being a plain row, it is also returned by getKeys alongside the message
	 * keys.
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
	 * PB_GET_RSP_TIMEOUT_ERR takes one argument {0}; its .CAUSE and .ACTION texts have no
	 * placeholders.
	 */
	public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
	public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
	public static final String PB_SETTING_MODE_INFO_CAUSE = "PB_SETTING_MODE_INFO.CAUSE";
	public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
	/**
	 * EXTERNAL_APPS_LINK_MSG and EXTERNAL_APPS_LINK_LABEL are placeholder-free texts with no
	 * MSGID, CAUSE or ACTION rows.
	 */
	public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
	public static final String NORMAL_MODE_ICON = "NORMAL_MODE_ICON";
	public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
	public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
	/**
	 * PB_PARAMETER_NOT_FOUND_ERR and its .CAUSE both take {0} and {1}, while its .ACTION has none,
	 * so a single two-element argument array serves all three.
	 */
	public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
	public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
	public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
	public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
	public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
	/**
	 * RETURN_TO_NORMAL_LABEL has no _ICON partner in the table, like REFRESH_LABEL and unlike the
	 * *_MODE_LABEL keys.
	 */
	public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
	public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
	public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
	/**
	 * PBDEF_PORTLET_PARAMETER_READ_FAILURE uses three placeholders, {0}, {1} and {2}, and its
	 * .CAUSE and .ACTION texts use the same three; one argument array of length three fills all of
	 * them.
	 */
	public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
	public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
	public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
	public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
	public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
	public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
	public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
	/**
	 * PVC_SET_WINDOWSTATE_ERR takes {0} and {1}; its .CAUSE and .ACTION texts carry no
	 * placeholders.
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
	 * PB_NO_VAR_MGR_AVL_WARN and its .ACTION each take one argument {0}, while its .CAUSE has
	 * none.
	 */
	public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
	public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
	public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
	public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
	/**
	 * PVR_UNKNOWN_ERR takes {0} and {1}. Its .CAUSE text is the same string as
	 * PB_UNKNOWN_ERR.CAUSE and its .ACTION matches PB_UNKNOWN_ERR.ACTION, yet they are separate
	 * rows, so editing one pair leaves the other unchanged.
	 */
	public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
	/**
	 * Last constant, matching the last row of contents. PB_RUNNABLE_NULL_WARN takes {0} and {1},
	 * and PB_RUNNABLE_NULL_ERR uses the same two placeholders, each with its own MSGID, CAUSE and
	 * ACTION rows.
	 */
	public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
}

/*
 * Supplies Greek-language text for portlet binding messages and portlet interface labels as a
 * java.util.ListResourceBundle, keyed by the string constants declared after the contents array.
 * Lookups go through the library: the first getString or getObject call makes ListResourceBundle
 * call getContents once, copy each key/value row into its own map, and answer later lookups from
 * that map. Message entries come in sets of four that share a base key: the message text, plus
 * MSGID, CAUSE and ACTION entries whose keys append a dot and that suffix to the base name. The
 * remaining rows hold labels and a single flag entry.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix on the class name means ResourceBundle.getBundle picks this class for the Greek
 * locale when asked for the base name ending in PortletModelRes. A key not found here is then
 * looked up in the parent bundle chain, which ends with the base bundle if one exists. The class
 * holds no state besides contents, and each instance builds its own array from the initializer.
 */
public class PortletModelRes_el extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle rather than by application code, the first time any key is looked
   * up; the library builds its lookup map from the returned rows and does not call this again on
   * the same instance. Each row must be a two-element array whose first element is a String key
   * and whose second is a non-null value. A null key or value makes the library throw
   * NullPointerException while loading, and a non-String key fails its cast. If two rows carried
   * the same key, the later row would replace the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the field itself rather than a copy. Because the library reads it once to build its
    // map, changing the array's rows after the first lookup does not change what the bundle
    // returns.
    return contents;
  }//--- end of getContents()
  
  /**
      Set up our message bundle.
      These values can contain parameters: {0} {1} ...
  */
  final Object[][] contents = 
  {
  //Start of PRT-00001
  {PB_GET_RSP_PORTLET_INT_ERR_MSGID, "PRT-00001"},
  {PB_GET_RSP_PORTLET_INT_ERR_CAUSE, "Παρουσιάστηκε εσωτερικό σφάλμα στον κώδικα χρόνου εκτέλεσης του συστατικού στοιχείου πύλης."},
  {PB_GET_RSP_PORTLET_INT_ERR_ACTION, "Ελέγξτε τα αρχεία καταγραφής του πελάτη του συστατικού στοιχείου πύλης για να διαπιστώσετε την αιτία του προβλήματος."},
  {PB_GET_RSP_PORTLET_INT_ERR, "Δεν είναι δυνατή η λήψη απάντησης του συστατικού στοιχείου πύλης (Εσωτερικό σφάλμα) για τη σύνδεση του συστατικού στοιχείου πύλης \"{0}\""},
  //End of PRT-00001

  //Start of PRT-00002
  {PB_BINDING_CTX_NULL_INT_ERR_MSGID, "PRT-00002"},
  {PB_BINDING_CTX_NULL_INT_ERR_CAUSE, "Παρουσιάστηκε εσωτερικό σφάλμα στον ορισμό του περιβάλλοντος για την αίτηση."},
  {PB_BINDING_CTX_NULL_INT_ERR_ACTION, "Βεβαιωθείτε ότι ο συγκεκριμένος ορισμός σελίδας υπάρχει και ότι η αίτηση διαβιβάζεται σωστά μέσω του φίλτρου adfBinding όπου έχει δημιουργηθεί το bindingcontext. Το σφάλμα μπορεί να εμφανιστεί στο φίλτρο επιπέδου καταγραφής όταν η εφαρμογή δεν διαθέτει αντικείμενα-μοντέλα."},
  {PB_BINDING_CTX_NULL_INT_ERR, "Το περιβάλλον σύνδεσης για αυτή την αίτηση είναι μη ορισμένο (null)."},
  //End of PRT-00002

  //Start of PRT-00003
  {PB_BINDING_CTR_NULL_INT_ERR_MSGID, "PRT-00003"},
  {PB_BINDING_CTR_NULL_INT_ERR_CAUSE, "Δεν ήταν δυνατή η φόρτωση από την εφαρμογή του ορισμού σελίδας για τη ζητούμενη σελίδα."},
  {PB_BINDING_CTR_NULL_INT_ERR_ACTION, "Ελέγξτε εάν έχει γίνει σωστά ο ορισμός σελίδας για τη σελίδα \"{0}\"."},
  {PB_BINDING_CTR_NULL_INT_ERR, "Δεν είναι δυνατή η λήψη του κοντέινερ σύνδεσης για τη σελίδα \"{0}\""},
  //End of PRT-00003

  //Start of PRT-00256
  {PB_PARAMETER_NOT_FOUND_ERR_MSGID, "PRT-00256"},
  {PB_PARAMETER_NOT_FOUND_ERR_CAUSE, "Η παράμετρος κοινής χρήσης \"{0}\" που ορίστηκε στη σύνδεση συστατικού στοιχείου πύλης \"{1}\" δεν συμφωνεί με τις διαθέσιμες παραμέτρους κοινής χρήσης του συστατικού στοιχείου πύλης."},
  {PB_PARAMETER_NOT_FOUND_ERR_ACTION, "Ελέγξτε την παράμετρο κοινής χρήσης που παρέχεται από το συστατικό στοιχείο πύλης και βεβαιωθείτε ότι οι παράμετροι κοινής χρήσης που χρησιμοποιούνται στις συνδέσεις συστατικού στοιχείου πύλης είναι οι ίδιες με αυτές που είναι διαθέσιμες στο συστατικό στοιχείο πύλης."},
  {PB_PARAMETER_NOT_FOUND_ERR, "Δεν είναι δυνατή η εύρεση της παραμέτρου κοινής χρήσης \"{0}\" για τη σύνδεση συστατικού στοιχείου πύλης \"{1}\""},
  //End of PRT-00256

  //Start of PRT-00257
  {PB_SET_MODE_ERR_MSGID, "PRT-00257"},
  {PB_SET_MODE_ERR_CAUSE, "Παρουσιάστηκε εξαίρεση στον πελάτη χρόνου εκτέλεσης του συστατικού στοιχείου πύλης."},
  {PB_SET_MODE_ERR_ACTION, "Ελέγξτε τα αρχεία καταγραφής του πελάτη χρόνου εκτέλεσης του συστατικού στοιχείου πύλης."},
  {PB_SET_MODE_ERR, "Δεν είναι δυνατός ο ορισμός κατάστασης συστατικού στοιχείου πύλης \"{0}\" για τη σύνδεση συστατικού στοιχείου πύλης \"{1}\""},
  //End of PRT-00257

  //Start of PRT-00258
  {PVC_SET_WINDOWSTATE_ERR_MSGID, "PRT-00258"},
  {PVC_SET_WINDOWSTATE_ERR_CAUSE, "Παρουσιάστηκε εξαίρεση στον πελάτη χρόνου εκτέλεσης του συστατικού στοιχείου πύλης."},
  {PVC_SET_WINDOWSTATE_ERR_ACTION, "Ελέγξτε τα αρχεία καταγραφής του πελάτη χρόνου εκτέλεσης του συστατικού στοιχείου πύλης."},
  {PVC_SET_WINDOWSTATE_ERR, "Δεν είναι δυνατός ο ορισμός κατάστασης του παραθύρου συστατικού στοιχείου πύλης \"{0}\" για το συστατικό μέρος προβολής συστατικού στοιχείου πύλης \"{1}\""},
  //End of PRT-00258

  //Start of PRT-00259
  {PVC_PROCESS_ACTION_ERR_MSGID, "PRT-00259"},
  {PVC_PROCESS_ACTION_ERR_CAUSE, "Σημειώθηκε εξαίρεση κατά την επεξεργασία μιας ενέργειας συστατικού στοιχείου πύλης στον πελάτη συστατικού στοιχείου πύλης."},
  {PVC_PROCESS_ACTION_ERR_ACTION, "Ελέγξτε τα αρχεία καταγραφής του πελάτη συστατικού στοιχείου πύλης για το συστατικό μέρος του συστατικού στοιχείου πύλης \"{0}\". "},
  {PVC_PROCESS_ACTION_ERR, "Δεν είναι δυνατή η εκτέλεση ενέργειας συστατικού στοιχείου πύλης για το συστατικό μέρος του συστατικού στοιχείου πύλης \"{0}\" Εξαίρεση \"{1}\""},
  //End of PRT-00259

  //Start of PRT-00260
  {PVC_PORTLET_BINDING_ERR_MSGID, "PRT-00260"},
  {PVC_PORTLET_BINDING_ERR_CAUSE, "Δεν ήταν δυνατή η αποτίμηση της παραμέτρου \"value\" της οδηγίας συστατικού στοιχείου πύλης κατά το χρόνο εκτέλεσης."},
  {PVC_PORTLET_BINDING_ERR_ACTION, "Ελέγξτε εάν η παράμετρος \"value\" της οδηγίας συστατικού στοιχείου πύλης έχει οριστεί σωστά στο σχετικό ορισμό σελίδας."},
  {PVC_PORTLET_BINDING_ERR, "Δεν είναι δυνατή η λήψη αντικειμένου σύνδεσης συστατικού στοιχείου πύλης για το συστατικό μέρος του συστατικού στοιχείου πύλης \"{0}\""},
  //End of PRT-00260

  //Start of PRT-00261
  {PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID, "PRT-00261"},
  {PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE, "Η σύνδεση συστατικού στοιχείου πύλης (\"value\") που έχει οριστεί για το συστατικό μέρος συστατικού στοιχείου πύλης \"{0}\" δεν είναι σωστού τύπου."},
  {PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION, "Ελέγξτε εάν η σύνδεση συστατικού στοιχείου πύλης που έχει οριστεί για το συστατικό μέρος συστατικού στοιχείου πύλης \"{0}\" αναφέρεται στο στοιχείο PortletBinding στον ορισμό σελίδας."},
  {PVC_P_BINDING_ILLEGAL_TYPE_ERR, "Δεν έχει οριστεί σωστά το αντικείμενο συνδέσεων συστατικού στοιχείου πύλης \"{0}\" για το συστατικό μέρος προβολής συστατικού στοιχείου πύλης \"{1}\" (δεν είναι τύπου σύνδεσης συστατικού στοιχείου πύλης)."},
  //End of PRT-00261

  //Start of PRT-00262
  {ADFPS_PORTLET_BINDING_ERR_MSGID, "PRT-00262"},
  {ADFPS_PORTLET_BINDING_ERR_CAUSE, "Δεν ήταν δυνατό να εντοπιστούν οι συνδέσεις συστατικού στοιχείου πύλης στις παρεχόμενες πληροφορίες από το servlet συστατικού στοιχείου πύλης."},
  {ADFPS_PORTLET_BINDING_ERR_ACTION, "Ελέγξτε εάν η παράμετρος \"value\" της οδηγίας συστατικού στοιχείου πύλης έχει οριστεί σωστά και εάν στους ορισμούς σελίδας περιλαμβάνεται PortletBinding για το συγκεκριμένο αντικείμενο. Επίσης βεβαιωθείτε ότι το ADFPhaseListener (ή οι δευτερεύουσες κλάσεις του) έχουν καταχωριστεί στη διεργασία ακρόασης φάσης κύκλου ζωής, στο αρχείο faces-config.xml της εφαρμογής"},
  {ADFPS_PORTLET_BINDING_ERR, "Δεν είναι δυνατή η λήψη του αντικειμένου σύνδεσης συστατικού στοιχείου πύλης \"{0}\" από τη σελίδα \"{1}\""},
  //End of PRT-00262

  //Start of PRT-00263
  {PVR_UNKNOWN_ERR_MSGID, "PRT-00263"},
  {PVR_UNKNOWN_ERR_CAUSE, "Παρουσιάστηκαν σφάλματα στο χρόνο εκτέλεσης του συστατικού στοιχείου πύλης κατά τη λήψη απάντησης από το συστατικό στοιχείο πύλης. Το ίχνος στοίβας για συγκεκριμένο σφάλμα ίσως παρέχει περισσότερες πληροφορίες σχετικά με την αιτία του σφάλματος. "},
  {PVR_UNKNOWN_ERR_ACTION, "Ελέγξτε τα αρχεία καταγραφής του πελάτη συστατικού στοιχείου πύλης για την αιτία του σφάλματος και τις ενδεδειγμένες ενέργειες."},
  {PVR_UNKNOWN_ERR, "Άγνωστο σφάλμα για το στιγμιότυπο συστατικού στοιχείου πύλης με αναγνωριστικό \"{0}\" εξαίρεση \"{1}\""},
  //End of PRT-00263

  //Start of PRT-00264
  {PVC_PORTLET_BINDING_NULL_ERR_MSGID, "PRT-00264"},
  {PVC_PORTLET_BINDING_NULL_ERR_CAUSE, "Δεν ήταν δυνατή η αποτίμηση της παραμέτρου \"value\" της οδηγίας συστατικού στοιχείου πύλης κατά το χρόνο εκτέλεσης."},
  {PVC_PORTLET_BINDING_NULL_ERR_ACTION, "Ελέγξτε εάν η παράμετρος \"value\" της οδηγίας συστατικού στοιχείου πύλης έχει οριστεί σωστά στο σχετικό ορισμό σελίδας."},
  {PVC_PORTLET_BINDING_NULL_ERR, "Οι συνδέσεις συστατικού στοιχείου πύλης είναι μη ορισμένες (null) για το συστατικό μέρος του συστατικού στοιχείου πύλης \"{0}\"."},
  //End of PRT-00264

  //Start of PRT-00265
  {PB_GET_RSP_TIMEOUT_ERR_MSGID, "PRT-00265"},
  {PB_GET_RSP_TIMEOUT_ERR_CAUSE, "Ο διαθέσιμος χρόνος έληξε κατά την εκτέλεση της εργασίας σε επίπεδο παροχέα"},
  {PB_GET_RSP_TIMEOUT_ERR_ACTION, "Αυτό συμβαίνει όταν για την εκτέλεση ορισμένων εργασιών σε επίπεδο παροχέα απαιτείται περισσότερος χρόνος από αυτόν που έχει οριστεί για τον καταχωρισμένο παροχέα. Προσαρμόστε τις λεπτομέρειες καταχώρισης για τον παροχέα και ορίστε περισσότερο διαθέσιμο χρόνο για την εκτέλεση εργασιών."},
  {PB_GET_RSP_TIMEOUT_ERR, "Δεν είναι δυνατή η λήψη απάντησης από το συστατικό στοιχείο πύλης (λήξη διαθέσιμου χρόνου) για τη σύνδεση συστατικού στοιχείου πύλης \"{0}\"."},
  //End of PRT-00265

  //Start of PRT-00251
  {PB_PROCESS_ACTION_ERR_MSGID, "PRT-00251"},
  {PB_PROCESS_ACTION_ERR_CAUSE, "Σημειώθηκε εξαίρεση κατά την επεξεργασία μιας ενέργειας συστατικού στοιχείου πύλης στον πελάτη συστατικού στοιχείου πύλης."},
  {PB_PROCESS_ACTION_ERR_ACTION, "Ελέγξτε τα αρχεία καταγραφής του πελάτη συστατικού στοιχείου πύλης για τη σύνδεση συστατικού στοιχείου πύλης \"{0}\". "},
  {PB_PROCESS_ACTION_ERR, "Δεν είναι δυνατή η επεξεργασία ενέργειας συστατικού στοιχείου πύλης για τη σύνδεση συστατικού στοιχείου πύλης \"{0}\""},
  //End of PRT-00251

  //Start of PRT-00252
  {PB_NO_CONTAINER_ERR_MSGID, "PRT-00252"},
  {PB_NO_CONTAINER_ERR_CAUSE, "Αποτυχία στην προσπάθεια πρόσβασης στο κοντέινερ συστατικού στοιχείου πύλης. Μπορεί να πρόκειται για πρόβλημα διαμόρφωσης επειδή κατά το χρόνο εκτέλεσης δεν ήταν δυνατός ο εντοπισμός των μεταδεδομένων του καταχωρημένου παροχέα. "},
  {PB_NO_CONTAINER_ERR_ACTION, "Ελέγξτε τα αρχεία καταγραφής κατά το χρόνο εκτέλεσης του συστατικού στοιχείου πύλης και τις παραμέτρους διαμόρφωσης (τοποθεσία διαδρομής MDS) στο adf-config.xml."},
  {PB_NO_CONTAINER_ERR, "Δεν είναι δυνατή η πρόσβαση στο κοντέινερ συστατικού στοιχείου πύλης"},
  //End of PRT-00252

  //Start of PRT-00253
  {PB_NO_PORTLET_ERR_MSGID, "PRT-00253"},
  {PB_NO_PORTLET_ERR_CAUSE, "Το στιγμιότυπο συστατικού στοιχείου πύλης είναι παλιό ή μη διαθέσιμο στη λίστα στιγμιοτύπων του συστατικού στοιχείου πύλης από τον καταχωρημένο παροχέα."},
  {PB_NO_PORTLET_ERR_ACTION, "Βεβαιωθείτε ότι το στιγμιότυπο συστατικού στοιχείου πύλης με αναγνωριστικό {0} είναι σωστό και δεν έχει τροποποιηθεί. Αφαιρέστε το συστατικό στοιχείο πύλης και τις σχετιζόμενες συνδέσεις συστατικού στοιχείου πύλης \"{1}\" από τη σελίδα και τον ορισμό σελίδας και προσθέστε ξανά στη σελίδα αυτό το συστατικό στοιχείο πύλης."},
  {PB_NO_PORTLET_ERR, "Δεν είναι δυνατή η λήψη του συστατικού στοιχείου πύλης με αναγνωριστικό στιγμιοτύπου \"{0}\" από το κοντέινερ για τη σύνδεση συστατικού στοιχείου πύλης \"{1}\""},
  //End of PRT-00253

  //Start of PRT-00254
  {PB_RUNNABLE_NULL_ERR_MSGID, "PRT-00254"},
  {PB_RUNNABLE_NULL_ERR_CAUSE, "Αυτό οφείλεται σε εσωτερικά σφάλματα στον πελάτη του συστατικού στοιχείου πύλης."},
  {PB_RUNNABLE_NULL_ERR_ACTION, "Ελέγξτε τα αρχεία καταγραφής του πελάτη συστατικού στοιχείου πύλης για αυτό το σφάλμα και προβείτε στις κατάλληλες ενέργειες."},
  {PB_RUNNABLE_NULL_ERR, "Το εκτελέσιμο συστατικό στοιχείο πύλης για το στιγμιότυπο συστατικού στοιχείου πύλης με αναγνωριστικό \"{0}\" για τη σύνδεση συστατικού στοιχείου πύλης \"{1}\" είναι μη ορισμένο (null)."},
  //End of PRT-00254

  //Start of PRT-00255
  {PB_UNKNOWN_ERR_MSGID, "PRT-00255"},
  {PB_UNKNOWN_ERR_CAUSE, "Παρουσιάστηκαν σφάλματα στο χρόνο εκτέλεσης του συστατικού στοιχείου πύλης κατά τη λήψη απάντησης από το συστατικό στοιχείο πύλης. Το ίχνος στοίβας για συγκεκριμένο σφάλμα ίσως παρέχει περισσότερες πληροφορίες σχετικά με την αιτία του σφάλματος. "},
  {PB_UNKNOWN_ERR_ACTION, "Ελέγξτε τα αρχεία καταγραφής του πελάτη συστατικού στοιχείου πύλης για την αιτία του σφάλματος και τις ενδεδειγμένες ενέργειες."},
  {PB_UNKNOWN_ERR, "Δεν είναι δυνατή η λήψη απάντησης από το συστατικό στοιχείο πύλης για το στιγμιότυπο συστατικού στοιχείου πύλης με αναγνωριστικό {0} για τη σύνδεση συστατικού στοιχείου πύλης \"{1}\""},
  //End of PRT-00255

  //Start of PRT-00751
  {PB_AVAILABLE_MODE_NULL_INFO_MSGID, "PRT-00751"},
  {PB_AVAILABLE_MODE_NULL_INFO_CAUSE, "Παρουσιάστηκαν σφάλματα κατά τη λήψη απάντησης από το συστατικό στοιχείο πύλης και επομένως η εξαγωγή καταστάσεων από τη μορφοποίηση συστατικού στοιχείου πύλης απέτυχε."},
  {PB_AVAILABLE_MODE_NULL_INFO_ACTION, "Το σφάλμα μπορεί να επιλυθεί εάν ληφθεί η σωστή απάντηση συστατικού στοιχείου πύλης για τη συγκεκριμένη αίτηση. Ελέγξτε εάν έχουν αναφερθεί άλλα σφάλματα ή εξαιρέσεις πριν από το συγκεκριμένο σφάλμα και προβείτε στις κατάλληλες ενέργειες. Επίσης, ελέγξτε εάν έχουν αναφερθεί εξαιρέσεις σε επίπεδο παροχέα."},
  {PB_AVAILABLE_MODE_NULL_INFO, "Οι διαθέσιμες καταστάσεις από το συστατικό στοιχείο πύλης \"{0}\" είναι null."},
  //End of PRT-00751

  //Start of PRT-00752
  {PB_SETTING_MODE_INFO_MSGID, "PRT-00752"},
  {PB_SETTING_MODE_INFO_CAUSE, ""},
  {PB_SETTING_MODE_INFO_ACTION, ""},
  {PB_SETTING_MODE_INFO, "Ορισμός της κατάστασης συστατικού στοιχείου πύλης σε \"{0}\" για τη σύνδεση συστατικού στοιχείου πύλης \"{1}\"."},
  //End of PRT-00752

  //Start of PRT-00753
  {PB_SETTING_WINDOWSTATE_INFO_MSGID, "PRT-00753"},
  {PB_SETTING_WINDOWSTATE_INFO_CAUSE, ""},
  {PB_SETTING_WINDOWSTATE_INFO_ACTION, ""},
  {PB_SETTING_WINDOWSTATE_INFO, "Ορισμός της κατάστασης του παραθύρου συστατικού στοιχείου πύλης σε \"{0}\" για τη σύνδεση συστατικού στοιχείου πύλης \"{1}\"."},
  //End of PRT-00753
  
  //Start of PRT-00502
  {PB_NO_VAR_MGR_AVL_WARN_MSGID, "PRT-00502"},
  {PB_NO_VAR_MGR_AVL_WARN_CAUSE, "Δεν έχει οριστεί υπηρεσία διαχείρισης μεταβλητών στον ορισμό σελίδας."},
  {PB_NO_VAR_MGR_AVL_WARN_ACTION, "Ελέγξτε τον ορισμό σελίδας \"{0}\" για να βεβαιωθείτε ότι χρησιμοποιούνται μεταβλητές σελίδας και ότι το στοιχείο \"VariableIterator\" είναι διαθέσιμο στην περιοχή σύνδεσης του εκτελέσιμου."},
  {PB_NO_VAR_MGR_AVL_WARN, "Δεν είναι δυνατό να βρεθεί η υπηρεσία διαχείρισης μεταβλητών για τον ορισμό σελίδας \"{0}\""},
  //End of PRT-00502

  //Start of PRT-00503
  {PB_LC_NOT_EXC_COMP_WARN_MSGID, "PRT-00503"},
  {PB_LC_NOT_EXC_COMP_WARN_CAUSE, "Η λειτουργία διαχείρισης κύκλου ζωής του ADF τερματίστηκε απότομα."},
  {PB_LC_NOT_EXC_COMP_WARN_ACTION, "Ελέγξτε τα αρχεία καταγραφής για σφάλματα στη διάρκεια εκτέλεσης της λειτουργίας διαχείρισης κύκλου ζωής σε άλλους πόρους στον ορισμό σελίδας."},
  {PB_LC_NOT_EXC_COMP_WARN, "Η λειτουργία διαχείρισης κύκλου ζωής του ADF δεν εκτελέστηκε σωστά για τις συνδέσεις συστατικού στοιχείου πύλης \"{0}\"."},
  //End of PRT-00503

  //Start of PRT-00504
  {PB_RUNNABLE_NULL_WARN_MSGID, "PRT-00504"},
  {PB_RUNNABLE_NULL_WARN_CAUSE, "Αυτό οφείλεται σε εσωτερικά σφάλματα από τον πελάτη συστατικού στοιχείου πύλης."},
  {PB_RUNNABLE_NULL_WARN_ACTION, "Ελέγξτε τα αρχεία καταγραφής του πελάτη συστατικού στοιχείου πύλης για αυτό το σφάλμα και προβείτε στις κατάλληλες ενέργειες."},
  {PB_RUNNABLE_NULL_WARN, "Προειδοποίηση: Το εκτελέσιμο συστατικό στοιχείο πύλης για το στιγμιότυπο συστατικού στοιχείου πύλης με αναγνωριστικό {0} για τη σύνδεση συστατικού στοιχείου πύλης \"{1}\" είναι μη ορισμένο (null). Γίνεται προσπάθεια επανάληψης λήψης."},
  //End of PRT-00504

  //Start of PRT-00501
  {PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID, "PRT-00501"},
  {PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE, "Το όνομα παραμέτρου \"{0}\" συστατικού στοιχείου πύλης ή η συσχετισμένη μεταβλητή σελίδας \"{1}\" για τη σύνδεση συστατικού στοιχείου πύλης \"{2}\" δεν είχε οριστεί ή είχε τιμή null."},
  {PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION, "Ελέγξτε εάν το όνομα παραμέτρου \"{0}\" συστατικού στοιχείου πύλης ή η συσχετισμένη μεταβλητή σελίδας \"{1}\" στη σύνδεση συστατικού στοιχείου πύλης \"{2}\" έχει οριστεί σωστά. Τα πεδία \"name\" και \"pageVariable\" πρέπει να συμπληρωθούν με τιμή συμβολοσειράς διαφορετική από null."},
  {PBDEF_PORTLET_PARAMETER_READ_FAILURE, "Δεν είναι δυνατή η δημιουργία παραμέτρου \"{0}\" συστατικού στοιχείου πύλης με τη συσχετισμένη μεταβλητή σελίδας \"{1}\" για τη σύνδεση συστατικού στοιχείου πύλης \"{2}\""},
  //End of PRT-00501

  //Start of labels.
  {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
  {ERROR, "Σφάλμα"},
  {REFRESH_LABEL, "Ανανέωση"},
  {RETURN_TO_NORMAL_LABEL, "Επιστροφή"},
  {EXTERNAL_APPS_LINK_MSG, "Αποτυχία ελέγχου ταυτότητας χρήστη. Χρησιμοποιήστε τον ακόλουθο δεσμό για την ενημέρωση των πληροφοριών."},
  {EXTERNAL_APPS_LINK_LABEL, "Ενημέρωση πληροφοριών σύνδεσης"},
  {PORTLET_UNAVAILABLE, "Το συστατικό στοιχείο πύλης δεν είναι διαθέσιμο"},  
  {NORMAL_MODE_LABEL, "Κανονική"},
  {NORMAL_MODE_ICON, ""},
  {CUSTOMIZE_MODE_LABEL, "Προσαρμογή"},
  {CUSTOMIZE_MODE_ICON, ""},
  {PERSONALIZE_MODE_LABEL, "Προσαρμογή"},
  {PERSONALIZE_MODE_ICON, ""},
  {HELP_MODE_LABEL, "Βοήθεια"},
  {HELP_MODE_ICON, ""},
  {DETAIL_MODE_LABEL, "Λεπτομέρειες"},
  {DETAIL_MODE_ICON, ""},
  {CONFIG_MODE_LABEL, "Διαμόρφωση"},
  {CONFIG_MODE_ICON, ""},
  {PRINT_MODE_LABEL, "Εκτύπωση"},
  {PRINT_MODE_ICON, ""},
  {ABOUT_MODE_LABEL, "Πληροφορίες"},
  {ABOUT_MODE_ICON, ""},
  {PREVIEW_MODE_LABEL, "Προεπισκόπηση"},
  {PREVIEW_MODE_ICON, ""},
  {LINK_MODE_LABEL, "Δεσμός"},
  {LINK_MODE_ICON, ""},
  {PB_PROCESSA_RESULT_INFO, "Αποτέλεσμα ενέργειας διεργασίας "},
  //End of labels.
  
  };
  /**
   * The key constants start here and are not grouped, while contents groups the same keys by
   * message id. The contents initializer can use these names before their declarations because
   * they are static constants, which are set before any instance initializer runs. As compile-time
   * constants they are inlined into the classes that use them, so changing a key string here means
   * recompiling those callers, or they keep looking up the old key. Constants ending in _MSGID,
   * _CAUSE or _ACTION map to the base name plus a dot and the suffix: PB_NO_PORTLET_ERR_CAUSE
   * yields "PB_NO_PORTLET_ERR.CAUSE".
   */
  public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  /**
   * Base key of the PRT-00003 set. The message and its ACTION text each hold one placeholder, {0},
   * inside escaped double quotes, and the CAUSE text has none. When the text is used as a
   * java.text.MessageFormat pattern, the double quotes are ordinary characters and stay in the
   * output. A single quote, though, would open a quoted section and hide any placeholder after it,
   * so edits to these values should avoid bare single quotes.
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
  public static final String PB_SETTING_WINDOWSTATE_INFO_CAUSE = "PB_SETTING_WINDOWSTATE_INFO.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
  /**
   * Base key of the PRT-00262 set, whose message takes two arguments. Formatting its pattern with
   * the arguments "b1" and "main" puts b1 into the first quoted slot and main into the second,
   * because {n} is replaced by argument n counting from zero. Its CAUSE and ACTION texts take no
   * arguments.
   */
  public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
  public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
  public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
  public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
  /**
   * Each mode in the labels section has a _LABEL key and an _ICON key kept side by side in
   * contents, so adding a mode means adding both rows and both constants. Because the icon keys
   * are present in this bundle, a lookup for them is answered here and does not continue to the
   * parent bundle.
   */
  public static final String HELP_MODE_ICON = "HELP_MODE_ICON";
  public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
  public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
  /**
   * In this bundle the PERSONALIZE and CUSTOMIZE labels carry the same Greek word, so the two
   * lookups return equal strings even though the keys stay distinct.
   */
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
   * MSGID values such as PRT-00263 are written in Latin letters and digits rather than translated,
   * and each set's id differs from every other id in contents. A lookup by "PVR_UNKNOWN_ERR.MSGID"
   * returns exactly that id string.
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
   * Plain label keys like this one have no MSGID, CAUSE or ACTION siblings. The constant, the key
   * string and the contents row map one to one, and the label values carry no placeholders.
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
   * Sits in the labels section without a message id. Its value ends with a space, which getString
   * returns as part of the string.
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
   * Base key of PRT-00251, although its rows follow PRT-00265 in contents. Row order has no effect
   * on lookup, because the library keys its map by string. Its message and ACTION text each take
   * {0}, and the ACTION value keeps a trailing space.
   */
  public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
  public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
  public static final String LINK_MODE_ICON = "LINK_MODE_ICON";
  public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
  public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
  public static final String PB_SETTING_MODE_INFO_ACTION = "PB_SETTING_MODE_INFO.ACTION";
  /**
   * Base key of PRT-00253. The message quotes both {0} and {1}, while the ACTION text leaves {0}
   * unquoted and quotes {1}. The same arguments passed in the same order fill both texts.
   */
  public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
  public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
  public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
  public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
  public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
  /**
   * The only key here whose string is a dotted, mixed-case name instead of a copy of the constant
   * name. Its value is the text true rather than Greek wording. A lookup with this key finds that
   * row like any other; nothing in this class reads it.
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
   * Base key of PRT-00265. The message takes {0} only, and neither the CAUSE nor the ACTION text
   * has placeholders, so formatting those two with arguments leaves them unchanged.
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
   * Base key of PRT-00501, and the only set in contents whose message, CAUSE and ACTION all take
   * three arguments, {0} to {2}. With MessageFormat, passing just two arguments leaves the literal
   * {2} in the output rather than raising an error.
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
  /**
   * PRT-00254 pairs with the PB_RUNNABLE_NULL_WARN set, PRT-00504. Both messages take the same {0}
   * and {1}, but the error text quotes {0} and the warning text does not. The warning text also
   * opens with its own prefix word and adds a sentence after the null notice.
   */
  public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
  /**
   * Base key of PRT-00752. The message takes {0} and {1}, and its CAUSE and ACTION rows are
   * present, so lookups for them are answered by this bundle just as for the error sets.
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
  /**
   * The PRT-00261 set refers to {0} in its CAUSE, ACTION and message, but only the message also
   * takes {1}. Formatting the CAUSE or ACTION text needs only the first argument to fill every
   * slot.
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
  public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
  public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
  public static final String CUSTOMIZE_MODE_ICON = "CUSTOMIZE_MODE_ICON";
  /**
   * Base key of PRT-00502. The message and ACTION text take {0}, and the CAUSE text takes none.
   */
  public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
  public static final String PRINT_MODE_ICON = "PRINT_MODE_ICON";
  /**
   * Like PB_NO_CONTAINER_ERR, the PRT-00002 set takes no arguments in any of its four texts, so
   * its message reads the same whatever is passed.
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
  public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
  /**
   * Base key of PRT-00263. Its CAUSE and ACTION texts match those of PB_UNKNOWN_ERR, PRT-00255,
   * word for word, while the two messages differ and both take {0} and {1}.
   */
  public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  /**
   * Adding a key means declaring a constant and a contents row with the same string. A row without
   * a constant can still be looked up by its literal text. A constant without a row sends the
   * lookup on to the parent bundle, and ends in MissingResourceException if no bundle in the chain
   * has it.
   */
  public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
 
}

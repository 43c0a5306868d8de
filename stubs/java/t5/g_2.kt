// Stands in for Mixpanel's view-text helper (invented name t5.g_2; Mixpanel is not served): h = the
// text a TextView shows, "" when it shows none.
package t5

import android.widget.TextView

object g_2 {
    @JvmStatic
    fun h(view: TextView): String = view.text?.toString() ?: ""
}

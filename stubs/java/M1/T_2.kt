// Stands in for the suspend lambda of androidx.core.view.ViewKt.getAllViews (invented name M1.T_2):
// the view itself, then every descendant. Run through A0.c_2.x0 (kotlin.sequences.iterator).
package M1

import android.view.View
import androidx.core.view.allViews

class T_2(@JvmField val a: View, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    fun views(): Iterator<View> = a.allViews.iterator()
}

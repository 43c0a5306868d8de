// Ec.D_2: the semantics lambda class R8 merged over composables (kind, four texts).
package Ec

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/**
 * Kind 2 = a settings switch row (ComposeUiUtils.SettingsToggleItem): the row is read as one node whose
 * description is its title, description, label and on/off status, the missing ones left out.
 */
class D_2(private val kind: Int, private val a: String?, private val b: String?, private val c: String?, private val d: String?) :
    zh.c_2<Any?, Any?> {
    override fun c(receiver: Any?): Any? {
        when (kind) {
            2 -> (receiver as SemanticsPropertyReceiver).contentDescription = listOfNotNull(a, b, c, d).joinToString(". ")
            else -> throw IllegalStateException("kind $kind is not built in")
        }
        return Unit
    }
}

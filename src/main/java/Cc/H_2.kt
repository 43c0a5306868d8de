// Cc.H_2: the two-text semantics block R8 merged (first, kind, second):
// kind 2 = UiHelpers.renderHeroCard's slide, read out as its label (second) and title (first).
package Cc

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class H_2(private val first: Any?, private val kind: Int, private val second: Any?) : zh.c_2<Any?, Any?> {
    override fun c(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        when (kind) {
            2 -> receiver.contentDescription = "$second $first"
            else -> throw IllegalStateException("kind $kind is not built in")
        }
        return Unit
    }
}

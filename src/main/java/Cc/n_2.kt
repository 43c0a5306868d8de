// Cc.n_2: the one-text semantics block R8 merged (text, kind), not in the first commit; written from its callers:
// kind 22 = UiHelpers.renderHeroCard's title box, read out as the title.
package Cc

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class n_2(private val text: Any?, private val kind: Int) : zh.c_2<Any?, Any?> {
    override fun c(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        when (kind) {
            22 -> receiver.contentDescription = text as String
            else -> throw IllegalStateException("kind $kind is not built in")
        }
        return Unit
    }
}

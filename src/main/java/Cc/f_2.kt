// Cc.f_2: the restart lambda class R8 merged over two-argument composables (first, second, changed, kind).
package Cc

import androidx.compose.runtime.Composer
import app.ui.components4.ComposeUiUtils
import app.ui.runtime.ComposerUtils
import evtetra.artifact.rendering.ui.model.Faq

/** Kind 6 = ComposeUiUtils.FaqItem(first, second). Other kinds have no caller. */
class f_2(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            6 -> ComposeUiUtils.FaqItem(first as Faq, second as Function1<Any?, Any?>?, composer, ComposerUtils.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("kind $kind is not built in")
        }
    }
}

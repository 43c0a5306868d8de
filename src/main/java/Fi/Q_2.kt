// Fi.Q_2: the restart lambda class R8 merged over the (structure, modifier, payload, onAction) composables (changed, kind).
package Fi

import androidx.compose.runtime.Composer
import app.ui.runtime.ComposerUtils
import evtetra.artifact.rendering.ui.model.UIStructure

/** Kinds 27 and 28 = M1.UiHelpers.renderArtworkCarousel (its two exits). Other kinds have no caller. */
class Q_2(
    private val structure: UIStructure,
    private val modifier: Any?,
    private val payload: Any?,
    private val onAction: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            27, 28 -> M1.UiHelpers.renderArtworkCarousel(
                structure, modifier as k0.q_2?, payload, onAction as zh.c_2<Any?, Any?>?, composer, ComposerUtils.updateChangedFlags(changed or 1)
            )
            else -> throw IllegalStateException("kind $kind is not built in")
        }
    }
}

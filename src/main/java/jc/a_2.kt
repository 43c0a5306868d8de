// jc.a_2: the restart lambda class R8 merged over structure composables (structure, modifier, state, onAction, changed, kind):
// it composes its composable again with the same arguments. The first commit has no body for it; written from its callers.
package jc

import androidx.compose.runtime.Composer
import app.ui.components4.ComposeUiUtils
import app.ui.runtime.ComposerUtils
import evtetra.artifact.rendering.ui.model.UIStructure

/** Kinds 1 and 2 = ComposeUiUtils.FaqSection. Other kinds have no caller in the build. */
class a_2(
    private val structure: Any?,
    private val modifier: Any?,
    private val state: Any?,
    private val onAction: Any?,
    private val changed: Int,
    private val kind: Int
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = ComposerUtils.updateChangedFlags(changed or 1)
        when (kind) {
            1, 2 -> ComposeUiUtils.FaqSection(
                structure as UIStructure?, modifier as androidx.compose.ui.Modifier?, state, onAction as Function1<Any?, Any?>?, composer, flags
            )
            else -> throw IllegalStateException("kind $kind is not built in")
        }
    }
}

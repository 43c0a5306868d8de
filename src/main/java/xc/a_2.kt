// xc.a_2: the restart lambda class R8 merged over structure composables (structure, modifier, state, onAction, changed, kind):
// it composes its composable again with the same arguments.
package xc

import androidx.compose.runtime.Composer
import app.ui.components4.ComposeUiUtils
import app.ui.runtime.ComposerUtils
import evtetra.artifact.rendering.ui.model.UIStructure

/** Kind 3 = ComposeUiUtils.SettingsToggleItem, 4 = ComposeUiUtils.AppInfoSection. */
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
        val onActionFn = onAction as Function1<Any?, Any?>?
        val modifierValue = modifier as androidx.compose.ui.Modifier?
        when (kind) {
            3 -> ComposeUiUtils.SettingsToggleItem(structure as UIStructure, modifierValue, state, onActionFn, composer, flags)
            4 -> ComposeUiUtils.AppInfoSection(structure as UIStructure, modifierValue, state, onActionFn, composer, flags)
            else -> throw IllegalStateException("kind $kind is not built in")
        }
    }
}

// Cc.F_2: the app's recompose-scope lambda class R8 merged over composables (changed, kind, three arguments).
package Cc

import androidx.compose.runtime.Composer
import app.ui.runtime.ComposerUtils
import app.billing.UiComponents
import versionupdate.models.VersionUpdate

/**
 * Runs its composable again when its scope recomposes: kind 5 is UiComponents.VersionUpdateDialog(a, b, c).
 * Other kinds have no caller.
 */
class F_2(private val changed: Int, private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?) :
    Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            5 -> UiComponents.VersionUpdateDialog(
                a as () -> Unit, b as () -> Unit, c as VersionUpdate, composer as Y.l, ComposerUtils.updateChangedFlags(changed or 1)
            )
            else -> throw IllegalStateException("kind $kind is not built in")
        }
    }
}

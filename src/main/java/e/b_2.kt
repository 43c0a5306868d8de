// e.b_2: HandleBackPress's restart lambda (app.billing.UiComponents.HandleBackPress):
// runs it again with the same arguments.
package e

import androidx.compose.runtime.Composer
import app.ui.runtime.ComposerUtils

class b_2(private val enabled: Boolean, private val onBack: () -> Unit, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed1: Int) {
        app.billing.UiComponents.HandleBackPress(enabled, onBack, composer, ComposerUtils.updateChangedFlags(changed or 1))
    }
}

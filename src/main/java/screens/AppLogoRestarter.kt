// Restart block of H8.SharedUiUtils.AppLogo: recomposes AppLogo with the same arguments.
package screens

import androidx.compose.runtime.Composer
import app.ui.runtime.ComposerUtils.updateChangedFlags
import androidx.compose.ui.Modifier

/**
 * Holds the arguments of one AppLogo call; invoke replays them on the composer it is given.
 */
class AppLogoRestarter(
    private val modifier: Modifier?,
    private val isRegisterScreen: Boolean,
    private val isChangePasswordScreen: Boolean,
    private val onEvent: (Any?) -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * force is not read; the saved flags with bit 0 set go through updateChangedFlags instead.
     */
    override fun invoke(composer: Composer, force: Int) {
        H8.AppLogo(modifier, isRegisterScreen, isChangePasswordScreen, onEvent, composer, updateChangedFlags(changed or 1))
    }
}

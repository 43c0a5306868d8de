// Cc.j_2: the restart lambda of ComposeUiUtils.TappableSurface, which R8 named Cc.j_2: it composes the surface again
// with the same arguments.
package Cc

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.ui.components4.ComposeUiUtils
import app.ui.runtime.ComposerUtils

class j_2(
    private val modifier: k0.q_2?,
    private val contentPadding: F.r0_2?,
    private val backgroundColor: Long,
    private val pressedColor: Long,
    private val onClick: Function0<*>,
    private val content: ComposableLambda?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUiUtils.TappableSurface(modifier, contentPadding, backgroundColor, pressedColor, onClick, content, composer,
            ComposerUtils.updateChangedFlags(changed or 1), defaults)
    }
}

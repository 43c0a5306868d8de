// Cc.k: the button-row content lambda class R8 merged over several callers (kind, content).
package Cc

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Kind 0 = ComposeUiUtils.TappableSurface's button row: it draws the surface's [content] (a composable with no
 * receiver) inside the button. Other kinds have no caller.
 */
class k(private val kind: Int, private val content: Any?) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                if (changed and 17 == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (content as ComposableLambda?)?.invoke(composer, 0)
            }
            else -> throw IllegalStateException("kind $kind is not built in")
        }
    }
}

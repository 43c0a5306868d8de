// Stands in for the pooling-container listener that ViewCompositionStrategy installs (invented name
// J0.Z0_2): a = the compose view whose composition d() disposes.
package J0

import androidx.compose.ui.platform.AbstractComposeView

class Z0_2(@JvmField val a: Target) {
    class Target(@JvmField val view: AbstractComposeView) {
        fun d() = view.disposeComposition()
    }
}

// Yb.t_2: the side-effect lambdas R8 merged (kind, target, value), as its caller
// (UiComponents.HandleBackPress) uses them: kind 1 sets the back callback's enabled flag to the value.
package Yb

import androidx.activity.OnBackPressedCallback

class t_2(private val kind: Int, private val target: Any?, private val value: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> (target as OnBackPressedCallback).isEnabled = value as Boolean
            else -> throw IllegalStateException("kind $kind is not built in")
        }
    }
}

// A tap handler picked by kind (SuspendFlowCollector hands it to detectTapGestures as onTap).
package app.ui.actions

import androidx.compose.ui.geometry.Offset

/** kind 1: a tap at any offset runs the block. */
class ClickAction(private val kind: Int, private val block: () -> Unit) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        when (kind) {
            1 -> block()
            else -> throw IllegalStateException("ClickAction kind $kind is not built in")
        }
    }
}

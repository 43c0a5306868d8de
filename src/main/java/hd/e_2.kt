// hd.e_2: the click lambda class R8 merged over handlers capturing one state (kind, state).
package hd

import androidx.compose.runtime.MutableState

/** Kind 6 = flip the boolean state (a FAQ item's "expanded", ComposeUiUtils.FaqItem). */
class e_2(private val kind: Int, private val state: Any?) : zh.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun r() {
        when (kind) {
            6 -> {
                val expanded = state as MutableState<Any?>
                expanded.value = !(expanded.value as Boolean)
            }
            else -> throw IllegalStateException("kind $kind is not built in")
        }
    }
}

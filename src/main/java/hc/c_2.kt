// hc.c_2: the initial-value lambda class R8 merged over rememberSaveable calls (kind).
package hc

import androidx.compose.runtime.mutableStateOf

/** Kind 16 = a new "expanded" state, starting collapsed (ComposeUiUtils.FaqItem). */
class c_2(private val kind: Int) : zh.a_2<Any?> {
    override fun r(): Any? = when (kind) {
        16 -> mutableStateOf(false)
        else -> throw IllegalStateException("kind $kind is not built in")
    }
}

// Stands in for androidx.compose.foundation.layout.BoxScopeInstance: a (static) = the instance,
// a(modifier, alignment) = align.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class b_2 private constructor() : BoxScope by BoxScopeInstance {
    fun a(m: Modifier, alignment: Alignment): Modifier = m.align(alignment)

    companion object {
        @JvmField val a = b_2()
    }
}

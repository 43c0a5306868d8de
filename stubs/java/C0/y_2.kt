// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (invented name C0.y_2): of(scope) = the real
// scope seen as y_2 (handing every member on to it).
package C0

import androidx.compose.ui.input.pointer.PointerInputScope

interface y_2 : PointerInputScope {
    private class Of(real: PointerInputScope) : y_2, PointerInputScope by real

    companion object {
        @JvmStatic
        fun of(scope: PointerInputScope): y_2 = scope as? y_2 ?: Of(scope)
    }
}

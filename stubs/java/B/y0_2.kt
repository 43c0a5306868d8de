// Stands in for androidx.compose.foundation.gestures.PressGestureScope (invented name B.y0_2), the receiver of
// detectTapGestures' onPress as B.H1.d hands it on: of(scope) = the real scope seen as y0_2.
package B

import androidx.compose.foundation.gestures.PressGestureScope

interface y0_2 : PressGestureScope {
    private class Of(real: PressGestureScope) : y0_2, PressGestureScope by real

    companion object {
        @JvmStatic
        fun of(scope: PressGestureScope): y0_2 = scope as? y0_2 ?: Of(scope)
    }
}

// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt (invented name app.ui.taps.TapGestures):
// detect(scope, onDoubleTap, onTap) = scope.detectTapGestures(onDoubleTap = onDoubleTap, onTap = onTap), the
// other arguments left at their defaults.
package app.ui.taps

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object TapGestures {
    suspend fun detect(scope: PointerInputScope, onDoubleTap: ((Offset) -> Unit)?, onTap: ((Offset) -> Unit)?) =
        scope.detectTapGestures(onDoubleTap = onDoubleTap, onTap = onTap)
}

// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt (invented name B.H1): d(scope, onPress,
// onTap, continuation, mask) = detectTapGestures as R8 left it (onDoubleTap and onLongPress dropped), with
// Kotlin's default mask (bit 2 leaves onPress out, bit 3 onTap).
package B

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object H1 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: PointerInputScope, onPress: Any?, onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        val tap = if (mask and 8 == 0) onTap as ((Offset) -> Unit)? else null
        val press = if (mask and 4 == 0) onPress as (suspend PressGestureScope.(Offset) -> Unit)? else null
        val block: suspend () -> Unit = {
            if (press != null) scope.detectTapGestures(onPress = press, onTap = tap) else scope.detectTapGestures(onTap = tap)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt (invented name B.H1): d(scope, onPress,
// onTap, continuation, mask) = detectTapGestures as R8 left it (onDoubleTap and onLongPress dropped), with
// Kotlin's default mask (bit 2 leaves onPress out, bit 3 onTap). onPress (a suspend block of scope and offset)
// gets its scope as B.y0_2 and the offset boxed as q0.b_2; so does onTap's offset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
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
        val tapBlock = if (mask and 8 == 0) onTap as ((Any?) -> Any?)? else null
        val tap: ((Offset) -> Unit)? = tapBlock?.let { block -> { offset -> block(q0.b_2(offset.packedValue)) } }
        val pressBlock = if (mask and 4 == 0) onPress as (suspend (Any?, Any?) -> Any?)? else null
        val press: (suspend PressGestureScope.(Offset) -> Unit)? = pressBlock?.let { block ->
            { offset -> block(y0_2.of(this), q0.b_2(offset.packedValue)) }
        }
        val block: suspend () -> Unit = {
            if (press != null) scope.detectTapGestures(onPress = press, onTap = tap) else scope.detectTapGestures(onTap = tap)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

// Stands in for the lambdas of Compose foundation's LazyLayoutScrollDeltaBetweenPasses (internal to
// foundation; invented names overscroll.StartAnimation, overscroll.ContinueAnimation, overscroll.ScrollThresholds).
// Both animate the holder's current scroll delta state (AnimationState of Float) back to 0 with a soft spring,
// ContinueAnimation from the running animation's velocity. MIN_DISTANCE is the threshold in dp below which
// a scroll delta is not animated.
package overscroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import java.util.function.Supplier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object ScrollThresholds {
    @JvmField
    val MIN_DISTANCE: Float = 1f
}

@Suppress("UNCHECKED_CAST")
private suspend fun settle(holder: Supplier<*>, sequential: Boolean) {
    val state = holder.get() as AnimationState<Float, AnimationVector1D>
    state.animateTo(0f, spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = 0.5f), sequential)
}

class StartAnimation(private val holder: Supplier<*>, completion: Continuation<Any?>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { settle(holder, false) }.startCoroutineUninterceptedOrReturn(continuation)
}

class ContinueAnimation(private val holder: Supplier<*>, completion: Continuation<Any?>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { settle(holder, true) }.startCoroutineUninterceptedOrReturn(continuation)
}

// Stands in for androidx.compose.animation.core.AnimationSpecKt (invented name y.d_2): o(duration, delay,
// easing, mask) = tween(durationMillis, delayMillis, easing) with the default mask (bit 0 duration 300, bit 1
// delay 0, bit 2 easing FastOutSlowInEasing); m(context) = the context's durationScale.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package y

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.durationScale
import androidx.compose.animation.core.tween

object d_2 {
    @JvmStatic
    fun o(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> =
        tween(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )

    @JvmStatic
    fun m(context: kotlin.coroutines.CoroutineContext): Float = context.durationScale
}

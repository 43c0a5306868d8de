/*
 * Runs one animateRange call on the target's animatable: forward from 0 by the duration, or, when
 * reversed, from the duration with amount 0.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

class PulseAnimation(
    private val reverse: Boolean,
    private val target: EmptyFloats,
    private val duration: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!reverse) {
            target.animatable.animateRange(from = 0L, amount = duration)
        } else {
            target.animatable.animateRange(from = duration, amount = 0L)
        }
    }
}

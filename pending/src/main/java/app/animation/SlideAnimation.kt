/*
 * Animates the target's animatable for the given duration in a single suspending call that invoke
 * awaits.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

class SlideAnimation(
    private val target: EmptyFloats,
    private val duration: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        target.animatable.animateFor(duration)
    }
}

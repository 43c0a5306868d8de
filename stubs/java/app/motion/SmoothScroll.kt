// Stands in for androidx.compose.foundation.ScrollState.animateScrollTo (invented name app.motion.smoothScrollTo):
// smoothScrollTo(state, value, durationMillis) = state.animateScrollTo(value, tween(durationMillis)).
@file:JvmName("SmoothScroll")

package app.motion

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState

suspend fun smoothScrollTo(state: ScrollState, value: Int, durationMillis: Long) {
    state.animateScrollTo(value, tween(durationMillis.toInt()))
}

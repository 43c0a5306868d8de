// Stands in for the animated Float state that drives a progress arc (invented name
// app.ui.animation.AnimatedProgressState): the real State<Float> it reads.
package app.ui.animation

import androidx.compose.runtime.State

class AnimatedProgressState(real: State<Float>) : State<Float> by real

// Stands in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> and
// AnimationSpec<Float> (invented names app.ui.animation.Animatable / AnimationSpec, used without type
// arguments).
package app.ui.animation

import androidx.compose.animation.core.AnimationVector1D

typealias Animatable = androidx.compose.animation.core.Animatable<Float, AnimationVector1D>

typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<Float>

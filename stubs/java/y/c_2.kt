// Stands in for androidx.compose.animation.core.Animatable's static animateTo$default (invented name y.c_2) for
// Kotlin callers: d(animatable, targetValue, animationSpec) = animatable.animateTo(targetValue, animationSpec),
// the initial velocity and end block left at their defaults; its AnimationResult comes back as a y.j_2.
package y

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

object c_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun d(animatable: Animatable<*, *>, targetValue: Any?, animationSpec: AnimationSpec<*>): Any =
        j_2((animatable as Animatable<Any?, AnimationVector>).animateTo(targetValue, animationSpec as AnimationSpec<Any?>))
}

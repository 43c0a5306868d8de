// Stands in for androidx.compose.animation.core.EasingKt (invented name y.x_2): b = FastOutSlowInEasing.
package y

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object x_2 {
    @JvmField val b: Easing = FastOutSlowInEasing
}

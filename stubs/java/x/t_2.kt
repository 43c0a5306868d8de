// Stands in for androidx.compose.animation.EnterExitTransitionKt (invented name x.t_2; also animation.t_2):
// c = fadeIn(), d = fadeOut(), b = expandIn(), g = shrinkOut(), h(offset) = slideInVertically(offset),
// i(offset) = slideOutVertically(offset), all with the library's default specs.
package x

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

object t_2 {
    @JvmStatic fun c(): EnterTransition = fadeIn()

    @JvmStatic fun d(): ExitTransition = fadeOut()

    @JvmStatic fun b(): EnterTransition = expandIn()

    @JvmStatic fun g(): ExitTransition = shrinkOut()

    @JvmStatic fun h(offset: Function1<Int, Int>): EnterTransition = slideInVertically(initialOffsetY = offset)

    @JvmStatic fun i(offset: Function1<Int, Int>): ExitTransition = slideOutVertically(targetOffsetY = offset)
}

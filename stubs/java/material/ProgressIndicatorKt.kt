// Stands in for androidx.compose.material.ProgressIndicatorKt.LinearProgressIndicator (invented name
// material.ProgressIndicatorKt) for callers that hold the composer: progress 0..1, colours as Long.
@file:Suppress("UNCHECKED_CAST")
package material

import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ProgressIndicatorKt {
    @JvmStatic
    fun LinearProgressIndicator(progress: Float, modifier: Modifier?, color: Long, backgroundColor: Long, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            LinearProgressIndicator(progress, modifier ?: Modifier, Color(color.toULong()), Color(backgroundColor.toULong()))
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

// Stands in for androidx.compose.material.ProgressIndicatorKt.LinearProgressIndicator (invented name
// material.ProgressIndicatorKt) for callers that hold the composer: progress 0..1, colours as Color or their Long.
@file:Suppress("UNCHECKED_CAST")
package material

import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ProgressIndicatorKt {
    @JvmStatic
    fun LinearProgressIndicator(progress: Float, modifier: Modifier?, color: Any, backgroundColor: Any, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            LinearProgressIndicator(progress, modifier ?: Modifier, color.asColorValue(), backgroundColor.asColorValue())
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}


private fun Any.asColorValue(): Color = if (this is Color) this else Color((this as Long).toULong())

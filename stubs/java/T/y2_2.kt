// Stands in for androidx.compose.material's Slider as the player screen calls it (invented name T.y2_2):
// a(value, onValueChange, modifier, flag, valueRange, onValueChangeFinished, colors, composer, changed); a
// null range is 0..1. The flag after the modifier is not handed on: the slider stays enabled.
package T

import androidx.compose.material.Slider
import androidx.compose.material.SliderColors
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object y2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: Float,
        onValueChange: Function1<Any?, Any?>,
        modifier: Modifier?,
        flag: Boolean,
        valueRange: ClosedFloatingPointRange<Float>?,
        onValueChangeFinished: Function0<Any?>?,
        colors: SliderColors?,
        composer: Composer,
        changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            Slider(
                value = value,
                onValueChange = { onValueChange(it) },
                modifier = modifier ?: Modifier,
                valueRange = valueRange ?: 0f..1f,
                onValueChangeFinished = onValueChangeFinished?.let { finished -> { finished() } },
                colors = colors ?: SliderDefaults.colors(),
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

// Stands in for Compose material's Slider (invented names app.sdk.jobs.SliderComposables and
// app.sdk.jobs.SliderPalette): slider(value, onValueChange, modifier, enabled, valueRange,
// onValueChangeFinished, colors) = Slider with those arguments (no steps); SliderPalette carries the real
// SliderColors (SliderDefaults.colors() when made with no argument).
package app.sdk.jobs

import androidx.compose.material.Slider
import androidx.compose.material.SliderColors
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class SliderPalette(@JvmField val real: SliderColors? = null)

object SliderComposables {
    @JvmStatic
    @Composable
    fun slider(
        value: Float,
        onValueChange: (Float) -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        valueRange: ClosedFloatingPointRange<Float>,
        onValueChangeFinished: (() -> Unit)?,
        colors: SliderPalette?,
    ) {
        Slider(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier ?: Modifier,
            enabled = enabled,
            valueRange = valueRange,
            onValueChangeFinished = onValueChangeFinished,
            colors = colors?.real ?: SliderDefaults.colors(),
        )
    }
}

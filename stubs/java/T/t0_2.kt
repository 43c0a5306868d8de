// Stands in for androidx.compose.material's DefaultSliderColors (invented name T.t0_2), the SliderColors that
// SliderDefaults.colors makes, built from the ten packed colours in SliderDefaults.colors' order.
package T

import androidx.compose.material.SliderColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

/**
 * Colours come packed as Longs, not as Color; unlike the library's class, equals and hashCode are
 * not overridden, so equal colours do not make equal instances.
 */
class t0_2(
    private val thumbColor: Long,
    private val disabledThumbColor: Long,
    private val activeTrackColor: Long,
    private val inactiveTrackColor: Long,
    private val disabledActiveTrackColor: Long,
    private val disabledInactiveTrackColor: Long,
    private val activeTickColor: Long,
    private val inactiveTickColor: Long,
    private val disabledActiveTickColor: Long,
    private val disabledInactiveTickColor: Long,
) : SliderColors {
    @Composable
    override fun thumbColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(Color((if (enabled) thumbColor else disabledThumbColor).toULong()))

    @Composable
    override fun trackColor(enabled: Boolean, active: Boolean): State<Color> = rememberUpdatedState(
        Color((if (enabled) (if (active) activeTrackColor else inactiveTrackColor)
        else (if (active) disabledActiveTrackColor else disabledInactiveTrackColor)).toULong())
    )

    @Composable
    override fun tickColor(enabled: Boolean, active: Boolean): State<Color> = rememberUpdatedState(
        Color((if (enabled) (if (active) activeTickColor else inactiveTickColor)
        else (if (active) disabledActiveTickColor else disabledInactiveTickColor)).toULong())
    )
}

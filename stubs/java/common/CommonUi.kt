// Stands in for theme reads and a divider under the invented name common.CommonUi, for callers that hold the
// composer: extendedColors / typography = the theme locals (ThemeLocals.LocalExtendedColors / LocalTypography);
// Divider = androidx.compose.material.Divider(modifier, color as Long, thickness dp, startIndent dp) with the
// real default mask (bit 0 modifier ... bit 3 startIndent).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package common

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.sdk.jobs.OnBoardingTypography
import app.ui3.ThemeLocals
import evtetra.artifact.rendering.ui.theme.ExtendedColors

object CommonUi {
    @JvmStatic
    fun extendedColors(composer: Composer): ExtendedColors = composer.consume(ThemeLocals.LocalExtendedColors) as ExtendedColors

    @JvmStatic
    fun typography(composer: Composer): OnBoardingTypography = composer.consume(ThemeLocals.LocalTypography) as OnBoardingTypography

    @JvmStatic
    fun Divider(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            Divider(
                if (given(0) && modifier != null) modifier else Modifier,
                if (given(1)) Color(color.toULong()) else MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
                if (given(2)) thickness.dp else 1.dp,
                if (given(3)) startIndent.dp else 0.dp,
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

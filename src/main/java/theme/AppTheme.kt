package theme

import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import rendering.LocalAppTypography
import rendering.LocalExtendedColors

/** The current app palette. */
val appColors: ExtendedColors
    @Composable
    @ReadOnlyComposable
    get() = LocalExtendedColors.current

/** The current app text styles. */
val appTypography: Typography
    @Composable
    @ReadOnlyComposable
    get() = LocalAppTypography.current

/** The current app palette (as a call). */
@Composable
@ReadOnlyComposable
fun appColors(): ExtendedColors = LocalExtendedColors.current

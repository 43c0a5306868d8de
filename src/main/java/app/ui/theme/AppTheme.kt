package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.sdk.jobs.OnBoardingTypography
import evtetra.artifact.rendering.ui.theme.ExtendedColors

/** The theme's palette and text styles in the current composition, read as properties (as Theme gives them). */
object AppTheme {
    val colors: ExtendedColors
        @Composable get() = Theme.colors(currentComposer)

    val typography: OnBoardingTypography
        @Composable get() = Theme.typography(currentComposer)
}

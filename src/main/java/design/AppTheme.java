package design;

import androidx.compose.runtime.Composer;
import app.sdk.jobs.OnBoardingTypography;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/** The theme's palette and text styles in the current composition (the same as app.ui.theme.Theme's). */
public final class AppTheme {
    private AppTheme() {
    }

    public static ExtendedColors colors(Composer composer) {
        return app.ui.theme.Theme.colors(composer);
    }

    public static OnBoardingTypography typography(Composer composer) {
        return app.ui.theme.Theme.typography(composer);
    }
}

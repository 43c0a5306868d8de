package app.ui.theme;

import androidx.compose.runtime.Composer;
import app.sdk.jobs.OnBoardingTypography;
import app.ui3.DesignTokens;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/** The theme's palette and text styles as the current composition provides them (DesignTokens' locals). */
public final class Theme {
    private Theme() {
    }

    public static ExtendedColors colors(Composer composer) {
        return composer.consume(DesignTokens.localExtendedColors);
    }

    public static OnBoardingTypography typography(Composer composer) {
        return composer.consume(DesignTokens.localTypography);
    }
}

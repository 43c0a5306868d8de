package app.ui.theme;

import androidx.compose.runtime.Composer;
import app.sdk.jobs.OnBoardingTypography;
import app.ui.border.BorderStroke;
import app.ui3.DesignTokens;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/** The theme's palette and text styles as the current composition provides them (DesignTokens' locals), and its borders. */
public final class Theme {
    private Theme() {
    }

    public static ExtendedColors colors(Composer composer) {
        return composer.consume(DesignTokens.localExtendedColors);
    }

    public static OnBoardingTypography typography(Composer composer) {
        return composer.consume(DesignTokens.localTypography);
    }

    /** A border of the given width (dp) in a packed colour (BorderStroke(width, color)). */
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}

package app.ui3;

import app.sdk.jobs.AppShapes;
import app.sdk.jobs.OnBoardingTypography;
import app.ui.runtime.ExtendedColorsLocal;
import app.ui.runtime.LocalValue;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/** The theme's composition locals under the names DefaultValueFactory reads; they are DesignTokens' own. */
public final class ThemeLocals {
    public static final LocalValue local = DesignTokens.tokenA;

    // The palette, the text styles and the shapes under the names the screens read them by.
    public static final ExtendedColorsLocal<ExtendedColors> LocalExtendedColors = DesignTokens.tokenQ;
    public static final ExtendedColorsLocal<ExtendedColors> localExtendedColors = DesignTokens.tokenQ;
    public static final ExtendedColorsLocal<ExtendedColors> extendedColors = DesignTokens.tokenQ;
    public static final ExtendedColorsLocal<OnBoardingTypography> LocalTypography = DesignTokens.tokenR;
    public static final ExtendedColorsLocal<OnBoardingTypography> localTypography = DesignTokens.tokenR;
    public static final ExtendedColorsLocal<OnBoardingTypography> localTypeScale = DesignTokens.tokenR;
    public static final ExtendedColorsLocal<AppShapes> LocalShapes = DesignTokens.tokenS;

    private ThemeLocals() {
    }
}

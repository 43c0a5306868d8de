package Ei;

import app.ui.runtime.ExtendedColorsLocal;
import app.ui3.DesignTokens;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import app.sdk.jobs.OnBoardingTypography;

/**
 * app.ui3.DesignTokens under its short name: field x is DesignTokens.tokenX (q = the extended colours,
 * r = the typography, o = the remote configuration).
 */
@SuppressWarnings("rawtypes")
public final class e_2 {
    public static final ExtendedColorsLocal e = DesignTokens.tokenE;
    public static final ExtendedColorsLocal g = DesignTokens.tokenG;
    public static final ExtendedColorsLocal l = DesignTokens.tokenL;
    public static final ExtendedColorsLocal m = DesignTokens.tokenM;
    public static final ExtendedColorsLocal o = DesignTokens.tokenO;
    public static final ExtendedColorsLocal<ExtendedColors> q = DesignTokens.tokenQ;
    public static final ExtendedColorsLocal<OnBoardingTypography> r = DesignTokens.tokenR;
    public static final ExtendedColorsLocal v = DesignTokens.tokenV;
    public static final ExtendedColorsLocal w = DesignTokens.tokenW;

    private e_2() {
    }
}

package app.ui3;

import app.ui.runtime.LocalValue;

/** The theme's composition locals under the names DefaultValueFactory reads; they are DesignTokens' own. */
public final class ThemeLocals {
    public static final LocalValue local = DesignTokens.tokenA;

    private ThemeLocals() {
    }
}

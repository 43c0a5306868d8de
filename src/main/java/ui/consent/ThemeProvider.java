/*
 * Returns the SDK registry instance on demand; both kinds, and so both shared instances, return
 * SdkRegistry.instance().
 */
package ui.consent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import sdk.SdkRegistry;

public final class ThemeProvider extends Lambda implements Function0 {
    public static final ThemeProvider PRIMARY_INSTANCE = new ThemeProvider(0, 0);
    public static final ThemeProvider SECONDARY_INSTANCE = new ThemeProvider(0, 1);
    public final int kind;

    public ThemeProvider(int i, int i2) {
        // i is the arity passed to Lambda, and both shared instances use 0.
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SdkRegistry.instance();
            default:
                return SdkRegistry.instance();
        }
    }
}

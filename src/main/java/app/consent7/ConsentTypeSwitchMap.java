/*
 * Maps ConsentType ordinals to case numbers: DEFAULT 1, CCPA 2, TCF 3, others 0.
 */
package app.consent7;

import app.options.ConsentType;

public abstract class ConsentTypeSwitchMap {
    public static final int[] $SwitchMap$app$options$ConsentType;

    static {
        int[] map = new int[ConsentType.values().length];
        // Each entry has its own try, so a constant missing at runtime throws NoSuchFieldError, is
        // skipped, and leaves its slot 0.
        try {
            map[ConsentType.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ConsentType.CCPA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ConsentType.TCF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$options$ConsentType = map;
    }
}

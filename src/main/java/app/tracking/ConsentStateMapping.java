/*
 * Maps each ConsentStatus ordinal to a case number: ACCEPTED to 1, REJECTED to 2, DEFAULT to 3,
 * and any other constant to 0.
 */
package app.tracking;

import analytics2.ConsentStatus;

public abstract class ConsentStateMapping {
    public static final int[] $SwitchMap$analytics2$ConsentStatus;

    static {
        // Each assignment is guarded so that a constant missing from ConsentStatus at run time
        // leaves its slot at 0 instead of failing class initialization.
        int[] mapping = new int[ConsentStatus.values().length];
        try {
            mapping[ConsentStatus.ACCEPTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConsentStatus.REJECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConsentStatus.DEFAULT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$analytics2$ConsentStatus = mapping;
    }
}

/*
 * Maps each b0_2 constant's ordinal to a switch label, from 1 for ACCEPT_ALL through 4 for
 * NO_INTERACTION, built once when the class loads.
 */
package consent;

import app.consent3.b0_2;

public abstract class ConsentTypeMapping {
    public static final int[] $SwitchMap$de$b0_2;

    static {
        // The array is sized to every constant, so any ordinal indexes it safely, and a constant
        // with no entry keeps 0.
        int[] mapping = new int[b0_2.values().length];
        // a constant missing at runtime is skipped
        try {
            mapping[b0_2.ACCEPT_ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[b0_2.DENY_ALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[b0_2.GRANULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[b0_2.NO_INTERACTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$de$b0_2 = mapping;
    }
}

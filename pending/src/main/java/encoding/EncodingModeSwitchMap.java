/*
 * Lookup table from EncodingMode ordinals to switch case numbers 1 to 4 for NUMERIC, ALPHANUMERIC,
 * BYTE and KANJI; every other slot stays 0.
 */
package encoding;

import modes.EncodingMode;

public abstract class EncodingModeSwitchMap {
    public static final int[] $SwitchMap$modes$EncodingMode = new int[EncodingMode.values().length];

    static {
        // Each entry has its own try, so a constant absent at run time leaves only its own slot at
        // 0.
        try {
            $SwitchMap$modes$EncodingMode[EncodingMode.NUMERIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$modes$EncodingMode[EncodingMode.ALPHANUMERIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$modes$EncodingMode[EncodingMode.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$modes$EncodingMode[EncodingMode.KANJI.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}

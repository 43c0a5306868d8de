/*
 * A lookup table indexed by ContentKind ordinal, in which Installable maps to 1 and every other
 * kind stays 0.
 */
package app.account2;

import app.wallet.ContentKind;

public abstract class ContentKindSwitchMap {
    public static final int[] $SwitchMap$content$ContentKind;

    static {
        // The array is sized from values(), so every ordinal is a valid index.
        int[] mapping = new int[ContentKind.values().length];
        mapping[ContentKind.Installable.ordinal()] = 1;
        $SwitchMap$content$ContentKind = mapping;
    }
}

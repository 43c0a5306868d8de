/*
 * Maps SelectionState ordinals to 1, 2 and 3 for NONE_SELECTED, ALL_SELECTED and SOME_SELECTED. A
 * NoSuchFieldError on one assignment leaves that slot at 0 without stopping the rest.
 */
package app.ui.screens2;

public abstract class SelectionStateSwitchMap {
    public static final int[] $SwitchMap$app$ui$screens2$SelectionState;

    static {
        int[] ordinals = new int[SelectionState.values().length];
        try {
            ordinals[SelectionState.NONE_SELECTED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[SelectionState.ALL_SELECTED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinals[SelectionState.SOME_SELECTED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$ui$screens2$SelectionState = ordinals;
    }
}

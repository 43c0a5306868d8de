package app.ui.screens2;

public abstract class SwitchMapHolder {
    // Maps LayoutVariant ordinals to the case labels used by switch statements.
    public static final int[] $SwitchMap$app$ui$screens2$LayoutVariant;

    static {
        // The array is sized by the constant count, so constants not listed below stay 0.
        int[] iArr = new int[LayoutVariant.values().length];
        try {
            // The catch lets class setup continue if a constant is missing at run time. Labels
            // differ from ordinals: V2 gets 1 and DEFAULT gets 2.
            iArr[LayoutVariant.V2.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LayoutVariant.DEFAULT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$ui$screens2$LayoutVariant = iArr;
    }
}

/*
 * Lookup from ButtonType ordinal to switch case number: SECONDARY 1, PRIMARY 2, TERTIARY 3. A slot
 * whose constant is missing at run time stays 0, because each NoSuchFieldError is caught.
 */
package app.playback2;

public abstract class ButtonTypeMapping {
    public static final int[] $SwitchMap$app$playback2$ButtonType;

    static {
        int[] iArr = new int[ButtonType.values().length];
        try {
            iArr[ButtonType.SECONDARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ButtonType.PRIMARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ButtonType.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$playback2$ButtonType = iArr;
    }
}

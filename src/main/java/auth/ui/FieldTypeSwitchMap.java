/*
 * Gives each FieldType constant a fixed case number (EMAIL 1, PASSWORD 2, TEXT 3, PHONE 4), stored
 * at that constant's ordinal so code can switch on plain ints; any slot not filled stays 0.
 */
package auth.ui;

import forms.FieldType;

public abstract class FieldTypeSwitchMap {
    public static final int[] $SwitchMap$forms$FieldType;

    static {
        int[] iArr = new int[FieldType.values().length];
        // Each store is guarded on its own, so a constant missing at run time only leaves its slot
        // 0 and does not stop the rest.
        try {
            iArr[FieldType.EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FieldType.PASSWORD.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[FieldType.TEXT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[FieldType.PHONE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$forms$FieldType = iArr;
    }
}

/*
 * Maps PresentationMode ordinals to switch labels: DIALOG gives 1, BOTTOM_SHEET gives 2, and any
 * other constant gives 0. Each store is guarded, so a constant absent at runtime leaves its slot
 * at 0.
 */
package app.ui.screens3;

import app.ui.presentation.PresentationMode;

public abstract class PresentationModeMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[PresentationMode.values().length];
        try {
            iArr[PresentationMode.DIALOG.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PresentationMode.BOTTOM_SHEET.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}

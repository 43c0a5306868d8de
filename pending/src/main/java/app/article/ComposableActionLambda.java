/*
 * Wraps one of three bottom-sheet composable calls as a two-argument function that takes a
 * Composer and an Integer. The captured SheetUiState, ModalBottomSheetState, callback and flags
 * are replayed on every call. The variant field picks the target: 0 calls F1_2.a, 1 calls
 * UiHelpers.BottomSheetHost, and any other value calls UiUtils.BottomSheetContent.
 */
package app.article;
import androidx.compose.runtime.Composer;

import app.bottomsheet.SheetUiState;

import androidx.compose.material.ModalBottomSheetState;

import app.ui.components2.UiHelpers;
import app.ui.runtime.ComposerUtils;
import app.ui.strings.UiUtils;

import com.google.android.gms.internal.measurement.F1_2;

import app.ui.unit.B_2;

public final class ComposableActionLambda implements zh.e_2 {
    public final int variant;
    public final SheetUiState sheetState;
    public final ModalBottomSheetState effect;

    /**
     * The trailing int selects the variant and the int before it is kept as flags.
     */
    public ComposableActionLambda(SheetUiState sheetUiState, ModalBottomSheetState composeLaunchedEffect, zh.c_2 function1, int i10, int i11) {
        this.variant = i11;
        this.sheetState = sheetUiState;
        this.effect = composeLaunchedEffect;
        this.callback = function1;
        this.flags = i10;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // The Integer argument is only checked for null. Each branch passes the stored
                // flags with bit 0 set through ComposerUtils.updateChangedFlags, so stored flags
                // of 6 go in as 7.
                num.getClass();
                F1_2.a(ComposerUtils.updateChangedFlags(this.flags | 1), this.sheetState, this.effect, composer, this.callback);
                return B_2.a;
            case 1:
                num.intValue();
                UiHelpers.BottomSheetHost(ComposerUtils.updateChangedFlags(this.flags | 1), this.sheetState, this.effect, composer, this.callback);
                return B_2.a;
            default:
                num.getClass();
                UiUtils.BottomSheetContent(ComposerUtils.updateChangedFlags(this.flags | 1), this.sheetState, this.effect, composer, this.callback);
                return B_2.a;
        }
    }

    public final zh.c_2 callback;
    public final int flags;

    /**
     * This constructor always sets variant 2, which reaches the default branch and calls
     * UiUtils.BottomSheetContent.
     */
    public ComposableActionLambda(zh.c_2 function1, SheetUiState sheetUiState, ModalBottomSheetState composeLaunchedEffect, int i10) {
        this.variant = 2;
        this.callback = function1;
        this.sheetState = sheetUiState;
        this.effect = composeLaunchedEffect;
        this.flags = i10;
    }
}

/*
 * Replays one of two bottom-sheet composables with a captured SheetViewModelHolder,
 * BottomSheetState, ModalBottomSheetState and callback. Variant 0 calls
 * ComposeHelpersKt.ModalBottomSheet, and every other value calls AppUtils.LanguageBottomSheet.
 * Both receive the same arguments in the same order.
 */
package app.article;
import androidx.compose.runtime.Composer;

import app.bottomsheet.BottomSheetState;

import androidx.compose.material.ModalBottomSheetState;

import app.ui.runtime.ComposerUtils;

import app.util.AppUtils;

import composables.ComposeHelpersKt;

import app.ui.unit.B_2;

public final class ComposableDialogLambda implements zh.e_2 {
    public final int variant;
    public final SheetViewModelHolder holder;
    public final BottomSheetState sheetState;

    /**
     * The last int selects the composable and the int before it becomes flags.
     */
    public ComposableDialogLambda(SheetViewModelHolder sheetViewModelHolder, BottomSheetState sheetUiState, ModalBottomSheetState composeLaunchedEffect, zh.c_2 function1, int i10, int i11) {
        this.variant = i11;
        this.holder = sheetViewModelHolder;
        this.sheetState = sheetUiState;
        this.effect = composeLaunchedEffect;
        this.callback = function1;
        this.flags = i10;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Computed once before the switch, so both branches get the same mask. Bit 0 is set on the
        // stored flags, turning 8 into 9, before updateChangedFlags.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        switch (this.variant) {
            case 0:
                ComposeHelpersKt.ModalBottomSheet(this.holder, this.sheetState, this.effect, this.callback, composer, changedFlags);
                break;
            default:
                AppUtils.LanguageBottomSheet(this.holder, this.sheetState, this.effect, this.callback, composer, changedFlags);
                break;
        }
        return B_2.a;
    }

    public final ModalBottomSheetState effect;
    public final zh.c_2 callback;
    public final int flags;
}

/*
 * Wraps one Function1 so it can later be passed, together with a Composer and recomputed flags, to
 * one of three composables. Variant 0 calls SearchButton, 1 calls ProfileButton, and any other
 * value calls EmptyLibraryState.
 */
package app.ui.screens2;

import evtetra.ui.content.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import toolbar.AppUtils;

public final class DispatchLambda implements Function2 {
    public final int variant;
    public final Function1 action;
    public final int changedFlags;

    /**
     * The parameter order is action, then flags, then variant. The variant comes last even though
     * invoke switches on it first.
     */
    public DispatchLambda(Function1 function1, int i, int i2) {
        this.variant = i2;
        this.action = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int iC = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AppUtils.SearchButton(this.action, composer, iC);
                break;
            case 1:
                int iC2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AppUtils.ProfileButton(this.action, composer, iC2);
                break;
            default:
                int iC3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeUtils.EmptyLibraryState(this.action, composer, iC3);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures a selected count, a total count, a color and flags. On a two-argument call, it draws
 * SelectionComposables.SelectionCounter with them on the Composer given first and ignores the
 * second argument.
 */
package app.ui.screens2;

import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import app.ui.unit.UnitValue;
import functions.Callback2;
import selection.SelectionComposables;

public final class VoteDownContinuation implements Callback2 {
    public final int selectedCount;
    public final int totalCount;
    public final long color;
    public final int flags;

    public VoteDownContinuation(int i, int i2, long j, int i3) {
        this.selectedCount = i;
        this.totalCount = i2;
        this.color = j;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 sets the lowest bit of the stored flags; for example, stored 4 reaches
        // updateChangedFlags as 5.
        SelectionComposables.SelectionCounter(this.selectedCount, this.totalCount, this.color, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}

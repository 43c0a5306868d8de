/*
 * Captures two counts, two flags, a color and two callbacks so that a two-argument call draws
 * SelectionComposables.SelectionBar with exactly those values on the Composer given first. The
 * second argument is ignored, and the result is always UnitValue.INSTANCE.
 */
package app.ui.screens2;

import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import app.ui.unit.UnitValue;
import functions.Callback0;
import functions.Callback2;
import selection.SelectionComposables;

public final class SelectionBarContent implements Callback2 {
    public final int selectedCount;
    public final int totalCount;
    public final boolean allSelected;
    public final boolean enabled;
    public final long color;
    public final Callback0 onSelectAll;
    public final Callback0 onClear;
    public final int flags;

    /**
     * Arguments are stored in the same order that invoke later passes them to SelectionBar, so
     * reordering one list without the other swaps values that SelectionBar receives.
     */
    public SelectionBarContent(int i, int i2, boolean z, boolean z2, long j, Callback0 callback0, Callback0 callback02, int i3) {
        this.selectedCount = i;
        this.totalCount = i2;
        this.allSelected = z;
        this.enabled = z2;
        this.color = j;
        this.onSelectAll = callback0;
        this.onClear = callback02;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, stored flags 0 reach updateChangedFlags as 1.
        SelectionComposables.SelectionBar(this.selectedCount, this.totalCount, this.allSelected, this.enabled, this.color, this.onSelectAll, this.onClear, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}

/*
 * Binds an enabled flag, a packed long color and changed flags, and on a two-argument call draws
 * SelectionComposables.SelectionToggle with them on the given Composer; the second argument is
 * ignored.
 */
package app.ui.screens2;

import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import app.ui.unit.UnitValue;
import functions.Callback2;
import selection.SelectionComposables;

public final class ArticleStateSink implements Callback2 {
    public final boolean enabled;
    public final long color;
    public final int flags;

    public ArticleStateSink(int i, long j, boolean z) {
        this.enabled = z;
        this.color = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 sets the lowest bit of the stored flags before the update; for example, stored
        // flags 6 become 7.
        SelectionComposables.SelectionToggle(this.enabled, this.color, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}

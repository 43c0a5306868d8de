/*
 * Stores a layout variant, two flags, a label, a color, three callbacks and a list of options. On
 * a two-argument call, it draws SelectionComposables.SelectionTitle with them on the Composer
 * given first and ignores the second argument.
 */
package app.ui.screens2;

import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import app.ui.unit.UnitValue;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import java.util.List;
import selection.SelectionComposables;

public final class SelectionTitleContent implements Callback2 {
    public final LayoutVariant title;
    public final boolean visible;
    public final String label;
    public final Callback1 onValueChange;
    public final boolean enabled;
    public final long color;
    public final Callback0 onClick;
    public final Callback0 onLongClick;
    public final List options;

    public SelectionTitleContent(LayoutVariant layoutVariant, boolean z, String str, Callback1 callback1, boolean z2, long j, Callback0 callback0, Callback0 callback02, List list, int i) {
        this.title = layoutVariant;
        this.visible = z;
        this.label = str;
        this.onValueChange = callback1;
        this.enabled = z2;
        this.color = j;
        this.onClick = callback0;
        this.onLongClick = callback02;
        this.options = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unlike the sibling holders, this class passes a fixed constant rather than stored flags
        // with bit 1 set, so SelectionTitle gets the same flags value on every call.
        SelectionComposables.SelectionTitle(this.title, this.visible, this.label, this.onValueChange, this.enabled, this.color, this.onClick, this.onLongClick, this.options, composer, ComposerUtils.updateChangedFlags(12582913));
        return UnitValue.INSTANCE;
    }
}

/*
 * Composable content lambda that renders chips or a grid. On every call it passes its two flags,
 * selection callback, attribute map and entry list to StructureRenderer.renderChipsOrGrid, with no
 * skip check.
 */
package app.article.ui3;

import androidx.compose.runtime.Composer;

import app.ui.structure.StructureRenderer;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelContent implements Function2 {

    public final boolean isActive;
    public final boolean isEnabled;
    public final Function1 onSelect;
    public final Map attributes;
    public final List entries;

    public ChannelContent(boolean z, boolean z2, Function1 onSelect, Map attributes, List list, int i) {
        isActive = z;
        isEnabled = z2;
        this.onSelect = onSelect;
        this.attributes = attributes;
        this.entries = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The constant 1 goes through Y.b_2.C and becomes the renderer's last argument. This value
        // is the same on each call because no stored state feeds into it.
        int cap = Y.b_2.C(1);
        StructureRenderer.renderChipsOrGrid(isActive, isEnabled, onSelect, attributes, entries, composer, cap);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

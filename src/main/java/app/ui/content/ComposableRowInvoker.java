/*
 * Holds the arguments of one ComposableRow call so it can run later as a composable body. p casts
 * the composer it receives, forwards all seven stored values to ComponentFactory.ComposableRow,
 * and ignores its changed argument.
 */
package app.ui.content;
import androidx.compose.runtime.Composer;

import widgets.ComponentFactory;

public final class ComposableRowInvoker implements zh.e_2 {
    public final boolean selected;
    public final String text;
    public final boolean enabled;
    public final boolean checked;
    public final zh.c_2 onClick;
    public final int flags;
    public final int mask;

    public ComposableRowInvoker(boolean selected, String text, boolean enabled, boolean checked, zh.c_2 onClick, int flags, int mask) {
        this.selected = selected;
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        // flags | 1 always sets the lowest bit before the value goes to Y.b_2.C. For example,
        // flags 6 becomes 7. The mask is passed through unchanged.
        ComponentFactory.ComposableRow(this.selected, this.text, this.enabled, this.checked, this.onClick, (Composer) composer, Y.b_2.C(this.flags | 1), this.mask);
        return app.ui.unit.B_2.a;
    }
}

/*
 * Captures colors, a slot callback, the item list and a header so that a composer can later render
 * UiComponents.FilterChips with them. invoke reads only its first argument, as the Composer, and
 * always returns Unit.INSTANCE.
 */
package app.ui.screens2;
import androidx.compose.runtime.Composer;

import java.util.List;

import app.ui.screens3.ButtonComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.billing.UiComponents;

public final class ListSection implements Function2 {
    public final long containerColor;
    public final long contentColor;
    public final Function2 header;
    public final List items;
    public final Function1 slot;

    public ListSection(long containerColor, long contentColor, Function1 slot, List items, Function2 header, int flags) {
        // The shared composable singleton is read but not used.
        g0.d_2 singleton = ButtonComposableSingletons.composableLambda;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.slot = slot;
        this.items = items;
        this.header = header;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        g0.d_2 singleton = ButtonComposableSingletons.composableLambda;
        Composer composer = (Composer) obj0;
        // The fields go in the order containerColor, contentColor, slot, items, header, which
        // differs from the constructor's order. The last argument comes from the constant
        // 113246209, not from the constructor's flags.
        UiComponents.FilterChips(this.containerColor, this.contentColor, this.slot, this.items, this.header, composer, Y.b_2.C(113246209));
        return Unit.INSTANCE;
    }
}

// App class (its caller: GridItemsContent): the span block of a grid cell that
// takes the given span (a packed GridItemSpan value), boxed as the grid reads it (I.b_2.box).
package app.ui.screens2;

import kotlin.jvm.functions.Function1;

public final class CanvasOrItem implements Function1 {
    public final int kind;
    public final long span;

    public CanvasOrItem(int kind, long span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public final Object invoke(Object spanScope) {
        return I.b_2.box(this.span);
    }
}

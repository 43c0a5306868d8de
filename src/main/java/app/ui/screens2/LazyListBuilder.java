/*
 * Populates a lazy column. When a header is given it adds one SelectAllItem entry first, then one
 * SelectionItemContent entry for each element of items. Both kinds are built from the same
 * itemContent callback, the same MutableState and the same two colors.
 */
package app.ui.screens2;
import androidx.compose.runtime.MutableState;

import java.util.List;

import app.ui.screens3.ButtonComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Fills the LazyColumn: an optional select-all header followed by one item per entry.
public final class LazyListBuilder implements Function1 {
    public final long activeColor;
    public final Function2 header;
    public final long inactiveColor;
    public final List items;
    public final Function1 itemContent;
    public final MutableState pagerState;

    public LazyListBuilder(Function2 header, List items, Function1 itemContent, MutableState pagerState, long activeColor, long inactiveColor) {
        // The shared composable singleton is read but not used.
        g0.d_2 singleton = ButtonComposableSingletons.composableLambda;
        this.header = header;
        this.items = items;
        this.itemContent = itemContent;
        this.pagerState = pagerState;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.d_2 singleton = ButtonComposableSingletons.composableLambda;
        H.i_2 lazyListScope = (H.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Function2 header = this.header;
        Function1 itemContent = this.itemContent;
        MutableState pagerState = this.pagerState;
        long activeColor = this.activeColor;
        long inactiveColor = this.inactiveColor;
        // A null header means there is no select-all entry. Otherwise itemContent becomes
        // SelectAllItem's onSelectAll and header becomes its footer.
        if (header != null) {
            H.i_2.n(lazyListScope, null, new g0.d_2(1279881284, new SelectAllItem(itemContent, pagerState, activeColor, inactiveColor, header), true), 3);
        }
        List items = this.items;
        // The count is read once per invocation. An empty list adds no rows, but a non-null header
        // is still added.
        int size = items.size();
        H.i_2.p(lazyListScope, size, new g0.d_2(-1003512063, new SelectionItemContent(itemContent::invoke, pagerState, activeColor, inactiveColor, items), true), 6);
        return Unit.INSTANCE;
    }
}

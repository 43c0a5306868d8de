/*
 * Callback that fills a LazyColumn scope with one entry per element of items. mode chooses how
 * each entry is drawn: 0 uses LazyItemContent, 1 uses SearchResultsLambda, and any other value
 * uses ItemsLambda. onItemClick is passed into the item content in every mode.
 */
package auth.ui;

import app.feed.items.ItemsLambda;
import app.ui.components3.SearchResultsLambda;

import java.util.List;

import app.ui.screens2.IndexedListGetter;
import app.ui.screens2.LazyItemContent;

import app.ui.unit.B_2;

public final class LazyListBuilder implements zh.c_2 {
    /**
     * Selects the item content in c: 0, 1, or any other value.
     */
    public final int mode;
    public final List items;
    public final zh.c_2 onItemClick;

    public LazyListBuilder(int mode, List items, zh.c_2 onItemClick) {
        this.mode = mode;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object c(Object obj) {
        int currentMode = this.mode;
        zh.c_2 itemClick = this.onItemClick;
        H.i_2 lazyListScope = (H.i_2) obj;
        switch (currentMode) {
            case 0:
                Ah.l.f(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                // The entry count is list.size() and the key argument is null. An
                // IndexedListGetter built with 1 and the list is also passed, and the content is
                // wrapped in a g0.d_2 with a fixed key.
                lazyListScope.o(list.size(), null, new IndexedListGetter(1, list), new g0.d_2(-632812321, new LazyItemContent(list, list, itemClick, 3), true));
                return B_2.a;
            case 1:
                Ah.l.f(lazyListScope, "$this$LazyColumn");
                List list2 = this.items;
                // Same shape as mode 0, but the getter is built with 6 and the content is
                // SearchResultsLambda.
                lazyListScope.o(list2.size(), null, new IndexedListGetter(6, list2), new g0.d_2(-1091073711, new SearchResultsLambda(0, list2, itemClick), true));
                return B_2.a;
            default:
                Ah.l.f(lazyListScope, "$this$LazyColumn");
                List list3 = this.items;
                // This mode calls the static H.i_2.p with only the count, the content and 6, and
                // passes no IndexedListGetter.
                H.i_2.p(lazyListScope, list3.size(), new g0.d_2(-884366036, new ItemsLambda(1, list3, itemClick), true), 6);
                return B_2.a;
        }
    }
}

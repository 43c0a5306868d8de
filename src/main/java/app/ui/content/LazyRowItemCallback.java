/*
 * Serves as both the LazyRow content builder and the click handler for its rows, with variant
 * choosing which. Variant 0 fills a lazy-list scope with one LazyItemContent row for a titled item
 * that has no children, and one LazyItemContentPair row for each titled child. Those rows then
 * create this class with variants 1 to 4 as the handler for the Boolean the row reports. Handler
 * variants forward the item on true and its parent on false.
 */
package app.ui.content;

import java.util.ArrayList;
import java.util.Iterator;

public final class LazyRowItemCallback implements zh.c_2 {
    // Selects which callback body runs.
    public final int variant;
    public final TabItem item;
    public final zh.c_2 onClick;

    public LazyRowItemCallback(zh.c_2 onClick, TabItem item, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
    }

    /**
     * This two-argument form always builds the list-content variant 0.
     */
    public LazyRowItemCallback(TabItem item, zh.c_2 onClick) {
        this.variant = 0;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object value) {
        switch (this.variant) {
            case 0:
                H.i_2 lazyListScope = (H.i_2) value;
                Ah.l.f(lazyListScope, "$this$LazyRow");
                TabItem tabItem = this.item;
                String title = tabItem.title;
                zh.c_2 onClick = this.onClick;
                // The parent row is added only when the item has a title and no children, so an
                // item with children shows only its child rows.
                if (title != null) {
                    ArrayList children = tabItem.children;
                    if (children == null || children.isEmpty()) {
                        // The item's toString() is used as the lazy key, and the content lambda
                        // gets a fixed group key.
                        H.i_2.n(lazyListScope, tabItem.toString(), new g0.d_2(-1379545549, new LazyItemContent(title, tabItem, onClick, 0), true), 2);
                    }
                }
                ArrayList childItems = tabItem.children;
                if (childItems != null) {
                    Iterator it = childItems.iterator();
                    while (it.hasNext()) {
                        // Children without a title are skipped. For example, three children of
                        // which one is untitled give two rows.
                        TabItem child = (TabItem) it.next();
                        String childTitle = child.title;
                        if (childTitle != null) {
                            H.i_2.n(lazyListScope, child.toString(), new g0.d_2(691780375, new LazyItemContentPair(child, tabItem, childTitle, onClick, 0), true), 2);
                        }
                    }
                }
                return app.ui.unit.B_2.a;
            case 1:
                // Here value is the row's Boolean. In this variant, a false value with a null
                // parent sends nothing.
                if (((Boolean) value).booleanValue()) {
                    this.onClick.c(this.item);
                } else {
                    TabItem parent = this.item.parent;
                    if (parent != null) {
                        this.onClick.c(parent);
                    }
                }
                return app.ui.unit.B_2.a;
            // Variants 2, 3 and 4 run the same steps. Unlike variant 1, they forward item.parent
            // on false even when it is null.
            case 2:
                if (((Boolean) value).booleanValue()) {
                    this.onClick.c(this.item);
                } else {
                    this.onClick.c(this.item.parent);
                }
                return app.ui.unit.B_2.a;
            case 3:
                if (((Boolean) value).booleanValue()) {
                    this.onClick.c(this.item);
                } else {
                    this.onClick.c(this.item.parent);
                }
                return app.ui.unit.B_2.a;
            default:
                if (((Boolean) value).booleanValue()) {
                    this.onClick.c(this.item);
                } else {
                    this.onClick.c(this.item.parent);
                }
                return app.ui.unit.B_2.a;
        }
    }
}

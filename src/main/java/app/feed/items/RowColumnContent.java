/*
 * Builds the content of a LazyRow (case 0) or a LazyColumn (default) from a paging state. Both
 * cases wrap an ItemsBodyContent for the captured structure in a g0.d_2, then adapt it with
 * ItemsLambda case 0 so each index resolves to its paged item. They register one entry per
 * currently loaded item and let StructureUtils.appendLoadState add the load-state entries.
 */
package app.feed.items;

import app.structure.StructureUtils;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.model.UIStructure;

public final class RowColumnContent implements zh.c_2 {
    public final int variant;
    public final A3.d_2 pagingState;
    public final UIStructure $structure;
    public final Object $uiPayload;
    public final zh.c_2 $uiViewActions;

    public RowColumnContent(A3.d_2 pagingState, UIStructure uIStructure, Object obj, zh.c_2 uiViewActions, int i) {
        this.variant = i;
        this.pagingState = pagingState;
        this.$structure = uIStructure;
        this.$uiPayload = obj;
        this.$uiViewActions = uiViewActions;
    }

    @Override
    public final Object c(Object obj) {
        int variant = this.variant;
        H.i_2 listScope = (H.i_2) obj;
        switch (variant) {
            case 0:
                {
                    Ah.l.f(listScope, "$this$LazyRow");
                    // ItemsBodyContent gets 0 here and 1 in the column case; its two branches
                    // behave the same.
                    ItemsBodyContent body = new ItemsBodyContent(this.$structure, this.$uiPayload, this.$uiViewActions, 0);
                    g0.d_2 content = new g0.d_2(-639529662, body, true);
                    A3.d_2 pagingState = this.pagingState;
                    // The item count is read from the paging snapshot when the scope is built; for
                    // example, 12 loaded items register 12 entries.
                    int itemCount = ((z3.y_2) pagingState.c.getValue()).b();
                    ItemsLambda items = new ItemsLambda(0, content, pagingState);
                    H.i_2.p(listScope, itemCount, new g0.d_2(-720413140, items, true), 6);
                    // Runs after the items are registered, so the load-state entries follow the
                    // last item.
                    StructureUtils.appendLoadState(listScope, pagingState);
                    break;
                }
            default:
                {
                    Ah.l.f(listScope, "$this$LazyColumn");
                    ItemsBodyContent body = new ItemsBodyContent(this.$structure, this.$uiPayload, this.$uiViewActions, 1);
                    g0.d_2 content = new g0.d_2(-337848738, body, true);
                    A3.d_2 pagingState = this.pagingState;
                    int itemCount = ((z3.y_2) pagingState.c.getValue()).b();
                    ItemsLambda items = new ItemsLambda(0, content, pagingState);
                    H.i_2.p(listScope, itemCount, new g0.d_2(-720413140, items, true), 6);
                    StructureUtils.appendLoadState(listScope, pagingState);
                    break;
                }
        }
        return B_2.a;
    }
}

/*
 * Fills a LazyVerticalGrid scope with the section's cells, then adds one trailer chosen from the
 * paging load state. A structure with no children is backed by the paging state, with one
 * GridItemContent per loaded index. Otherwise its fixed children are laid out through
 * GridItemsLambda. The trailer is a loading indicator, an end-of-results block titled with $title,
 * or a status bound to the paging state; the last two are preceded by a filler cell when the paged
 * item count is odd.
 */
package app.feed.items;

import Y.g0_2;

import app.dispatch2.EndOfResultsCompose;
import app.fetch2.ConstraintBlock;
import app.ui.screens2.CanvasOrItem;
import app.ui.screens2.IndexedListGetter;
import app.article.ui4.AppUtils;

import com.google.gson.JsonElement;

import java.util.List;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.model.UIStructure;

import z3.A_2;

public final class GridItemsContent implements zh.c_2 {
    public final UIStructure $structure;
    public final A3.d_2 $pagingState;
    public final int $totalGridSpan;
    public final String $title;
    public final UIStructure $itemStructure;
    public final JsonElement $sectionAnalytics;
    public final Object $uiPayload;
    public final zh.c_2 $uiViewActions;

    public GridItemsContent(UIStructure uIStructure, A3.d_2 pagingState, int i, String str, UIStructure uIStructure2, JsonElement jsonElement, Object obj, zh.c_2 uiViewActions) {
        this.$structure = uIStructure;
        this.$pagingState = pagingState;
        this.$totalGridSpan = i;
        this.$title = str;
        this.$itemStructure = uIStructure2;
        this.$sectionAnalytics = jsonElement;
        this.$uiPayload = obj;
        this.$uiViewActions = uiViewActions;
    }

    @Override
    public final Object c(Object obj) {
        A3.d_2 pagingState = this.$pagingState;
        g0_2 snapshotState = pagingState.c;
        androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        Ah.l.f(gridScope, "$this$LazyVerticalGrid");
        UIStructure structure = this.$structure;
        boolean empty = structure.getChildren().isEmpty();
        JsonElement sectionAnalytics = this.$sectionAnalytics;
        Object uiPayload = this.$uiPayload;
        zh.c_2 uiViewActions = this.$uiViewActions;
        // Child mode and paged mode exclude each other. When children exist, no paged items are
        // added, yet the trailer below still follows the paging load state.
        if (empty) {
            // No fixed children: render the paged items
            int itemCount = ((z3.y_2) snapshotState.getValue()).b();
            GridItemContent itemContent = new GridItemContent(pagingState, this.$itemStructure, sectionAnalytics, uiPayload, uiViewActions);
            I.i_2.o(gridScope, itemCount, new g0.d_2(-1719769390, itemContent, true));
        } else {
            List list = structure.getChildren();
            int size = list.size();
            IndexedListGetter indexedListGetter = new IndexedListGetter(4, list);
            GridItemsLambda itemsLambda = new GridItemsLambda(list, sectionAnalytics, structure, uiPayload, uiViewActions);
            g0.d_2 itemsContent = new g0.d_2(1229287273, itemsLambda, true);
            gridScope.items(size, null, null, indexedListGetter, (kotlin.jvm.functions.Function4) itemsContent);
        }
        // The span computed from $totalGridSpan is used only for the end-of-results item.
        long intToGridSpan = AppUtils.toIntToGridSpan(this.$totalGridSpan);
        // The checks run in order and the first match wins, so the loading indicator is shown even
        // when the c field would also match a later branch.
        if (pagingState.c().a instanceof A_2) {
            I.i_2.n(gridScope, new ConstraintBlock(25), LoadingComposables.loadingIndicator, 5);
        } else if (pagingState.c().c instanceof A_2) {
            // Fill the empty cell of an odd last row first
            if (((z3.y_2) snapshotState.getValue()).b() % 2 > 0) {
                I.i_2.n(gridScope, null, LoadingComposables.endFiller, 7);
            }
            CanvasOrItem canvasOrItem = new CanvasOrItem(1, intToGridSpan);
            EndOfResultsCompose endOfResults = new EndOfResultsCompose(this.$title, 25);
            I.i_2.n(gridScope, canvasOrItem, new g0.d_2(-239452003, endOfResults, true), 5);
        } else if (pagingState.c().c instanceof z3.z_2) {
            // Before the status item, the same parity rule adds the error filler instead of the
            // end filler.
            if (((z3.y_2) snapshotState.getValue()).b() % 2 > 0) {
                I.i_2.n(gridScope, null, LoadingComposables.errorFiller, 7);
            }
            ConstraintBlock constraintBlock = new ConstraintBlock(26);
            StatusForClaimedSubscription status = new StatusForClaimedSubscription(pagingState, 0);
            I.i_2.n(gridScope, constraintBlock, new g0.d_2(-807424226, status, true), 5);
        }
        return B_2.a;
    }
}

/*
 * Renders one paged grid cell. It looks up the item at the given index in the paging state, merges
 * the section's analytics into the item template's customProperties, attaches the item as
 * itemData, and hands the resulting copy to StructureViews.renderStructure. An index with no
 * loaded item yet renders nothing.
 */
package app.feed.items;
import androidx.compose.runtime.Composer;

import app.ui.screens2.StructureViews;
import app.structure.StructureUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.model.UIStructure;

public final class GridItemContent implements zh.g_2 {
    public final A3.d_2 $pagingState;
    public final UIStructure $itemStructure;
    public final JsonElement $sectionAnalytics;
    public final Object $uiPayload;
    public final zh.c_2 $uiViewActions;

    public GridItemContent(A3.d_2 pagingState, UIStructure uIStructure, JsonElement jsonElement, Object obj, zh.c_2 uiViewActions) {
        this.$pagingState = pagingState;
        this.$itemStructure = uIStructure;
        this.$sectionAnalytics = jsonElement;
        this.$uiPayload = obj;
        this.$uiViewActions = uiViewActions;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Ah.l.f(itemScope, "$this$items");
        Composer composerImpl;
        // The index bit is only worked out when the caller left bits 0x30 clear. The result masked
        // with 0x91 must then equal 144 to skip. Incoming 0x80 with an unchanged index gives
        // 0x80|16 = 0x90, which skips; a changed index gives 0xA0, which composes.
        if ((((changed & 0x30) == 0 ? changed | (((Composer) composer).changed(index) ? 32 : 16) : changed) & 0x91) == 144
                && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            JsonObject jsonObject = (JsonObject) this.$pagingState.b(index);
            if (jsonObject != null) {
                UIStructure itemStructure = this.$itemStructure;
                // customProperties belongs to the one item template shared by every cell, so each
                // cell writes its analytics into the same object. Adding the key again replaces
                // the earlier value.
                JsonObject asJsonObject = itemStructure.getProperties().getAsJsonObject("customProperties");
                JsonElement jsonElement = this.$sectionAnalytics;
                if (jsonElement != null) {
                    asJsonObject.add("analytics", jsonElement);
                }
                StructureUtils.withData(itemStructure, "customProperties", asJsonObject);
                // The cell's index, as a float, becomes the position in the copy; for example,
                // index 4 gives 4.0.
                UIStructure positioned = UIStructure.copyWith(StructureUtils.withData(itemStructure, "itemData", jsonObject), null, null, (float) index, 63);
                int stable = UIStructure.$stable;
                StructureViews.renderStructure(positioned, null, this.$uiPayload, this.$uiViewActions, composer, stable, 2);
            }
        }
        return B_2.a;
    }
}

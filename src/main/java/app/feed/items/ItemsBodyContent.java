/*
 * Renders one paged list item. Given the item scope and the item's JsonObject, it attaches the
 * object to the captured structure as itemData and passes the result to
 * StructureViews.renderStructure with the captured payload and actions. Case 0 and the default
 * case run the same steps, and RowColumnContent uses 0 for rows and 1 for columns.
 */
package app.feed.items;
import androidx.compose.runtime.Composer;

import app.ui.screens2.StructureViews;
import app.structure.StructureUtils;

import com.google.gson.JsonObject;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.model.UIStructure;

public final class ItemsBodyContent implements zh.g_2 {
    /**
     * Only picks the switch branch. Both branches behave the same, so the value changes nothing in
     * the output.
     */
    public final int variant;
    public final UIStructure $structure;
    public final Object $uiPayload;
    public final zh.c_2 $uiViewActions;

    public ItemsBodyContent(UIStructure uIStructure, Object obj, zh.c_2 uiViewActions, int i) {
        this.variant = i;
        this.$structure = uIStructure;
        this.$uiPayload = obj;
        this.$uiViewActions = uiViewActions;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    JsonObject jsonObject = (JsonObject) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Ah.l.f(itemScope, "$this$items");
                    // A null item, such as an index whose data has not loaded, renders nothing and
                    // leaves the slot empty.
                    if (jsonObject != null) {
                        // $structure is one template for every item; only the attached itemData
                        // differs from call to call.
                        UIStructure structure = StructureUtils.withData(this.$structure, "itemData", jsonObject);
                        int stable = UIStructure.$stable;
                        StructureViews.renderStructure(structure, null, this.$uiPayload, this.$uiViewActions, composer, stable, 2);
                    }
                    return B_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    JsonObject jsonObject = (JsonObject) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Ah.l.f(itemScope, "$this$items");
                    if (jsonObject != null) {
                        UIStructure structure = StructureUtils.withData(this.$structure, "itemData", jsonObject);
                        int stable = UIStructure.$stable;
                        StructureViews.renderStructure(structure, null, this.$uiPayload, this.$uiViewActions, composer, stable, 2);
                    }
                    return B_2.a;
                }
        }
    }
}

/*
 * Renders one fixed child of a grid section at a given index. It marks the child as a grid item
 * and merges the section analytics into its customProperties. It then renders a copy that carries
 * the parent's template key and a position derived from the parent's order, all inside one replace
 * group.
 */
package app.feed.items;
import androidx.compose.runtime.Composer;

import app.ui.screens2.StructureViews;
import app.structure.StructureUtils;
import app.ui3.StructureProperties;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.model.UIStructure;

public final class GridItemsLambda extends Ah.m_2 implements zh.g_2 {
    public final List $visibleItems;
    public final JsonElement $sectionAnalytics;
    public final UIStructure $structure;
    public final Object $uiPayload;
    public final zh.c_2 $uiViewActions;

    public GridItemsLambda(List list, JsonElement jsonElement, UIStructure uIStructure, Object obj, zh.c_2 uiViewActions) {
        super(4);
        this.$visibleItems = list;
        this.$sectionAnalytics = jsonElement;
        this.$structure = uIStructure;
        this.$uiPayload = obj;
        this.$uiViewActions = uiViewActions;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Flags are only filled in for arguments whose bits the caller left at zero: the scope
        // adds 4 if changed and 2 if not, the index adds 32 if changed and 16 if not.
        if ((changed & 6) == 0) {
            flags = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        // Skipping is possible only when flags & 0x93 equals 146. Incoming 0x80 with unchanged
        // scope and index gives 0x80|2|16 = 0x92, which may skip; a changed argument or bit 0 set
        // forces composing.
        boolean shouldCompose = (flags & 0x93) != 146;
        int forced = flags & 1;
        Composer composerImpl = (Composer) composer;
        if (shouldCompose || !composerImpl.getSkipping()) {
            UIStructure uIStructure = (UIStructure) this.$visibleItems.get(index);
            composerImpl.startReplaceGroup(-1497329042);
            // Writes straight into the child's own properties, so the list passed in is changed in
            // place. Later compositions overwrite the same keys rather than adding duplicates.
            uIStructure.getProperties().addProperty("gridItem", Boolean.TRUE);
            JsonObject asJsonObject = uIStructure.getProperties().getAsJsonObject("customProperties");
            JsonElement jsonElement = this.$sectionAnalytics;
            if (jsonElement != null) {
                asJsonObject.add("analytics", jsonElement);
            }
            StructureUtils.withData(uIStructure, "customProperties", asJsonObject);
            UIStructure structure = this.$structure;
            Float order = structure.getOrder();
            // An order of 3.0 at index 2 gives 5.0; a parent with no order puts every child at
            // 0.0.
            float position = order != null ? order.floatValue() + index : 0.0F;
            String templateKey = StructureProperties.getTemplateKey(structure);
            // An absent template key is passed as an empty string.
            UIStructure positioned = UIStructure.copyWith(uIStructure, templateKey == null ? "" : templateKey, null, position, 59);
            int stable = UIStructure.$stable;
            StructureViews.renderStructure(positioned, null, this.$uiPayload, this.$uiViewActions, composerImpl, stable, 2);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return B_2.a;
    }
}

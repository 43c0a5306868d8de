/*
 * Supplies the per-item content of lazy lists as a four-argument function that takes an item
 * scope, an index, a composer and change flags, and the type field chooses which case renders.
 * Each case gathers change flags and skips when nothing changed and the composer allows it.
 * Otherwise it reads the entry at the index from a list held in primary or secondary and renders
 * it inside replace groups. The constructors decide which field holds the list: the type-1
 * constructor puts it in secondary, and the general constructor puts it in primary.
 */
package app.ui.screens2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.google.gson.JsonObject;

import java.util.List;

import app.ui.components4.ComposeUiUtils;
import app.ui.content.CallbackAction;
import app.ui.layout.ComposeLayoutHelper;
import app.ui3.PageStructures;
import app.ui3.StructureProperties;
import evtetra.artifact.rendering.ui.model.UIStructure;

public final class LazyItemContent extends Ah.m_2 implements zh.g_2 {
    // 0: list entry rendered from a structure, 1: structure with analytics, 2: boxed scroll content, other: answer option
    public final int type;
    /**
     * Meaning depends on type and constructor: the item list for case 0, and the extra render
     * argument for case 1.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Cast per case: to g0.d_2 for the structure renderer in case 0, and to a zh.c_2 callback in
     * case 1.
     */
    public final kotlin.Function function;

    public LazyItemContent(List list, Object argument, zh.c_2 callback) {
        super(4);
        this.type = 1;
        this.secondary = list;
        this.primary = argument;
        this.function = callback;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.type) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    // i starts from the incoming flags; if the scope bits are unset, it gains 4
                    // when the composer reports the scope changed and 2 otherwise.
                    i = changed | (((Composer) composer).changed(itemScope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                // Skipped only when the masked flags equal 146 and the composer is skipping; a
                // changed index contributes 32 rather than 16, and 32 is outside mask 147, so a
                // changed index always reaches the body.
                if (((i & 147) != 146 || !composerImpl.getSkipping())) {
                    ListItem listItem = (ListItem) ((List) this.primary).get(index);
                    composerImpl.startReplaceGroup(1112744050);
                    TabItemsProvider stateHolder = (TabItemsProvider) this.secondary;
                    UIStructure uIStructure = null;
                    // A StructureItem renders its own structure, while a JsonItem fills the
                    // provider's current structure template with its JSON object and yields
                    // nothing while that template is null; any other ListItem ends in a thrown
                    // L4.e_2.
                    if (listItem instanceof StructureItem) {
                        uIStructure = ((StructureItem) listItem).uiStructure;
                    } else {
                        if (!(listItem instanceof JsonItem)) {
                            throw new L4.e_2(0, 0);
                        }
                        UIStructure uIStructure2 = (UIStructure) stateHolder.structureState.getValue();
                        if (uIStructure2 != null) {
                            uIStructure = StructureUiKt.withItemData(uIStructure2, ((JsonItem) listItem).jsonObject);
                        }
                    }
                    if (uIStructure != null) {
                        // Position is one-based: index 0 becomes 1.0f and index 4 becomes 5.0f.
                        uIStructure.setPosition((float) index + 1);
                    }
                    // The inner group opens even when there is no structure, so the group layout
                    // stays the same whether or not the lambda runs.
                    composerImpl.startReplaceGroup(-241198982);
                    if (uIStructure != null) {
                        ((g0.d_2) this.function).f(uIStructure, composerImpl, UIStructure.$stable);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return app.ui.unit.B_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((Composer) composer2).changed(items) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= ((Composer) composer2).changed(index2) ? 32 : 16;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (((changed2 & 147) != 146 || !composerImpl2.getSkipping())) {
                    // Case 1 reads its list from secondary, where the type-1 constructor stored
                    // it.
                    UIStructure uIStructure3 = (UIStructure) ((List) this.secondary).get(index2);
                    composerImpl2.startReplaceGroup(1783675983);
                    JsonObject analytics = StructureProperties.getAnalytics(uIStructure3);
                    // The deep copy keeps the added property out of the object that getAnalytics
                    // returned; the copy is set back on the structure, but only when analytics
                    // existed.
                    JsonObject analyticsCopy = analytics != null ? analytics.deepCopy() : null;
                    String title = StructureUiKt.getTitle(uIStructure3);
                    if (analyticsCopy != null) {
                        if (title != null) {
                            analyticsCopy.addProperty("pageSubCategory", title);
                        }
                        PageStructures.setAnalytics(uIStructure3, analyticsCopy);
                    }
                    // The extra argument from primary and the callback go to renderStructure, with
                    // UIStructure.$stable and 2 as its trailing values.
                    StructureViews.renderStructure(uIStructure3, null, this.primary, (zh.c_2) this.function, composerImpl2, UIStructure.$stable, 2);
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return app.ui.unit.B_2.a;
            default:
                throw new IllegalStateException("not built in");
        }
    }

    /** The type-1 content for a callback held as a plain function (it is handed on as a zh.c_2). */
    public LazyItemContent(List list, Object argument, kotlin.jvm.functions.Function1 callback) {
        // A null callback, or one already of type zh.c_2, is cast through unchanged; any other
        // Function1 is wrapped in a method reference to its invoke.
        this(list, argument, callback == null || callback instanceof zh.c_2 ? (zh.c_2) callback : callback::invoke);
    }

    /**
     * General constructor: the list goes to primary and the argument to secondary, the reverse of
     * the type-1 constructor.
     */
    public LazyItemContent(List list, Object argument, kotlin.Function function, int type) {
        super(4);
        this.type = type;
        this.primary = list;
        this.secondary = argument;
        this.function = function;
    }
}

/*
 * Renders one row of a lazy search-results list, taking the row from $items at the index the list
 * passes in. Variant 0 treats items as UIStructure objects, pulls an image URL, title, action and
 * path out of their data, and draws an entry whose click runs a remembered ClickActionCallback.
 * Any other variant treats items as kotlinx JsonObject values, converts each one to a Gson
 * JsonObject and renders it through StructureViews.renderStructure. Both paths share the same
 * change-flag and skipping logic and pass $onAction through unchanged.
 */
package app.ui.components3;

import Ah.m_2;
import Y.k;
import androidx.compose.runtime.Composer;
import app.sync3.LogAndStringUtils;
import app.ui.screens2.StructureViews;
import app.ui.strings.UiUtils;
import com.google.android.gms.internal.measurement.F1_2;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import java.util.List;
import app.ui.unit.B_2;
import kotlin.Result;
import app.ui.unit.o_2;
import evtetra.artifact.rendering.ui.model.UIStructure;

public final class SearchResultsLambda extends m_2 implements zh.g_2 {
    /**
     * Selects the branch in l; it is final, so one instance always renders one item type.
     */
    public final int variant;
    public final List $items;
    public final zh.c_2 $onAction;

    public SearchResultsLambda(int i4, List list, zh.c_2 function1) {
        super(4);
        this.variant = i4;
        this.$items = list;
        this.$onAction = function1;
    }

    // Variant 0 renders an entry from a UIStructure item, any other variant from a serialized JSON item.
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i4 = ((Number) obj4).intValue();
                // Adds a changed (4) or unchanged (2) bit for the item scope only when the caller
                // left those bits empty; the 48 check does the same for the index with 32 or 16.
                if ((i4 & 6) == 0) {
                    i4 |= ((Composer) composer).changed(items) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= ((Composer) composer).changed(iIntValue) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                // Skips only when both inputs are unchanged, bit 128 is set, bit 1 is clear and
                // skipping is allowed: incoming 128 becomes 146 and can skip, while a changed
                // index gives 162, masked to 130, and draws.
                if (((i4 & 147) != 146 || !composerImpl.getSkipping())) {
                    UIStructure uIStructure = (UIStructure) this.$items.get(iIntValue);
                    composerImpl.startReplaceGroup(-1857669055);
                    Object imageUrl;
                    try {
                        // Gson get returns null for a missing key, so a missing or non-string
                        // field throws here and is caught instead of failing the row.
                        imageUrl = uIStructure.getData().get("imageUrl").getAsString();
                    } catch (Throwable th) {
                        imageUrl = A7.a_2.x(th);
                    }
                    // A failed image read becomes null, while title, action and path below become
                    // the empty string when o_2.a returns non-null for their caught value.
                    String str = (String) (imageUrl instanceof Result.Failure ? null : imageUrl);
                    Object title;
                    try {
                        title = uIStructure.getData().get("title").getAsString();
                    } catch (Throwable th) {
                        title = A7.a_2.x(th);
                    }
                    String strTitle = (String) (o_2.a(title) != null ? "" : title);
                    Object action;
                    try {
                        action = uIStructure.getData().get("customProperties").getAsJsonObject().get("action").getAsString();
                    } catch (Throwable th) {
                        action = A7.a_2.x(th);
                    }
                    String strAction = (String) (o_2.a(action) != null ? "" : action);
                    Object path;
                    try {
                        path = uIStructure.getData().get("customProperties").getAsJsonObject().get("path").getAsString();
                    } catch (Throwable th) {
                        path = A7.a_2.x(th);
                    }
                    String strPath = (String) (o_2.a(path) != null ? "" : path);
                    Ah.l.c(strTitle);
                    String strLocalize = UiUtils.localize(strTitle, composerImpl);
                    composerImpl.startReplaceGroup(-1861012461);
                    zh.c_2 function1 = this.$onAction;
                    // The callback is rebuilt only when onAction, action or path change, or when
                    // the slot still holds k.a; otherwise the remembered instance is reused across
                    // recompositions.
                    boolean zH = composerImpl.changed(function1) | composerImpl.changed(strAction) | composerImpl.changed(strPath);
                    Object objM = composerImpl.rememberedValue();
                    if (zH || objM == k.a) {
                        objM = new ClickActionCallback(function1, strAction, strPath);
                        composerImpl.updateRememberedValue(objM);
                    }
                    F1_2.z(strLocalize, str, LogAndStringUtils.rememberEffect(composerImpl, false, (zh.a_2) objM), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i5 = ((Number) obj4).intValue();
                if ((i5 & 6) == 0) {
                    i5 |= ((Composer) composer2).changed(itemScope) ? 4 : 2;
                }
                if ((i5 & 48) == 0) {
                    i5 |= ((Composer) composer2).changed(iIntValue2) ? 32 : 16;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (((i5 & 147) != 146 || !composerImpl2.getSkipping())) {
                    // Items in this variant must be kotlinx JsonObject values; any other type
                    // fails the cast.
                    kotlinx.serialization.json.JsonObject element = (kotlinx.serialization.json.JsonObject) this.$items.get(iIntValue2);
                    composerImpl2.startReplaceGroup(-597081269);
                    JsonObject jsonObject = new JsonObject();
                    // The item is serialized with toString and parsed again by a new Gson instance
                    // on every draw, then nested under the itemData key.
                    jsonObject.add("itemData", GsonInstrumentation.fromJson(new Gson(), element.toString(), JsonObject.class));
                    // The wrapper gets the fixed type string all-search-result before rendering.
                    StructureViews.renderStructure(new UIStructure(jsonObject, "all-search-result"), null, null, this.$onAction, composerImpl2, UIStructure.$stable, 6);
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return B_2.a;
            }
        }
    }
}

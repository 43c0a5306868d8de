package app.ui.screens2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.google.gson.JsonObject;

import java.util.List;

import app.subscriptions.Result;
import app.ui.components4.ComposeUiUtils;
import app.ui.content.CallbackAction;
import app.ui.layout.ComposeLayoutHelper;
import app.ui.scroll.ScrollConnection;
import app.ui.scroll.ScrollContentState;
import app.ui3.PageStructures;
import app.ui3.StructureProperties;
import evtetra.artifact.rendering.ui.model.UIStructure;

/**
 * All four layouts share one item signature: item scope, index, composer and changed flags. The
 * type decides which fields are read and how they are cast.
 */
public final class LazyItemContent extends Ah.m_2 implements zh.g_2 {
    // 0: list entry rendered from a structure, 1: structure with analytics, 2: boxed scroll content, other: answer option
    public final int type;
    public final Object primary;
    public final Object secondary;
    public final kotlin.Function function;

    /**
     * Stores the list in secondary and the extra argument in primary, the reverse of the general
     * constructor. Case 1 relies on this order.
     */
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
                // Mask 6 holds the item scope's flag bits and mask 48 holds the index's. Each is
                // computed here only when the caller left it zero.
                if ((changed & 6) == 0) {
                    i = changed | (((Composer) composer).changed(itemScope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                // The condition passed is false only when the bits under 147 (0b10010011) equal
                // exactly 146 (0b10010010).
                if (((i & 147) != 146 || !composerImpl.getSkipping())) {
                    ListItem listItem = (ListItem) ((List) this.primary).get(index);
                    composerImpl.startReplaceGroup(1112744050);
                    StateHolder stateHolder = (StateHolder) this.secondary;
                    UIStructure uIStructure = null;
                    if (listItem instanceof StructureItem) {
                        uIStructure = ((StructureItem) listItem).uiStructure;
                    } else {
                        // Only StructureItem and JsonItem are handled, and any other ListItem
                        // throws.
                        if (!(listItem instanceof JsonItem)) {
                            throw new L4.e_2(0, 0);
                        }
                        // A JsonItem renders only once the holder's template structure is
                        // non-null. Until then the slot stays empty.
                        UIStructure uIStructure2 = (UIStructure) stateHolder.structureState.getValue();
                        if (uIStructure2 != null) {
                            uIStructure = StructureUiKt.withItemData(uIStructure2, ((JsonItem) listItem).data);
                        }
                    }
                    if (uIStructure != null) {
                        // Called with the one-based position as a float, so index 0 passes 1.0.
                        uIStructure.i((float) index + 1);
                    }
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
                    UIStructure uIStructure3 = (UIStructure) ((List) this.secondary).get(index2);
                    composerImpl2.startReplaceGroup(1783675983);
                    JsonObject analytics = StructureProperties.getAnalytics(uIStructure3);
                    // The analytics object is deep-copied before pageSubCategory is added, so the
                    // object read from the structure is not modified.
                    JsonObject analyticsCopy = analytics != null ? analytics.deepCopy() : null;
                    String title = StructureUiKt.getTitle(uIStructure3);
                    // With no analytics, nothing is set back. With a null title, the copy is
                    // stored unchanged.
                    if (analyticsCopy != null) {
                        if (title != null) {
                            analyticsCopy.addProperty("pageSubCategory", title);
                        }
                        PageStructures.setAnalytics(uIStructure3, analyticsCopy);
                    }
                    StructureViews.renderStructure(uIStructure3, null, this.primary, (zh.c_2) this.function, composerImpl2, UIStructure.$stable, 2);
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return app.ui.unit.B_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                Ah.l.f(items2, "$this$items");
                // This branch uses 3-bit fields: mask 14 for the item scope and 112 for the index.
                // It tests 731 against 146 instead of 147.
                if ((changed3 & 14) == 0) {
                    changed3 |= ((Composer) composer3).changed(items2) ? 4 : 2;
                }
                if ((changed3 & 112) == 0) {
                    changed3 |= ((Composer) composer3).changed(index3) ? 32 : 16;
                }
                Composer composerImpl3 = (Composer) composer3;
                if ((changed3 & 731) != 146 || !composerImpl3.getSkipping()) {
                    ScrollConnection scrollConnection = (ScrollConnection) this.primary;
                    // The item modifier is built around scrollConnection, which every item of this
                    // list shares.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.w(androidx.compose.foundation.lazy.a_2.a(items2, androidx.compose.ui.input.nestedscroll.a_2.a(k0.n_2.a, scrollConnection, null)), null, 3);
                    g0.d_2 composableLambda = (g0.d_2) this.function;
                    ScrollContentState contentState = (ScrollContentState) this.secondary;
                    G0.K_2 measurePolicy = F.r_2.d(k0.c_2.x, false);
                    int compositeKeyHash = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = k0.a_2.c(composer3, modifier);
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    Y.b_2.z(composer3, measurePolicy, I0.j_2.g);
                    Y.b_2.z(composer3, localMap, I0.j_2.f);
                    I0.h layoutNodeSetter = I0.j_2.j;
                    if (composerImpl3.getInserting() || !Ah.l.a(composerImpl3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeLayoutHelper.setCompositeKeyHash(compositeKeyHash, composerImpl3, compositeKeyHash, layoutNodeSetter);
                    }
                    Y.b_2.z(composer3, materializedModifier, I0.j_2.d);
                    // Only the index bits (mask 112) are forwarded. The lambda's first argument is
                    // the content state, so the item scope flags do not apply to it.
                    composableLambda.l(contentState, index3, composer3, changed3 & 112);
                    composerImpl3.endNode();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return app.ui.unit.B_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 items3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int changed4 = ((Number) obj4).intValue();
                zh.c_2 onAnswerSelected = (zh.c_2) this.function;
                if ((changed4 & 6) == 0) {
                    changed4 |= ((Composer) composer4).changed(items3) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= ((Composer) composer4).changed(index4) ? 32 : 16;
                }
                Composer composerImpl4 = (Composer) composer4;
                if (((changed4 & 147) != 146 || !composerImpl4.getSkipping())) {
                    Result result = (Result) ((List) this.primary).get(index4);
                    composerImpl4.startReplaceGroup(-1716749668);
                    // An option is selected when it equals the value nh.l.q0 derives from the
                    // second list.
                    boolean isSelected = Ah.l.a(nh.l.q0((List) this.secondary), result);
                    composerImpl4.startReplaceGroup(637362785);
                    boolean inputsChanged = composerImpl4.changed(onAnswerSelected) | composerImpl4.changedInstance(result);
                    Object value = composerImpl4.rememberedValue();
                    // Reuse the remembered click action unless its inputs changed.
                    if (inputsChanged || value == Y.k.a) {
                        value = new CallbackAction(2, onAnswerSelected, result);
                        composerImpl4.updateRememberedValue(value);
                    }
                    zh.a_2 onClick = (zh.a_2) value;
                    composerImpl4.endReplaceGroup();
                    ComposeUiUtils.OptionRow(result, isSelected, onClick, composer4, 0);
                    composerImpl4.endReplaceGroup();
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return app.ui.unit.B_2.a;
        }
    }

    /**
     * In this general constructor, primary is always the list. Case 0 expects a list of ListItem
     * with a StateHolder as argument, and the default case expects a list of Result.
     */
    public LazyItemContent(List list, Object argument, kotlin.Function function, int type) {
        super(4);
        this.type = type;
        this.primary = list;
        this.secondary = argument;
        this.function = function;
    }

    public LazyItemContent(ScrollConnection scrollConnection, g0.d_2 composableLambda, ScrollContentState contentState) {
        super(4);
        this.type = 2;
        this.primary = scrollConnection;
        this.function = composableLambda;
        this.secondary = contentState;
    }
}

/*
 * Draws the header entry of a lazy list: a full-width clickable row holding a select-all icon
 * button, followed by the footer content. The icon and its tint come from scanning the Boolean
 * array in selectionState, which yields all, some or none selected. Both the row click and the
 * button click are ArticleAction2 instances built from onSelectAll and selectionState. They are
 * remembered and rebuilt only when onSelectAll changes.
 */
package app.ui.screens2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.ui.components.AppUtils;
import app.article.ui2.ArticleAction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Header row of the list: a select-all button whose icon reflects how many entries are selected.
public final class SelectAllItem implements Function3 {
    public final Function2 footer;
    public final Function1 onSelectAll;
    public final MutableState selectionState;
    public final long selectedTint;
    public final long unselectedTint;

    public SelectAllItem(Function1 onSelectAll, MutableState selectionState, long selectedTint, long unselectedTint, Function2 footer) {
        this.onSelectAll = onSelectAll;
        this.selectionState = selectionState;
        this.selectedTint = selectedTint;
        this.unselectedTint = unselectedTint;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj0;
        Composer composer = (Composer) obj1;
        int changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        Composer skipComposer;
        // Skips when the change flags give 16 under mask 17 and the composer allows it; any other
        // value, such as 17, redraws the header.
        if ((changed & 17) == 16 && (skipComposer = (Composer) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion base = k0.n_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base, 1.0f),
                    0.0f, 5, 1);
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(611088607);
            Function1 onSelectAll = this.onSelectAll;
            // The row click action is kept across recompositions and recreated only when
            // onSelectAll changes or the slot still holds emptyComposerKey. selectionState is not
            // part of this check, so a new state object alone does not rebuild the action.
            boolean callbackChanged = composerImpl.changed(onSelectAll);
            Object rowClick = composerImpl.rememberedValue();
            Object emptyComposerKey = Y.k.a;
            MutableState selectionState = this.selectionState;
            if (callbackChanged || rowClick == emptyComposerKey) {
                // Variant 3 is used for the whole-row click and variant 4 for the icon button
                // below.
                rowClick = new ArticleAction2(onSelectAll, selectionState, 3);
                composerImpl.updateRememberedValue(rowClick);
            }
            Function0 onRowClick = (Function0) rowClick;
            composerImpl.endReplaceGroup();
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, false, null, null, onRowClick, 7);
            G0.K_2 measurePolicy = F.r_2.d(k0.c_2.x, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = k0.a_2.c(composerImpl, clickableModifier);
            I0.k.c.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            // Outer box node. It is opened here and closed by the second of the two endNode calls
            // at the end, so the row below is nested inside it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.b_2.z(composerImpl, measurePolicy, I0.j_2.g);
            Y.b_2.z(composerImpl, localMap, I0.j_2.f);
            I0.h setKeyHash = I0.j_2.j;
            // The key hash is written again only on insertion or when the remembered value differs
            // from keyHash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D3.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Y.b_2.z(composerImpl, materializedModifier, I0.j_2.d);
            // All entries selected, some of them, or none.
            Boolean[] values = (Boolean[]) selectionState.getValue();
            int length = values.length;
            int i2 = 0;
            SelectionState state;
            outer:
            while (true) {
                // Reaching the end without finding a false entry means all are selected. An empty
                // array also ends here and counts as ALL_SELECTED.
                if (i2 >= length) {
                    state = SelectionState.ALL_SELECTED;
                    break;
                }
                // On the first false, the whole array is scanned again for any true. [true, false]
                // finds the true at index 0 and gives SOME_SELECTED, while [false, false] gives
                // NONE_SELECTED.
                if (!values[i2]) {
                    Boolean[] values2 = (Boolean[]) selectionState.getValue();
                    for (Boolean value : values2) {
                        if (value) {
                            state = SelectionState.SOME_SELECTED;
                            break outer;
                        }
                    }
                    state = SelectionState.NONE_SELECTED;
                    break;
                }
                i2++;
            }
            int iconRes;
            // Each state maps to its own resource id, which is passed to Hh.n_2.P below. The
            // default branch throws for any state not listed here.
            switch (state) {
                case NONE_SELECTED:
                    iconRes = 2131230919;
                    break;
                case ALL_SELECTED:
                    iconRes = 2131230918;
                    break;
                case SOME_SELECTED:
                    iconRes = 2131230920;
                    break;
                default:
                    throw new L4.e_2(0, 0);
            }
            k0.g_2 verticalAlignment = k0.c_2.H;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0f);
            F.y0_2 rowPolicy = F.w0_2.a(F.l.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterializedModifier = k0.a_2.c(composerImpl, rowModifier);
            I0.k.c.getClass();
            I0.i_2 rowNodeFactory = I0.j_2.b;
            // Row node nested in the box; it is closed by the first of the two endNode calls.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.b_2.z(composerImpl, rowPolicy, I0.j_2.g);
            Y.b_2.z(composerImpl, rowLocalMap, I0.j_2.f);
            I0.h rowSetKeyHash = I0.j_2.j;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                D3.a_2.w(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            Y.b_2.z(composerImpl, rowMaterializedModifier, I0.j_2.d);
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.p(base, 24), 0.0f, 0.0f, 8, 0.0f, 11);
            w0.e_2 icon = Hh.n_2.P(iconRes, 6, composerImpl);
            // Any selection, whether all or some, uses selectedTint; only NONE_SELECTED uses
            // unselectedTint.
            r0.q_2 tint = Ub.g_2.u(state != SelectionState.NONE_SELECTED ? this.selectedTint : this.unselectedTint, composerImpl, 628861617);
            // The icon button's action follows the same rule as the row click: it is rebuilt only
            // when onSelectAll changed or the slot holds emptyComposerKey.
            boolean callbackChanged2 = composerImpl.changed(onSelectAll);
            Object buttonClick = composerImpl.rememberedValue();
            if (callbackChanged2 || buttonClick == emptyComposerKey) {
                buttonClick = new ArticleAction2(onSelectAll, selectionState, 4);
                composerImpl.updateRememberedValue(buttonClick);
            }
            Function0 onButtonClick = (Function0) buttonClick;
            composerImpl.endReplaceGroup();
            AppUtils.IconTextButton(iconModifier, icon, null, "Select button", null, tint, false, null, null, null, onButtonClick, composerImpl, 3078, 0, 980);
            Integer zero = 0;
            // The footer runs inside the row, after the icon button, and is passed 0 as its second
            // argument.
            this.footer.invoke(composerImpl, zero);
            // Closes the row node first and then the outer box, matching the two startReusableNode
            // calls in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}

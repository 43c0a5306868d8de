/*
 * Builds a card body as a horizontal row that holds a weighted column, with a title and a
 * subtitle, followed by a switch. The whole padded row becomes a selection target through a
 * remembered StateActionHandler. That handler is built from the expanded state, the selected-key
 * set, the row key and the selection callback. The switch reads the same expanded state for its
 * checked value and uses ToggleContent variant 0 as its thumb. All inputs come from the
 * constructor, and f is called with the card scope, a composer and changed flags.
 */
package app.ui.structure2;

import F.A_2;
import F.B_2;
import F.w0_2;
import F.y0_2;
import F.y_2;
import I0.i_2;
import I0.j_2;
import Q0.h;
import V.a0_2;
import V.p0_2;
import V.s0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import Y.k;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.article.ui2.StateActionHandler;
import app.ui.helpers.ComposeLayoutHelper;
import app.ui.theme.ThemeHelpers;
import com.google.android.gms.internal.measurement.Z1_2;
import g0.e_2;
import java.util.Set;
import k0.g_2;
import k0.n_2;
import androidx.compose.ui.Modifier;
import zh.f_2;

public final class SelectableCard implements f_2 {
    public final zh.c_2 $onSelect;
    public final boolean $selected;
    /**
     * Handed by reference into the remembered handler; only a new instance, not a mutation of this
     * set, makes the handler be rebuilt, because the check uses changedInstance.
     */
    public final Set $selectedKeys;
    public final String $title;
    /**
     * Boolean state read for the row's selection value and for the switch's checked value, and
     * handed to both the handler and the thumb content, so all of them see one value.
     */
    public final MutableState $expanded$delegate;
    public final String $subtitle;
    public final String $rowKey;

    /**
     * Arguments arrive in a different order from the field declarations: state, selected keys, row
     * key, callback, selected flag, title, subtitle; callers must keep this order.
     */
    public SelectableCard(MutableState mutableState, Set set, String str, zh.c_2 function1, boolean z, String str2, String str3) {
        this.$expanded$delegate = mutableState;
        this.$selectedKeys = set;
        this.$rowKey = str;
        this.$onSelect = function1;
        this.$selected = z;
        this.$title = str2;
        this.$subtitle = str3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        B_2 cardScope = (B_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Ah.l.f(cardScope, "$this$Card");
        // With mask 17, a value of exactly 16 on a skipping composer skips the body; any other
        // value, for example 17 or 0, redraws it.
        if ((iIntValue & 17) != 16 || !((Composer) composer).getSkipping()) {
            androidx.compose.ui.Modifier.Companion fill = n_2.a;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(fill, 20);
            MutableState mutableState = this.$expanded$delegate;
            // Read here for the row's selection value and again further down for the switch, so
            // both reflect the same state within one pass.
            boolean z = ((Boolean) mutableState.getValue()).booleanValue();
            h role = new h(2);
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(-2041466108);
            // Bitwise | rather than || makes every changed call run and record its argument in the
            // slot table, even when an earlier one already returned true.
            boolean zChangedInstance = composerImpl.changedInstance(this.$selectedKeys) | composerImpl.changed(this.$rowKey) | composerImpl.changed(this.$onSelect);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The handler is rebuilt when any of the three inputs changed or when the slot still
            // holds k.a.
            if (zChangedInstance || objRememberedValue == k.a) {
                // The trailing 8 picks one of StateActionHandler's variants; the mutable state
                // itself is not part of the change check above.
                objRememberedValue = new StateActionHandler(mutableState, this.$selectedKeys, this.$rowKey, this.$onSelect, 8);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            zh.c_2 onToggle = (zh.c_2) objRememberedValue;
            composerImpl.endReplaceGroup();
            // The padded modifier receives the expanded flag, role h(2) and the remembered
            // handler, so a tap anywhere on the row goes through onToggle.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.selection.b_2.c(padded, z, role, onToggle), 1.0f);
            g_2 horizontal = k0.c_2.H;
            y0_2 rowMeasurePolicy = w0_2.a(F.l.a, horizontal, composerImpl, 48);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = k0.a_2.c(composerImpl, rowModifier);
            i_2 nodeConstructor = j_2.b;
            // Opens the row node, creating it when inserting and reusing it otherwise; its measure
            // policy, locals, compound hash and modifier are then applied in that order before any
            // child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            I0.h setMeasurePolicy = j_2.g;
            Y.b_2.z(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            I0.h setLocals = j_2.f;
            Y.b_2.z(composerImpl, rowLocals, setLocals);
            I0.h setCompositeHash = j_2.j;
            // The compound hash is written only on insert or when the remembered value differs
            // from rowHash, which avoids a redundant write on every recomposition.
            if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposeLayoutHelper.updateCompositeHash(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            I0.h setModifier = j_2.d;
            Y.b_2.z(composerImpl, rowMaterialized, setModifier);
            if ((1.0f <= 0.0d) == true) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0f with fill true lets the column take all of the row's width left over
            // after the switch.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            A_2 columnMeasurePolicy = y_2.a(F.l.c, k0.c_2.J, composerImpl, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = k0.a_2.c(composerImpl, layoutWeightElement);
            // The child column node follows the same create-or-reuse step and property order as
            // the row, reusing the same setters.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Y.b_2.z(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Y.b_2.z(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeLayoutHelper.updateCompositeHash(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            Y.b_2.z(composerImpl, columnMaterialized, setModifier);
            String str = this.$title;
            Ah.l.c(str);
            // Title style copies typography slot a with the primary text colour and Si.k.G(20) in
            // the font-size position; 65534 marks every optional argument except the text as
            // defaulted.
            s0_2.a(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, T0.Q_2.a(ThemeHelpers.typography(composerImpl).a, ThemeHelpers.extendedColors(composerImpl).getTextPrimary(), 0L, null, null, 0L, 0, Si.k.G(20), null, null, 16646142), composerImpl, 0, 0, 65534);
            String str2 = this.$subtitle;
            Ah.l.c(str2);
            // Unlike the title, a modifier with 10 in a_2.p's top position is passed here, so the
            // default mask 65532 also clears bit 1 and the changed flags carry 48 for it.
            s0_2.a(str2, androidx.compose.foundation.layout.a_2.p(fill, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, T0.Q_2.a(ThemeHelpers.typography(composerImpl).d, ThemeHelpers.extendedColors(composerImpl).getTextSecondary(), 0L, null, null, 0L, 0, Si.k.G(21), null, null, 16646142), composerImpl, 48, 0, 65532);
            // Closes the column, so the switch that follows becomes the row's second child.
            composerImpl.endNode();
            Modifier switchModifier = Z1_2.T(fill, 0.7f);
            boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
            long checkedThumbColor = ThemeHelpers.extendedColors(composerImpl).getAccent();
            long checkedTrackColor = ThemeHelpers.extendedColors(composerImpl).getSurface();
            long uncheckedThumbColor = ThemeHelpers.extendedColors(composerImpl).getTextPrimary();
            long uncheckedTrackColor = ThemeHelpers.extendedColors(composerImpl).getSurface();
            long uncheckedBorderColor = ThemeHelpers.extendedColors(composerImpl).getTextSecondary();
            // The colours come from the extended palette: accent and surface for the checked
            // values, primary text and surface for the unchecked ones, and secondary text in the
            // remaining slots.
            p0_2 switchColors = a0_2.f(checkedThumbColor, checkedTrackColor, ThemeHelpers.extendedColors(composerImpl).getTextSecondary(), uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, composerImpl);
            // Thumb content is ToggleContent variant 0 over the same expanded state, wrapped under
            // a fixed key; $selected is passed as the fourth argument.
            androidx.compose.material3.a_2.a(checked, switchModifier, e_2.e(2088383200, new ToggleContent(0, mutableState), composerImpl), this.$selected, switchColors, composerImpl, 3504, 64);
            // Closes the row opened before the column; node starts and ends must stay balanced so
            // the composer's slot table keeps its shape.
            composerImpl.endNode();
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return mh.B_2.a;
    }
}

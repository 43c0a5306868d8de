/*
 * Holds every argument of one RenderStructureHeader call and, when p is called with a composer,
 * repeats that call with the same values so the header can be drawn again on its own; p ignores
 * its second argument.
 */
package app.ui.structure2;

import androidx.compose.runtime.Composer;
import jalnovik.Consent;
import java.util.Set;
import androidx.compose.ui.Modifier;
import mh.B_2;
import evtetra.artifact.rendering.ui.model.UIStructure;
import app.billing.SharedUtilKt;
import zh.c_2;
import zh.e_2;

public final class StructureContent implements e_2 {
    public final Consent $consent;
    public final int $changed;
    public final boolean $isOn;
    public final Modifier $modifier;
    public final c_2 $onAction;
    public final Object $rowContext;
    public final Set $rowExpanded;
    public final UIStructure $structure;
    public final int $default;

    public StructureContent(UIStructure uIStructure, Modifier modifier, Object obj, c_2 function1, Set set, boolean z, Consent consent, int i, int i3) {
        this.$structure = uIStructure;
        this.$modifier = modifier;
        this.$rowContext = obj;
        this.$onAction = function1;
        this.$rowExpanded = set;
        this.$isOn = z;
        this.$consent = consent;
        this.$changed = i;
        this.$default = i3;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // $changed is sent again with bit 0 set, after passing through Y.b_2.C, while $default
        // goes through unchanged, so parameters that were defaulted stay defaulted on the repeat.
        SharedUtilKt.RenderStructureHeader(this.$structure, this.$modifier, this.$rowContext, this.$onAction, this.$rowExpanded, this.$isOn, this.$consent, composer, Y.b_2.C(this.$changed | 1), this.$default);
        return B_2.a;
    }
}

/*
 * Composable lambda that lays out an info card as three nested layout nodes filled from its
 * captured fields. The outer node holds the title and an aligned icon element; inside it, a second
 * node whose modifier uses iconSize holds a third node with the action section and, when footnote
 * is non-null, a footnote. Every node follows one sequence: measure policy, key hash, locals and
 * materialized modifier are computed, the node is started and created or reused, its four
 * properties are set, children are composed, and endNode closes it.
 */
package app.ui.screens3;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.google.android.gms.internal.measurement.x1_2;

import helpers.ComposeLayoutHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InfoCardLambda implements Function2 {
    public final String title;
    public final long titleColor;
    public final long subtitle;
    public final Function0 iconContent;
    public final k0.d_2 iconSize;
    public final String actionTitle;
    public final String actionSubtitle;
    public final String actionDescription;
    public final int actionStyle;
    public final long actionColor;
    public final String footnote;
    public final Function0 footnoteContent;

    public InfoCardLambda(String title, long titleColor, long subtitle, Function0 iconContent, k0.d_2 iconSize, String actionTitle, String actionSubtitle, String actionDescription, int actionStyle, long actionColor, String footnote, Function0 footnoteContent) {
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.iconContent = iconContent;
        this.iconSize = iconSize;
        this.actionTitle = actionTitle;
        this.actionSubtitle = actionSubtitle;
        this.actionDescription = actionDescription;
        this.actionStyle = actionStyle;
        this.actionColor = actionColor;
        this.footnote = footnote;
        this.footnoteContent = footnoteContent;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // With no changed inputs and a skipping composer, the whole card is left as previously
        // composed and none of the nodes below are touched.
        if ((((Number) changed).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // fill is the base modifier from which every child modifier below is built.
        androidx.compose.ui.Modifier.Companion fill = k0.n_2.a;
        Modifier outerModifier = androidx.compose.foundation.layout.c_2.d(fill, 1.0f);
        k0.h boxAlignment = k0.c_2.x;
        MeasurePolicy outerPolicy = F.r_2.d(boxAlignment, false);
        ComposerImpl layoutComposer = (ComposerImpl) composer;
        // Read before the node starts; the setters after startReusableNode apply these values to
        // that node.
        int outerKeyHash = layoutComposer.getCompoundKeyHash();
        CompositionLocalMap outerLocals = layoutComposer.getCurrentCompositionLocalMap();
        Modifier outerMaterialized = k0.a_2.c(composer, outerModifier);
        I0.k.c.getClass();
        I0.i_2 nodeFactory = I0.j_2.b;
        // On the first composition of this position getInserting is true and a node is created
        // from nodeFactory; on recomposition the existing node is reused and only its properties
        // are updated by the setters that follow.
        layoutComposer.startReusableNode();
        if (layoutComposer.getInserting()) {
            layoutComposer.createNode(nodeFactory);
        } else {
            layoutComposer.useNode();
        }
        I0.h setMeasurePolicy = I0.j_2.g;
        Y.b_2.z(composer, outerPolicy, setMeasurePolicy);
        I0.h setLocals = I0.j_2.f;
        Y.b_2.z(composer, outerLocals, setLocals);
        I0.h setKeyHash = I0.j_2.j;
        // The key hash is rewritten only on insert or when the value remembered at this position
        // differs from the current hash, so an unchanged hash causes no write on recomposition.
        if (layoutComposer.getInserting() || !Intrinsics.areEqual(layoutComposer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
            ComposeLayoutHelper.applyCompositeKeyHash(outerKeyHash, layoutComposer, outerKeyHash, setKeyHash);
        }
        I0.h setModifier = I0.j_2.d;
        Y.b_2.z(composer, outerMaterialized, setModifier);
        // Title and icon element are composed after the outer node's setters and before its
        // endNode, which makes them its children, in this order.
        x1_2.q(this.title, this.titleColor, composer, 0);
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fill, 16);
        k0.h iconAlignment = k0.c_2.z;
        long subtitleValue = this.subtitle;
        Function0 iconAction = this.iconContent;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        x1_2.l(boxScope.a(paddedModifier, iconAlignment), subtitleValue, iconAction, composer, 0);
        Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(fill, this.iconSize), 24, 24, 24, 80);
        // Second node, nested in the outer one; it repeats the emission sequence and reuses the
        // same setters and nodeFactory.
        MeasurePolicy innerPolicy = F.r_2.d(boxAlignment, false);
        int innerKeyHash = layoutComposer.getCompoundKeyHash();
        CompositionLocalMap innerLocals = layoutComposer.getCurrentCompositionLocalMap();
        Modifier innerMaterialized = k0.a_2.c(composer, contentModifier);
        layoutComposer.startReusableNode();
        if (layoutComposer.getInserting()) {
            layoutComposer.createNode(nodeFactory);
        } else {
            layoutComposer.useNode();
        }
        Y.b_2.z(composer, innerPolicy, setMeasurePolicy);
        Y.b_2.z(composer, innerLocals, setLocals);
        if (layoutComposer.getInserting() || !Intrinsics.areEqual(layoutComposer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
            ComposeLayoutHelper.applyCompositeKeyHash(innerKeyHash, layoutComposer, innerKeyHash, setKeyHash);
        }
        Y.b_2.z(composer, innerMaterialized, setModifier);
        // Third node, nested in the second one, with its own policy from F.y_2.a and the plain
        // fill modifier.
        F.A_2 columnPolicy = F.y_2.a(F.l.c, k0.c_2.J, composer, 0);
        int columnKeyHash = layoutComposer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = layoutComposer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = k0.a_2.c(composer, fill);
        layoutComposer.startReusableNode();
        if (layoutComposer.getInserting()) {
            layoutComposer.createNode(nodeFactory);
        } else {
            layoutComposer.useNode();
        }
        Y.b_2.z(composer, columnPolicy, setMeasurePolicy);
        Y.b_2.z(composer, columnLocals, setLocals);
        if (layoutComposer.getInserting() || !Intrinsics.areEqual(layoutComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeLayoutHelper.applyCompositeKeyHash(columnKeyHash, layoutComposer, columnKeyHash, setKeyHash);
        }
        Y.b_2.z(composer, columnMaterialized, setModifier);
        r0.q_2 colorState = new r0.q_2(this.actionColor);
        x1_2.s(this.actionTitle, this.actionSubtitle, this.actionDescription, this.actionStyle, colorState, composer, 0);
        // The fixed-key replace group wraps the conditional footnote so the group structure stays
        // the same whether footnote is null or not, and later slots keep their positions across
        // that change.
        layoutComposer.startReplaceGroup(1101812411);
        String footnoteText = this.footnote;
        if (footnoteText != null) {
            x1_2.r(0, composer, footnoteText, this.footnoteContent);
        }
        layoutComposer.endReplaceGroup();
        // Closes the third, second and outer nodes in that order; each of the three
        // startReusableNode calls needs exactly one endNode, or the node tree is left unbalanced.
        layoutComposer.endNode();
        layoutComposer.endNode();
        layoutComposer.endNode();
        return Unit.INSTANCE;
    }
}

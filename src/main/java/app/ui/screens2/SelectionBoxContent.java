/*
 * Supplies the body of a constraints-aware box. It reads the box's maximum width and height, turns
 * each into whole pixels, and emits a column layout node. Inside that node, a call receives the
 * pager state, a padding built from spacing and a modifier carrying a remembered SemanticsBlock. A
 * remembered OnboardingPage lambda takes the items, both pixel sizes and the pager state. When the
 * scope is unchanged and the composer may skip, all of this is replaced by skipToGroupEnd.
 */
package app.ui.screens2;

import androidx.compose.runtime.CompositionLocalMap;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.EmptyComposerKey;
import app.ui.runtime.ExtendedColorsLocal;
import androidx.compose.runtime.Composer;
import app.ui.unit.UnitValue;
import checks.Checks;
import composables.ComposableLambdas;
import dimension.IntSizePacked;
import dimension.ScreenDensity;
import functions.Callback1;
import functions.ComposeFunction3;
import androidx.compose.foundation.pager.PagerState;
import helpers.NodeHelpers;
import java.util.ArrayList;
import layouts.Arrangements;
import layouts.BoxConstraintsScope;
import layouts.ColumnLayout;
import layouts.ColumnLayoutPolicy;
import layouts.ContentPadding;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;
import node.NodeConstructor;
import node.NodeOperations;
import node.NodeUpdater;
import node.UiNode;
import platform.Locals;
import semantics.SemanticsModifiers;

public final class SelectionBoxContent implements ComposeFunction3 {
    public final Modifier modifier;
    public final float spacing;
    /**
     * Holds a PagerState despite its name; it goes both to the inner call and into OnboardingPage.
     */
    public final PagerState alignment;
    public final ArrayList items;

    public SelectionBoxContent(Modifier modifier2, float f, PagerState gridScope, ArrayList arrayList) {
        this.modifier = modifier2;
        this.spacing = f;
        this.alignment = gridScope;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope BoxWithConstraints = (BoxConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        long constraints = BoxWithConstraints.constraints;
        ScreenDensity density = BoxWithConstraints.density;
        int i = intValue;
        // When neither bit of mask 6 is set, the composer is asked whether the scope changed, and
        // 4 (changed) or 2 (same) is ORed in.
        if ((intValue & 6) == 0) {
            i = intValue | (((Composer) composer).changed(BoxWithConstraints) ? 4 : 2);
        }
        // Skip when the scope is unchanged and the composer allows skipping
        if ((i & 19) != 18 || !((Composer) composer).getSkipping()) {
            // Mask 19 keeps bits 16, 2 and 1, and only 18 permits skipping. For example, incoming
            // 16 with an unchanged scope gives 18, while incoming 0 gives 2 and recomposes.
            Composer composerImpl = (Composer) composer;
            // Holds the density local despite the variable name; both size conversions consume it.
            androidx.compose.runtime.ProvidableCompositionLocal extendedColorsLocal = Locals.localDensity;
            // Bounded maximum width and height, converted to whole pixels with the current density
            int maxWidthPx = (int) ScreenDensity.of(composerImpl.consume(extendedColorsLocal)).toPx(IntSizePacked.hasBoundedWidth(constraints) ? density.toDp(IntSizePacked.maxWidth(constraints)) : Float.POSITIVE_INFINITY);
            // An unbounded side goes to toPx as Float.POSITIVE_INFINITY; the int cast turns any
            // infinite or out-of-range result into Integer.MAX_VALUE.
            int maxHeightPx = (int) ScreenDensity.of(composerImpl.consume(extendedColorsLocal)).toPx(IntSizePacked.hasBoundedHeight(constraints) ? density.toDp(IntSizePacked.maxHeight(constraints)) : Float.POSITIVE_INFINITY);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignments.columnAlignment;
            ColumnLayoutPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap layoutScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierChain = ComposedModifiers.materialize(composerImpl, this.modifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOperations.constructor;
            // startReusableNode must be balanced by the endNode below. createNode runs while
            // inserting and useNode runs when reusing; the setters then update the node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeOperations.setMeasurePolicy;
            ComposerUtils.set(composerImpl, measurePolicy, setMeasurePolicy);
            NodeUpdater setLayoutScope = NodeOperations.setLocalMap;
            ComposerUtils.set(composerImpl, layoutScope, setLayoutScope);
            NodeUpdater setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
            // The key hash is applied only while inserting or when the remembered value differs
            // from it.
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = NodeOperations.setModifier;
            ComposerUtils.set(composerImpl, modifierChain, setModifier);
            ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.a(this.spacing, 0.0f, 2);
            Modifier modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(EmptyModifier.instance, 1.0f), 200, 0.0f, 2);
            // Group key -194658851 scopes the remembered SemanticsBlock. It is created only while
            // the slot still holds the empty marker and is reused afterwards.
            composerImpl.startReplaceGroup(-194658851);
            Object remembered = composerImpl.rememberedValue();
            Object emptyComposerKey = ComposerKeys.empty;
            if (remembered == emptyComposerKey) {
                remembered = new SemanticsBlock(5);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceGroup();
            Modifier boxModifier = SemanticsModifiers.semantics(modifier, false, (Callback1) remembered);
            // The OnboardingPage lambda is remembered under key -1971034932 with the pixel sizes
            // computed above.
            com.adjust.sdk.j_2.p(this.alignment, boxModifier, contentPadding, null, 0.0f, null, null, false, null, null, null,
                    ComposableLambdas.remember(-1971034932, new OnboardingPage(this.items, maxWidthPx, maxHeightPx, this.alignment), composerImpl), composerImpl, 0);
            composerImpl.endNode();
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

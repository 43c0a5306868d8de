/*
 * Draws one lazy-list entry for the item at a given index. It emits a box whose modifier carries a
 * remembered toggle callback, and inside it a row with an icon button and the item content.
 * Selection lives in a MutableState over a Boolean array shared with two SelectionToggleAction
 * callbacks. Those callbacks flip the flag at the index and pass the new array to onToggle. The
 * icon and its tint follow that flag on each composition, and both callbacks are rebuilt only when
 * onToggle or the index changes.
 */
package app.ui.screens2;

import app.sync3.LogAndStringUtils;
import app.ui.components.AppUtils;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.ui.screens3.ButtonComposableSingletons;
import app.ui.unit.UnitValue;
import articles.ArticleScreen;
import checks.Checks;
import colors.TintFilter;
import composables.ComposableBlock;
import functions.Callback0;
import functions.Callback1;
import functions.ComposableLambda4;
import graphics.ImagePainter;
import helpers.NodeHelpers;
import java.util.List;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.RowLayout;
import layouts.RowLayoutPolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;
import node.NodeConstructor;
import node.NodeOperations;
import node.NodeUpdater;
import node.UiNode;

public final class SelectionItemContent implements ComposableLambda4 {
    public final Callback1 onToggle;
    /**
     * The Boolean array must have more entries than the largest index asked for, or the lookup
     * below throws ArrayIndexOutOfBoundsException.
     */
    public final MutableState selected;
    /**
     * Used as the icon tint when the item's flag is true; unselectedTint is used otherwise.
     */
    public final long selectedTint;
    public final long unselectedTint;
    /**
     * Read by the same index as the selection flags, so both must cover every index the list
     * requests.
     */
    public final List items;

    public SelectionItemContent(Callback1 callback1, MutableState mutableValue, long j, long j2, List list) {
        ComposableBlock composableBlock = ButtonComposableSingletons.primaryLambda;
        this.onToggle = callback1;
        this.selected = mutableValue;
        this.selectedTint = j;
        this.unselectedTint = j2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Checks.checkNotNullParameter(items, "$this$items");
        int i = intValue2;
        // Mask 48 holds the index's change bits; if neither is set, the composer compares the
        // index and records 32 (changed) or 16 (same).
        if ((intValue2 & 48) == 0) {
            i = intValue2 | (((Composer) composer).changed(intValue) ? 32 : 16);
        }
        // Skip when the index is unchanged and the composer allows skipping
        if ((i & 145) != 144 || !((Composer) composer).getSkipping()) {
            // Mask 145 keeps bits 128, 16 and 1, and only 144 permits skipping. For example,
            // incoming 0 with an unchanged index gives 16 and still recomposes.
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0f), 0.0f, 5, 1);
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(-1701467078);
            // i2 == 32 means the index changed; together with a changed onToggle, this forces new
            // toggle callbacks.
            int i2 = i & 112;
            boolean changed = composerImpl.changed(this.onToggle) | (i2 == 32);
            Object remembered = composerImpl.rememberedValue();
            Object emptyComposerKey = ComposerKeys.empty;
            // The callback is rebuilt on such a change or while the slot holds the empty marker;
            // otherwise the stored one is reused, and its captured index still matches.
            if (changed || remembered == emptyComposerKey) {
                // Kind 0 is the box callback; the icon button below gets kind 1, and both flip the
                // same flag.
                remembered = new SelectionToggleAction(intValue, this.onToggle, this.selected, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.a_2.f(padded, false, null, null, (Callback0) remembered, 7);
            ComposableBlock itemContent = ButtonComposableSingletons.secondaryLambda;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composerImpl, clickable);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOperations.constructor;
            // Opens the outer box node, which stays open until the second endNode so the row is
            // emitted inside it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeOperations.setMeasurePolicy;
            ComposerUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater setLayoutScope = NodeOperations.setLocalMap;
            ComposerUtils.set(composerImpl, boxScope, setLayoutScope);
            NodeUpdater setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                NodeHelpers.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = NodeOperations.setModifier;
            ComposerUtils.set(composerImpl, boxModifier, setModifier);
            // This read from state happens during composition, so a write from either toggle
            // callback recomposes the entry with a new icon and tint.
            boolean isSelected = ((Boolean[]) this.selected.getValue())[intValue];
            int i3 = isSelected ? 2131230918 : 2131230919;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.rowAlignment;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0f);
            RowLayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowChain = ComposedModifiers.materialize(composerImpl, rowModifier);
            // Opens the inner row node, nested in the box and closed by the first endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, rowScope, setLayoutScope);
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, rowChain, setModifier);
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.p(emptyModifier, 24), 0.0f, 0.0f, 8, 0.0f, 11);
            ImagePainter painter = ArticleScreen.loadPainter(i3, 6, composerImpl);
            // Chooses the tint from the same flag as the icon resource, so the icon and its color
            // switch together.
            TintFilter tint = LogAndStringUtils.colorFilter(isSelected ? this.selectedTint : this.unselectedTint, composerImpl, -791452284);
            boolean changed2 = composerImpl.changed(this.onToggle) | (i2 == 32);
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 || remembered2 == emptyComposerKey) {
                remembered2 = new SelectionToggleAction(intValue, this.onToggle, this.selected, 1);
                composerImpl.updateRememberedValue(remembered2);
            }
            composerImpl.endReplaceGroup();
            // Every entry uses the fixed label "Select button", and the remembered kind 1 callback
            // is the last callback argument.
            AppUtils.IconTextButton(iconModifier, painter, null, "Select button", null, tint, false, null, null, null, (Callback0) remembered2, composerImpl, 3078, 0, 980);
            // Runs after the icon button, with the item at this index and flags 0.
            itemContent.invoke(this.items.get(intValue), composerImpl, 0);
            // Closes the row first, then the box, in reverse of their opening.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

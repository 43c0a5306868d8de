/*
 * Composable body that, for kind 0, emits one layout node measured as a column and places a single
 * text inside it, colored by whether this item's key matches the selected key. The call first
 * honors the skip flag, then creates or reuses the node and pushes the measure policy, composition
 * locals, key hash and modifier into it. Next it reads typography and extended colors from
 * composition locals, and finally emits the text before closing the node. Any other kind throws.
 */
package app.article;

import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LayoutDefaults;





import app.sdk.jobs.TextComposables;
import app.sdk.jobs.OnBoardingTypography;

import app.ui.text.PlayerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import app.ui3.DesignTokens;

import app.ui.node.NodeFactory;
import app.ui.node.LayoutNodeComposables;
import app.ui.node.LayoutNodeSetter;

import app.ui.helper.ComposeLayoutHelper;

import androidx.compose.ui.Modifier;
import app.ui.modifier.EmptyModifier;
import app.ui.align.Alignment;
import app.ui.modifier.ComposedModifierFactory;







import kotlin.jvm.internal.Intrinsics;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import kotlin.jvm.functions.Function2;

/**
 * Invoked by the composer with the Composer and the changed-flags integer as its two arguments.
 */
public final class LabeledTextComposable implements Function2 {
    public final int kind;
    public final String text;
    /**
     * Compared with key to pick the selected or the normal text color; two nulls count as equal.
     */
    public final String selectedKey;
    public final String key;

    public LabeledTextComposable(String text, String selectedKey, String key, int kind) {
        this.kind = kind;
        this.text = text;
        this.selectedKey = selectedKey;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerObject;
                // When the low two bits of the flags are 2 and the composer is skipping, the
                // previous output is kept by jumping to the end of the group, and nothing below
                // runs.
                if((((Number)changedFlags).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if(skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 1.0f);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.columnMeasurePolicy(LayoutDefaults.top, Alignment.start, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Captured before the node starts; both are written into the node further down.
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierFactory.materialize(composer, modifier);
                NodeFactory nodeFactory = LayoutNodeComposables.factory;
                composerImpl.startNode();
                // Inserting means this position is being composed for the first time, so a new
                // node is built from the factory; otherwise the existing node is reused.
                if(composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposerUtils.update(composer, columnMeasurePolicy, LayoutNodeComposables.setMeasurePolicy);
                ComposerUtils.update(composer, locals, LayoutNodeComposables.setLocals);
                LayoutNodeSetter setCompositeKeyHash = LayoutNodeComposables.setCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value, which avoids redundant node updates.
                if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeLayoutHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.update(composer, materializedModifier, LayoutNodeComposables.setModifier);
                ComposerImpl localsComposer = (ComposerImpl)composer;
                // Each composition-local read is wrapped in its own replace group.
                localsComposer.startReplaceGroup(-1117317871);
                OnBoardingTypography typography = (OnBoardingTypography)localsComposer.consume(DesignTokens.localTypography);
                localsComposer.endReplaceGroup();
                PlayerState textStyle = typography.textStyle;
                long color;
                if(Intrinsics.areEqual(this.selectedKey, this.key)) {
                    // The two branches open groups with different keys, so the composer can tell
                    // which branch ran on the previous pass; both read the same color holder.
                    composerImpl.startReplaceGroup(1210842391);
                    localsComposer.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors)localsComposer.consume(DesignTokens.localExtendedColors);
                    localsComposer.endReplaceGroup();
                    color = colors.selectedTextColor();
                }
                else {
                    composerImpl.startReplaceGroup(1210843381);
                    localsComposer.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors)localsComposer.consume(DesignTokens.localExtendedColors);
                    localsComposer.endReplaceGroup();
                    color = colors.textColor();
                }
                composerImpl.endReplaceGroup();
                // Derives the final style from the typography's text style, with the chosen color
                // supplied.
                PlayerState coloredStyle = PlayerState.copy(textStyle, color, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                // Emits the text inside the column node, using the derived colored style.
                TextComposables.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, coloredStyle, composer, 0, 0, 65534);
                // Closes the node opened by startNode; the two must pair on every path that
                // reached startNode.
                composerImpl.endNode();
                return unit;
            }
            default:
                // Only kind 0 is supported; any other value fails at composition time.
                throw new IllegalStateException("kind " + this.kind + " is not built in");
        }
    }
}

/*
 * Emits a suggestion card through the Compose runtime. An outer full-width node, arranged from the
 * top, holds a banner image clipped at its top corners and a padded, surface-colored node. That
 * node has a thumbnail, a weighted node for the optional text1 and text2 lines, and a pill that
 * shows query and runs qrTapAction on click. Every layout node follows the same order: capture the
 * key hash and composition locals, materialize the modifier, start a reusable node, create or
 * reuse it, then set the measure policy, locals, key hash and modifier. Each startReusableNode
 * must be matched by endNode in nesting order.
 */
package app.search.ui;

import internal.Intrinsics;

import app.ui.content.SemanticsAction;

import app.ui.components.AppUtils;
import com.evtetra.mca.R;
import app.ui.helpers.UiHelpersKt;
import app.ui.structure.StructureRenderer;
import app.sdk.jobs.TextComposables;
import app.utils.AppHelpers;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.EmptyComposerKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import app.article.ui2.ThrottledAction;

import layout.MeasurePolicyState;
import layout.VerticalArrangement;
import layout.BoxLayout;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.RowMeasureFactory;
import layout.LayoutDefaults;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.TextAlignments;

import node.LayoutNodeSetter;
import node.NodeFactory;
import node.LayoutNodeComposables;

import app.article.ui5.StateCallbackAction;

import semantics.SemanticsModifiers;
import Q0.Role;

import text.PlayerState;

import modifier.ComposedModifierFactory;
import app.ui.align.Alignment;
import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;

import composition.ComposeLayoutHelper;

import shapes.ShapeFactory;

import androidx.compose.ui.graphics.Shape;

import drawing.ColorDefaults;

import errors.Preconditions;

import images.ErrorLog;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.measurement.z1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Invoked with a Composer and an int of change flags; it returns Unit whether it composes or
 * skips.
 */
public final class SuggestionRow implements Function2 {
    /**
     * Converted to float and passed into the banner's modifier chain.
     */
    public final double width;
    /**
     * Despite the name, used only as the radius of the banner's two top corners.
     */
    public final int paddingVert;
    /**
     * Passed to ErrorLog.render for the banner.
     */
    public final String label;
    /**
     * Size value for the thumbnail modifier.
     */
    public final double qrSize;
    /**
     * Passed to ErrorLog.render for the thumbnail.
     */
    public final String caption;
    /**
     * Text of the pill and the key for its remembered semantics block.
     */
    public final String query;
    public final String text1;
    public final String text2;
    /**
     * Wrapped in a StateCallbackAction and used as the pill's click handler.
     */
    public final ThrottledAction qrTapAction;

    public SuggestionRow(double width, int paddingVert, String label, double qrSize, String caption, String query, String text1, String text2, ThrottledAction throttledAction) {
        this.width = width;
        this.paddingVert = paddingVert;
        this.label = label;
        this.qrSize = qrSize;
        this.caption = caption;
        this.query = query;
        this.text1 = text1;
        this.text2 = text2;
        this.qrTapAction = throttledAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose only when the group cannot be skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = c_2.f(modifier, 1.0F);
            VerticalArrangement topArrangement = LayoutDefaults.top;
            androidx.compose.ui.Alignment.Horizontal startAlignment = Alignment.start;
            // A top vertical arrangement with start horizontal alignment, so the banner and the
            // card below it stack from the top.
            MeasurePolicyState measurePolicy = RowMeasureFactory.create(topArrangement, startAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Key hash and locals are read before startReusableNode so the new node takes them
            // from its parent position.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composer, fillWidth);
            NodeFactory nodeFactory = LayoutNodeComposables.factory;
            composerImpl.startReusableNode();
            // On first composition a node is built from the factory; on recomposition the existing
            // node is reused in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeSetter layoutNodeSetter = LayoutNodeComposables.setMeasurePolicy;
            ComposerUtils.set(composer, measurePolicy, layoutNodeSetter);
            LayoutNodeSetter layoutNodeSetter2 = LayoutNodeComposables.setLocalScope;
            ComposerUtils.set(composer, localScope, layoutNodeSetter2);
            LayoutNodeSetter layoutNodeSetter3 = LayoutNodeComposables.setCompoundKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeLayoutHelper.setNode(keyHash, composerImpl, keyHash, layoutNodeSetter3);
            }
            LayoutNodeSetter layoutNodeSetter4 = LayoutNodeComposables.setModifier;
            ComposerUtils.set(composer, materialized, layoutNodeSetter4);

            // Banner image with rounded top corners
            Modifier banner = c_2.h(c_2.f(modifier, 1.0F), (float) this.width);
            // Example: paddingVert 12 gives corners(12, 12, 0, 0), so only the top-left and
            // top-right corners are rounded.
            float cornerRadius = this.paddingVert;
            float noRadius = 0;
            Modifier bannerClip = z1_2.k(banner, ShapeFactory.corners(cornerRadius, cornerRadius, noRadius, noRadius));
            Painter placeholder = AppUtils.rememberVectorPainter(R.drawable.icon_chevron_right, 0, composer);
            ErrorLog.render(bannerClip, this.label, false, false, null, null, null, placeholder, null, null, null, null, TextAlignments.Center, 0.0F, 0, composer, 0, 3072, 122748);

            Modifier fillWidth2 = c_2.f(modifier, 1.0F);
            long surface = UiHelpersKt.getExtendedColors(composer).getSurface();
            Shape shape = ColorDefaults.RoundedShape;
            // The card background uses the theme surface color and the shared RoundedShape, which
            // the pill below also reuses.
            Modifier background = androidx.compose.foundation.a_2.b(fillWidth2, surface, shape);
            float largeSpacing = 16;
            float mediumSpacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(background, largeSpacing, mediumSpacing);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
            // Centers the thumbnail, the text node and the pill along the cross axis.
            ColumnMeasurePolicy rowPolicy = ColumnFactory.create(LayoutDefaults.start, centerVertically, composer, 48);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierFactory.materialize(composer, padded);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, layoutNodeSetter);
            ComposerUtils.set(composer, localScope2, layoutNodeSetter2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeLayoutHelper.setNode(keyHash2, composerImpl, keyHash2, layoutNodeSetter3);
            }
            ComposerUtils.set(composer, materialized2, layoutNodeSetter4);

            // Thumbnail sized from qrSize and clipped with a radius of 6.
            Modifier thumbnail = z1_2.k(c_2.p(modifier, (float) this.qrSize), ShapeFactory.rounded(6));
            Painter placeholder2 = AppUtils.rememberVectorPainter(R.drawable.icon_chevron_right, 0, composer);
            ErrorLog.render(thumbnail, this.caption, false, false, null, null, null, placeholder2, null, null, null, null, TextAlignments.Start, 0.0F, 0, composer, 48, 3072, 122748);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text node the space left over after the
            // thumbnail and the pill.
            Modifier weighted = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), mediumSpacing, 0.0F, 0.0F, 0.0F, 14);
            // A center vertical arrangement keeps one or two text lines centered within the card's
            // height.
            MeasurePolicyState textPolicy = RowMeasureFactory.create(LayoutDefaults.center, startAlignment, composer, 6);
            int keyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localScope3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierFactory.materialize(composer, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composer, textPolicy, layoutNodeSetter);
            ComposerUtils.set(composer, localScope3, layoutNodeSetter2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeLayoutHelper.setNode(keyHash3, composerImpl, keyHash3, layoutNodeSetter3);
            }
            ComposerUtils.set(composer, materialized3, layoutNodeSetter4);
            // Each optional line has its own replaceable group, started and ended even when the
            // text is null, so a line appearing or disappearing does not disturb its sibling's
            // slots.
            composerImpl.startReplaceableGroup(1204678345);
            String str = this.text1;
            if (str != null) {
                TextComposables.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, PlayerState.textStyle(UiHelpersKt.getExtendedTypography(composer).title, UiHelpersKt.getExtendedColors(composer).getOnSurface(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 3120, 55294);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1204691747);
            String str2 = this.text2;
            if (str2 != null) {
                // Same call as for text1, but with the subtitle typography and a packed value of
                // 11 passed into the style.
                TextComposables.text(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, PlayerState.textStyle(UiHelpersKt.getExtendedTypography(composer).subtitle, UiHelpersKt.getExtendedColors(composer).getOnSurface(), StructureRenderer.packInt(11), null, null, 0L, 0, 0L, null, null, 16777212), composer, 0, 3120, 55294);
            }
            composerImpl.endReplaceableGroup();
            // Closes the text node; the pill that follows is a sibling inside the card.
            composerImpl.endNode();

            // Pill showing the query, with semantics and a click handler
            composerImpl.startReplaceableGroup(-1519484651);
            // The pill is built from fixed 85 and 37 size values, a 50 percent rounded clip, the
            // divider color over the shared shape, and spacing of 16 and 8.
            Modifier pill = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z1_2.k(c_2.a(modifier, 85, 37), ShapeFactory.roundedPercent(50)), UiHelpersKt.getExtendedColors(composer).getDivider(), shape), largeSpacing, 8);
            composerImpl.startReplaceableGroup(1204720369);
            String queryText = this.query;
            boolean queryChanged = composerImpl.changed(queryText);
            Object semanticsValue = composerImpl.rememberedValue();
            Object empty = ComposerKeys.Empty;
            // The semantics block is rebuilt only when query changes or the slot is still empty on
            // first composition; otherwise the remembered instance is reused.
            if (queryChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsAction(queryText, 29);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            composerImpl.endReplaceableGroup();
            Modifier withSemantics = SemanticsModifiers.semantics(pill, false, semanticsBlock);
            Role role = new Role(0);
            composerImpl.startReplaceableGroup(1204726817);
            ThrottledAction throttledAction = this.qrTapAction;
            // changedInstance checks identity, so passing a new ThrottledAction object rebuilds
            // the click handler even if it behaves the same.
            boolean actionChanged = composerImpl.changedInstance(throttledAction);
            Object clickValue = composerImpl.rememberedValue();
            if (actionChanged || clickValue == empty) {
                clickValue = new StateCallbackAction(throttledAction, 1);
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composerImpl.endReplaceableGroup();
            Modifier clickableModifier = androidx.compose.animation.b_2.a(AppHelpers.clickable(withSemantics, null, role, onClick, 3), null, 3);
            // A box policy with center alignment centers the query text inside the pill.
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.center, false);
            int keyHash4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localScope4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierFactory.materialize(composer, clickableModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, layoutNodeSetter);
            ComposerUtils.set(composer, localScope4, layoutNodeSetter2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash4))) {
                ComposeLayoutHelper.setNode(keyHash4, composerImpl, keyHash4, layoutNodeSetter3);
            }
            ComposerUtils.set(composer, materialized4, layoutNodeSetter4);
            TextComposables.text(queryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, PlayerState.textStyle(UiHelpersKt.getExtendedTypography(composer).headline, UiHelpersKt.getExtendedColors(composer).getPrimaryAction(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 3504, 51198);
            // Closes the pill box, then its group, then the card node and finally the outer node,
            // in reverse order of opening.
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endNode();
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

/*
 * Holds eleven numbered composable bodies (ids 0 to 10) and a default body, one of which runs per
 * invoke according to the id fixed at construction. Each body first checks whether it may skip
 * recomposition. It then builds a modifier chain, reads theme colors from the ExtendedColors
 * composition local, and wraps the shared delegate in a click callback. In most bodies that
 * callback is remembered and keyed on the delegate. The callback goes to a tile, surface, action,
 * close or icon button renderer. Cases 2 and 3 emit their own layout node and place their children
 * inside it. Case 10 nests a ScreenContent with id 9, so the close button it shows triggers the
 * same delegate.
 */
package actions;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import androidx.compose.foundation.layout.PaddingValues;
import layout.MeasurePolicyState;
import layout.ArrangementSpec;
import layout.LayoutDefaults;
import layout.RowMeasureFactory;

import app.ui.screens3.DispatchingAction;
import layout.SpacerLayout;
import app.ui.screens3.TypographyStylesC;
import app.ui.screens3.TypographyStylesH;
import app.ui.screens3.TypographyStylesG;

import app.sdk.jobs.ActionButton;
import androidx.compose.material.ButtonColors;
import app.sdk.jobs.ButtonDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;

import node.Node;
import node.NodeFactory;
import node.LayoutNodeComposables;
import node.LayoutNodeSetter;

import helpers.ComposeLayoutHelper;

import internal.Intrinsics;


import app.ui3.DesignTokens;


import app.ui.align.Alignment;
import ui.Fill;
import androidx.compose.ui.Modifier;
import ui.ComposedModifierFactory;

import app.ui.structure.StructureRenderer;
import evtetra.ui.content.ComposeUtils;
import shapes.ShapeHolder;
import shapes.ShapeFactory;















import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import app.article.ui3.ButtonComposables;
import article.ArticleScreen;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.components.AppUtils;
import app.sync3.LogAndStringUtils;
import graphics.ColorState;
import app.article.ui6.DelegatingAction;
import app.ui.components4.ComposeUiUtils;
import app.article.ui3.ActionWrapper;
import app.payment.ui.PaymentComposables;
import app.billing.SharedUtilKt;
import com.adjust.sdk.j_2;
import lambdas.EmptyLambdas;
import composable.ComposableLambda2;
import auth.ui.LoginComposables;
import unnamed.RemoteConfiguration;


// Composable content lambdas, selected by id, that forward clicks to the delegate.
public final class ScreenContent implements Function2 {
    /**
     * Picks the body that invoke runs. Values 0 to 10 have their own case, and every other value,
     * negatives included, falls through to the default play-button body.
     */
    public final int id;
    /**
     * The action that every click callback built here ends up triggering. The remember blocks pass
     * it to composer.changed, so supplying a different delegate instance replaces the cached
     * wrapper on the next recomposition rather than leaving clicks bound to the old one.
     */
    public final Function0 delegate;

    public ScreenContent(int id, Function0 delegate) {
        this.id = id;
        this.delegate = delegate;
    }

    /**
     * Called with p1 as the Composer and p2 as the boxed int of change flags. Each branch returns
     * Unit.INSTANCE, either after skipping or after emitting its content.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Function0 delegate = this.delegate;
        // The cases are written out of numeric order, but a switch jumps straight to the matching
        // label, so their order has no effect.
        switch (this.id) {
            case 0: {
                Composer c = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // Compose skip check. When the low two flag bits equal 2 (binary 10) and the
                // composer reports that skipping is allowed, skipToGroupEnd keeps the content from
                // the previous composition and nothing below runs. Any other flag value, such as 0
                // or 3, always runs the body again. The same guard opens every case.
                if ((flags & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) c;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Starts from Fill.instance and threads each result into the next call, so the
                // modifiers apply in the order written: first c_2.f with 1.0f, then c_2.h with 38,
                // then a_2.n with 24, 0.0f and 2.
                Modifier modifier = c_2.h(c_2.f(Fill.instance, 1.0f), 38);
                modifier = a_2.n(modifier, 24, 0.0f, 2);
                PaddingValues pad = ButtonDefaults.a;
                ComposerImpl composer = (ComposerImpl) c;
                // Reads the ExtendedColors composition local inside its own group, keyed
                // -503446673, the same key every case uses for this lookup. consume also records a
                // dependency, so when the provided colors change this scope recomposes and picks
                // up the new values.
                composer.startReplaceableGroup(-503446673);
                ExtendedColors colors = composer.consume(DesignTokens.tokenQ);
                composer.endReplaceGroup();
                // The primary color becomes the first argument to ButtonDefaults.a, which returns
                // the ButtonColors used by the tile below.
                long bg = colors.getPrimaryColor();
                ButtonColors btnColors = ButtonDefaults.a(bg, 0, 0, c, 0, 14);
                // Resolves a size from a resource id through the composer and turns it into the
                // ShapeHolder passed as the tile's shape. Cases 5 and 7 use the same resource id.
                float radius = ComposeUtils.resolveShapeSize(c, 2131427339);
                ShapeHolder shape = ShapeFactory.create(radius);
                PaddingValues contentPad = a_2.c(0.0f, 0.0f, 0.0f, 1, 7);
                composer = (ComposerImpl) c;
                composer.startReplaceableGroup(1030567838);
                // Remember-by-key pattern. changed compares the delegate with the value stored in
                // the slot by the previous composition. On first composition the slot holds the
                // ComposerKeys.empty sentinel, so a new UnitThunk is created and stored. On a
                // later pass with the same delegate, changed is false and the stored thunk is
                // reused, so the tile receives a stable callback. A new delegate instance makes
                // changed true and replaces the thunk. Clicking then runs the delegate once, since
                // UnitThunk id 0 just invokes it and returns Unit.
                boolean changed = composer.changed(delegate);
                Object val = composer.rememberedValue();
                if (changed || val == ComposerKeys.empty) {
                    val = new UnitThunk(0, delegate);
                    composer.updateRememberedValue(val);
                }
                Function0 cb = (Function0) val;
                composer.endReplaceGroup();
                // Passes the remembered callback first, then the modifier, shape, colors, content
                // padding and DialogComposables.buttonContent as the tile's content slot. The
                // composer and two int arguments are passed last.
                StructureRenderer.renderSelectableTile(
                        cb, modifier, false, null, null, shape, null, btnColors, contentPad, DialogComposables.buttonContent,
                        c, 905969712, 92);
                return Unit.INSTANCE;
            }
            // Case 2 emits a layout node by hand. The node holds a spacer followed by a
            // secondary-colored tile, and it must be closed by endNode after both children.
            case 2: {
                Composer c = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) c;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier = c_2.f(Fill.instance, 1.0f);
                androidx.compose.ui.Alignment.Horizontal spacer = Alignment.K;
                // The node's measure policy is built from LayoutDefaults.topArrangement and
                // Alignment.K, with 54 passed as the flag argument.
                MeasurePolicyState policy = RowMeasureFactory.create(LayoutDefaults.topArrangement, spacer, c, 54);
                ComposerImpl composer = (ComposerImpl) c;
                // The compound key hash and the current composition-local map are read before
                // startReusableNode, so they describe this call site in the parent, which is the
                // position the new node represents.
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                // Resolves the fill modifier against the composer before it is written to the node
                // below.
                Modifier composed = ComposedModifierFactory.compose(c, modifier);
                Node.instance.getClass();
                NodeFactory constructor = LayoutNodeComposables.constructor;
                // Emit the layout node, creating it on first composition and reusing it afterwards
                composer.startReusableNode();
                // getInserting is true only when this group is being composed for the first time.
                // In that case a node is built from the factory; otherwise the existing node is
                // reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                
                // Each setter writes one property onto the current node: the measure policy first,
                // then the composition-local map through the density setter.
                ComposerUtils.set(c, policy, LayoutNodeComposables.setMeasurePolicy);
                ComposerUtils.set(c, scope, LayoutNodeComposables.setDensity);
                LayoutNodeSetter compKey = LayoutNodeComposables.setCompositeKeyHash;
                // The composite key is written only when the node is new or the remembered hash
                // differs from the current one. For example, on first composition inserting is
                // true and the hash is stored. On a later pass where the remembered value equals
                // the hash, the write is skipped.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposeLayoutHelper.updateCompositeKey(hash, composer, hash, compKey);
                }
                // The resolved modifier is applied last, after the policy, locals and key are on
                // the node.
                ComposerUtils.set(c, composed, LayoutNodeComposables.setModifier);
                
                // A spacer built from Fill.instance and 24 is emitted first, so it sits before the
                // tile inside the node.
                Modifier spacerModifier = c_2.h(Fill.instance, 24);
                SpacerLayout.spacer(c, spacerModifier);
                
                // The tile's own modifier chain, separate from the node's: c_2.f with 1.0f, then
                // c_2.v with null and 3, then c_2.b with 0.0f, 34 and 1. Cases 4, 1, 8 and 6 reuse
                // this chain.
                Modifier btnMod = c_2.f(Fill.instance, 1.0f);
                btnMod = c_2.v(btnMod, null, 3);
                btnMod = c_2.b(btnMod, 0.0f, 34, 1);
                PaddingValues pad = ButtonDefaults.a;
                ComposerImpl colorsComposer = (ComposerImpl) c;
                colorsComposer.startReplaceableGroup(-503446673);
                ExtendedColors colors = colorsComposer.consume(DesignTokens.tokenQ);
                colorsComposer.endReplaceGroup();
                // This tile takes the secondary color, unlike the primary one in case 0.
                long sCol = colors.getSecondaryColor();
                ButtonColors btnColors = ButtonDefaults.a(sCol, 0, 0, c, 0, 14);
                PaddingValues contentPad = a_2.c(0.0f, 0.0f, 0.0f, 1, 7);
                composer = (ComposerImpl) c;
                composer.startReplaceableGroup(-41924137);
                // Same keyed remember as case 0, but with key -41924137 and a DispatchingAction
                // with id 2 wrapping the delegate. It is rebuilt only when the delegate instance
                // changes.
                boolean changed = composer.changed(delegate);
                Object val = composer.rememberedValue();
                if (changed || val == ComposerKeys.empty) {
                    val = new DispatchingAction(2, delegate);
                    composer.updateRememberedValue(val);
                }
                composer.endReplaceGroup();
                // No shape is passed here, and TypographyStylesC.titleSmall fills the content
                // slot.
                StructureRenderer.renderSelectableTile(
                        (Function0) val, btnMod, false, null, null, null, null, btnColors, contentPad,
                        TypographyStylesC.titleSmall, c, 905994288, 108);
                
                // Closes the node opened by startReusableNode. The spacer and tile emitted in
                // between become its children, and dropping this call would leave the composer's
                // node and group nesting unbalanced.
                composer.endNode();
                return Unit.INSTANCE;
            }
            // Case 3 emits a layout node holding a single action button pushed to one horizontal
            // side.
            case 3: {
                Composer c = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) c;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier = c_2.f(Fill.instance, 1.0f);
                ArrangementSpec spacer1 = LayoutDefaults.defaultArrangement;
                // The arrangement comes from LayoutDefaults.spacedBy(14) and is passed as an
                // Arrangement.Vertical, together with Alignment.J and the flag value 6.
                MeasurePolicyState policy1 = RowMeasureFactory.create((androidx.compose.foundation.layout.Arrangement.Vertical) LayoutDefaults.spacedBy(14), Alignment.J, c, 6);
                ComposerImpl composer = (ComposerImpl) c;
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                Modifier composed = ComposedModifierFactory.compose(c, modifier);
                Node.instance.getClass();
                NodeFactory constructor = LayoutNodeComposables.constructor;
                // Emit the layout node, creating it on first composition and reusing it afterwards
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                
                ComposerUtils.set(c, policy1, LayoutNodeComposables.setMeasurePolicy);
                ComposerUtils.set(c, scope, LayoutNodeComposables.setDensity);
                LayoutNodeSetter compKey1 = LayoutNodeComposables.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposeLayoutHelper.updateCompositeKey(hash, composer, hash, compKey1);
                }
                ComposerUtils.set(c, composed, LayoutNodeComposables.setModifier);
                
                androidx.compose.ui.Alignment.Horizontal end = Alignment.L;
                // HorizontalAlignElement is the element form of an align modifier. It positions
                // this child horizontally inside the node according to Alignment.L.
                Modifier btnMod = new HorizontalAlignElement(end);
                composer = (ComposerImpl) c;
                composer.startReplaceableGroup(307351269);
                // The remembered callback here wraps the delegate in a DispatchingAction with id
                // 11, under group key 307351269.
                boolean changed = composer.changed(delegate);
                Object val = composer.rememberedValue();
                if (changed || val == ComposerKeys.empty) {
                    val = new DispatchingAction(11, delegate);
                    composer.updateRememberedValue(val);
                }
                composer.endReplaceGroup();
                ActionButton.render(
                        (Function0) val, btnMod, false,
                        TypographyStylesG.displayStyle, c, 0x6000, 12);
                
                // Closes this case's node after its only child, for the same balancing reason as
                // in case 2.
                composer.endNode();
                return Unit.INSTANCE;
            }
            // Case 4 draws the same secondary-colored tile as case 2 but without the surrounding
            // node or spacer. Its callback is a DispatchingAction with id 12, and its content is
            // TypographyStylesG.displaySmall.
            case 4: {
                Composer c = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) c;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier = c_2.f(Fill.instance, 1.0f);
                modifier = c_2.v(modifier, null, 3);
                modifier = c_2.b(modifier, 0.0f, 34, 1);
                PaddingValues pad = ButtonDefaults.a;
                ComposerImpl colorsComposer = (ComposerImpl) c;
                colorsComposer.startReplaceableGroup(-503446673);
                ExtendedColors colors = colorsComposer.consume(DesignTokens.tokenQ);
                colorsComposer.endReplaceGroup();
                long sCol = colors.getSecondaryColor();
                ButtonColors btnColors = ButtonDefaults.a(sCol, 0, 0, c, 0, 14);
                PaddingValues contentPad = a_2.c(0.0f, 0.0f, 0.0f, 1, 7);
                ComposerImpl composer = (ComposerImpl) c;
                composer.startReplaceableGroup(369184678);
                boolean changed = composer.changed(delegate);
                Object val = composer.rememberedValue();
                if (changed || val == ComposerKeys.empty) {
                    val = new DispatchingAction(12, delegate);
                    composer.updateRememberedValue(val);
                }
                composer.endReplaceGroup();
                StructureRenderer.renderSelectableTile(
                        (Function0) val, modifier, false, null, null, null, null, btnColors, contentPad,
                        TypographyStylesG.displaySmall, c, 905994288, 108);
                return Unit.INSTANCE;
            }
            // Case 5 is a primary-colored tile with the resource-derived shape. The tile's height
            // comes from c_2.h with 34 instead of the longer chain. Clicks go through a
            // DispatchingAction with id 20, and the content is TypographyStylesH.linkStyle.
            case 5: {
                Composer c = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) c;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier = c_2.f(Fill.instance, 1.0f);
                modifier = c_2.h(modifier, 34);
                PaddingValues pad = ButtonDefaults.a;
                ComposerImpl colorsComposer = (ComposerImpl) c;
                colorsComposer.startReplaceableGroup(-503446673);
                ExtendedColors colors = colorsComposer.consume(DesignTokens.tokenQ);
                colorsComposer.endReplaceGroup();
                long pCol = colors.getPrimaryColor();
                ButtonColors btnColors = ButtonDefaults.a(pCol, 0, 0, c, 0, 14);
                float radius = ComposeUtils.resolveShapeSize(c, 2131427339);
                ShapeHolder shape = ShapeFactory.create(radius);
                PaddingValues contentPad = a_2.c(0.0f, 0.0f, 0.0f, 1, 7);
                ComposerImpl composer = (ComposerImpl) c;
                composer.startReplaceableGroup(199633136);
                boolean changed = composer.changed(delegate);
                Object val = composer.rememberedValue();
                if (changed || val == ComposerKeys.empty) {
                    val = new DispatchingAction(20, delegate);
                    composer.updateRememberedValue(val);
                }
                composer.endReplaceGroup();
                StructureRenderer.renderSelectableTile(
                        (Function0) val, modifier, false, null, null, shape, null, btnColors, contentPad,
                        TypographyStylesH.linkStyle, c, 905969712, 92);
                return Unit.INSTANCE;
            }
            // Case 7 is a shaped secondary-colored tile whose content is
            // ButtonComposables.tertiaryButtonLambda. Clicks go through a DispatchingAction with
            // id 27.
            case 7: {
                Composer c = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) c;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier = c_2.f(Fill.instance, 1.0f);
                modifier = c_2.h(modifier, 34);
                // Adds a_2.p with 16, 0.0f, 16, 0.0f and 10 after the height step. This is the
                // only tile case with that extra call.
                modifier = a_2.p(modifier, 16, 0.0f, 16, 0.0f, 10);
                PaddingValues pad = ButtonDefaults.a;
                ComposerImpl colorsComposer = (ComposerImpl) c;
                colorsComposer.startReplaceableGroup(-503446673);
                ExtendedColors colors = colorsComposer.consume(DesignTokens.tokenQ);
                colorsComposer.endReplaceGroup();
                long sCol = colors.getSecondaryColor();
                ButtonColors btnColors = ButtonDefaults.a(sCol, 0, 0, c, 0, 14);
                float radius = ComposeUtils.resolveShapeSize(c, 2131427339);
                ShapeHolder shape = ShapeFactory.create(radius);
                PaddingValues contentPad = a_2.c(0.0f, 0.0f, 0.0f, 1, 7);
                ComposerImpl composer = (ComposerImpl) c;
                composer.startReplaceableGroup(-1112712712);
                boolean changed = composer.changed(delegate);
                Object val = composer.rememberedValue();
                if (changed || val == ComposerKeys.empty) {
                    val = new DispatchingAction(27, delegate);
                    composer.updateRememberedValue(val);
                }
                composer.endReplaceGroup();
                StructureRenderer.renderSelectableTile(
                        (Function0) val, modifier, false, null, null, shape, null, btnColors, contentPad,
                        ButtonComposables.tertiaryButtonLambda, c, 905994288, 76);
                return Unit.INSTANCE;
            }
            // Case 1 shows a tappable surface instead of a tile. Its background is the theme
            // surface color and its body is DialogComposables.surfaceContent.
            case 1: {
                Composer c = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) c;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composer = (ComposerImpl) c;
                composer.startReplaceableGroup(-503446673);
                ExtendedColors colors = composer.consume(DesignTokens.tokenQ);
                composer.endReplaceGroup();
                // The surface color is read before the modifier is built. Cases 8 and 6 read it in
                // the same order.
                long bg = colors.getSurfaceColor();
                Modifier modifier = c_2.f(Fill.instance, 1.0f);
                // a_2.p with 24, 0.0f, 24, 16 and 2 is applied to the result of c_2.v, and c_2.b
                // is applied after that. Case 1 is the only case with this placement.
                modifier = a_2.p(c_2.v(modifier, null, 3), 24, 0.0f, 24, 16, 2);
                modifier = c_2.b(modifier, 0.0f, 34, 1);
                composer = (ComposerImpl) c;
                composer.startReplaceableGroup(1030580408);
                boolean changed = composer.changed(delegate);
                Object val = composer.rememberedValue();
                if (changed || val == ComposerKeys.empty) {
                    // UnitThunk id 1, like id 0, runs the delegate once and returns Unit.
                    val = new UnitThunk(1, delegate);
                    composer.updateRememberedValue(val);
                }
                composer.endReplaceGroup();
                // The remembered callback goes in as the surface's click handler, after the
                // modifier, null, 0 and the background color.
                ComposeUiUtils.TappableSurface(modifier, null, 0, bg, (Function0) val,
                        DialogComposables.surfaceContent, c, 196608, 6);
                return Unit.INSTANCE;
            }
            // Case 8 uses the same surface layout as case 1, but its click handler is an
            // ActionWrapper with id 2 and its body is PaymentComposables.cancelButtonLambda.
            case 8: {
                Composer c = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) c;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composer = (ComposerImpl) c;
                composer.startReplaceableGroup(-503446673);
                ExtendedColors colors = composer.consume(DesignTokens.tokenQ);
                composer.endReplaceGroup();
                long bg = colors.getSurfaceColor();
                Modifier modifier = c_2.f(Fill.instance, 1.0f);
                modifier = c_2.v(modifier, null, 3);
                modifier = c_2.b(modifier, 0.0f, 34, 1);
                composer = (ComposerImpl) c;
                composer.startReplaceableGroup(1725125730);
                boolean changed = composer.changed(delegate);
                Object val = composer.rememberedValue();
                if (changed || val == ComposerKeys.empty) {
                    val = new ActionWrapper(2, delegate);
                    composer.updateRememberedValue(val);
                }
                composer.endReplaceGroup();
                ComposeUiUtils.TappableSurface(modifier, null, 0, bg, (Function0) val,
                        PaymentComposables.cancelButtonLambda, c, 196614, 6);
                return Unit.INSTANCE;
            }
            // Case 9 renders only SharedUtilKt.CloseButton, clicked through a remembered
            // DelegatingAction with id 16. Case 10 builds this body and hands it on as content,
            // rather than it being reached through a direct id.
            case 9: {
                Composer c = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) c;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composer = (ComposerImpl) c;
                composer.startReplaceableGroup(-1785066825);
                boolean changed = composer.changed(delegate);
                Object val = composer.rememberedValue();
                if (changed || val == ComposerKeys.empty) {
                    val = new DelegatingAction(16, delegate);
                    composer.updateRememberedValue(val);
                }
                composer.endReplaceGroup();
                SharedUtilKt.CloseButton((Function0) val, c, 0);
                return Unit.INSTANCE;
            }
            // Case 6 is another surface variant. Its click handler is a DispatchingAction with id
            // 24 and its body is LoginComposables.titleLambda.
            case 6: {
                Composer c = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) c;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composer = (ComposerImpl) c;
                composer.startReplaceableGroup(-503446673);
                ExtendedColors colors = composer.consume(DesignTokens.tokenQ);
                composer.endReplaceGroup();
                long bg = colors.getSurfaceColor();
                Modifier modifier = c_2.f(Fill.instance, 1.0f);
                modifier = c_2.v(modifier, null, 3);
                modifier = c_2.b(modifier, 0.0f, 34, 1);
                composer = (ComposerImpl) c;
                composer.startReplaceableGroup(-94468661);
                boolean changed = composer.changed(delegate);
                Object val = composer.rememberedValue();
                if (changed || val == ComposerKeys.empty) {
                    val = new DispatchingAction(24, delegate);
                    composer.updateRememberedValue(val);
                }
                composer.endReplaceGroup();
                ComposeUiUtils.TappableSurface(modifier, null, 0, bg, (Function0) val,
                        LoginComposables.titleLambda, c, 196614, 6);
                return Unit.INSTANCE;
            }
            // Case 10 reads an optional remote configuration and passes its alignment string,
            // together with the close-button content, to j_2.x.
            case 10: {
                Composer c = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) c;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composer = (ComposerImpl) c;
                // The value provided for DesignTokens.tokenO is cast to RemoteConfiguration and
                // may be null, so each read below is guarded.
                RemoteConfiguration config = (RemoteConfiguration) composer.consume(DesignTokens.tokenO);
                String align = null;
                if (config != null) {
                    align = config.getContentAlign();
                }
                // Falls back to "center" when no configuration is provided or it has no alignment.
                // For example, a missing configuration gives "center", while a configuration
                // returning "start" passes "start" through unchanged.
                if (align == null) {
                    align = "center";
                }
                // Wraps a new ScreenContent with id 9 and the same delegate as a composable lambda
                // under the fixed key -239729474. The close button inside it therefore triggers
                // the delegate this instance holds.
                Function2 figure = ComposableLambda2.composableLambda(
                        -239729474, new ScreenContent(9, delegate), composer);
                // Only the alignment string, EmptyLambdas.instance and the wrapped lambda are
                // passed as real values; the other leading arguments are null or false, and the
                // flag words are 0x6c00000 and 125.
                j_2.x(
                        null, align, null, null, false, false, null, EmptyLambdas.instance, figure, composer, 0x6c00000, 125);
                return Unit.INSTANCE;
            }
            // Reached for any id other than 0 to 10. It shows a tinted icon button with the
            // content description "Play button".
            default: {
                Composer c = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) c;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The modifier is built from Fill.instance and the string "playButton" through
                // androidx.compose.ui.layout.a_2.c.
                Modifier modifier = androidx.compose.ui.layout.a_2.c(Fill.instance, "playButton");
                // Loads the icon Painter from a drawable resource id through the composer, with 6
                // passed as the flag argument.
                Painter painter = ArticleScreen.painterResource(2131231342, 6, c);
                ComposerImpl composer = (ComposerImpl) c;
                composer.startReplaceableGroup(-503446673);
                ExtendedColors colors = composer.consume(DesignTokens.tokenQ);
                composer.endReplaceGroup();
                long border = colors.getBorderColor();
                // The theme border color is handed to rememberDelay, whose resulting ColorState is
                // passed to the button as its tint.
                ColorState tint = LogAndStringUtils.rememberDelay(border, c, -1556958216);
                boolean changed = composer.changed(delegate);
                Object val = composer.rememberedValue();
                if (changed || val == ComposerKeys.empty) {
                    // The click handler is a DelegatingAction with id 18, kept across
                    // recompositions while the delegate stays the same.
                    val = new DelegatingAction(18, delegate);
                    composer.updateRememberedValue(val);
                }
                composer.endReplaceGroup();
                // Passes the modifier, painter, "Play button" label, tint and remembered callback,
                // with nulls and false in the remaining slots.
                AppUtils.IconTextButton(
                        modifier, painter, null, "Play button", null, tint, false, null, null, null, (Function0) val,
                        c, 3078, 0, 980);
                return Unit.INSTANCE;
            }
        }
    }
}

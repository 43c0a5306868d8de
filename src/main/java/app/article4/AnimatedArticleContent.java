/*
 * Draws a full-width article tile as the animated content that ArticleVisibilityContent passes to
 * androidx.compose.animation.a_2.e. f emits one layout node with a vertical-gradient background
 * and places a StructureRenderer selectable tile inside it. The tile's select callback is a
 * remembered OfferSelector, and its content is a ButtonFactory built from title. Tile colors come
 * from the ExtendedColors provided through DesignTokens.LocalExtendedColors.
 */
package app.article4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.di.EventHelper;

import app.consent.ui.OfferSelector;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import app.ui.structure.StructureRenderer;

import app.subscription.ui2.ButtonFactory;

import app.ui3.DesignTokens;

public final class AnimatedArticleContent implements zh.f_2 {

    public final ArticleModel article;
    public final zh.c_2 onAction;
    public final long startColor;
    public final long endColor;
    public final boolean highlighted;
    /**
     * Feeds only ButtonFactory. Unlike the other five fields, it is not compared before the
     * remembered selector is reused, so a new title alone keeps the old selector.
     */
    public final String title;

    public AnimatedArticleContent(ArticleModel article, zh.c_2 onAction,
                                  long startColor, long endColor, boolean highlighted, String title) {
        this.article = article;
        this.onAction = onAction;
        this.startColor = startColor;
        this.endColor = endColor;
        this.highlighted = highlighted;
        this.title = title;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        x.l _composable = (x.l) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Ah.l.f(_composable, "$this$AnimatedVisibility");

        androidx.compose.ui.Modifier.Companion modifier2 = k0.n_2.a;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifier2, 1.0f);
        Modifier sizeModifier = androidx.compose.foundation.layout.c_2.h(fillMaxWidth, 72);

        // Two gradient stops, given in ascending position order at -0.5 and 0.625.
        kotlin.Pair[] colorStops = new kotlin.Pair[]{
                new kotlin.Pair(Float.valueOf(-0.5f), new r0.q_2(r0.n_2.c(1711135))),
                new kotlin.Pair(Float.valueOf(0.625f), new r0.q_2(r0.n_2.d(4279901215L)))
        };
        Modifier backgroundModifier = androidx.compose.foundation.a_2.a(sizeModifier, je.f_2.verticalGradient(colorStops));

        G0.K_2 boxMeasurePolicy = F.r_2.d(k0.c_2.x, false);
        Composer composerImpl = (Composer) composer;
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap materializedModifier = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = k0.a_2.c(composer, backgroundModifier);
        I0.k.c.getClass();
        I0.i_2 LAYOUT_NODE_CONSTRUCTOR = I0.j_2.b;
        // Node emission keeps a fixed order: start the reusable node, create it on first insertion
        // or reuse it, set measure policy, composition locals, key hash and modifier, emit the
        // children, then call endNode at the end of f. Skipping or reordering a step misaligns the
        // composer's node tree.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(LAYOUT_NODE_CONSTRUCTOR);
        } else {
            composerImpl.useNode();
        }
        Y.b_2.z(composer, boxMeasurePolicy, I0.j_2.g);
        Y.b_2.z(composer, materializedModifier, I0.j_2.f);
        I0.h layoutNodeSetter = I0.j_2.j;
        // The compound key hash is written on first insertion, and afterwards only when it differs
        // from the value remembered in this slot.
        if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKeyHash)) {
            D3.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, layoutNodeSetter);
        }
        Y.b_2.z(composer, materializedModifier2, I0.j_2.d);
        composerImpl.startReplaceGroup(73471726);

        // Non-short-circuit | runs every changed() call on each pass, so the composer compares the
        // same sequence of values every time. With ||, an early true would skip the later
        // comparisons.
        boolean changed16 = composerImpl.changedInstance(this.article);
        boolean changed4 = changed16 | composerImpl.changed(this.onAction);
        boolean changed12 = changed4 | composerImpl.changed(this.startColor);
        boolean changed2 = changed12 | composerImpl.changed(this.endColor);
        boolean changed22 = changed2 | composerImpl.changed(this.highlighted);
        Object rememberedSelector = composerImpl.rememberedValue();
        // Example: if only highlighted flips from false to true, changed22 becomes true and a
        // fresh OfferSelector replaces the stored one. With no change and a slot not holding
        // Y.k.a, the stored instance is reused.
        if (changed22 || rememberedSelector == Y.k.a) {
            rememberedSelector = new OfferSelector(
                    this.article,
                    this.onAction,
                    this.startColor,
                    this.endColor,
                    this.highlighted
            );
            composerImpl.updateRememberedValue(rememberedSelector);
        }
        // The cast requires OfferSelector to be a Function0; otherwise it throws
        // ClassCastException.
        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedSelector;
        composerImpl.endReplaceGroup();

        Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(modifier2, 1.0f);
        Modifier paddedCardModifier = androidx.compose.foundation.layout.a_2.p(
                cardModifier, 16, 16, 16, 0, 8
        );
        F.s0_2 cardPadding = T.L_2.a;

        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startReplaceGroup(-503446673);
        // Both colors read the same local, each inside its own replace group with the same key.
        ExtendedColors extendedColors = (ExtendedColors) composerImpl2.consume(DesignTokens.LocalExtendedColors);
        composerImpl2.endReplaceGroup();
        long containerColor = extendedColors.getContainerColor();

        composerImpl2.startReplaceGroup(-503446673);
        ExtendedColors extendedColors2 = (ExtendedColors) composerImpl2.consume(DesignTokens.LocalExtendedColors);
        composerImpl2.endReplaceGroup();
        long elementColor = extendedColors2.getElementColor();

        StructureRenderer.renderSelectableTile(
                onSelect,
                paddedCardModifier,
                false,
                null,
                null,
                null,
                null,
                T.L_2.a(containerColor, elementColor, 0L, composer, 0, 12),
                null,
                (kotlin.jvm.functions.Function3) g0.e_2.e(
                        1144170576,
                        new ButtonFactory(this.title, 2),
                        composer
                ),
                composer,
                805306368,
                380
        );

        composerImpl.endNode();
        return B_2.a;
    }
}

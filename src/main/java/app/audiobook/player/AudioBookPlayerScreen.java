/*
 * Builds a player screen by driving the Compose Composer directly. Each call to p opens a tree of
 * reusable nodes and fills them from the state holders and callbacks stored in the fields. The
 * tree holds a header area whose content and wrapping depend on a remembered layout applier, a
 * cover bitmap, a weighted image box, a row with text and optional controls, clickable headline
 * and description texts, footer text, a progress control with two time texts, and a bottom row
 * with an optional icon button. Reading the MutableState fields during composition is what ties
 * later changes of those states to new passes of p. Every startReusableNode is paired with an
 * endNode, and every startReplaceGroup with an endReplaceGroup, so the order of the calls in p
 * must be kept.
 */
package app.audiobook.player;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import content.ConstraintContent;

import app.coroutines.LambdaDispatch;

import app.ui.content.LayoutMeasurePolicy;

import F.L0_2;
import F.w0_2;
import F.y0_2;


import G0.K_2;

import J0.s0_2;

import T.N1_2;
import T.O1_2;
import T.a2_2;
import T.b2_2;
import T.t0_2;
import T.v3_2;
import T.y2_2;

import T0.Q_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import Y.d0_2;
import Y.e0_2;
import Y.g0_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import articles.ArticleClickAction;
import app.article.ui2.ThrottledAction;

import com.google.android.gms.internal.measurement.Z1_2;
import com.google.android.gms.internal.measurement.z1_2;

import app.article.BlurImageAction;

import labels.TextSemanticsAction;

import app.fetch2.ActionHandler;
import app.fetch2.ConstraintBlock;

import app.article.ui3.ActionWrapper;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import animation.L_2;

/**
 * Keeps no per-pass data in fields: everything that must survive between passes of p lives in the
 * composer's remembered slots, and p rebuilds the whole tree on each call.
 */
public final class AudioBookPlayerScreen implements zh.e_2 {

    /**
     * Base for every proportional size in p, which uses 0.15, 0.95 and 0.25 of it. A value of 400
     * gives 60.0, 380.0 and 100.0.
     */
    public final int screenWidth;
    /**
     * Passed to both header content lambdas, to SeekFinishAction and to PlayerEventDispatcher. Its
     * instance identity is a remember key for the last two.
     */
    public final PlayerViewModel navigator;
    public final MutableState coverImage;
    public final MutableState durationState;
    /**
     * Read only when isSeekingState holds false. It is also a remember key for SeekFinishAction,
     * through composer.changed on the holder object.
     */
    public final MutableState playbackProgress;
    /**
     * Passed unchanged as the last state argument of y2_2.a.
     */
    public final t0_2 progressState;
    public final Context context;
    /**
     * Its String value is the model handed to Q3.a_2.o for the weighted image box. It is not the
     * text shown in the controls row.
     */
    public final MutableState titleState;
    /**
     * Supplies the text shown in the row with the optional controls. A null value is shown as an
     * empty string.
     */
    public final MutableState subtitleState;
    public final zh.c_2 onChapterClick;
    public final zh.a_2 onPlayClick;
    /**
     * Its ArticleModel decides whether the chapter and play controls are emitted. It is also
     * captured by ArticleClickAction.
     */
    public final MutableState articleState;
    /**
     * Read four times in one pass to pick the icon, the background color and two strings. A null
     * Boolean would throw when unboxed.
     */
    public final MutableState isPlayingState;
    /**
     * A null value drops the headline box, its spacer and its separator from the tree.
     */
    public final MutableState headlineState;
    public final zh.a_2 onHeadlineClick;
    public final MutableState descriptionState;
    public final zh.a_2 onDescriptionClick;
    public final MutableState footerState;
    /**
     * Chooses which value the progress control receives. It is shared with SeekChangeAction and
     * SeekFinishAction.
     */
    public final MutableState isSeekingState;
    public final MutableState seekProgressState;
    /**
     * Its Number value is converted to a long and formatted by q5.j_2.w for the first time text.
     */
    public final MutableState positionState;
    /**
     * Holds a nullable Integer resource id. When it is null, the icon box is replaced by a plain
     * box built from the same 34 value.
     */
    public final MutableState iconResState;
    public final MutableState actionState;
    /**
     * D() supplies the string resource id used as the icon's content description.
     */
    public final d0_2 contentDescriptionRes;

    /**
     * Stores the references as given, with no checks. A null argument only fails later, when p
     * dereferences it, for example coverImage.getValue().
     */
    public AudioBookPlayerScreen(int screenWidth, PlayerViewModel navigator, MutableState coverImage,
                                 MutableState durationState, MutableState playbackProgress,
                                 t0_2 progressState, Context context, MutableState titleState, MutableState subtitleState,
                                 zh.c_2 onChapterClick, zh.a_2 onPlayClick, MutableState articleState,
                                 MutableState isPlayingState, MutableState headlineState, zh.a_2 onHeadlineClick,
                                 MutableState descriptionState, zh.a_2 onDescriptionClick,
                                 MutableState footerState, MutableState isSeekingState, MutableState seekProgressState,
                                 MutableState positionState,
                                 MutableState iconResState, MutableState actionState, d0_2 contentDescriptionRes
    ) {
        this.screenWidth = screenWidth;
        this.navigator = navigator;
        this.coverImage = coverImage;
        this.durationState = durationState;
        this.playbackProgress = playbackProgress;
        this.progressState = progressState;
        this.context = context;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onChapterClick = onChapterClick;
        this.onPlayClick = onPlayClick;
        this.articleState = articleState;
        this.isPlayingState = isPlayingState;
        this.headlineState = headlineState;
        this.onHeadlineClick = onHeadlineClick;
        this.descriptionState = descriptionState;
        this.onDescriptionClick = onDescriptionClick;
        this.footerState = footerState;
        this.isSeekingState = isSeekingState;
        this.seekProgressState = seekProgressState;
        this.positionState = positionState;
        this.iconResState = iconResState;
        this.actionState = actionState;
        this.contentDescriptionRes = contentDescriptionRes;
    }

    /**
     * composerArg must be a Composer that is also a Composer, and changedArg a Number, or the casts below
     * throw.
     */
    @Override
    public final Object p(Object composerArg, Object changedArg) {
        // Both casts run before the skip check, so a wrong argument type throws even on a pass
        // that would be skipped.
        Composer rawComposer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        k0.h center = k0.c_2.B;
        kotlin.Unit unit = app.ui.unit.B_2.a;

        // When the low two bits of changed equal 2 and the composer reports skipping, the whole
        // body is skipped and Unit is returned. None of the states are read in that case.
        if ((changed & 3) == 2) {
            Composer skippingComposer = (Composer) rawComposer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }

        long bgColor = a.a_2.D(rawComposer).A();
        androidx.compose.ui.Modifier.Companion modifier = k0.n_2.a;
        Modifier rootModifier = k0.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.c(modifier, bgColor)),
                new L0_2(3, 2));

        k0.h contentAlignment = k0.c_2.x;
        K_2 boxMeasure = F.r_2.d(contentAlignment, false);

        // Every node below follows the same sequence. It reads the composite key hash and the
        // CompositionLocalMap, opens a reusable node, then sets the measure policy, locals and
        // modifier; the node's children come before the matching endNode.
        int currentCompositeKeyHash = Y.b_2.r(rawComposer);
        Composer composer = (Composer) rawComposer;
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = k0.a_2.c(composer, rootModifier);
        I0.k.c.getClass();
        I0.i_2 factory = I0.j_2.a();

        // createNode runs only while inserting. On later passes useNode reattaches the existing
        // node, so each factory is only used when its node first enters the tree.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        I0.h setMeasurePolicy = f0.c_2.c(composer, boxMeasure, composer, currentCompositionLocalMap);
        // Runs only on insertion or when the remembered value no longer matches
        // currentCompositeKeyHash. Passes at an unchanged position skip it.
        if (composer.getInserting() || !Ah.l.a(composer.rememberedValue(), currentCompositeKeyHash)) {
            D3.a_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setMeasurePolicy);
        }
        Y.b_2.z(composer, modifier2, I0.j_2.d());

        F.d_2 verticalTop = F.l.c;
        k0.f_2 horizontalStart = k0.c_2.J;
        // Outer column. It is closed by the endNode before the root's final endNode.
        F.A_2 columnMeasure = F.y_2.a(verticalTop, horizontalStart, composer, 0);
        int currentCompositeKeyHash2 = Y.b_2.r(composer);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = k0.a_2.c(composer, modifier);
        I0.i_2 factory2 = I0.j_2.a();

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory2);
        } else {
            composer.useNode();
        }

        Y.b_2.z(composer, columnMeasure, I0.j_2.c());
        Y.b_2.z(composer, currentCompositionLocalMap2, I0.j_2.e());
        I0.h setMeasurePolicy2 = I0.j_2.b();
        if (composer.getInserting() || !Ah.l.a(composer.rememberedValue(), currentCompositeKeyHash2)) {
            D3.a_2.w(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setMeasurePolicy2);
        }
        Y.b_2.z(composer, modifier3, I0.j_2.d());

        // Remembered with no keys, so ConstraintBlock(8) is built on the first pass only, when the
        // slot still holds emptyComposerKey, and the same instance is reused afterwards.
        composer.startReplaceGroup(971187326);
        Object rememberedConstraintBlock = composer.rememberedValue();
        Object emptyComposerKey = Y.k.a;
        if (rememberedConstraintBlock == emptyComposerKey) {
            rememberedConstraintBlock = new ConstraintBlock(8);
            composer.updateRememberedValue(rememberedConstraintBlock);
        }
        zh.c_2 constraintDescription = (zh.c_2) rememberedConstraintBlock;
        composer.endReplaceGroup();

        // Wraps the remembered description in a new m1.o_2 on every pass.
        // composer.changed(constraints) below decides whether this counts as a change.
        m1.o_2 constraints = new m1.o_2(constraintDescription);
        Modifier aspectRatioModifier = androidx.compose.foundation.layout.c_2.g(modifier);
        double width = screenWidth;
        // Header sizing example: a screenWidth of 400 gives (float)(400 * 0.15) = 60.0F. The theme
        // color from a.a_2.D(composer).B() is applied in the same chain.
        Modifier finalModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.h(aspectRatioModifier,
                (float) (width * 0.15)), a.a_2.D(composer).B()), 0.0F, 0.0F, 16, 0.0F, 11);

        // This group stays open across both header branches and is closed right after the if/else.
        composer.startReplaceGroup(-1998673515);
        Object rememberedConstraintValue = composer.rememberedValue();
        if (rememberedConstraintValue == emptyComposerKey) {
            rememberedConstraintValue = new e0_2(0L);
            composer.updateRememberedValue(rememberedConstraintValue);
        }
        e0_2 constraintValue = (e0_2) rememberedConstraintValue;

        // The trigger state is created once with Unit as its value. It is then passed to
        // LayoutMeasurePolicy and ConstraintContent.
        Object rememberedRunningState = composer.rememberedValue();
        if (rememberedRunningState == emptyComposerKey) {
            // With neverEqualPolicy, writing Unit again still counts as a new value. Without it,
            // repeated writes of the same Unit would be ignored.
            Object neverEqualPolicy = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
            g0_2 runningState = new g0_2(unit, neverEqualPolicy);
            composer.updateRememberedValue(runningState);
            rememberedRunningState = runningState;
        }
        MutableState alreadyRunningState = (MutableState) rememberedRunningState;

        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(s0_2.c());
        Object rememberedMeasurer = composer.rememberedValue();
        // On the first pass the applier comes from Ub.g_2.t with the current Density. On later
        // passes the slot value is cast back to m1.t_2.
        m1.t_2 layoutApplier = (m1.t_2) (rememberedMeasurer == emptyComposerKey ? Ub.g_2.t(density, composer) : rememberedMeasurer);

        // The non-short-circuit | makes all three changed calls on every pass. This keeps the
        // composer's slot reads in the same order whatever the first result is.
        boolean policyChanged = composer.changedInstance(layoutApplier) | composer.changed(constraints) | composer.changed(257);
        Object rememberedLayoutMeasurePolicy = composer.rememberedValue();
        if (policyChanged || rememberedLayoutMeasurePolicy == emptyComposerKey) {
            // Rebuilt only when the applier instance, the constraints or the literal key report a
            // change. Otherwise the policy from the earlier pass is reused.
            rememberedLayoutMeasurePolicy = new LayoutMeasurePolicy(alreadyRunningState, layoutApplier, constraints, 16);
            composer.updateRememberedValue(rememberedLayoutMeasurePolicy);
        }
        K_2 layoutMeasurePolicy = (K_2) rememberedLayoutMeasurePolicy;

        layoutApplier.getClass();
        // A NaN forced scale factor means none is set, so the unscaled branch runs. A value such
        // as 1.5 takes the scaled branch instead.
        boolean noScale = Float.isNaN(layoutApplier.getForcedScaleFactor());

        PlayerViewModel navigator = this.navigator;
        // A set scale factor wraps the content in a scaled box
        if (!noScale) {
            // Each branch uses its own group key, so switching between scaled and unscaled
            // replaces the header subtree instead of reusing mismatched slots.
            composer.startReplaceGroup(-1997256040);

            Modifier scaledModifier = Z1_2.T(finalModifier, layoutApplier.getForcedScaleFactor());

            K_2 boxMeasure2 = F.r_2.d(contentAlignment, false);
            int currentCompositeKeyHash3 = Y.b_2.r(composer);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = k0.a_2.c(composer, modifier);
            I0.i_2 factory3 = I0.j_2.a();

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }

            I0.h setMeasurePolicy3 = f0.c_2.c(composer, boxMeasure2, composer, currentCompositionLocalMap3);
            if (composer.getInserting() || !Ah.l.a(composer.rememberedValue(), currentCompositeKeyHash3)) {
                D3.a_2.w(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setMeasurePolicy3);
            }
            Y.b_2.z(composer, modifier4, I0.j_2.d());

            // Rebuilt when the applier instance changes. Variant 5 belongs to the scaled branch;
            // the unscaled branch uses 6.
            boolean applierChanged = composer.changedInstance(layoutApplier);
            Object rememberedHandler = composer.rememberedValue();
            if (applierChanged || rememberedHandler == emptyComposerKey) {
                rememberedHandler = new ActionHandler(layoutApplier, 5);
                composer.updateRememberedValue(rememberedHandler);
            }

            // Only the scaled branch uses LambdaDispatch with just the navigator. The unscaled
            // branch passes ConstraintContent, which also receives alreadyRunningState.
            G0.e0_2.a(
                    Q0.m_2.c(scaledModifier, (zh.c_2) rememberedHandler),
                    g0.e_2.e(1131308473, new LambdaDispatch(16, navigator), composer),
                    layoutMeasurePolicy,
                    composer,
                    48
            );

            // Closes the scaled box. The unscaled branch opens no node of its own, so it has no
            // endNode.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1996827620);

            // Same remembering rule as the scaled branch, with ActionHandler variant 6 over the
            // same layoutApplier.
            boolean applierChanged = composer.changedInstance(layoutApplier);
            Object rememberedHandler = composer.rememberedValue();
            if (applierChanged || rememberedHandler == emptyComposerKey) {
                rememberedHandler = new ActionHandler(layoutApplier, 6);
                composer.updateRememberedValue(rememberedHandler);
            }

            G0.e0_2.a(
                    Q0.m_2.c(finalModifier, (zh.c_2) rememberedHandler),
                    g0.e_2.e(-207512644, new ConstraintContent(26, alreadyRunningState, navigator), composer),
                    layoutMeasurePolicy,
                    composer,
                    48
            );

            composer.endReplaceGroup();
        }

        // Closes the group opened before the trigger state was remembered.
        composer.endReplaceGroup();

        // This box holds the cover bitmap and the content column that follows it. It is closed
        // third from the end.
        K_2 boxMeasure3 = F.r_2.d(k0.c_2.y, false);
        int currentCompositeKeyHash4 = Y.b_2.r(composer);
        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        Modifier modifier5 = k0.a_2.c(composer, modifier);
        I0.i_2 factory4 = I0.j_2.a();

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory4);
        } else {
            composer.useNode();
        }

        I0.h setMeasurePolicy4 = f0.c_2.c(composer, boxMeasure3, composer, currentCompositionLocalMap4);
        if (composer.getInserting() || !Ah.l.a(composer.rememberedValue(), currentCompositeKeyHash4)) {
            D3.a_2.w(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setMeasurePolicy4);
        }
        Y.b_2.z(composer, modifier5, I0.j_2.d());

        MutableState coverImage = this.coverImage;
        // The cast throws if coverImage holds anything other than an AndroidImageBitmap. A null
        // value passes the cast and is handed on as is.
        h5.b_2.a((AndroidImageBitmap) coverImage.getValue(), null, null, null, composer, 0, 14);

        // With a screenWidth of 400, (float)(400 * 0.95) gives 380.0F for the content column.
        Modifier sizeModifier = androidx.compose.foundation.layout.c_2.s(modifier, (float) (width * 0.95));
        F.A_2 verticalArrangement = F.y_2.a(verticalTop, horizontalStart, composer, 0);
        int currentCompositeKeyHash5 = Y.b_2.r(composer);
        CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
        Modifier modifier6 = k0.a_2.c(composer, sizeModifier);
        I0.i_2 factory5 = I0.j_2.a();

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory5);
        } else {
            composer.useNode();
        }

        Y.b_2.z(composer, verticalArrangement, I0.j_2.c());
        Y.b_2.z(composer, currentCompositionLocalMap5, I0.j_2.e());
        I0.h setMeasurePolicy5 = I0.j_2.b();
        if (composer.getInserting() || !Ah.l.a(composer.rememberedValue(), currentCompositeKeyHash5)) {
            D3.a_2.w(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setMeasurePolicy5);
        }
        Y.b_2.z(composer, modifier6, I0.j_2.d());

        float spaceAmount = 24;
        // spaceAmount 24 is reused for several gaps further down, both before and after rows.
        F.c_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifier, spaceAmount));

        Modifier newModifier = z1_2.k(modifier, ((a2_2) composer.consume(b2_2.a)).b);
        double weight = 1.0F;
        // LayoutWeightElement needs a positive weight. The guard checks the same 1.0 value before
        // the element is built.
        if (!(weight > 0.0)) {
            G.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill false: the image box takes leftover space in the column but is not
        // forced to fill it.
        Modifier weightedModifier = newModifier.then(new LayoutWeightElement(1.0F, false));

        float horizontalPadding = 10;
        Modifier fillModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.n(weightedModifier,
                horizontalPadding, 0.0F, 2), 1.0F);

        K_2 boxMeasure4 = F.r_2.d(contentAlignment, false);
        int currentCompositeKeyHash6 = Y.b_2.r(composer);
        CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
        Modifier modifier7 = k0.a_2.c(composer, fillModifier);
        I0.i_2 factory6 = I0.j_2.a();

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory6);
        } else {
            composer.useNode();
        }

        I0.h setMeasurePolicy6 = f0.c_2.c(composer, boxMeasure4, composer, currentCompositionLocalMap6);
        if (composer.getInserting() || !Ah.l.a(composer.rememberedValue(), currentCompositeKeyHash6)) {
            D3.a_2.w(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setMeasurePolicy6);
        }
        Y.b_2.z(composer, modifier7, I0.j_2.d());

        Modifier imageSizeModifier = androidx.compose.foundation.layout.c_2.g(modifier);
        // Remembered without keys, so ConstraintBlock(10) is created once and then kept.
        composer.startReplaceGroup(1985970179);
        Object rememberedImageBlock = composer.rememberedValue();
        if (rememberedImageBlock == emptyComposerKey) {
            rememberedImageBlock = new ConstraintBlock(10);
            composer.updateRememberedValue(rememberedImageBlock);
        }
        zh.c_2 imageBlock = (zh.c_2) rememberedImageBlock;
        composer.endReplaceGroup();

        Modifier finalModifier3 = z1_2.k(Q0.m_2.a(imageSizeModifier, imageBlock), N.f_2.d(2));

        String imageModel = (String) titleState.getValue();
        // The placeholder and error painters are loaded from the same resource id.
        Painter placeholderPainter = A7.a_2.V(2131231365, 0, composer);
        Painter errorPainter = A7.a_2.V(2131231365, 0, composer);

        // Rebuilt only when the Context instance changes. It captures coverImage, the same state
        // whose bitmap is passed to h5.b_2.a above.
        composer.startReplaceGroup(1985985525);
        Context context = this.context;
        boolean contextChanged = composer.changedInstance(context);
        Object rememberedBlurAction = composer.rememberedValue();
        if (contextChanged || rememberedBlurAction == emptyComposerKey) {
            rememberedBlurAction = new BlurImageAction(context, coverImage, 5);
            composer.updateRememberedValue(rememberedBlurAction);
        }
        zh.c_2 onImageLoaded = (zh.c_2) rememberedBlurAction;
        composer.endReplaceGroup();

        // onImageLoaded is the remembered BlurImageAction, and imageModel is the titleState string
        // read above.
        Q3.a_2.o(finalModifier3, imageModel, false, false, null, null, placeholderPainter, errorPainter, null, onImageLoaded,
                null, null, G0.i_2.g, 0.0F, 0, composer, 0, 3072, 121660);

        // Closes the weighted image box.
        composer.endNode();

        F.c_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifier, spaceAmount));

        Modifier topRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifier),
                horizontalPadding, 0.0F, 2);
        k0.g_2 centerVertically = k0.c_2.H;
        F.b_2 startArrangement = F.l.a;
        // The controls row is built from startArrangement and centerVertically. Its weighted text
        // and optional controls are its children.
        y0_2 rowMeasure = w0_2.a(startArrangement, centerVertically, composer, 48);

        int currentCompositeKeyHash7 = Y.b_2.r(composer);
        CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
        Modifier modifier8 = k0.a_2.c(composer, topRowModifier);
        I0.i_2 factory7 = I0.j_2.a();

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory7);
        } else {
            composer.useNode();
        }

        Y.b_2.z(composer, rowMeasure, I0.j_2.c());
        Y.b_2.z(composer, currentCompositionLocalMap7, I0.j_2.e());
        I0.h setMeasurePolicy7 = I0.j_2.b();
        if (composer.getInserting() || !Ah.l.a(composer.rememberedValue(), currentCompositeKeyHash7)) {
            D3.a_2.w(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setMeasurePolicy7);
        }
        Y.b_2.z(composer, modifier8, I0.j_2.d());

        if (!(weight > 0.0)) {
            G.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true, so the text takes all the row width not used by the controls.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);

        composer.startReplaceGroup(1986016389);
        MutableState titleText = subtitleState;
        // Keyed on the subtitleState holder, so a new TextSemanticsAction is made only when a
        // different state object is supplied.
        boolean titleChanged = composer.changed(titleText);
        Object rememberedTextAction = composer.rememberedValue();
        if (titleChanged || rememberedTextAction == emptyComposerKey) {
            rememberedTextAction = new TextSemanticsAction(14, titleText);
            composer.updateRememberedValue(rememberedTextAction);
        }
        zh.c_2 onTextChange = (zh.c_2) rememberedTextAction;
        composer.endReplaceGroup();

        Modifier textModifier = Q0.m_2.c(weightElement, onTextChange);

        FontWeight bold = X0.s_2.y;
        FontWeight secondaryTextStyle = Hh.n_2.w();

        String titleValue = (String) titleText.getValue();
        // A null subtitle becomes "", so v3_2.b always receives a non-null string.
        String finalText = titleValue == null ? "" : titleValue;

        v3_2.b(
                finalText,
                textModifier,
                0L, 0L,
                secondaryTextStyle,
                null, 0L, null, null, 0L,
                2,
                false,
                1,
                0,
                null,
                Q_2.a(
                        a.a_2.F(composer).e,
                        a.a_2.D(composer).E(),
                        0L, null, null,
                        0L, 0, 0L, null, null,
                        16777214
                ), composer, 196608, 3120, 55260);

        // Wrapping the optional controls in a group lets the composer drop or add them as a block
        // when the article type changes.
        composer.startReplaceGroup(1986037742);
        MutableState articleAction = articleState;
        ArticleModel articleModel = (ArticleModel) articleAction.getValue();
        // A single chapter shows neither the chapter nor the play button
        if (!Ah.l.a(articleModel != null ? articleModel.i() : null, "AUDIO_BOOK_CHAPTER")) {
            float buttonSize = 30;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.p(modifier, buttonSize);
            w0.e_2 chapterIcon = Hh.n_2.P(2131231356, 6, composer);
            long buttonColor = a.a_2.D(composer).E();

            // The same string resource is read twice and passed in both description slots of
            // A7.a_2.a.
            String description = o2.e_2.A(2131887071, 0, composer);
            String desc2 = o2.e_2.A(2131887071, 0, composer);

            composer.startReplaceGroup(1986058034);
            zh.c_2 onChapterClick = this.onChapterClick;
            boolean chapterClickChanged = composer.changed(onChapterClick);
            Object moreClickAction = composer.rememberedValue();
            if (chapterClickChanged || moreClickAction == emptyComposerKey) {
                // Only the onChapterClick instance is a key. articleState is captured on creation
                // and is not compared.
                moreClickAction = new ArticleClickAction(articleAction, onChapterClick, 15);
                composer.updateRememberedValue(moreClickAction);
            }
            zh.a_2 onClick = (zh.a_2) moreClickAction;
            composer.endReplaceGroup();

            // The ThrottledAction is not remembered, so a new wrapper is made on every pass around
            // the remembered onClick.
            ThrottledAction throttledClick = new ThrottledAction(onClick);

            A7.a_2.a(null, chapterIcon, buttonModifier, description, desc2, r0.q_2.a(buttonColor), false, null, null, null,
                    throttledClick, composer, 384, 0, 961);
            F.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, spaceAmount));
            Modifier playButtonModifier = androidx.compose.foundation.layout.c_2.p(modifier, buttonSize);

            State isPlayingState = this.isPlayingState;
            w0.e_2 playIcon;
            // Each branch opens its own group key before loading its icon. The composer can then
            // tell the playing and paused painters apart, and the one endReplaceGroup closes
            // whichever was opened.
            if ((Boolean) isPlayingState.getValue()) {
                composer.startReplaceGroup(1986091441);
                playIcon = Hh.n_2.P(2131231129, 6, composer);
            } else {
                composer.startReplaceGroup(1439351243);
                playIcon = Hh.n_2.P(2131231130, 6, composer);
            }
            composer.endReplaceGroup();

            long background2;
            if ((Boolean) isPlayingState.getValue()) {
                composer.startReplaceGroup(1986100614);
                background2 = a.a_2.D(composer).N();
            } else {
                composer.startReplaceGroup(1986101604);
                background2 = a.a_2.D(composer).E();
            }
            composer.endReplaceGroup();

            String resume;
            // resume and playLabel fill the same two string slots that description and desc2 fill
            // for the chapter control.
            if ((Boolean) isPlayingState.getValue()) {
                composer.startReplaceGroup(1986104033);
                resume = o2.e_2.A(2131886163, 0, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1986107612);
                resume = o2.e_2.A(2131886110, 0, composer);
                composer.endReplaceGroup();
            }

            String playLabel;
            if ((Boolean) isPlayingState.getValue()) {
                composer.startReplaceGroup(1986111995);
                playLabel = o2.e_2.A(2131886162, 0, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1986115382);
                playLabel = o2.e_2.A(2131886109, 0, composer);
                composer.endReplaceGroup();
            }

            // onPlayClick is passed directly, without remembering or throttling.
            A7.a_2.a(null, playIcon, playButtonModifier, playLabel, resume, r0.q_2.a(background2), false, null, null, null,
                    onPlayClick, composer, 384, 0, 961);
        }
        // Closes the optional-controls group, whether or not the controls were emitted.
        composer.endReplaceGroup();

        // Closes the controls row.
        composer.endNode();

        F.c_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifier, 4));

        // This row holds the headline, description and footer plus a trailing spacer of 38. It is
        // closed after that spacer.
        Modifier row2Modifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 2);
        y0_2 textStartRowMeasure = w0_2.a(startArrangement, centerVertically, composer, 48);

        int currentCompositeKeyHash8 = Y.b_2.r(composer);
        CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
        Modifier modifier9 = k0.a_2.c(composer, row2Modifier);
        I0.i_2 factory8 = I0.j_2.a();

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory8);
        } else {
            composer.useNode();
        }

        Y.b_2.z(composer, textStartRowMeasure, I0.j_2.c());
        Y.b_2.z(composer, currentCompositionLocalMap8, I0.j_2.e());
        I0.h setMeasurePolicy8 = I0.j_2.b();
        if (composer.getInserting() || !Ah.l.a(composer.rememberedValue(), currentCompositeKeyHash8)) {
            D3.a_2.w(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, setMeasurePolicy8);
        }
        Y.b_2.z(composer, modifier9, I0.j_2.d());

        String headlineText = (String) headlineState.getValue();
        composer.startReplaceGroup(1986134823);
        // A null headline skips the whole block. The group is still opened and closed, so the slot
        // layout stays aligned.
        if (headlineText != null) {
            // The headline box uses a quarter of the width, for example 100.0F for a screenWidth
            // of 400.
            Modifier headlineGroup = androidx.compose.foundation.layout.c_2.t(modifier, 0, (float) (width * 0.25));

            composer.startReplaceGroup(-937645743);
            zh.a_2 onHeadlineClick = this.onHeadlineClick;
            boolean headlineClickChanged = composer.changed(onHeadlineClick);
            Object headlineClickAction = composer.rememberedValue();
            if (headlineClickChanged || headlineClickAction == emptyComposerKey) {
                // Rebuilt only when a different onHeadlineClick instance arrives. Tag 22 separates
                // it from the description's 23.
                headlineClickAction = new ActionWrapper(22, onHeadlineClick);
                composer.updateRememberedValue(headlineClickAction);
            }
            zh.a_2 headlineClick = (zh.a_2) headlineClickAction;
            composer.endReplaceGroup();

            // headlineClick is given to the headline box's modifier together with headlineGroup.
            Modifier clickableHeadline = androidx.compose.foundation.a_2.f(headlineGroup, false, null, null, headlineClick, 7);

            K_2 headlineTextMeasure = F.r_2.d(contentAlignment, false);
            int currentCompositeKeyHash9 = Y.b_2.r(composer);
            CompositionLocalMap currentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
            Modifier modifier10 = k0.a_2.c(composer, clickableHeadline);
            I0.i_2 factory9 = I0.j_2.a();

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory9);
            } else {
                composer.useNode();
            }

            I0.h setMeasurePolicy9 = f0.c_2.c(composer, headlineTextMeasure, composer, currentCompositionLocalMap9);
            if (composer.getInserting() || !Ah.l.a(composer.rememberedValue(), currentCompositeKeyHash9)) {
                D3.a_2.w(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, setMeasurePolicy9);
            }
            Y.b_2.z(composer, modifier10, I0.j_2.d());

            v3_2.b(headlineText, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    Q_2.a(a.a_2.F(composer).c(), a.a_2.D(composer).K(), 0L, null, null, 0L, 0, 0L, null, null, 16773118),
                    composer, 0, 3120, 55294);
            composer.endNode();

            F.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, (float) 7.5));

            // A node built from the values 1 and 12 with theme color G follows each clickable text
            // as a separator.
            Modifier lineModifier = androidx.compose.foundation.layout.c_2.q(modifier, 1, 12);
            F.r_2.a(androidx.compose.foundation.a_2.c(lineModifier, a.a_2.D(composer).G()), composer, 0);
        }
        composer.endReplaceGroup();

        // The value 7.5 is used after the description and again after the paragraph block, whether
        // or not the block is shown.
        float dividerSpace = (float) 7.5;
        F.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, dividerSpace));

        String paragraphText = (String) descriptionState.getValue();
        composer.startReplaceGroup(1986184859);
        // Same structure as the headline block, but fed by descriptionState and
        // onDescriptionClick.
        if (paragraphText != null) {
            Modifier textModifier3 = androidx.compose.foundation.layout.c_2.t(modifier, 0, (float) (width * 0.25));

            composer.startReplaceGroup(-937596012);
            zh.a_2 clickAction = onDescriptionClick;
            boolean descriptionClickChanged = composer.changed(clickAction);
            Object remember2 = composer.rememberedValue();
            if (descriptionClickChanged || remember2 == emptyComposerKey) {
                // Tag 23 marks the description's wrapper, and its only key is the
                // onDescriptionClick instance.
                remember2 = new ActionWrapper(23, clickAction);
                composer.updateRememberedValue(remember2);
            }
            zh.a_2 onClick2 = (zh.a_2) remember2;
            composer.endReplaceGroup();

            Modifier clickableModifier = androidx.compose.foundation.a_2.f(textModifier3, false, null, null, onClick2, 7);

            K_2 paragraphMeasure = F.r_2.d(contentAlignment, false);
            int currentCompositeKeyHash10 = Y.b_2.r(composer);
            CompositionLocalMap currentCompositionLocalMap10 = composer.getCurrentCompositionLocalMap();
            Modifier modifier11 = k0.a_2.c(composer, clickableModifier);
            I0.i_2 factory10 = I0.j_2.a();

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory10);
            } else {
                composer.useNode();
            }

            I0.h setMeasurePolicy10 = f0.c_2.c(composer, paragraphMeasure, composer, currentCompositionLocalMap10);
            if (composer.getInserting() || !Ah.l.a(composer.rememberedValue(), currentCompositeKeyHash10)) {
                D3.a_2.w(currentCompositeKeyHash10, composer, currentCompositeKeyHash10, setMeasurePolicy10);
            }
            Y.b_2.z(composer, modifier11, I0.j_2.d());

            v3_2.b(paragraphText, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    Q_2.a(a.a_2.F(composer).c(), a.a_2.D(composer).K(), 0L, null, null, 0L, 0, 0L, null, null, 16773118),
                    composer, 0, 3120, 55294);
            composer.endNode();

            F.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, dividerSpace));

            Modifier spacerModifier = androidx.compose.foundation.layout.c_2.q(modifier, 1, 12);
            F.r_2.a(androidx.compose.foundation.a_2.c(spacerModifier, a.a_2.D(composer).G()), composer, 0);
        }
        composer.endReplaceGroup();

        F.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, dividerSpace));

        String footerText = (String) footerState.getValue();
        composer.startReplaceGroup(1986230667);
        // A null footer adds nothing to the row. The following spacer is emitted either way.
        if (footerText != null) {
            v3_2.b(
                    footerText,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    Q_2.a(a.a_2.F(composer).c(), a.a_2.D(composer).K(),
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            0L,
                            null,
                            null,
                            16777214
                    ),
                    composer,
                    0,
                    3120,
                    55294
            );
        }
        composer.endReplaceGroup();

        // A spacer of 38 is the row's last child before it is closed.
        F.c_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifier, 38));

        // Closes the row that began with the headline.
        composer.endNode();

        F.c_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));

        MutableState isSeekingState = this.isSeekingState;
        boolean seeking = (Boolean) isSeekingState.getValue();
        State progressAnimatable = playbackProgress;
        MutableState seekProgress = seekProgressState;

        // While seeking, the slider follows the dragged value
        float targetProgressValue;
        // Example: seeking is true, seekProgress is 0.4 and playback is 0.2, so the control
        // receives 0.4; once seeking is false it receives 0.2.
        if (seeking) {
            targetProgressValue = ((Number) seekProgress.getValue()).floatValue();
        } else {
            targetProgressValue = ((Number) progressAnimatable.getValue()).floatValue();
        }

        Modifier sliderModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier), 1);

        composer.startReplaceGroup(1675320977);
        Object sliderOnValueChangeDef = composer.rememberedValue();
        if (sliderOnValueChangeDef == emptyComposerKey) {
            // Remembered with no keys, so it keeps the seekProgressState and isSeekingState
            // holders from the first pass.
            sliderOnValueChangeDef = new SeekChangeAction(seekProgress, isSeekingState, 0);
            composer.updateRememberedValue(sliderOnValueChangeDef);
        }
        zh.c_2 onValueChange = (zh.c_2) sliderOnValueChangeDef;
        composer.endReplaceGroup();

        composer.startReplaceGroup(1675328926);
        boolean navigatorChanged = composer.changedInstance(navigator);
        State duration = durationState;
        // The non-short-circuit | keeps all three change checks in the same slot order on every
        // pass.
        boolean finishedChanged = navigatorChanged | composer.changed(duration) | composer.changed(progressAnimatable);
        Object sliderOnValueChangeFinishedDef = composer.rememberedValue();
        if (finishedChanged || sliderOnValueChangeFinishedDef == emptyComposerKey) {
            // Captures the navigator, both seek states, duration and the playback progress. It is
            // rebuilt when any of the three checked keys reports a change.
            sliderOnValueChangeFinishedDef = new SeekFinishAction(navigator, seekProgress, duration, progressAnimatable,
                    isSeekingState, 5);
            composer.updateRememberedValue(sliderOnValueChangeFinishedDef);
        }
        zh.a_2 onValueChangeFinished = (zh.a_2) sliderOnValueChangeFinishedDef;
        composer.endReplaceGroup();

        // targetProgressValue, the remembered change handler, the finish handler and progressState
        // are the inputs that link this control to the seek states.
        y2_2.a(targetProgressValue, onValueChange, sliderModifier, false, null, onValueChangeFinished, progressState, composer, 0x1b0);

        F.c_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifier, 14));

        Modifier timeRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifier),
                horizontalPadding, 0.0F, 2);

        // This row holds exactly two children: the position text and then the duration text.
        y0_2 timeRowMeasure = w0_2.a(F.l.a(), centerVertically, composer, 54);
        int currentCompositeKeyHash11 = Y.b_2.r(composer);
        CompositionLocalMap currentCompositionLocalMap11 = composer.getCurrentCompositionLocalMap();
        Modifier modifier12 = k0.a_2.c(composer, timeRowModifier);
        I0.i_2 factory11 = I0.j_2.a();

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory11);
        } else {
            composer.useNode();
        }

        Y.b_2.z(composer, timeRowMeasure, I0.j_2.c());
        Y.b_2.z(composer, currentCompositionLocalMap11, I0.j_2.e());
        I0.h setMeasurePolicy11 = I0.j_2.b();
        if (composer.getInserting() || !Ah.l.a(composer.rememberedValue(), currentCompositeKeyHash11)) {
            D3.a_2.w(currentCompositeKeyHash11, composer, currentCompositeKeyHash11, setMeasurePolicy11);
        }
        Y.b_2.z(composer, modifier12, I0.j_2.d());

        String playbackString = q5.j_2.w(((Number) positionState.getValue()).longValue());
        v3_2.b(
                playbackString,
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                Q_2.a(a.a_2.F(composer).a(), a.a_2.D(composer).K(), 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                composer,
                0, 0,
                65534
        );

        // Reads durationState, which is also a remember key for SeekFinishAction.
        String durationString = q5.j_2.w(((Number) duration.getValue()).longValue());
        v3_2.b(
                durationString,
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                Q_2.a(a.a_2.F(composer).a(), a.a_2.D(composer).K(), 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                composer,
                0, 0,
                65534
        );

        // Closes the time row.
        composer.endNode();

        F.c_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifier, spaceAmount));

        // Bottom row, built with arrangement F.l.e and vertical centering.
        F.e_2 arrangement7 = F.l.e;
        Modifier fillModifier6 = androidx.compose.foundation.layout.c_2.g(modifier);
        y0_2 rowMeasure7 = w0_2.a(
                arrangement7,
                centerVertically,
                composer,
                54);
        int currentCompositeKeyHash12 = Y.b_2.r(composer);
        CompositionLocalMap currentCompositionLocalMap12 = composer.getCurrentCompositionLocalMap();
        Modifier modifier13 = k0.a_2.c(composer, fillModifier6);
        I0.i_2 factory12 = I0.j_2.a();

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory12);
        } else {
            composer.useNode();
        }

        Y.b_2.z(composer, rowMeasure7, I0.j_2.c());
        Y.b_2.z(composer, currentCompositionLocalMap12, I0.j_2.e());
        I0.h setMeasurePolicy12 = I0.j_2.b();
        if (composer.getInserting() || !Ah.l.a(composer.rememberedValue(), currentCompositeKeyHash12)) {
            D3.a_2.w(currentCompositeKeyHash12, composer, currentCompositeKeyHash12, setMeasurePolicy12);
        }
        Y.b_2.z(composer, modifier13, I0.j_2.d());

        State iconState = iconResState;
        Number iconValue = (Integer) iconState.getValue();
        composer.startReplaceGroup(1986337533);
        // A non-null id builds a box of size value 34 with the icon inside it.
        if (iconValue != null) {
            int iconRes = iconValue.intValue();

            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.b(modifier,
                    a.a_2.D(composer).G(), N.f_2.a), 34);

            K_2 boxMeasure5 = F.r_2.d(contentAlignment, false);
            int currentCompositeKeyHashBox = Y.b_2.r(composer);
            CompositionLocalMap currentCompositionLocalMapBox = composer.getCurrentCompositionLocalMap();
            Modifier modifierWithContentBox = k0.a_2.c(composer, sizedModifier);
            I0.i_2 factoryBox = I0.j_2.a();

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factoryBox);
            } else {
                composer.useNode();
            }

            I0.h setMeasurePolicyBox = f0.c_2.c(composer, boxMeasure5, composer, currentCompositionLocalMapBox);
            if (composer.getInserting() || !Ah.l.a(composer.rememberedValue(), currentCompositeKeyHashBox)) {
                D3.a_2.w(currentCompositeKeyHashBox, composer, currentCompositeKeyHashBox, setMeasurePolicyBox);
            }
            Y.b_2.z(composer, modifierWithContentBox, I0.j_2.d());

            w0.e_2 iconPainter = Hh.n_2.P(iconRes, 6, composer);
            // The content description is resolved from contentDescriptionRes.D() on every pass.
            String cdStr = o2.e_2.A(contentDescriptionRes.D(), 0, composer);
            Modifier fillButtonModifier = androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.b_2.a.a(modifier, center), 30);

            composer.startReplaceGroup(-899519024);
            Object rememberedInteractionSource = composer.rememberedValue();
            // The interaction source is created by L_2.b on the first pass only, then reused from
            // the slot.
            D.i_2 interactionSource = (D.i_2) (rememberedInteractionSource == emptyComposerKey ? L_2.b(composer)
                    : rememberedInteractionSource);
            composer.endReplaceGroup();

            // buttonAppearance is built on every pass from the fixed values 20 and 4.
            O1_2 buttonAppearance = N1_2.a(20, 4, 0L, false);

            composer.startReplaceGroup(-899503647);
            MutableState actionState = this.actionState;
            // Rebuilt when the actionState holder or the navigator instance changes. The
            // non-short-circuit | keeps both checks in the same slot order.
            boolean actionChanged = composer.changed(actionState) | composer.changedInstance(navigator);
            Object buttonActionDef = composer.rememberedValue();
            if (actionChanged || buttonActionDef == emptyComposerKey) {
                buttonActionDef = new PlayerEventDispatcher(navigator, actionState, 0);
                composer.updateRememberedValue(buttonActionDef);
            }
            zh.a_2 buttonAction = (zh.a_2) buttonActionDef;
            composer.endReplaceGroup();

            // buttonAction, interactionSource and buttonAppearance all go into the modifier chain
            // of the icon.
            M1.z_2.p(iconPainter, cdStr, androidx.compose.foundation.a_2.e(fillButtonModifier, interactionSource,
                    buttonAppearance, false, null, buttonAction, 28), null, composer, 24576, 104);
            composer.endNode();
        }
        composer.endReplaceGroup();

        composer.startReplaceGroup(1986406420);
        // Reads the state again instead of reusing iconValue. Within one pass exactly one of the
        // two groups emits a box, so the row always has a child in that slot.
        if ((Integer) iconState.getValue() == null) {
            Modifier extraSpace = androidx.compose.foundation.layout.c_2.p(modifier, 34);

            K_2 boxMeasure6 = F.r_2.d(center, false);
            int currentCompositeKeyHash13 = Y.b_2.r(composer);
            CompositionLocalMap currentCompositionLocalMap13 = composer.getCurrentCompositionLocalMap();
            Modifier modifier14 = k0.a_2.c(composer, extraSpace);
            I0.i_2 factory13 = I0.j_2.a();

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory13);
            } else {
                composer.useNode();
            }

            I0.h setMeasurePolicy13 = f0.c_2.c(composer, boxMeasure6, composer, currentCompositionLocalMap13);
            if (composer.getInserting() || !Ah.l.a(composer.rememberedValue(), currentCompositeKeyHash13)) {
                D3.a_2.w(currentCompositeKeyHash13, composer, currentCompositeKeyHash13, setMeasurePolicy13);
            }
            Y.b_2.z(composer, modifier14, I0.j_2.d());

            // A0.c_2.S runs with null arguments inside the placeholder box.
            A0.c_2.S(null, null, composer, 0, 3);
            composer.endNode();
        }
        composer.endReplaceGroup();

        // Closes the bottom row.
        composer.endNode();

        // Closes the content column sized at 0.95 of the width.
        composer.endNode();

        // Closes the box that holds the cover bitmap.
        composer.endNode();

        // Closes the outer column.
        composer.endNode();

        // Closes the root box, balancing the first startReusableNode.
        composer.endNode();
        return unit;
    }

}

/*
 * Composable body that shows either a video player or a thumbnail inside one centered layout node.
 * invoke takes the showVideo flag, the composer and the changed bits, and it skips when Compose
 * reports nothing changed. Otherwise it emits the node, sets its measure policy, composition
 * locals, key hash and modifier, then composes one of two branches. The video branch remembers an
 * ActionLambda over onEnded, title, subtitle and the player, and hands it with loop and controls
 * to BaseValueEncoder.renderVideoControls; the other branch calls renderThumbnail with mediaUrl.
 */
package app.playback2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;

import app.ui.screens2.ActionLambda;

import kotlin.Unit;

import app.ui.util.BaseValueEncoder;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.exoplayer2.ExoPlayer;

import foundation.BoxLayout;

import functions.ComposeFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ComposeLayoutHelper;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.align.Alignment;
import modifiers.ComposedModifierFactory;
import modifiers.Fill;
import androidx.compose.ui.Modifier;

import node.LayoutNodeComposables;
import node.LayoutNodeSetter;
import node.ModifierCompanion;
import node.NodeFactory;

public final class VideoPlayerComposable implements ComposeFunction3 {
    public final Modifier modifier;
    public final ExoPlayer player;
    public final boolean loop;
    public final Function0 onEnded;
    public final String title;
    public final String subtitle;
    public final Function2 controls;
    public final String mediaUrl;

    public VideoPlayerComposable(Modifier modifier, ExoPlayer player, boolean loop, Function0 onEnded, String title, String subtitle, Function2 controls, String mediaUrl) {
        this.modifier = modifier;
        this.player = player;
        this.loop = loop;
        this.onEnded = onEnded;
        this.title = title;
        this.subtitle = subtitle;
        this.controls = controls;
        this.mediaUrl = mediaUrl;
    }

    @Override
    public final Object invoke(Object showVideoArg, Object composerArg, Object changedArg) {
        boolean showVideo = ((Boolean) showVideoArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bits 2 and 4 describe showVideo; when neither is set the composer is asked, giving 4 for
        // changed and 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(showVideo) ? 4 : 2;
        }
        // Skips only when showVideo is unchanged (bit 2), bit 16 is set and bit 1 is clear:
        // incoming 16 with an unchanged flag becomes 18 and may skip, while incoming 0 becomes 2
        // or 4 and never skips.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Even then, skipping happens only when the composer allows it; otherwise the body
            // runs in full.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(Fill.INSTANCE, 1.0f);
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Center, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int keyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap density = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierFactory.materialize(composer, fillModifier);
        ModifierCompanion.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeComposables.constructor;
        // startNode must be paired with the endNode at the end; between them a node is created on
        // first insertion and reused afterwards.
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeComposables.setMeasurePolicy);
        ComposerUtils.set(composer, density, LayoutNodeComposables.setDensity);
        LayoutNodeSetter layoutNodeSetter2 = LayoutNodeComposables.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash, which avoids a write on each recomposition.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeLayoutHelper.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, layoutNodeSetter2);
        }
        ComposerUtils.set(composer, materialize, LayoutNodeComposables.setModifier);
        if (showVideo) {
            // Each branch has its own group key, so the composer can tell the video content from
            // the thumbnail when showVideo flips.
            composerImpl2.startReplaceableGroup(-934872261);
            Modifier modifier2 = this.modifier;
            ExoPlayer exoPlayer = this.player;
            composerImpl2.startReplaceableGroup(801135166);
            Function0 onEnded = this.onEnded;
            String title = this.title;
            String str = this.subtitle;
            // Non-short-circuit OR, so every changed call runs and each keeps its slot in the
            // composer; the lambda is rebuilt when any of the four inputs changes or the slot is
            // still empty.
            boolean changed = composerImpl2.changed(onEnded) | composerImpl2.changed(title) | composerImpl2.changed(str) | composerImpl2.changedInstance(exoPlayer);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changed || rememberedValue == ComposerKeys.Empty) {
                rememberedValue = new ActionLambda(onEnded, title, str, exoPlayer, 19);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            composerImpl2.endReplaceGroup();
            BaseValueEncoder.renderVideoControls(modifier2, 0, exoPlayer, this.loop, true, (Function0) rememberedValue, this.controls, composer, 0);
            composerImpl2.endReplaceGroup();
        } else {
            Modifier modifier22 = this.modifier;
            composerImpl2.startReplaceableGroup(-934105104);
            // Only mediaUrl and the outer modifier reach the thumbnail; the player is not touched
            // in this branch.
            BaseValueEncoder.renderThumbnail(0, composer, this.mediaUrl, modifier22);
            composerImpl2.endReplaceGroup();
        }
        composerImpl2.endNode();
        return Unit.INSTANCE;
    }
}

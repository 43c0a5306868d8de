/*
 * Composes one player tile: a root box whose modifier carries a remembered InteractionSource and
 * an onArtworkClick wrapper, holding an icon button and then, by $isPagerMode, either a rotatable
 * artwork pager with an indicator or a single ExoPlayer card. The constructor only captures
 * values, and invoke, called with a Composer and its changed flags, reads them and emits the
 * layout nodes. Each click wrapper and effect is cached in a composer slot and rebuilt only when
 * the captured values it wraps change, so recompositions reuse the same instances. In pager mode,
 * $pagerRotated is shared with a remembered rotation effect and is read again to pick the angle,
 * page spacing, padding and indicator placement.
 */
package app.ui.screens3;

import app.action.ArticleDetailsState;
import app.article.jobs.ArticleModelMapper;
import app.article.ui.ArticleComposables;
import app.article.ui2.ThrottledAction;
import app.ui.animation.AnimationHelpers;
import app.ui.components.AppUtils;
import app.ui.components2.UiHelpers;
import app.ui.composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.graphics.Color;
import app.ui.graphics.Shapes;
import app.ui.groups.GroupHelpers;
import app.ui.helpers.UiHelpersKt;
import app.ui.indicator.ComposeHelpersKt;
import androidx.compose.foundation.interaction.InteractionSource;
import app.ui.layout.BoxLayout;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifierFactory;
import app.ui.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.ui.node.LayoutNodeComposables;
import app.ui.node.LayoutNodeSetter;
import app.ui.node.NodeFactory;
import app.ui.nodes.ComposeLayoutHelper;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.pager.PagerState;
import app.ui.remember.InteractionSources;
import app.ui.resources.PainterResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.screens2.HorizontalPagerLambda;
import androidx.compose.ui.graphics.Shape;
import app.ui.strings.UiUtils;
import kotlin.jvm.internal.Intrinsics;
import app.ui.support.LambdaWrapper;
import kotlin.Unit;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.Z1_2;
import com.evtetra.business.content.models.ArtWorkData;

import java.util.List;

/**
 * Function2 over (Composer, changed flags) whose invoke is the composable body; every $ field is
 * fixed at construction, so showing different values takes a new instance.
 */
public final class PlayerPagerContent implements Function2 {
    /**
     * Feeds three remembered DispatchingAction wrappers, kinds 4, 5 and 6: the root click, the
     * icon button and, in card mode, the card's artwork action.
     */
    public final Function0 $onArtworkClick;
    /**
     * True emits the artwork pager and indicator, false the single player card; both branches sit
     * under the same root box and icon button.
     */
    public final boolean $isPagerMode;
    /**
     * May be null, which is read as zero pages and a null image URL.
     */
    public final List $artworks;
    /**
     * Used only as keys and arguments for the remembered PagerRotationEffect.
     */
    public final int $pageOffset;
    public final int $pageCount;
    /**
     * Read only in card mode, where with $playerId and $player it keys the poster effect and both
     * PlaybackPositionReporter actions.
     */
    public final Function2 $playerContent;
    public final int $playerId;
    public final ExoPlayer $player;
    public final String $contentTitle;
    /**
     * May be null, which leaves the card neither playing nor muted.
     */
    public final ArticleDetailsState $currentItem;
    public final Function0 $onSkip;
    /**
     * Holds a Boolean that is handed to PagerRotationEffect and read during composition, so a
     * write to it recomposes this body with the new angle and layout.
     */
    public final MutableState $pagerRotated;
    /**
     * Together with $cardHeight, sizes the pager card; card mode ignores both.
     */
    public final float $cardWidth;
    public final float $cardHeight;

    /**
     * Stores each argument as given with no checks, so null lists, items and states are dealt with
     * later in invoke.
     */
    public PlayerPagerContent(Function0 onArtworkClick, boolean isPagerMode, List artworks, int pageOffset, int pageCount,
            Function2 playerContent, int playerId, ExoPlayer player, String contentTitle,
            ArticleDetailsState currentItem, Function0 onSkip, MutableState pagerRotated, float cardWidth,
            float cardHeight) {
        this.$onArtworkClick = onArtworkClick;
        this.$isPagerMode = isPagerMode;
        this.$artworks = artworks;
        this.$pageOffset = pageOffset;
        this.$pageCount = pageCount;
        this.$playerContent = playerContent;
        this.$playerId = playerId;
        this.$player = player;
        this.$contentTitle = contentTitle;
        this.$currentItem = currentItem;
        this.$onSkip = onSkip;
        this.$pagerRotated = pagerRotated;
        this.$cardWidth = cardWidth;
        this.$cardHeight = cardHeight;
    }

    /**
     * Returns Unit on every path; the early skip returns before any group or node is emitted, so
     * the previous output is kept.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Alignment center = Alignments.CENTER;
        Unit unit = Unit.INSTANCE;
        // Skipping needs both the low two bits of the changed value to equal 2 and the composer to
        // report it may skip; a changed value of 2 can skip, while 0, 1 or 3 always run the body.
        if ((changedFlags & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
        long backgroundColor = UiHelpersKt.getExtendedColors(composer).A();
        Shape rectangle = Shapes.RECTANGLE;
        Modifier withBackground = androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, rectangle);
        // A second cast of the same composer; every later group, slot and node call goes through
        // this ComposerImpl.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // On the first pass the slot holds ComposerKeys.EMPTY and a new InteractionSource is
        // created; later passes reuse the stored one.
        composerImpl.startReplaceGroup(-754497542);
        Object rememberedSource = composerImpl.rememberedValue();
        Object empty = ComposerKeys.EMPTY;
        InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                ? InteractionSources.createRemembered(composerImpl) : rememberedSource);
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-754494411);
        Function0 onArtworkClick = this.$onArtworkClick;
        // If onArtworkClick compares as changed, or the slot is still empty, a new
        // DispatchingAction (kind 4) is stored; otherwise the modifier receives the same wrapper
        // object as before.
        boolean rootClickChanged = composerImpl.changed(onArtworkClick);
        Object rootClickAction = composerImpl.rememberedValue();
        if (rootClickChanged || rootClickAction == empty) {
            rootClickAction = new DispatchingAction(4, onArtworkClick);
            composerImpl.updateRememberedValue(rootClickAction);
        }
        Function0 onRootClick = (Function0) rootClickAction;
        composerImpl.endReplaceGroup();
        Modifier clickableRoot = androidx.compose.foundation.a_2.e(withBackground, interactionSource, null, false, null,
                onRootClick, 28);
        Alignment topStart = Alignments.TOP_START;
        // Root box policy with TOP_START alignment; its children are the icon button, then either
        // the pager area and indicator or the player card, and the last endNode of invoke closes
        // it.
        MeasurePolicy rootPolicy = BoxLayout.measurePolicy(topStart, false);
        int rootKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier rootModifier = ComposedModifierFactory.materialize(composerImpl, clickableRoot);
        NodeFactory constructor = LayoutNodeComposables.CONSTRUCTOR;
        // On first insertion createNode builds the node from CONSTRUCTOR, on recomposition useNode
        // steps onto the existing one, and the setters that follow update its measure policy,
        // composition locals, key hash and modifier.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        LayoutNodeSetter setMeasurePolicy = LayoutNodeComposables.SET_MEASURE_POLICY;
        ComposerUtils.set(composerImpl, rootPolicy, setMeasurePolicy);
        LayoutNodeSetter setLocals = LayoutNodeComposables.SET_COMPOSITION_LOCAL_MAP;
        ComposerUtils.set(composerImpl, rootLocals, setLocals);
        LayoutNodeSetter setKeyHash = LayoutNodeComposables.SET_COMPOSITE_KEY_HASH;
        // Only rewrite the key hash when the node is new or the hash changed
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
            ComposeLayoutHelper.updateCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
        }
        LayoutNodeSetter setModifier = LayoutNodeComposables.SET_MODIFIER;
        ComposerUtils.set(composerImpl, rootModifier, setModifier);
        // The same 16 serves as the button inset, the unrotated page spacing and the unrotated
        // content padding.
        float padding = 16;
        Modifier buttonPadding = androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, padding, padding, 0.0F, 9);
        Alignment topEnd = Alignments.TOP_END;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.p(boxScope.a(buttonPadding, topEnd), 24);
        Painter buttonIcon = PainterResources.painterResource(2131231115, 6, composerImpl);
        long buttonTint = UiHelpersKt.getExtendedColors(composerImpl).E();
        String buttonDescription = UiUtils.stringResource(2131886116, 0, composerImpl);
        // The hint is the description string followed directly by a second string resource, with
        // no separator between them.
        String buttonHint = UiUtils.stringResource(2131886116, 0, composerImpl)
                .concat(UiUtils.stringResource(2131886127, 0, composerImpl));
        // This group has no explicit endReplaceGroup; GroupHelpers.endGroupWithAction comes after
        // it and turns the remembered wrapper (kind 5) into the ThrottledAction given to
        // iconButton.
        composerImpl.startReplaceGroup(813693232);
        boolean buttonClickChanged = composerImpl.changed(onArtworkClick);
        Object buttonClickAction = composerImpl.rememberedValue();
        if (buttonClickChanged || buttonClickAction == empty) {
            buttonClickAction = new DispatchingAction(5, onArtworkClick);
            composerImpl.updateRememberedValue(buttonClickAction);
        }
        ThrottledAction buttonAction = GroupHelpers.endGroupWithAction(composerImpl, false, (Function0) buttonClickAction);
        AppUtils.iconButton(buttonModifier, buttonIcon, null, buttonDescription, buttonHint, new Color(buttonTint), false,
                null, null, null, buttonAction, composerImpl, 0, 0, 964);
        if ($isPagerMode) {
            // Artwork pager with a page indicator
            composerImpl.startReplaceGroup(-545144043);
            // The current page of this state decides the image URL below, and the same state is
            // handed to the pager and the indicator.
            PagerState pagerState = UiHelpers.rememberDefaultState(0, 1, composerImpl);
            List artworks = this.$artworks;
            ArtWorkData currentArtwork;
            String imageUrl;
            // A null artwork list, a current page past its end, or a null entry at the current page,
            // leaves imageUrl null.
            if (artworks != null && pagerState.getCurrentPage() < artworks.size()
                    && (currentArtwork = (ArtWorkData) artworks.get(pagerState.getCurrentPage())) != null) {
                // Example: with three artworks and current page 1, this maps the second artwork;
                // with two artworks and current page 2 the size check fails and imageUrl stays
                // null.
                imageUrl = ArticleModelMapper.toImageUrl(currentArtwork);
            } else {
                imageUrl = null;
            }
            // The single | instead of || makes both changed calls run on every pass, so each key's
            // slot is checked and updated even when the first key already differs; the effect is
            // rebuilt only when pageOffset or pageCount change.
            composerImpl.startReplaceGroup(813703350);
            int pageOffset = $pageOffset;
            boolean offsetChanged = composerImpl.changed(pageOffset);
            int pageCount = $pageCount;
            boolean pageKeysChanged = offsetChanged | composerImpl.changed(pageCount);
            Object rememberedRotationEffect = composerImpl.rememberedValue();
            MutableState pagerRotated = $pagerRotated;
            if (pageKeysChanged || rememberedRotationEffect == empty) {
                rememberedRotationEffect = new PagerRotationEffect(pageOffset, pageCount, pagerRotated, null);
                composerImpl.updateRememberedValue(rememberedRotationEffect);
            }
            Function2 rotationEffect = (Function2) rememberedRotationEffect;
            composerImpl.endReplaceGroup();
            // The effect receives imageUrl together with the remembered PagerRotationEffect, which
            // holds the same pagerRotated state that is read below.
            ComposerUtils.launchedEffect(composerImpl, imageUrl, rotationEffect);
            // Target angle is 90 while pagerRotated is true and 0 otherwise; the returned State is
            // what the layer block below is built from.
            State rotation = AnimationHelpers.animateFloat(((Boolean) pagerRotated.getValue()).booleanValue() ? 90.0F : 0.0F,
                    null, "pagerRotation", composerImpl, 3072, 22);
            // Pager area box with CENTER alignment, holding the rotated box; the second endNode
            // after the pager call closes it.
            Modifier pagerArea = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            MeasurePolicy pagerAreaPolicy = BoxLayout.measurePolicy(center, false);
            int pagerAreaKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap pagerAreaLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier pagerAreaModifier = ComposedModifierFactory.materialize(composerImpl, pagerArea);
            composerImpl.startReusableNode();
            // The same MutableState seen as State; reading it in composition ties spacing, padding
            // and indicator placement to the current rotation flag.
            State rotatedState = pagerRotated;
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, pagerAreaPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, pagerAreaLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), pagerAreaKeyHash)) {
                ComposeLayoutHelper.updateCompositeKeyHash(pagerAreaKeyHash, composerImpl, pagerAreaKeyHash, setKeyHash);
            }
            ComposerUtils.set(composerImpl, pagerAreaModifier, setModifier);
            Modifier rotationArea = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            composerImpl.startReplaceGroup(-705860045);
            // Keyed on the rotation State object, not its current float, so the LambdaWrapper
            // (kind 4) is kept across animation frames and rebuilt only if a different State
            // object comes back.
            boolean rotationChanged = composerImpl.changed(rotation);
            Object rememberedLayerBlock = composerImpl.rememberedValue();
            if (rotationChanged || rememberedLayerBlock == empty) {
                rememberedLayerBlock = new LambdaWrapper(4, rotation);
                composerImpl.updateRememberedValue(rememberedLayerBlock);
            }
            Function1 layerBlock = (Function1) rememberedLayerBlock;
            composerImpl.endReplaceGroup();
            Modifier rotatedArea = androidx.compose.ui.graphics.a_2.a(rotationArea, layerBlock);
            // Rotated box with TOP_START alignment, nested in the pager area; the pager is its
            // only child, and the first endNode after the pager call closes it.
            MeasurePolicy rotatedPolicy = BoxLayout.measurePolicy(topStart, false);
            int rotatedKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rotatedLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rotatedModifier = ComposedModifierFactory.materialize(composerImpl, rotatedArea);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, rotatedPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, rotatedLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rotatedKeyHash)) {
                ComposeLayoutHelper.updateCompositeKeyHash(rotatedKeyHash, composerImpl, rotatedKeyHash, setKeyHash);
            }
            ComposerUtils.set(composerImpl, rotatedModifier, setModifier);
            // The card modifier is built from $cardWidth and $cardHeight together with the CENTER
            // alignment.
            Modifier cardModifier = boxScope.a(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.s(emptyModifier, $cardWidth), $cardHeight), center);
            // A null artwork list gives a page count of 0.
            int artworkCount = artworks != null ? artworks.size() : 0;
            // Rotated gives spacing 0 and zero padding on all four sides; unrotated gives spacing
            // 16 and padding built from 16 by a_2.a.
            float pageSpacing = ((Boolean) rotatedState.getValue()).booleanValue() ? 0 : padding;
            PaddingValues contentPadding;
            if ((Boolean) rotatedState.getValue()) {
                float none = 0;
                contentPadding = new PaddingValues(none, none, none, none);
            } else {
                contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
            }
            // The page lambda comes from ComposableLambdas.rememberComposableLambda with
            // HorizontalPagerLambda (kind 1) capturing the same artwork list, which may be null
            // when the count is 0.
            Z1_2.e(artworkCount, cardModifier, pagerState, pageSpacing, contentPadding, null, null, false,
                    ComposableLambdas.rememberComposableLambda(-1410161159, new HorizontalPagerLambda(1, artworks),
                    composerImpl), composerImpl, 0, 968);
            // The two endNode calls close the rotated box and then the pager area, so the
            // indicator that follows is a child of the root box and is not under the animated
            // layer block.
            composerImpl.endNode();
            composerImpl.endNode();
            // When rotated the indicator is aligned CENTER_END and passed through F1_2.V with 90,
            // otherwise it is aligned BOTTOM_CENTER; extended colors E and K are its two colors.
            ComposeHelpersKt.pagerIndicator(pagerState,
                    ((Boolean) rotatedState.getValue()).booleanValue()
                    ? F1_2.V(androidx.compose.foundation.layout.a_2.p(boxScope.a(emptyModifier, Alignments.CENTER_END),
                    0.0F, 0.0F, 12, 0.0F, 11), 90.0F)
                    : androidx.compose.foundation.layout.a_2.p(boxScope.a(emptyModifier, Alignments.BOTTOM_CENTER), 0.0F,
                    0.0F, 0.0F, 20, 7), 0,
                    null, UiHelpersKt.getExtendedColors(composerImpl).E(), UiHelpersKt.getExtendedColors(composerImpl).K(),
                    0.0F, 0.0F, 0.0F, null, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            // Single player card
            composerImpl.startReplaceGroup(-542217581);
            // The poster effect is rebuilt when playerContent or playerId compare as changed, or
            // when player is a different instance by changedInstance, and it is launched with Unit
            // as its key argument.
            composerImpl.startReplaceGroup(813793327);
            Function2 playerContent = $playerContent;
            boolean contentChanged = composerImpl.changed(playerContent);
            int playerId = $playerId;
            boolean idChanged = contentChanged | composerImpl.changed(playerId);
            ExoPlayer player = $player;
            boolean playerKeysChanged = idChanged | composerImpl.changedInstance(player);
            Object rememberedPoster = composerImpl.rememberedValue();
            if (playerKeysChanged || rememberedPoster == empty) {
                // playerContent::invoke makes a new function object, but only when the keys
                // changed, so otherwise the stored effect stays the same object.
                rememberedPoster = new PlaybackPositionPoster(playerContent::invoke, playerId, player, null);
                composerImpl.updateRememberedValue(rememberedPoster);
            }
            Function2 posterEffect = (Function2) rememberedPoster;
            composerImpl.endReplaceGroup();
            ComposerUtils.launchedEffect(composerImpl, unit, posterEffect);
            Modifier playerArea = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(boxScope.a(emptyModifier, center), 1.0F),
                    UiHelpersKt.getExtendedColors(composerImpl).k(), rectangle), 250);
            // Click wrapper for the player area: a PlaybackPositionReporter with final argument 0,
            // keyed on the same three values as the poster effect.
            composerImpl.startReplaceGroup(813806813);
            boolean clickKeysChanged = composerImpl.changed(playerContent) | composerImpl.changed(playerId)
                    | composerImpl.changedInstance(player);
            Object rememberedPlayerClick = composerImpl.rememberedValue();
            if (clickKeysChanged || rememberedPlayerClick == empty) {
                rememberedPlayerClick = new PlaybackPositionReporter(playerContent::invoke, playerId, player, 0);
                composerImpl.updateRememberedValue(rememberedPlayerClick);
            }
            Function0 onPlayerClick = (Function0) rememberedPlayerClick;
            composerImpl.endReplaceGroup();
            Modifier clickablePlayer = androidx.compose.foundation.a_2.f(playerArea, false, null, null, onPlayerClick, 7);
            ArticleDetailsState currentItem = $currentItem;
            Integer playingIndex;
            boolean isPlaying;
            // Example: currentlyPlayingIndex 3 and playerId 3 gives true; playerId 2, a null index
            // or a null item gives false.
            if (currentItem != null && (playingIndex = currentItem.currentlyPlayingIndex) != null
                    && playerId == playingIndex.intValue()) {
                isPlaying = true;
            } else {
                isPlaying = false;
            }
            // A null item gives false; otherwise the item's muted flag is used.
            boolean isMuted = currentItem != null && currentItem.muted;
            composerImpl.startReplaceGroup(813823184);
            boolean artworkClickChanged = composerImpl.changed(onArtworkClick);
            Object rememberedArtworkAction = composerImpl.rememberedValue();
            if (artworkClickChanged || rememberedArtworkAction == empty) {
                // Kind 6 wrapper around onArtworkClick, passed to playerCard as its artwork
                // action.
                rememberedArtworkAction = new DispatchingAction(6, onArtworkClick);
                composerImpl.updateRememberedValue(rememberedArtworkAction);
            }
            Function0 onArtworkAction = (Function0) rememberedArtworkAction;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(813825483);
            boolean actionKeysChanged = composerImpl.changed(playerContent) | composerImpl.changed(playerId)
                    | composerImpl.changedInstance(player);
            Object rememberedPlayerAction = composerImpl.rememberedValue();
            if (actionKeysChanged || rememberedPlayerAction == empty) {
                // Second reporter with final argument 1, stored in its own slot apart from the
                // click wrapper and given to playerCard as its player action.
                rememberedPlayerAction = new PlaybackPositionReporter(playerContent::invoke, playerId, player, 1);
                composerImpl.updateRememberedValue(rememberedPlayerAction);
            }
            Function0 onPlayerAction = (Function0) rememberedPlayerAction;
            composerImpl.endReplaceGroup();
            // playerCard gets the clickable player modifier, the title, the derived playing and
            // muted flags, the player, $onSkip and both remembered actions.
            ArticleComposables.playerCard(clickablePlayer, $contentTitle, isPlaying, player, isMuted, $onSkip,
                    onArtworkAction, onPlayerAction, composerImpl, 0);
            composerImpl.endReplaceGroup();
        }
        // Both branches leave node depth balanced (the pager branch opens and closes two nodes,
        // the card branch opens none), so this endNode always closes the root box.
        composerImpl.endNode();
        return unit;
    }
}

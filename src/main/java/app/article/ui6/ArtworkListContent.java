/*
 * Item content for a lazy list of artworks. For each index it looks up the ArtWorkData and renders
 * either an image thumbnail or, for trailer and gameplay groups, a TrailerPlayer. Its semantics
 * and click callbacks are cached in the composer's remembered slots. Each is rebuilt only when a
 * captured value reports a change or the slot is still empty. The callbacks write the caller's
 * selectedArtwork and showingImage states. Replace groups must open and close in the same order on
 * every composition, because remembered slots are matched by position.
 */
package app.article.ui6;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import A4.MediaComposables;
import app.action.ArticleDetailsState;
import app.article.jobs.ArticleModelMapper;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import cf.ArticleRenderer;
import com.google.android.exoplayer2.ExoPlayer;
import com.evtetra.business.content.models.ArtWorkData;
import com.evtetra.business.content.models.ArtWorksGroups;
import k0.EmptyModifier;
import androidx.compose.ui.Modifier;
import la.ComponentFactory;
import Ah.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Q0.SemanticsModifiers;
import zh.ComposableLambda4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import evtetra.artifact.rendering.ui.model.ArticleModel;

/**
 * Holds the values captured for every item. super(4) declares a four-argument lambda taking the
 * scope, the index, the composer and the change flags.
 */
public final class ArtworkListContent extends Lambda implements ComposableLambda4 {
    public final List artworks;
    public final ArticleDetailsState state;
    public final Modifier modifier;
    public final Function2 onPosition;
    public final ExoPlayer player;
    public final Function0 onPlayerAction;
    public final MutableState showingImage;
    public final Function0 onSelected;
    public final MutableState selectedArtwork;
    public final int itemSize;
    public final ArticleModel article;
    public final String type;
    public final String screenName;
    public final String eventAction;

    public ArtworkListContent(List artworks, ArticleDetailsState state, Modifier argumentToEdit, Function2 position, ExoPlayer sendVideoView, Function0 onTopBarVisible, MutableState instance, Function0 appLifecycleObserver, MutableState selectedItemIndex, int itemSizePx, ArticleModel article, String type, String screenName, String eventAction) {
        super(4);
        this.artworks = artworks;
        this.state = state;
        this.modifier = argumentToEdit;
        this.onPosition = position;
        this.player = sendVideoView;
        this.onPlayerAction = onTopBarVisible;
        this.showingImage = instance;
        this.onSelected = appLifecycleObserver;
        this.selectedArtwork = selectedItemIndex;
        this.itemSize = itemSizePx;
        this.article = article;
        this.type = type;
        this.screenName = screenName;
        this.eventAction = eventAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments arrive untyped: the lazy item scope, the index into artworks, the composer
        // and the caller's change flags.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Change flags: bits 1-2 track the item scope, bits 4-5 the item index
        int dirty;
        // If the caller gave no information about the scope (bits 6 clear), the composer is asked,
        // and the result is recorded as 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index uses the same scheme, with 32 for changed and 16 for unchanged. An index that
        // moved from 3 to 4 sets 32 and forces the remembered callbacks below to be rebuilt.
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skipping is possible only when the masked value is exactly 146, meaning bits 2, 16 and
        // 128 are set and bit 1 is clear. For example, dirty = 18 masks to 18, so the item
        // composes. Even at 146 the body still runs if the composer is not skipping.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (shouldCompose || !composerImpl.getSkipping()) {
            ArtWorkData data = (ArtWorkData) artworks.get(index);
            composerImpl.startReplaceGroup(1275128778);
            boolean isTrailer = Intrinsics.areEqual(data.getGroup(), ArtWorksGroups.TRAILER.getGroup());
            Function0 selectAction = onSelected;
            MutableState imageState = showingImage;
            Object empty = ComposerKeys.empty;
            if (!isTrailer && !Intrinsics.areEqual(data.getGroup(), ArtWorksGroups.VIDEO_GAMEPLAY.getGroup())) {
                // Plain image artwork
                composerImpl.startReplaceGroup(1276610639);
                String imageUrl = ArticleModelMapper.getArtworkUrl(data);
                // A null URL renders nothing for this item. The replace group opened above is
                // still closed, which keeps the group structure balanced.
                if (imageUrl != null) {
                    float size = itemSize;
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, size);
                    composerImpl.startReplaceGroup(-947937380);
                    ArticleModel model = article;
                    boolean modelChanged = composerImpl.changedInstance(model);
                    String typeText = type;
                    // The index term reuses the dirty bits. Bits saying changed (32) force a
                    // rebuild. Bits saying unchanged (16) XOR to 32, which is not above 32, so the
                    // composer is not asked. Other patterns fall back to composer.changed(index).
                    boolean changed1 = modelChanged | composerImpl.changed(typeText) | ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.changed(index) || (dirty & 0x30) == 32);
                    String screen = screenName;
                    boolean changed2 = changed1 | composerImpl.changed(screen);
                    String action = eventAction;
                    boolean changed3 = changed2 | composerImpl.changed(action) | composerImpl.changed(imageState) | composerImpl.changedInstance(data) | composerImpl.changed(selectAction);
                    Object semanticsValue = composerImpl.rememberedValue();
                    // A rebuild happens on any key change or on first composition, when the slot
                    // holds the empty marker. Otherwise the cached instance is reused, so the
                    // semantics block keeps its identity.
                    if (changed3 || semanticsValue == empty) {
                        Function0 onSelectedAction = onSelected;
                        MutableState imageShown = showingImage;
                        MutableState selected = selectedArtwork;
                        ArtworkSemanticsConfig config = new ArtworkSemanticsConfig(model, typeText, index, screen, action, selected, data, onSelectedAction, imageShown);
                        composerImpl.updateRememberedValue(config);
                        semanticsValue = config;
                    }
                    Function1 semantics = (Function1) semanticsValue;
                    composerImpl.endReplaceGroup();
                    Modifier semanticModifier = SemanticsModifiers.semantics(sizedModifier, false, semantics);
                    composerImpl.startReplaceGroup(-947918243);
                    // The click callback is keyed on the image state, the artwork and onSelected.
                    // Kind 1 makes ArtworkDisplayAction return Unit, as a plain click callback
                    // does.
                    boolean clickChanged = composerImpl.changed(imageState) | composerImpl.changedInstance(data) | composerImpl.changed(selectAction);
                    Object clickValue = composerImpl.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        MutableState selected = selectedArtwork;
                        ArtworkDisplayAction displayAction = new ArtworkDisplayAction(selected, data, selectAction, imageState, 1);
                        composerImpl.updateRememberedValue(displayAction);
                        clickValue = displayAction;
                    }
                    Function0 onClick = (Function0) clickValue;
                    composerImpl.endReplaceGroup();
                    // onClick is handed to a_2.f together with semanticModifier, and the resulting
                    // modifier is passed to ArtworkImage with the image URL.
                    MediaComposables.ArtworkImage(androidx.compose.foundation.a_2.f(semanticModifier, false, null, null, onClick, 7), imageUrl, null, composerImpl, 0);
                }
                composerImpl.endReplaceGroup();
            } else {
                // Trailer or gameplay video artwork
                composerImpl.startReplaceGroup(1275237866);
                ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                // The target size is 75% of the screen width and 61% of the screen height in dp,
                // rounded. A 400 x 800 dp screen gives 300 x 488.
                double width = ((Configuration) composerImpl.consume(configurationLocal)).screenWidthDp * 0.75;
                double height = ((Configuration) composerImpl.consume(configurationLocal)).screenHeightDp * 0.61;
                ArticleDetailsState details = this.state;
                // The URL is built from this artwork's videoThumbnails entry plus the computed
                // width and height. The cast assumes the map value is a String.
                String videoUrl = ArticleRenderer.buildSizedUrl((String) details.videoThumbnails.get(data), ComponentFactory.roundToInt(width), ComponentFactory.roundToInt(height), null, null, 24);
                composerImpl.startReplaceGroup(-1344321550);
                Function2 positionCallback = onPosition;
                boolean callbackChanged = composerImpl.changed(positionCallback);
                int indexBits = dirty & 0x70 ^ 0x30;
                // The tap callback is rebuilt when onPosition, the index or the player changes.
                // When invoked it reports the index and the player's current position.
                boolean changedA = callbackChanged | (indexBits > 32 && composerImpl.changed(index) || (dirty & 0x30) == 32);
                ExoPlayer exoPlayer = player;
                boolean changedB = changedA | composerImpl.changedInstance(exoPlayer);
                Object tapValue = composerImpl.rememberedValue();
                if (changedB || tapValue == empty) {
                    tapValue = new PositionReporter(positionCallback, index, exoPlayer, 0);
                    composerImpl.updateRememberedValue(tapValue);
                }
                Function0 onTap = (Function0) tapValue;
                composerImpl.endReplaceGroup();
                Modifier clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, onTap, 7);
                Integer playingIndex = details.currentlyPlayingIndex;
                // Only the item whose index matches currentlyPlayingIndex is treated as current. A
                // null currentlyPlayingIndex means no item is current.
                boolean isCurrent = playingIndex != null && index == playingIndex.intValue();
                boolean muted = details.muted;
                composerImpl.startReplaceGroup(-1344305491);
                boolean dataChanged = composerImpl.changedInstance(data);
                // The select callback captures the most values, so it has the widest key set:
                // image state, artwork, onPosition, index, player and onSelected.
                boolean changedC = composerImpl.changed(imageState) | dataChanged | composerImpl.changed(positionCallback) | (indexBits > 32 && composerImpl.changed(index) || (dirty & 0x30) == 32) | composerImpl.changedInstance(exoPlayer);
                boolean changedD = composerImpl.changed(selectAction) | changedC;
                Object selectValue = composerImpl.rememberedValue();
                if (changedD || selectValue == empty) {
                    Function0 onSelectedAction = onSelected;
                    MutableState imageShown = showingImage;
                    MutableState selected = selectedArtwork;
                    Function2 positionAction = onPosition;
                    // Selecting a video clears showingImage and reports the playback position
                    // before calling onSelected.
                    ArtworkSelectAction select = new ArtworkSelectAction(selected, data, positionAction, index, exoPlayer, onSelectedAction, imageShown);
                    composerImpl.updateRememberedValue(select);
                    selectValue = select;
                }
                Function0 onSelect = (Function0) selectValue;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-1344296224);
                boolean callbackChanged2 = composerImpl.changed(positionCallback);
                boolean changedE = (indexBits > 32 && composerImpl.changed(index) || (dirty & 0x30) == 32) | callbackChanged2 | composerImpl.changedInstance(exoPlayer);
                Object reportValue = composerImpl.rememberedValue();
                if (changedE || reportValue == empty) {
                    // A second PositionReporter, with kind 1, lives in its own slot. It reports
                    // the same pair as the tap callback and is passed to TrailerPlayer as
                    // onReport.
                    reportValue = new PositionReporter(positionCallback, index, exoPlayer, 1);
                    composerImpl.updateRememberedValue(reportValue);
                }
                Function0 onReport = (Function0) reportValue;
                composerImpl.endReplaceGroup();
                MediaComposables.TrailerPlayer(clickModifier, videoUrl, isCurrent, exoPlayer, muted, onPlayerAction, onSelect, onReport, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
        } else {
            // Nothing changed and the composer is skipping, so the item's previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

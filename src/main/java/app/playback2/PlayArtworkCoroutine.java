/*
 * Coroutine body that starts muted playback of an artwork's media URL on an ExoPlayer. invoke
 * creates a fresh instance and runs invokeSuspend at once; with a null artwork or a null URL it
 * does nothing and returns Unit. Otherwise it swaps in the new item, prepares, mutes and plays,
 * and it never suspends.
 */
package app.playback2;

import app.ui.components.AppUtils;

import kotlin.Unit;

import com.google.android.exoplayer2.ExoPlayer;
import com.evtetra.business.content.models.ArtWorkData;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import com.google.android.exoplayer2.MediaItem;

import android.net.Uri;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PlayArtworkCoroutine extends SuspendLambda implements Function2 {
    public final ArtWorkData artwork;
    public final ExoPlayer player;

    public PlayArtworkCoroutine(ArtWorkData artwork, ExoPlayer player, Continuation completion) {
        super(2, completion);
        this.artwork = artwork;
        this.player = player;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayArtworkCoroutine(this.artwork, this.player, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PlayArtworkCoroutine playArtworkCoroutine = (PlayArtworkCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        playArtworkCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(value);
        ArtWorkData artworkData = this.artwork;
        if (artworkData != null) {
            String artworkUrl = artworkData.getUrl();
            if (artworkUrl != null) {
                MediaItem mediaItem = MediaItem.fromUri(Uri.parse(artworkUrl));
                ExoPlayer exoPlayer = this.player;
                // Replaces whatever the player held and starts at position 0 ms; prepare must
                // follow so the player loads the new item before play.
                exoPlayer.setMediaItem(mediaItem, 0L);
                exoPlayer.prepare();
                // Volume is set to 0 before play, so playback starts silent.
                exoPlayer.setVolume(0.0f);
                exoPlayer.play();
            }
        }
        return Unit.INSTANCE;
    }
}

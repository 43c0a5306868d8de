/*
 * Coroutine body that brings an ExoPlayer in line with the isPlaying state and then starts a
 * follow-up job. invoke builds a fresh copy through create, which keeps the CoroutineScope in
 * data, and runs invokeSuspend on it straight away. When isPlaying is true it sends PauseCommand
 * to the PlayerViewModel, seeks to the stored position and plays; when false it only pauses.
 * Either way it then launches PlayArticleContinuation on Dispatchers.Default with the same player,
 * article and isPlaying state. The body never suspends.
 */
package app.playback2;

import app.music.playback.PauseCommand;

import app.ui.components.AppUtils;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import com.google.android.exoplayer2.ExoPlayer;
import com.evtetra.business.content.models.Article;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import app.audiobook.player.PlayerViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ArticlePlaybackCoroutine extends SuspendLambda implements Function2 {
    public final PlayerViewModel eventSink;
    public final ExoPlayer player;
    public final MutableState isPlaying;
    public final MutableState position;
    public final Article article;
    /**
     * Holds the CoroutineScope handed to create; invokeSuspend casts it back, so it must be set
     * before invokeSuspend runs.
     */
    public Object data;

    public ArticlePlaybackCoroutine(PlayerViewModel eventSink, ExoPlayer player, MutableState isPlaying, MutableState position, Article article, Continuation completion) {
        super(2, completion);
        this.eventSink = eventSink;
        this.player = player;
        this.isPlaying = isPlaying;
        this.position = position;
        this.article = article;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ArticlePlaybackCoroutine articlePlaybackCoroutine = new ArticlePlaybackCoroutine(this.eventSink, this.player, this.isPlaying, this.position, this.article, completion);
        // Without this, invokeSuspend would read a null scope.
        articlePlaybackCoroutine.data = value;
        return articlePlaybackCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ArticlePlaybackCoroutine articlePlaybackCoroutine = (ArticlePlaybackCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        articlePlaybackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(value);
        CoroutineScope scope = (CoroutineScope) this.data;
        boolean booleanValue = ((Boolean) this.isPlaying.getValue()).booleanValue();
        ExoPlayer exoPlayer = this.player;
        if (booleanValue) {
            this.eventSink.sendEvent(PauseCommand.INSTANCE);
            // position must hold a Number; its long value is the seek target in the player's
            // milliseconds.
            exoPlayer.seekTo(((Number) this.position.getValue()).longValue());
            exoPlayer.play();
        } else {
            exoPlayer.pause();
        }
        // Runs on both branches, after the player call; it receives the state object itself, not
        // the value read above.
        CoroutineLauncher.launch$default(scope, Dispatchers.Default, null, new PlayArticleContinuation(exoPlayer, this.article, this.isPlaying, null), 2);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that brings an ExoPlayer in line with a boolean MutableState. When the state
 * holds true, it sends PauseCommand to the PlayerViewModel and then starts the player. Otherwise
 * it pauses the player. In both cases it then passes a PageTitleCoroutine, built from the same
 * player, article id, url and state, to BuildersKt.w on the captured scope. invoke makes a fresh
 * copy through create, which stores the scope, and runs that copy once.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import app.audiobook.player.PlayerViewModel;
import app.music.playback.PauseCommand;
import app.ui.components.AppUtils;
import com.google.android.exoplayer2.ExoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;

public final class PlayPauseEffect extends SuspendLambda implements Function2 {
    /**
     * Only create sets this field. invokeSuspend casts it to CoroutineScope for the follow-up
     * coroutine, so an instance run without going through create carries a null scope.
     */
    public Object scope;
    public final PlayerViewModel controller;
    public final ExoPlayer player;
    public final MutableState playingState;
    public final String $articleId;
    public final String $url;

    public PlayPauseEffect(PlayerViewModel playerViewModel, ExoPlayer exoPlayer, MutableState playingState, String articleId, String url, Continuation continuation) {
        super(2, continuation);
        this.controller = playerViewModel;
        this.player = exoPlayer;
        this.playingState = playingState;
        this.$articleId = articleId;
        this.$url = url;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PlayPauseEffect playPauseEffect = new PlayPauseEffect(this.controller, this.player, this.playingState, this.$articleId, this.$url, continuation);
        playPauseEffect.scope = value;
        return playPauseEffect;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((PlayPauseEffect) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.throwIfFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The state must hold a Boolean, because its value is cast and unboxed; a null value would
        // throw here before the player is touched.
        if (((Boolean) this.playingState.getValue()).booleanValue()) {
            this.controller.dispatch(PauseCommand.INSTANCE);
            this.player.play();
        } else {
            this.player.pause();
        }
        BuildersKt.w(coroutineScope, Dispatchers.c, null, new PageTitleCoroutine(this.player, this.$articleId, this.$url, this.playingState, null), 2);
        return Unit.INSTANCE;
    }
}

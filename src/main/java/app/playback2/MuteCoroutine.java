/*
 * Coroutine body that applies a mute flag to an ExoPlayer. invoke makes a fresh instance through
 * create and runs invokeSuspend at once, which reads the Boolean in muted and sets volume to 0
 * when true or 1 when false. It never suspends and reads the state only when it runs.
 */
package app.playback2;

import app.ui.components.AppUtils;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import com.google.android.exoplayer2.ExoPlayer;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MuteCoroutine extends SuspendLambda implements Function2 {
    public final ExoPlayer player;
    public final MutableState muted;

    public MuteCoroutine(ExoPlayer player, MutableState muted, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.muted = muted;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is dropped; only player and state carry over, as nothing here reads the
        // scope.
        return new MuteCoroutine(this.player, this.muted, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        MuteCoroutine muteCoroutine = (MuteCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        muteCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(value);
        ExoPlayer exoPlayer = this.player;
        // muted must hold a non-null Boolean, or the cast and unboxing throw.
        exoPlayer.setVolume(((Boolean) this.muted.getValue()).booleanValue() ? 0.0f : 1.0f);
        return Unit.INSTANCE;
    }
}

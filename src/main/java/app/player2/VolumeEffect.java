/*
 * Coroutine body that applies the mute state to an ExoPlayer. It sets the volume to 0 when
 * AnalyticsEventFactory.isMuted reports the state as muted, and to 1 otherwise. Each invoke builds
 * a fresh copy through create and runs it once.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import app.billing.AnalyticsEventFactory;
import app.ui.components.AppUtils;
import com.google.android.exoplayer2.ExoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VolumeEffect extends SuspendLambda implements Function2 {
    public final ExoPlayer player;
    public final MutableState muteState;

    public VolumeEffect(ExoPlayer exoPlayer, MutableState muteState, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.muteState = muteState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope passed in is ignored; only the player and the state are carried over.
        return new VolumeEffect(this.player, this.muteState, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((VolumeEffect) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.throwIfFailure(result);
        // Only the two end values are ever used, so there is no partial volume; unmuted gives
        // 1.0f.
        float volume = AnalyticsEventFactory.isMuted(this.muteState) ? 0.0f : 1.0f;
        ExoPlayer exoPlayer = this.player;
        exoPlayer.setVolume(volume);
        return Unit.INSTANCE;
    }
}

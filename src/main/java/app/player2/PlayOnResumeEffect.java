/*
 * Coroutine body that registers onPlay on the PlayerViewModel for PlayerLifecycleEvent.ON_PLAY.
 * PlayerLifecycleObserver.dispose removes the same callback for the same event, so the two bracket
 * the registration.
 */
package app.player2;

import app.audiobook.player.PlayerLifecycleEvent;
import app.audiobook.player.PlayerViewModel;
import app.ui.components.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayOnResumeEffect extends SuspendLambda implements Function2 {
    public final PlayerViewModel controller;
    public final Function0 onPlay;

    public PlayOnResumeEffect(PlayerViewModel playerViewModel, Function0 onPlay, Continuation continuation) {
        super(2, continuation);
        this.controller = playerViewModel;
        this.onPlay = onPlay;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is dropped, since the body needs only the view model and the callback.
        return new PlayOnResumeEffect(this.controller, this.onPlay, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((PlayOnResumeEffect) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.throwIfFailure(result);
        // Each invoke registers onPlay again; this code does not check for an earlier
        // registration.
        this.controller.addListener(this.onPlay, PlayerLifecycleEvent.ON_PLAY);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that reads the position in target and the trackDuration of the player state in
 * source, passes both to ComposeUiUtils.percentOf and stores the Float result in out. It runs once
 * per launch without suspending.
 */
package app.audiobook.player;

import androidx.compose.runtime.MutableState;
import app.music.playback.MusicPlayerState;
import app.ui.components.AppUtils;
import app.ui.components4.ComposeUiUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProgressFractionResolver extends SuspendLambda implements Function2 {
    public final MutableState target;
    public final MutableState source;
    public final MutableState out;

    public ProgressFractionResolver(MutableState target, MutableState source,
            MutableState out, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.source = source;
        this.out = out;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance over the same three states; the scope object passed in is
        // not stored.
        return new ProgressFractionResolver(target,
                source, out, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ProgressFractionResolver) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // A null or non-Number value in target throws before out changes; otherwise percentOf's
        // result, whatever it is, replaces out's value.
        Float fraction = ComposeUiUtils.percentOf(((Number) target.getValue()).longValue(), ((MusicPlayerState) source.getValue()).trackDuration);
        out.setValue(fraction);
        return Unit.INSTANCE;
    }
}

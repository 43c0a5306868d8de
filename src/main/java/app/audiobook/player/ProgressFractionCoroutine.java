/*
 * Coroutine body that derives one Float from the position held in target and the trackDuration of
 * the player state in source, via ComposeUiUtils.percentOf, and writes it to out. It reads both
 * states once per run and never suspends.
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

public final class ProgressFractionCoroutine extends SuspendLambda implements Function2 {
    public final MutableState target;
    public final MutableState source;
    public final MutableState out;

    public ProgressFractionCoroutine(MutableState target, MutableState source,
            MutableState out, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.source = source;
        this.out = out;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create drops the scope argument and copies the three state references, so each run reads
        // their current values afresh.
        return new ProgressFractionCoroutine(target,
                source, out, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressFractionCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // target must hold a non-null Number; its long value goes in first and trackDuration
        // second, and percentOf's result is written to out unchanged.
        Float fraction = ComposeUiUtils.percentOf(((Number) target.getValue()).longValue(), ((MusicPlayerState) source.getValue()).trackDuration);
        out.setValue(fraction);
        return Unit.INSTANCE;
    }
}

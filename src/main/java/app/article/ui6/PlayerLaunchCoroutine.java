/*
 * Coroutine body that runs in a CoroutineScope. It hands a GameDetailsLoader for the player,
 * article and muted state to CoroutineLauncher.launch with the background dispatcher, then returns
 * Unit. It does not wait for the loader and never suspends itself.
 */
package app.article.ui6;

import app.ui.components.AppUtils;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import com.google.android.exoplayer2.ExoPlayer;
import kotlinx.coroutines.CoroutineScope;
import Lh.CoroutineLauncher;
import Lh.DispatcherHolder;
import Sh.WorkerDispatcher;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PlayerLaunchCoroutine extends SuspendLambda implements Function2 {
    /**
     * Only the instance built by create sets this field, from the object passed to invoke.
     * invokeSuspend then reads it back as the CoroutineScope.
     */
    public Object scope;
    public final ExoPlayer player;
    public final ArticleModel article;
    public final MutableState muted;

    public PlayerLaunchCoroutine(ExoPlayer exoPlayer, ArticleModel article, MutableState muted, Continuation completion) {
        super(2, completion);
        player = exoPlayer;
        this.article = article;
        this.muted = muted;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PlayerLaunchCoroutine continuation = new PlayerLaunchCoroutine(player, article, muted, completion);
        continuation.scope = obj;
        return continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so separate runs never share the
        // scope field.
        return ((PlayerLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        WorkerDispatcher context = DispatcherHolder.background;
        CoroutineLauncher.launch(coroutineScope, context, null, new GameDetailsLoader(player, article, muted, null), 2);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that applies the mute flag from ArticleDetailsState to the player's volume. It
 * then logs a mute or unmute analytics event for the article on the Game Details page. Each run
 * logs an event, even when the volume was already at that level.
 */
package app.article.ui6;

import app.action.ArticleDetailsState;
import kotlin.Unit;
import app.ui.components.AppUtils;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.gms.internal.measurement.x1_2;
import M1.UiHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class VolumeSyncCoroutine extends SuspendLambda implements Function2 {
    public final ArticleDetailsState state;
    public final ExoPlayer player;
    public final ArticleModel article;

    public VolumeSyncCoroutine(ArticleDetailsState state, ExoPlayer player, ArticleModel article, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.player = player;
        this.article = article;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new VolumeSyncCoroutine(state, player, article, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VolumeSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // Muted means volume 0.0, otherwise 1.0, so any earlier partial volume is overwritten.
        if (state.muted) {
            player.setVolume(0.0F);
        } else {
            player.setVolume(1.0F);
        }
        // The label is chosen from the volume read back after setting it. It says "mute" only when
        // the player reports exactly 0.
        x1_2.S(UiHelpers.createTrailerClickEvent(x1_2.M(), "Game Details", article.getTitle(), player.getVolume() == 0.0F ? "mute" : "Unmute"));
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body, run by the card's launched effect, that asks the DownloadViewModel to enqueue
 * the article's download. It reads the current WalletItem2 from downloadState, derives the
 * download id, file name and article id, and passes progressState wrapped in an IntStateSetter,
 * which is how the controller's progress can reach the card.
 */
package app.article.card;

import android.content.Context;
import app.article.jobs.DownloadPaths;
import app.article.ui2.IntStateSetter;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.download2.DownloadViewModel;
import kotlin.jvm.functions.Function2;
import app.ui.components.AppUtils;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.wallet.WalletItem2;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ProgressLoader extends SuspendLambda implements Function2 {
    public final DownloadViewModel controller;
    public final Context context;
    public final ArticleModel article;
    public final MutableState downloadState;
    public final MutableState progressState;

    public ProgressLoader(DownloadViewModel controller, Context context, ArticleModel article, MutableState downloadState, MutableState progressState, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.context = context;
        this.article = article;
        this.downloadState = downloadState;
        this.progressState = progressState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance bound to the new continuation; the captured state
        // objects are shared by reference.
        return new ProgressLoader(this.controller, this.context, this.article, this.downloadState, this.progressState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the body once on a new instance and returns Unit directly; invokeSuspend
        // never returns the suspended marker.
        ProgressLoader loader = (ProgressLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The item is read twice from the state; a null item is passed through as is and yields
        // the -1 id.
        WalletItem2 downloadState = (WalletItem2) this.downloadState.getValue();
        WalletItem2 downloadState1 = (WalletItem2) this.downloadState.getValue();
        Long durationMillis = downloadState1 != null ? downloadState1.downloadId : null;
        // -1 when no download id is known yet
        if (durationMillis == null) {
            durationMillis = -1L;
        }
        long durationV2 = durationMillis.longValue();
        ArticleModel article = this.article;
        // File name and article id both stay null when article is null.
        String fileName = article != null ? DownloadPaths.buildFileName(article) : null;
        ArticleModel article2 = this.article;
        String articleId = article2 != null ? article2.getId() : null;
        this.controller.enqueueDownload(this.context, downloadState, Long.valueOf(durationV2), fileName, articleId, new IntStateSetter(8, this.progressState));
        return Unit.INSTANCE;
    }
}

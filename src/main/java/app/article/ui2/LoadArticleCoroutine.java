/*
 * Starts a download for the stored article as a one-shot coroutine body. It reads the current
 * wallet item from articleState, derives a download id, file path and title, and passes them with
 * a ProgressCallback to DownloadViewModel.startDownload. create copies the captured values into a
 * fresh instance for each run, and invokeSuspend completes without suspending.
 */
package app.article.ui2;

import app.article.jobs.DownloadPaths;
import app.download2.DownloadViewModel;
import app.wallet.WalletItem2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import results.ResultChecks;

public final class LoadArticleCoroutine extends SuspendLambda implements Function2 {
    public final DownloadViewModel loadState;
    public final Context context;
    public final ArticleModel article;
    public final MutableState articleState;
    public final MutableState repository;
    public final CoroutineScope scope;

    public LoadArticleCoroutine(DownloadViewModel downloadViewModel, Context context, ArticleModel articleModel, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.loadState = downloadViewModel;
        this.context = context;
        this.article = articleModel;
        this.articleState = mutableState;
        this.repository = mutableState2;
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadArticleCoroutine(this.loadState, this.context, this.article, this.articleState, this.repository, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create and runs its body directly with Unit,
        // ignoring what the body returns.
        LoadArticleCoroutine coroutine = (LoadArticleCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked before any state is read.
        ResultChecks.throwOnFailure(obj);
        State state = this.articleState;
        WalletItem2 value = (WalletItem2) state.getValue();
        WalletItem2 current = (WalletItem2) state.getValue();
        Long downloadId;
        long id;
        // Falls back to -1 when there is no wallet item or it has no downloadId; an item with
        // downloadId 42 gives 42.
        if (current != null && (downloadId = current.downloadId) != null) {
            id = downloadId;
        } else {
            id = -1L;
        }
        Long boxedId = new Long(id);
        ArticleModel article = this.article;
        String path = DownloadPaths.pathFor(article);
        // A null article gives a null title, while pathFor still receives the article as it is.
        String title = article != null ? article.getTitle() : null;
        // The progress callback is built with kind 1 from the article, the repository state and
        // the coroutine scope captured at creation.
        ProgressCallback callback = new ProgressCallback(article, this.repository, this.scope, 1);
        this.loadState.startDownload(this.context, value, boxedId, path, title, callback);
        return Unit.INSTANCE;
    }
}

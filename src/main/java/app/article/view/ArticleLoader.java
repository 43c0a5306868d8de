/*
 * Coroutine body that enqueues a download for one article on DownloadViewModel. ArticleContent
 * builds and remembers an instance with a null continuation. Running it makes a fresh copy through
 * create and executes invokeSuspend straight through. That body reads the current WalletItem2,
 * derives an id, a file name and a URL, and passes them to enqueueDownload with a ProgressCallback
 * wired to the progress state and scope.
 */
package app.article.view;

import android.content.Context;
import app.article.jobs.DownloadPaths;
import app.article.ui2.ProgressCallback;
import app.download2.DownloadViewModel;
import app.ui.components.AppUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import kotlinx.coroutines.CoroutineScope;
import app.wallet.WalletItem2;

public final class ArticleLoader extends SuspendLambda implements Function2 {
    public final Context context;
    public final ArticleModel article;
    public final MutableState trackState;
    /**
     * The state ArticleContent calls progressState; it reaches the view model only inside the
     * ProgressCallback.
     */
    public final MutableState expandedState;
    public final DownloadViewModel viewModel;
    public final CoroutineScope scope;

    public ArticleLoader(DownloadViewModel downloadViewModel, Context context, ArticleModel articleModel, MutableState playState, MutableState imageBlankState, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.viewModel = downloadViewModel;
        this.context = context;
        this.article = articleModel;
        this.trackState = playState;
        this.expandedState = imageBlankState;
        this.scope = coroutineScope;
    }

    /**
     * Copies every field into a new instance bound to the given continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ArticleLoader(this.viewModel, this.context, this.article, this.trackState, this.expandedState, this.scope, continuation);
    }

    /**
     * Runs the body at once on the new copy and returns Unit; the body contains no suspension
     * point.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ArticleLoader articleLoader = (ArticleLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        articleLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through AppUtils.throwOnFailure before any work starts.
        AppUtils.throwOnFailure(obj);
        State state = this.trackState;
        WalletItem2 value = (WalletItem2) state.getValue();
        WalletItem2 walletItem2 = (WalletItem2) state.getValue();
        Long downloadId;
        long longValue;
        // -1 when no download id is known yet.
        if (walletItem2 != null && (downloadId = walletItem2.downloadId) != null) {
            longValue = downloadId;
        } else {
            longValue = -1L;
        }
        // A missing item or id gives -1; an item whose downloadId is 42 gives 42.
        Long id = new Long(longValue);
        ArticleModel articleModel = this.article;
        String fileName = DownloadPaths.buildFileName(articleModel);
        // Without an article the URL is null, while the file name is still built from the null
        // article.
        String downloadUrl = articleModel != null ? articleModel.getDownloadUrl() : null;
        CoroutineScope coroutineScope = this.scope;
        MutableState mutableState = this.expandedState;
        ProgressCallback progressCallback = new ProgressCallback(articleModel, mutableState, coroutineScope, 2);
        // value is the item from the first read of trackState; both reads come from the same
        // state.
        this.viewModel.enqueueDownload(this.context, value, id, fileName, downloadUrl, progressCallback);
        return Unit.INSTANCE;
    }
}

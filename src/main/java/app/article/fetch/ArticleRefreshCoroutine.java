/*
 * Runs as a coroutine body that restarts a download. The wallet item is read from walletState at
 * the moment the body runs, not when the coroutine is created, and the download source comes from
 * the article. As in ArticleLoadCoroutine, the download id defaults to -1, the body makes one
 * startDownload call without suspending, and it reports through an IntStateSetter bound to
 * resultState.
 */
package app.article.fetch;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import app.article.ui2.IntStateSetter;
import app.download2.DownloadViewModel;
import app.ui.components.AppUtils;

import kotlin.Unit;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import app.wallet.WalletItem2;

public final class ArticleRefreshCoroutine extends sh.SuspendLambda implements zh.Function2 {

    public final DownloadViewModel downloadViewModel;

    public final Context context;

    public final ArticleModel article;

    /**
     * Read only inside invokeSuspend, so the download uses whatever wallet item is current at
     * launch time.
     */
    public final MutableState walletState;

    public final MutableState resultState;

    public ArticleRefreshCoroutine(DownloadViewModel downloadViewModel, Context context, ArticleModel articleModel, MutableState mutableState, MutableState mutableState2, qh.Continuation continuation) {
        super(2, continuation);
        this.downloadViewModel = downloadViewModel;
        this.context = context;
        this.article = articleModel;
        this.walletState = mutableState;
        this.resultState = mutableState2;
    }

    @Override // sh.BaseContinuationImpl
    public final qh.Continuation create(Object obj, qh.Continuation continuation) {
        // Makes a fresh copy that shares the same states and article but uses the new
        // continuation.
        return new ArticleRefreshCoroutine(this.downloadViewModel, this.context, this.article, this.walletState, this.resultState, continuation);
    }

    @Override // zh.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance and runs it synchronously, discarding what invokeSuspend returns.
        ArticleRefreshCoroutine articleRefreshCoroutine = (ArticleRefreshCoroutine) create((Lh.CoroutineScope) obj, (qh.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        articleRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // sh.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        rh.CoroutineSingletons coroutineSingletons = rh.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        State state = this.walletState;
        // The state is read twice. The item passed to startDownload comes from this read, and the
        // download id comes from the next one.
        WalletItem2 walletItem = (WalletItem2) state.getValue();
        WalletItem2 currentItem = (WalletItem2) state.getValue();
        Long downloadId;
        long id;
        // Uses -1 when there is no current item or when it has no downloadId.
        if (currentItem != null && (downloadId = currentItem.downloadId) != null) {
            id = downloadId;
        } else {
            id = -1L;
        }
        ArticleModel model = this.article;
        // The download source is null when no article was given. This is unlike
        // ArticleLoadCoroutine, which receives its source directly.
        String downloadSource = model != null ? model.getDownloadSource() : null;
        // Kind 6 for the IntStateSetter, where the load coroutine uses 5.
        DownloadViewModel.startDownload(this.downloadViewModel, this.context, walletItem, new Long(id), downloadSource, new IntStateSetter(6, this.resultState), 8);
        return Unit.INSTANCE;
    }
}

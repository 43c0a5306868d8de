/*
 * Runs as a coroutine body that starts a download for one wallet item when it runs. It passes the
 * item's download id, or -1 when there is none, together with the download source. The result is
 * routed to resultState through an IntStateSetter. The body never suspends: it makes a single call
 * and returns Unit.
 */
package app.article.fetch;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.article.ui2.IntStateSetter;
import app.download2.DownloadViewModel;
import app.ui.components.AppUtils;

import kotlin.Unit;

import app.wallet.WalletItem2;

public final class ArticleLoadCoroutine extends sh.SuspendLambda implements zh.Function2 {

    public final DownloadViewModel downloadViewModel;

    public final Context context;

    public final WalletItem2 walletItem;

    public final String downloadSource;

    public final MutableState resultState;

    public ArticleLoadCoroutine(DownloadViewModel downloadViewModel, Context context, WalletItem2 walletItem, String str, MutableState mutableState, qh.Continuation continuation) {
        super(2, continuation);
        this.downloadViewModel = downloadViewModel;
        this.context = context;
        this.walletItem = walletItem;
        this.downloadSource = str;
        this.resultState = mutableState;
    }

    @Override // sh.BaseContinuationImpl
    public final qh.Continuation create(Object obj, qh.Continuation continuation) {
        // Makes a fresh copy that carries the same captured fields and the new continuation, so
        // each launch starts from clean coroutine state.
        return new ArticleLoadCoroutine(this.downloadViewModel, this.context, this.walletItem, this.downloadSource, this.resultState, continuation);
    }

    @Override // zh.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance and runs its body at once. The return value of invokeSuspend is
        // discarded, and the method always returns Unit.
        ArticleLoadCoroutine articleLoadCoroutine = (ArticleLoadCoroutine) create((Lh.CoroutineScope) obj, (qh.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        articleLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // sh.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        rh.CoroutineSingletons coroutineSingletons = rh.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        WalletItem2 walletItem = this.walletItem;
        Long downloadId;
        long id;
        // Falls back to -1 when either the item or its downloadId is null. For example, a null
        // walletItem gives id -1, and the null item is still passed to startDownload.
        if (walletItem != null && (downloadId = walletItem.downloadId) != null) {
            id = downloadId;
        } else {
            id = -1L;
        }
        // resultState is wrapped in an IntStateSetter of kind 5. ArticleRefreshCoroutine uses kind
        // 6 for the same purpose.
        DownloadViewModel.startDownload(this.downloadViewModel, this.context, walletItem, new Long(id), this.downloadSource, new IntStateSetter(5, this.resultState), 8);
        return Unit.INSTANCE;
    }
}

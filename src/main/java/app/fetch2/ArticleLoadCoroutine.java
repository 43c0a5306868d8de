/*
 * Coroutine body that enqueues a download through DownloadViewModel.enqueueDownloadWithDefaults
 * for one wallet item and content key, wiring resultState in through an IntStateSetter callback. b
 * copies the captured values into a new instance bound to a fresh continuation, and p builds that
 * copy and runs v on it at once.
 */
package app.fetch2;

import Lh.D_2;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.article.ui2.IntStateSetter;
import app.download2.DownloadViewModel;
import app.wallet.WalletItem2;

import app.ui.unit.B_2;

public final class ArticleLoadCoroutine extends sh.i_2 implements zh.e_2 {
    public final DownloadViewModel viewModel;
    public final Context context;
    public final WalletItem2 walletItem;
    public final String contentKey;
    public final MutableState resultState;

    public ArticleLoadCoroutine(DownloadViewModel downloadViewModel, Context context, WalletItem2 walletItem2, String str, MutableState mutableState, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = downloadViewModel;
        this.context = context;
        this.walletItem = walletItem2;
        this.contentKey = str;
        this.resultState = mutableState;
    }

    @Override
    public final qh.d_2 b(Object obj, qh.d_2 continuation) {
        return new ArticleLoadCoroutine(this.viewModel, this.context, this.walletItem, this.contentKey, this.resultState, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Unit is passed to v as the resume value; the value v returns is discarded and Unit is
        // returned.
        ArticleLoadCoroutine articleLoadCoroutine = (ArticleLoadCoroutine) b((D_2) obj, (qh.d_2) obj2);
        kotlin.Unit unit = B_2.a;
        articleLoadCoroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = rh.a_2.COROUTINE_SUSPENDED;
        A7.a_2.c0(obj);
        WalletItem2 walletItem2 = this.walletItem;
        Long itemId;
        long j;
        // Fall back to -1 when there is no wallet item or it carries no id.
        if (walletItem2 != null && (itemId = walletItem2.itemId) != null) {
            j = itemId;
        } else {
            j = -1L;
        }
        // A wallet item without an itemId still goes through with -1: itemId null gives -1, while
        // itemId 42 gives 42.
        Long l = new Long(j);
        IntStateSetter callback = new IntStateSetter(3, this.resultState);
        // walletItem2 is forwarded even when it is null; only the id is replaced by the fallback.
        DownloadViewModel.enqueueDownloadWithDefaults(this.viewModel, this.context, walletItem2, l, this.contentKey, callback, 8);
        return B_2.a;
    }
}

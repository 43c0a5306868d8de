/*
 * Starts the download for one wallet item and routes its progress into a Compose state.
 * ArticleCoverComposable remembers an instance and hands it over keyed on the item's contentId. b
 * makes a fresh copy bound to a given continuation, p builds that copy and runs its body, and v
 * enqueues the download with a kind 0 ProgressCallback that writes into progressState.
 */
package app.article.ui2;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.article.jobs.DownloadPaths;
import app.download2.DownloadViewModel;
import app.wallet.WalletItem2;

import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleLoadCoroutine extends sh.i_2 implements zh.e_2 {
    public final DownloadViewModel viewModel;
    public final Context context;
    public final WalletItem2 item;
    public final ArticleModel article;
    public final MutableState progressState;
    public final Lh.D_2 scope;

    public ArticleLoadCoroutine(DownloadViewModel downloadViewModel, Context context, WalletItem2 walletItem2, ArticleModel articleModel, MutableState mutableState, Lh.D_2 coroutineScope, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = downloadViewModel;
        this.context = context;
        this.item = walletItem2;
        this.article = articleModel;
        this.progressState = mutableState;
        this.scope = coroutineScope;
    }

    @Override
    public final qh.d_2 b(Object obj, qh.d_2 continuation) {
        MutableState mutableState = this.progressState;
        Lh.D_2 coroutineScope = this.scope;
        return new ArticleLoadCoroutine(this.viewModel, this.context, this.item, this.article, mutableState, coroutineScope, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Creates a fresh instance through b and runs v on it with Unit; the result is always
        // Unit.
        ArticleLoadCoroutine create = (ArticleLoadCoroutine) b((Lh.D_2) obj, (qh.d_2) obj2);
        kotlin.Unit unit = app.ui.unit.B_2.a;
        create.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = rh.a_2.COROUTINE_SUSPENDED;
        A7.a_2.c0(obj);
        WalletItem2 item = this.item;
        Long contentId;
        long itemId;
        // Falls back to -1 when the item or its contentId is null; for example, a null item still
        // enqueues a download with id -1.
        if (item != null && (contentId = item.contentId) != null) {
            itemId = contentId;
        } else {
            itemId = -1L;
        }
        Long boxedId = new Long(itemId);
        ArticleModel article = this.article;
        // article must be non-null here, because both buildFileName and getTitle read it.
        String fileName = DownloadPaths.buildFileName(article);
        String title = article.getTitle();
        Lh.D_2 coroutineScope = this.scope;
        MutableState mutableState = this.progressState;
        // Kind 0 makes the callback store each progress value and, at exactly 100, start the
        // playback job.
        ProgressCallback callback = new ProgressCallback(article, mutableState, coroutineScope, 0);
        this.viewModel.enqueueDownload(this.context, item, boxedId, fileName, title, callback);
        return app.ui.unit.B_2.a;
    }
}

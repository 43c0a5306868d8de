/*
 * Coroutine body that starts one article download through a DownloadViewModel and sends the
 * download's progress into a MutableState. b builds a fresh copy bound to a new continuation. p
 * builds that copy and runs v on it. v works out the item id, file name and model detail, then
 * passes them to enqueueDownload together with an IntStateSetter wrapped around the state.
 * ArticlePageContent remembers an instance and hands it to Y.b_2.f with the item id.
 */
package app.article.ui2;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.article.jobs.DownloadPaths;
import app.download2.DownloadViewModel;
import app.wallet.WalletItem2;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleLoadCoroutine2 extends sh.i_2 implements zh.e_2 {

    public final DownloadViewModel viewModel;
    public final Context context;
    public final WalletItem2 article;
    public final ArticleModel model;
    public final MutableState state;

    public ArticleLoadCoroutine2(DownloadViewModel viewModel, Context context, WalletItem2 article, ArticleModel model, MutableState state, qh.d_2 continuation) {
        // Arity 2 matches p, which is invoked with a receiver value and a continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.article = article;
        this.model = model;
        this.state = state;
    }

    @Override
    public final qh.d_2 b(Object obj, qh.d_2 continuation) {
        return new ArticleLoadCoroutine2(viewModel, context, article, model, state, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Each invocation runs v on a fresh instance from b rather than on this one. The first
        // argument is only cast.
        ArticleLoadCoroutine2 create = (ArticleLoadCoroutine2) b((Lh.D_2) obj, (qh.d_2) obj2);
        kotlin.Unit unit = app.ui.unit.B_2.a;
        create.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = rh.a_2.COROUTINE_SUSPENDED;
        A7.a_2.c0(obj);
        WalletItem2 walletItem2 = article;
        Long storedId = walletItem2 != null ? walletItem2.itemId : null;
        // -1 marks an item without an id
        long longValue = storedId != null ? storedId : -1L;
        String modelDetail = null;
        // The id handed on is never null. With no article, or an article without an id, it is -1.
        Long itemId = new Long(longValue);
        ArticleModel articleModel = model;
        // Without a model, both the file name and the detail stay null and are still passed to
        // enqueueDownload.
        String buildFileName = articleModel != null ? DownloadPaths.buildFileName(articleModel) : null;
        if (articleModel != null) {
            modelDetail = articleModel.i();
        }
        // Variant 1 stores each Integer the view model reports into state. ArticlePageContent
        // divides that value by 100, so a report of 40 shows as 0.4.
        IntStateSetter intStateSetter = new IntStateSetter(1, this.state);
        viewModel.enqueueDownload(this.context, this.article, itemId, buildFileName, modelDetail, intStateSetter);
        // Returns unit as soon as enqueueDownload returns, without suspending.
        return app.ui.unit.B_2.a;
    }
}

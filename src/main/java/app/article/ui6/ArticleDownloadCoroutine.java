/*
 * Queues a download of the current article through DownloadViewModel from a coroutine body that
 * has no suspension point. It gathers the wallet item's size, a file name built from the mapped
 * article model, and the article's content type value. It also hands over a setter bound to
 * progressState, the same state that ArticleDetailContent divides by 100 for display.
 */
package app.article.ui6;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.action.ArticleDetailsState;
import app.article.jobs.ArticleModelMapper;
import app.article.jobs.DownloadPaths;
import app.article.ui2.IntStateSetter;
import app.download2.DownloadViewModel;
import app.ui.components.AppUtils;
import app.wallet.WalletItem2;
import com.evtetra.business.content.models.Article;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ArticleDownloadCoroutine extends SuspendLambda implements Function2 {
    public final DownloadViewModel downloadViewModel;
    public final Context context;
    public final ArticleDetailsState articleState;
    public final MutableState progressState;

    public ArticleDownloadCoroutine(DownloadViewModel downloadViewModel, Context context, ArticleDetailsState articleDetailsState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.downloadViewModel = downloadViewModel;
        this.context = context;
        this.articleState = articleDetailsState;
        this.progressState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ArticleDownloadCoroutine(this.downloadViewModel, this.context, this.articleState, this.progressState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance and runs its body at once, then returns Unit.
        ArticleDownloadCoroutine coroutine = (ArticleDownloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        ArticleDetailsState articleDetailsState = this.articleState;
        WalletItem2 walletItem = articleDetailsState.walletItem;
        Article article = articleDetailsState.articleDetails;
        Long fileSize;
        long longValue;
        // -1 when the wallet item or its size is missing
        if (walletItem != null && (fileSize = walletItem.fileSize) != null) {
            longValue = fileSize;
        } else {
            longValue = -1L;
        }
        // Boxed here, so enqueueDownload always receives a non-null Long.
        Long lValueOf = Long.valueOf(longValue);
        // The article is mapped to a model first, and the file name is built from that model, not
        // from the raw article.
        String downloadFileName = DownloadPaths.buildFileName(ArticleModelMapper.toModel(article));
        String value = article.getContentType().getValue();
        // Wraps progressState in an IntStateSetter created with 4; this is the callback the
        // download receives.
        IntStateSetter intStateSetter = new IntStateSetter(4, this.progressState);
        // Runs even when walletItem is null, because the size fallback above does not stop the
        // call.
        this.downloadViewModel.enqueueDownload(this.context, walletItem, lValueOf, downloadFileName, value, intStateSetter);
        return Unit.INSTANCE;
    }
}

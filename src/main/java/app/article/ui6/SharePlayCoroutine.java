/*
 * Coroutine body that queues a download of the article's media through DownloadViewModel, starting
 * from the wallet item's last saved position. shareResult is passed to the download inside a
 * StateUpdater. All work happens in one step, without suspending.
 */
package app.article.ui6;

import android.content.Context;

import app.action.ArticleDetailsState;
import app.article.jobs.ArticleModelMapper;
import app.article.jobs.DownloadPaths;
import app.dispatch2.StateUpdater;
import app.download2.DownloadViewModel;
import androidx.compose.runtime.MutableState;
import app.ui.components.AppUtils;
import kotlin.Unit;
import com.evtetra.business.content.models.Article;
import kotlinx.coroutines.CoroutineScope;
import app.wallet.WalletItem2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SharePlayCoroutine extends SuspendLambda implements Function2 {
    public final DownloadViewModel downloadViewModel;
    public final Context context;
    public final ArticleDetailsState state;
    public final MutableState shareResult;

    public SharePlayCoroutine(DownloadViewModel shareHelper, Context context, ArticleDetailsState state, MutableState shareResult, Continuation completion) {
        super(2, completion);
        downloadViewModel = shareHelper;
        this.context = context;
        this.state = state;
        this.shareResult = shareResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // create ignores the scope argument, since this coroutine only uses its captured values.
        return new SharePlayCoroutine(downloadViewModel, context, state, shareResult, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SharePlayCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        ArticleDetailsState articleDetailsState = state;
        WalletItem2 walletItem = articleDetailsState.walletItem;
        Article article = articleDetailsState.articleDetails;
        Long lastPosition;
        long longValue;
        // The start position falls back to -1 when there is no wallet item or it has no
        // lastPosition. A saved position of 42000 is passed through as 42000.
        if (walletItem != null && (lastPosition = walletItem.lastPosition) != null) {
            longValue = lastPosition;
        } else {
            longValue = -1L;
        }
        Long position = new Long(longValue);
        // walletItem may be null here and is passed as is. The file name is derived from the
        // article converted to an ArticleModel, and the content type is passed as its getValue()
        // result.
        downloadViewModel.enqueueDownload(context, walletItem, position, DownloadPaths.buildFileName(ArticleModelMapper.toArticleModel(article)), article.getContentType().getValue(), new StateUpdater(19, shareResult));
        return Unit.INSTANCE;
    }
}

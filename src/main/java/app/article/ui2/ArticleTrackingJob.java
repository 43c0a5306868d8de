/*
 * Coroutine body that asks a DownloadViewModel to enqueue a download for one article. create
 * copies the captured values into a fresh instance bound to the given continuation, invoke builds
 * that instance and runs invokeSuspend, and invokeSuspend makes a single enqueueDownload call and
 * returns without suspending. The download id comes from the WalletItem2 held in $state.
 */
package app.article.ui2;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.article.jobs.DownloadPaths;
import app.download2.DownloadViewModel;
import app.ui.components.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.wallet.WalletItem2;

import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleTrackingJob extends SuspendLambda implements Function2 {
    public final DownloadViewModel $downloadViewModel;
    public final Context $readableContext;
    public final ArticleModel $model;
    /**
     * Read as a WalletItem2 and may hold null.
     */
    public final MutableState $state;
    /**
     * Not read here; it is only handed on inside an IntStateSetter.
     */
    public final MutableState $walletState;

    public ArticleTrackingJob(DownloadViewModel downloadViewModel, Context context, ArticleModel articleModel, MutableState state, MutableState walletState, Continuation continuation) {
        super(2, continuation);
        this.$downloadViewModel = downloadViewModel;
        this.$readableContext = context;
        this.$model = articleModel;
        this.$state = state;
        this.$walletState = walletState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets a new instance with the same captured values and the new continuation.
        return (Continuation) new ArticleTrackingJob(this.$downloadViewModel, this.$readableContext, this.$model, this.$state, this.$walletState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ArticleTrackingJob) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes to AppUtils.throwOnFailure before any other work.
        AppUtils.throwOnFailure(obj);
        WalletItem2 value = (WalletItem2) this.$state.getValue();
        WalletItem2 current = (WalletItem2) this.$state.getValue();
        Long id;
        long downloadId;
        // With no wallet item, or one whose downloadId is null, -1 is passed; an item with id 42
        // passes 42.
        if (current != null && (id = current.downloadId) != null) {
            downloadId = id;
        } else {
            downloadId = -1L;
        }
        // The local file path and title come from the article model, and $walletState is wrapped
        // as IntStateSetter(2, ...).
        this.$downloadViewModel.enqueueDownload(this.$readableContext, value, Long.valueOf(downloadId), DownloadPaths.getLocalFilePath(this.$model), this.$model.getTitle(), new IntStateSetter(2, this.$walletState));
        return Unit.INSTANCE;
    }
}

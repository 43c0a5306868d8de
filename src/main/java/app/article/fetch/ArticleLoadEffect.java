/*
 * Coroutine body launched by the article content while the wallet item is loading. It reads the
 * current item and its download id, builds a file name from the article, and asks the download
 * view model to enqueue the download with the article's URL and a setter bound to progressState.
 * create copies the captured values into a new instance for each run, and invoke runs that copy
 * through without suspending.
 */
package app.article.fetch;

import A7.AppUtils;

import app.article.ui2.IntStateSetter;

import kotlinx.coroutines.CoroutineScope;

import app.wallet.WalletItem2;

import app.article.jobs.DownloadPaths;

import app.download2.DownloadViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import evtetra.artifact.rendering.ui.model.ArticleModel;

/**
 * The instance stored by the composer carries a null continuation and serves only as the template
 * that create copies.
 */
public final class ArticleLoadEffect extends SuspendLambda implements Function2 {

    public final DownloadViewModel repository;
    public final Context context;
    public final ArticleModel article;
    public final MutableState<WalletItem2> articleState;
    public final MutableState<Integer> progressState;

    public ArticleLoadEffect(final DownloadViewModel repository, final Context context, final ArticleModel article, final MutableState<WalletItem2> articleState, final MutableState<Integer> progressState, final Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.context = context;
        this.article = article;
        this.articleState = articleState;
        this.progressState = progressState;
    }

    /**
     * Copies all five captured values into a new instance bound to the given continuation; the
     * scope argument is not stored.
     */
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final MutableState<WalletItem2> articleState = this.articleState;
        final MutableState<Integer> progressState = this.progressState;
        return new ArticleLoadEffect(this.repository, this.context, this.article, articleState, progressState, continuation);
    }

    /**
     * Runs the fresh copy's body once and returns Unit, ignoring whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ArticleLoadEffect effect = (ArticleLoadEffect) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    /**
     * The item is read twice: the first read is passed on as is, possibly null, and the second
     * supplies the id.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(o);
        final WalletItem2 walletItem2 = (WalletItem2) this.articleState.getValue();
        final WalletItem2 walletItem2b = (WalletItem2) this.articleState.getValue();
        Long d;
        long longValue;
        // -1 when no download id is known yet
        if (walletItem2b != null && (d = walletItem2b.downloadId) != null) {
            longValue = d;
        }
        else {
            longValue = -1L;
        }
        // Example: no item or no id gives -1, while an item with id 42 gives 42.
        final Long downloadId = new Long(longValue);
        final ArticleModel article = this.article;
        final String buildFileName = DownloadPaths.buildFileName(article);
        final String downloadUrl = article.getDownloadUrl();
        // Setter bound to progressState, the state the article content divides by 100 to draw its
        // indicator.
        final IntStateSetter intStateSetter = new IntStateSetter(7, this.progressState);
        // Hands off to the view model with both the item and the resolved id; nothing here
        // suspends, so the body finishes when enqueueDownload returns.
        this.repository.enqueueDownload(this.context, walletItem2, downloadId, buildFileName, downloadUrl, intStateSetter);
        return Unit.INSTANCE;
    }
}

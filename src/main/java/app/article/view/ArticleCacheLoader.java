/*
 * Runs one coroutine step that starts an article download. It derives a scan time from the
 * optional wallet item and a file name from the article. It then hands these, with the article id
 * and a progress callback, to DownloadViewModel.enqueueDownload. The body never suspends and
 * returns Unit.a directly.
 */
package app.article.view;

import app.article.ui2.ProgressCallback;

import kotlinx.coroutines.CoroutineScope;

import app.download2.DownloadViewModel;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.ui.unit.Unit;

import app.ui.components.AppUtils;

import app.article.jobs.DownloadPaths;

import app.wallet.WalletItem2;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sh.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ArticleCacheLoader extends SuspendLambda implements Function2 {

    public final DownloadViewModel cacheManager;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Context context;
    public final ArticleModel article;
    public final WalletItem2 meta;

    public ArticleCacheLoader(DownloadViewModel cacheManager, Context context, WalletItem2 meta,
                    ArticleModel article, MutableState state, CoroutineScope scope,
                    Continuation completion) {
        super(2, completion);
        this.cacheManager = cacheManager;
        this.context = context;
        this.meta = meta;
        this.article = article;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ArticleCacheLoader(this.cacheManager, this.context, this.meta, this.article, this.state, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // The work runs on a fresh copy from create. Its invokeSuspend return value is dropped, so
        // invoke always returns unit.
        ArticleCacheLoader articleCacheLoader = (ArticleCacheLoader) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        kotlin.Unit unit = Unit.a;
        articleCacheLoader.invokeSuspend(unit);
        return unit;
    }

    /**
     * Enqueues the article download; -1 is passed when the item has no value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Long recentScan;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to AppUtils.throwIfFailure before any download work
        // begins.
        AppUtils.throwIfFailure(result);
        WalletItem2 walletItem2 = this.meta;
        long scanTime = -1;
        // The assignment inside the condition reads recentScan once. A meta whose recentScan is
        // 1500 gives 1500, while a null meta or a null recentScan keeps -1.
        if (walletItem2 != null && (recentScan = walletItem2.recentScan) != null) {
            scanTime = recentScan;
        }
        Long boxedScanTime = new Long(scanTime);
        ArticleModel article = this.article;
        String buildFileName = DownloadPaths.buildFileName(article);
        // article is dereferenced here, so a null article throws by this line at the latest. meta,
        // by contrast, reaches enqueueDownload even when it is null.
        String id = article.getId();
        MutableState state = this.state;
        CoroutineScope scope = this.scope;
        ProgressCallback progressCallback = new ProgressCallback(article, state, scope, 3);
        this.cacheManager.enqueueDownload(this.context, this.meta, boxedScanTime, buildFileName, id, progressCallback);
        return Unit.a;
    }
}

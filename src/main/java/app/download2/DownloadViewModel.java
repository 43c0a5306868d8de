/*
 * Runs the download screen's logic on top of a flow-based store. It can start a download for a
 * wallet item and resume or resync one that already exists. It also records status changes by
 * launching coroutines in the view-model scope. Downloads are tracked through the system
 * DownloadManager held by artworkMarker. A runnable posted on the main looper delivers updates to
 * a DownloadStatusHandler or a ProgressObserver. Commands from elsewhere reach the store through
 * sendEvent.
 */
package app.download2;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.article.jobs.ArticleModelMapper;
import app.article.jobs.BaseFlowViewModel;
import app.bottomsheet.EffectHandler;
import app.state2.AbstractStateMachine;
import coroutines.CoroutineLauncher;
import events.DownloadFailedEvent;
import events.ToggleFavorite;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.wallet.ContentKind;
import app.wallet.WalletItem2;

public final class DownloadViewModel extends BaseFlowViewModel {

    /**
     * Owns the DownloadManager reference. Both polling runnables and the status queries in
     * startOrResume read it.
     */
    public final ArtworkMarker artworkMarker;

    /**
     * The store behind this view model. getStore returns it, and sendEvent dispatches to it.
     */
    public final EffectHandler effectHandler;

    public DownloadViewModel(Context context) {
        // The store is created first because the startup coroutine launched below may already
        // dispatch to it.
        this.effectHandler = new EffectHandler(ViewModelKt.getViewModelScope(this), new ToggleFavorite(), 1);
        Intrinsics.checkNotNullParameter(context, "context");
        this.artworkMarker = new ArtworkMarker(context, 0);
        // Starts the startup collector as soon as the view model exists, scoped so it is cancelled
        // with the view model.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new StartupCollector(this, context, null), 3);
    }

    @Override
    public AbstractStateMachine getStore() {
        return this.effectHandler;
    }

    /**
     * Bit 2 of defaultsMask drops the wallet item, and bit 16 drops the string. Mask 18 clears
     * both. The string becomes the content type, and the file name is always null here.
     */
    public static void enqueueDownloadDefaults(DownloadViewModel downloadViewModel, Context context, WalletItem2 walletItem2, Long l, String str, Function1 function1, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            walletItem2 = null;
        }
        if ((defaultsMask & 16) != 0) {
            str = null;
        }
        // Argument order matters. Here str fills the content-type slot, not the file-name slot.
        downloadViewModel.enqueueDownload(context, walletItem2, l, null, str, function1);
    }

    /** The progress collector's name for enqueueDownloadDefaults. */
    public static void enqueueDownloadDefault(DownloadViewModel downloadViewModel, Context context, WalletItem2 walletItem2, Long l, String str, Function1 function1, int defaultsMask) {
        enqueueDownloadDefaults(downloadViewModel, context, walletItem2, l, str, function1, defaultsMask);
    }

    /** enqueueDownload under the name the article card's download effect (app.article.ui2.LoadArticleCoroutine) calls. */
    public final void startDownload(Context context, WalletItem2 walletItem2, Long l, String str, String str2, Function1 function1) {
        enqueueDownload(context, walletItem2, l, str, str2, function1);
    }

    /**
     * Parameter str is the file name and str2 the content type. The download id l must be non-null
     * because it is unboxed below.
     */
    public final void enqueueDownload(Context context, WalletItem2 walletItem2, Long l, String str, String str2, Function1 function1) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A Pending item, or a Downloading item without an id, is left alone, so repeated taps do
        // not start a second download.
        if (Intrinsics.areEqual(walletItem2 != null ? walletItem2.status : null, ContentKind.Pending.getValue()) || (Intrinsics.areEqual(walletItem2 != null ? walletItem2.status : null, ContentKind.Downloading.getValue()) && walletItem2.downloadId == null)) {
            return;
        }
        // Unboxing here throws if no download id was given.
        long longValue = l.longValue();
        DownloadStatusHandler downloadStatusHandler = new DownloadStatusHandler(this, function1, walletItem2, context, str, str2);
        ArtworkMarker artworkMarker = this.artworkMarker;
        artworkMarker.getClass();
        Handler handler = new Handler(Looper.getMainLooper());
        // A zero delay still defers the first poll to the main looper's next turn. The handler is
        // passed in alongside the status handler.
        handler.postDelayed(new DimensionDescription(artworkMarker, longValue, downloadStatusHandler, handler), 0L);
    }

    /** The article fetch coroutines' names for enqueueDownloadDefaults. */
    public static void enqueueDownloadWithDefaults(DownloadViewModel downloadViewModel, Context context, WalletItem2 walletItem2, Long l, String str, Function1 function1, int defaultsMask) {
        enqueueDownloadDefaults(downloadViewModel, context, walletItem2, l, str, function1, defaultsMask);
    }

    public static void startDownload(DownloadViewModel downloadViewModel, Context context, WalletItem2 walletItem2, Long l, String str, Function1 function1, int defaultsMask) {
        // Same defaults as enqueueDownloadDefaults, so the file name passed on is always null.
        enqueueDownloadDefaults(downloadViewModel, context, walletItem2, l, str, function1, defaultsMask);
    }

    /**
     * Chooses one outcome per call. An item whose package is installed becomes Playable. Otherwise
     * the DownloadManager decides between reattaching, installable, retry and downloadable.
     */
    public final void startOrResume(Context context, String articleId, WalletItem2 walletItem2, String str, Function1 function1) {
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        if (walletItem2 != null) {
            String str2 = null;
            try {
                if (str != null) {
                    // Resolving the package through the PackageManager is only a presence check. A
                    // missing package leaves str2 null.
                    str2 = context.getPackageManager().getApplicationInfo(str, 0).toString();
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
            if (str2 != null) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PlayableSync(walletItem2, null), 3);
                return;
            }
        }
        ArtworkMarker artworkMarker = this.artworkMarker;
        artworkMarker.getClass();
        DownloadManager.Query query = new DownloadManager.Query();
        // Filter value 2 is DownloadManager's running status. The first question is whether any
        // download is running at all.
        query.setFilterByStatus(2);
        DownloadManager downloadManager = (DownloadManager) artworkMarker.downloadManager;
        // The manager must be set before this method is used. Otherwise the call throws.
        if (downloadManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("downloadManager");
            throw null;
        }
        Cursor cursorQuery = downloadManager.query(query);
        Intrinsics.checkNotNullExpressionValue(cursorQuery, "query(...)");
        if (cursorQuery.moveToFirst()) {
            cursorQuery.close();
            Long l = walletItem2 != null ? walletItem2.downloadId : null;
            // Without a wallet item or id, -1 is used, which matches no download.
            long jLongValue = l != null ? l.longValue() : -1L;
            DownloadManager downloadManager2 = (DownloadManager) artworkMarker.downloadManager;
            if (downloadManager2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("downloadManager");
                throw null;
            }
            // Filter 7 combines the pending, running and paused statuses, checking whether this
            // item's own download is still unfinished.
            Cursor cursorQuery2 = downloadManager2.query(new DownloadManager.Query().setFilterByStatus(7).setFilterById(jLongValue));
            Intrinsics.checkNotNullExpressionValue(cursorQuery2, "query(...)");
            boolean z = cursorQuery2.getCount() > 0;
            cursorQuery2.close();
            if (z) {
                long jLongValue2 = -1;
                if (walletItem2 != null) {
                    Long l2 = walletItem2.downloadId;
                    jLongValue2 = l2 != null ? l2.longValue() : -1L;
                }
                // Reattaching only forwards progress. No status events are sent for this existing
                // download.
                ProgressObserver progressObserver = new ProgressObserver(function1);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DimensionDescription(artworkMarker, jLongValue2, progressObserver, handler), 0L);
                return;
            }
            // The item's download is finished or gone. A file already on disk makes the item
            // installable.
            if (ArticleModelMapper.isFileDownloaded(context, articleId)) {
                if (walletItem2 != null) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InstallableSync(walletItem2, null), 3);
                    return;
                }
                return;
            }
            if (walletItem2 != null) {
                // Neither running nor on disk, so the attempt is treated as failed and the item is
                // reset for retry.
                sendEvent(new DownloadFailedEvent(null));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new DownloadableRetrySync(walletItem2, null), 3);
                return;
            }
            return;
        }
        // No download is running anywhere, so the item is simply marked downloadable. With a null
        // item nothing happens.
        cursorQuery.close();
        if (walletItem2 != null) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new DownloadableSync(walletItem2, null), 3);
        }
    }

    /**
     * A null item is ignored. Otherwise the id, which may be null, and the status value are stored
     * asynchronously in the view-model scope.
     */
    public final void updateStatus(WalletItem2 walletItem2, Long l, String str) {
        if (walletItem2 != null) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ItemSync(walletItem2, l, str, null), 3);
        }
    }

    /** Sends a download command to the store (sendEvent under the effect handler's name). */
    public final void dispatch(Object command) {
        sendEvent(command);
    }

    /** dispatch under the startup routine's name (the app update download). */
    public final void startDownload(Object command) {
        sendEvent(command);
    }
}

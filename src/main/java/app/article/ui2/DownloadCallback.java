/*
 * Handles the answer to a download confirmation. On true it marks the wallet item Pending and asks
 * the callback to save the file; on false it sends the callback a TextFlagAction carrying the
 * label and false. Kind 0 attaches the article's collection id, kind 1 also tracks a "Click to
 * Download" analytics event first, and other kinds omit the collection id.
 */
package app.article.ui2;

import com.google.android.gms.internal.measurement.ArticleAnalytics;

import app.actions2.TextFlagAction;
import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import app.article.jobs.ItemStateUpdater;
import app.article.jobs.DownloadPaths;
import app.billing.AnalyticsEventFactory;
import app.wallet.ContentKind;
import app.wallet.WalletItem2;
import article.FileSaveAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.CollectionInfo;

public final class DownloadCallback implements Function1, zh.c_2 {

    /** invoke under zh.c_2's name (the music banner holds its callbacks as zh.c_2). */
    @Override
    public final Object c(Object obj) {
        return invoke(obj);
    }

    public final int kind;
    public final Function1 callback;
    public final String label;
    public final WalletItem2 state;
    public final ArticleModel article;

    public DownloadCallback(Function1 callback, String label, WalletItem2 state, ArticleModel article, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.label = label;
        this.state = state;
        this.article = article;
    }

    /**
     * Fixes kind 1, the analytics branch; here the article comes before the state, unlike in the
     * five-argument constructor.
     */
    public DownloadCallback(Function1 callback, String label, ArticleModel article, WalletItem2 state) {
        this.kind = 1;
        this.callback = callback;
        this.label = label;
        this.article = article;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ArticleModel article = this.article;
        WalletItem2 walletItem = this.state;
        // The argument must be a Boolean; unboxing a null throws NullPointerException.
        boolean confirmed = (Boolean) obj;
        Function1 callback = this.callback;
        String label = this.label;
        switch (kind) {
            case 0:
                if (confirmed) {
                    // The item state is set to Pending even when callback is null, so the pending
                    // mark does not depend on a save being requested.
                    ItemStateUpdater.updateItemState(walletItem, ContentKind.Pending.getValue(), article);
                    if (callback != null) {
                        String path = DownloadPaths.buildFileName(article);
                        // getCollectionInfo is called on the article, so kinds 0 and 1 need a
                        // non-null article whenever a confirmed download has a callback. A missing
                        // collection info yields a null id.
                        CollectionInfo collectionInfo = article.getCollectionInfo();
                        callback.invoke(new FileSaveAction(walletItem, path, collectionInfo != null ? collectionInfo.getId() : null));
                    }
                } else if (callback != null) {
                    callback.invoke(new TextFlagAction(label, false));
                }
                return Unit.INSTANCE;
            case 1:
                if (confirmed) {
                    // The analytics event is built, enriched with article details and tracked
                    // before the state update and the save request.
                    ArticleAnalytics.prepare();
                    AnalyticsEvent event = AnalyticsEventFactory.create(AnalyticsEventType.Event, "Music Track Details Page", "Click to Download", "Click to Download", null, 48);
                    ArticleAnalytics.addArticleDetails(event, article);
                    ArticleAnalytics.track(new AnalyticsTrack(event, 1));
                    ItemStateUpdater.updateItemState(walletItem, ContentKind.Pending.getValue(), article);
                    if (callback != null) {
                        String path = DownloadPaths.buildFileName(article);
                        CollectionInfo collectionInfo = article.getCollectionInfo();
                        callback.invoke(new FileSaveAction(walletItem, path, collectionInfo != null ? collectionInfo.getId() : null));
                    }
                } else if (callback != null) {
                    callback.invoke(new TextFlagAction(label, false));
                }
                return Unit.INSTANCE;
            default:
                if (confirmed) {
                    ItemStateUpdater.updateItemState(walletItem, ContentKind.Pending.getValue(), article);
                    if (callback != null) {
                        // This branch always passes null as the collection id.
                        callback.invoke(new FileSaveAction(walletItem, DownloadPaths.buildFileName(article), null));
                    }
                } else if (callback != null) {
                    callback.invoke(new TextFlagAction(label, false));
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Reacts to ON_RESUME of a lifecycle owner for the article detail screen and ignores every other
 * event. For articles that are neither online nor cloud games, it either starts or resumes the
 * download through DownloadViewModel, or asks the state sink to navigate when the wallet item is
 * not valid and not of the downloadable kind. Both variants run the same steps and differ only in
 * the StateUpdater code, 15 or 16, that is bound to downloadState.
 */
package app.article.ui6;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.action.ArticleDetailsState;
import app.article.jobs.ArticleModelMapper;
import app.dispatch2.StateUpdater;
import app.download2.DownloadViewModel;
import app.wallet.ContentKind;
import app.wallet.WalletItem2;
import com.evtetra.business.content.models.Article;
import com.evtetra.business.content.models.ContentItemInfo;
import com.evtetra.business.content.models.ContentType;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleResumeObserver implements LifecycleEventObserver {
    /**
     * 0 builds StateUpdater 15; any other value builds 16.
     */
    public final int variant;
    public final ArticleDetailsState articleState;
    public final DownloadViewModel downloadViewModel;
    public final Context context;
    public final ArticleStateSink stateSink;
    /**
     * Only handed to the StateUpdater; this class never writes it itself.
     */
    public final MutableState downloadState;

    public LifecycleResumeObserver(ArticleDetailsState articleDetailsState, DownloadViewModel downloadViewModel, Context context, ArticleStateSink actionDispatcher, MutableState mutableState, int variant) {
        this.variant = variant;
        this.articleState = articleDetailsState;
        this.downloadViewModel = downloadViewModel;
        this.context = context;
        this.stateSink = actionDispatcher;
        this.downloadState = mutableState;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                switch (event) {
                    case ON_RESUME:
                        ArticleDetailsState articleDetailsState = this.articleState;
                        Article article = articleDetailsState.articleDetails;
                        WalletItem2 walletItem = articleDetailsState.walletItem;
                        // Games are not resumed here
                        if (article.getContentType() != ContentType.OnlineGame && article.getContentType() != ContentType.CloudGame) {
                            boolean hasValidWallet = ArticleModelMapper.hasValidWallet(walletItem);
                            Context context = this.context;
                            // Navigation happens only when both checks fail. For example, a null
                            // walletItem that is not a valid wallet gives a null kind, which does
                            // not equal Downloadable's value, so the sink navigates. A valid
                            // wallet, or an invalid one whose kind matches Downloadable, goes on
                            // to startOrResume.
                            if (!hasValidWallet && !Intrinsics.areEqual(walletItem != null ? walletItem.contentKind : null, ContentKind.Downloadable.getValue())) {
                                this.stateSink.navigate(articleDetailsState, context);
                                // Leaves the event switch, so no download call follows a
                                // navigation.
                                break;
                            }
                            String id = article.getId();
                            WalletItem2 walletItem2 = articleDetailsState.walletItem;
                            ContentItemInfo contentItemInfo = article.getContentItemInfo();
                            // Null when the article has no ContentItemInfo, in which case
                            // startOrResume receives null as the app identifier.
                            String appIdentifier = contentItemInfo != null ? contentItemInfo.getAppIdentifier() : null;
                            StateUpdater stateUpdater = new StateUpdater(15, this.downloadState);
                            this.downloadViewModel.startOrResume(context, id, walletItem2, appIdentifier, stateUpdater);
                        }
                        break;
                    default:
                        break;
                }
                return;
            default:
                switch (event) {
                    case ON_RESUME:
                        ArticleDetailsState articleDetailsState2 = this.articleState;
                        Article article2 = articleDetailsState2.articleDetails;
                        WalletItem2 walletItem3 = articleDetailsState2.walletItem;
                        // Same steps as variant 0.
                        if (article2.getContentType() != ContentType.OnlineGame && article2.getContentType() != ContentType.CloudGame) {
                            boolean hasValidWallet2 = ArticleModelMapper.hasValidWallet(walletItem3);
                            Context context2 = this.context;
                            if (!hasValidWallet2 && !Intrinsics.areEqual(walletItem3 != null ? walletItem3.contentKind : null, ContentKind.Downloadable.getValue())) {
                                this.stateSink.navigate(articleDetailsState2, context2);
                                break;
                            }
                            String id2 = article2.getId();
                            WalletItem2 walletItem4 = articleDetailsState2.walletItem;
                            ContentItemInfo contentItemInfo2 = article2.getContentItemInfo();
                            String appIdentifier2 = contentItemInfo2 != null ? contentItemInfo2.getAppIdentifier() : null;
                            // The only difference from variant 0 is code 16 instead of 15.
                            StateUpdater stateUpdater2 = new StateUpdater(16, this.downloadState);
                            this.downloadViewModel.startOrResume(context2, id2, walletItem4, appIdentifier2, stateUpdater2);
                        }
                        break;
                    default:
                        break;
                }
                return;
        }
    }
}

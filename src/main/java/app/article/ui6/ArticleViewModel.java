/*
 * Works as a view model for the article details screen. On construction it launches
 * ArticlePreloadJob in the view model's own scope and sends a GetGameDetails event. That event
 * carries the given identifier, the second string, and whether the network is allowed for the
 * first string. getStore exposes the ContentViewModel state machine, and stateFlow re-types the
 * base flow. navigate delegates to onPlayRequested, which corrects the wallet item's content type
 * to match what is actually installed.
 */
package app.article.ui6;

import android.content.Context;
import android.content.pm.PackageManager;

import app.action.ArticleDetailsState;
import app.action.ContentViewModel;
import app.action.GetGameDetails;
import app.action.UpdateWalletArticle;
import app.article.jobs.ArticleModelMapper;
import app.article.jobs.BaseFlowViewModel;
import app.article.ui.ArticleComposables;
import app.state2.AbstractStateMachine;

import com.evtetra.business.content.models.ContentItemInfo;

import java.io.Serializable;

import app.wallet.ContentKind;
import app.wallet.WalletItem2;

public final class ArticleViewModel extends BaseFlowViewModel implements ArticleDetailsViewModel {

    /**
     * Java runs field initializers before the constructor body after super(), so this state
     * machine already exists when the constructor launches the preload and sends its first event.
     */
    public final ContentViewModel stateMachine = new ContentViewModel(androidx.lifecycle.S_2.k(this));

    public ArticleViewModel(Serializable serializable, Context context, String str, String str2, zh.Function1 function1) {
        super();
        Ah.Intrinsics.f(context, "context");
        Ah.Intrinsics.f(function1, "onNetworkError");
        // The preload job receives onNetworkError, so network failures during preload go to the
        // caller's callback.
        Lh.H_2.w(androidx.lifecycle.S_2.k(this), null, null, new ArticlePreloadJob(this, function1, null), 3);
        sendEvent(new GetGameDetails(serializable, str2, ArticleComposables.isNetworkAllowed(context, str)));
    }

    @Override
    public final AbstractStateMachine getStore() {
        return this.stateMachine;
    }

    @Override
    public final void navigate(ArticleDetailsState state, Context context) {
        onPlayRequested(state, context);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final kotlinx.coroutines.flow.Flow<Object> stateFlow() {
        // An unchecked cast that only widens the flow's type. No element is converted.
        return (kotlinx.coroutines.flow.Flow<Object>) (Object) getOriginalFlow();
    }

    public final void onPlayRequested(ArticleDetailsState articleDetailsState, Context context) {
        WalletItem2 updatedItem;
        Ah.Intrinsics.f(articleDetailsState, "state");
        // A null wallet item leaves the state unchanged, and no event is sent.
        WalletItem2 walletItem = articleDetailsState.walletItem;
        if (walletItem != null) {
            String contentType = walletItem.contentType;
            // For a Playable item, the app identifier is looked up. No identifier, or a
            // NameNotFoundException from getApplicationInfo, leaves applicationInfo null.
            if (Ah.Intrinsics.a(contentType, ContentKind.Playable.getValue())) {
                ContentItemInfo contentItemInfo = articleDetailsState.articleDetails.getContentItemInfo();
                String appIdentifier = contentItemInfo != null ? contentItemInfo.getAppIdentifier() : null;
                String applicationInfo;
                if (appIdentifier != null) {
                    try {
                        applicationInfo = context.getPackageManager().getApplicationInfo(appIdentifier, 0).toString();
                    } catch (PackageManager.NameNotFoundException e) {
                        applicationInfo = null;
                    }
                } else {
                    applicationInfo = null;
                }
                // A null or empty applicationInfo means the app is not available, so the item is
                // downgraded to Downloadable and sent as an update event.
                if (applicationInfo == null || applicationInfo.length() == 0) {
                    // Only the content type changes here, and the 111 argument is passed through
                    // as is.
                    updatedItem = WalletItem2.copy(walletItem, null, ContentKind.Downloadable.getValue(), 111);
                    sendEvent(new UpdateWalletArticle(updatedItem));
                }
            } else if (Ah.Intrinsics.a(contentType, ContentKind.Installable.getValue()) && ArticleModelMapper.isPackageInstalled(context, walletItem.packageName)) {
                updatedItem = WalletItem2.copy(walletItem, null, ContentKind.Playable.getValue(), 111);
                sendEvent(new UpdateWalletArticle(updatedItem));
            }
        }
    }
}

/*
 * Handles the outcome of a subscription or purchase attempt by resetting loading and message state
 * and sending the next event to the view model. A cancel or failure opens a status dialog, except
 * that a failure carrying an access token for a logged-out user authenticates first. A success for
 * a logged-in user with a paid article and a non-free option purchases that article and records an
 * analytics event instead of showing a dialog. Other successes show the success dialog, or
 * authenticate when logged out.
 */
package app.article.jobs;
import androidx.compose.runtime.MutableState;

import com.evtetra.business.content.models.PurchaseOption;
import com.evtetra.mca.MainActivity;

import java.util.List;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import app.account.SubscriptionStatus;
import app.account2.Authenticate;
import app.account2.NavigationState;
import app.account2.OpenStatusSubscriptionDialog;
import app.account2.PurchaseArticle;
import app.auth.Succeeded;
import app.billing.AnalyticsEventFactory;
import app.ui.strings.UiUtils;
import app.sms.AuthResult;
import app.ui2.Cancelled;
import app.ui2.Failed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SubscriptionResultHandler implements Function1 {
    public final ContentViewModel viewModel;
    public final Ref.ObjectRef listHolder;
    public final MutableState loadingState;
    public final MutableState messageState;
    public final MutableState uiState;
    public final MutableState processingState;
    public final MutableState articleState;
    public final MutableState purchaseOptionState;
    public final MutableState autoRenewState;
    public final MutableState analyticsLabel;

    /**
     * listHolder's element is read as a MutableState holding a List on the purchase path, so it
     * must be set before a success result arrives.
     */
    public SubscriptionResultHandler(ContentViewModel viewModel, MainActivity activity, Ref.ObjectRef listHolder, MutableState loadingState, MutableState messageState, MutableState uiState, MutableState processingState, MutableState articleState, MutableState purchaseOptionState, MutableState autoRenewState, MutableState analyticsLabel) {
        this.viewModel = viewModel;
        this.listHolder = listHolder;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.uiState = uiState;
        this.processingState = processingState;
        this.articleState = articleState;
        this.purchaseOptionState = purchaseOptionState;
        this.autoRenewState = autoRenewState;
        this.analyticsLabel = analyticsLabel;
    }

    @Override
    public final Object invoke(Object obj) {
        AuthResult authResult = (AuthResult) obj;
        Intrinsics.checkNotNullParameter(authResult, "result");
        // A cancel clears loading and the message, then opens the cancelled status dialog.
        boolean z = authResult instanceof Cancelled;
        BaseFlowViewModel baseFlowViewModel = this.viewModel;
        MutableState mutableState = this.loadingState;
        MutableState mutableState2 = this.messageState;
        if (z) {
            mutableState.setValue(Boolean.FALSE);
            mutableState2.setValue("");
            baseFlowViewModel.sendEvent(new OpenStatusSubscriptionDialog(SubscriptionStatus.Cancelled));
        } else if (authResult instanceof Failed) {
            mutableState.setValue(Boolean.FALSE);
            Failed failed = (Failed) authResult;
            String accessToken = failed.accessToken;
            String error = failed.error;
            mutableState2.setValue(error != null ? error : "");
            // With no token, or with a user already logged in, the generic error dialog opens. A
            // token for a logged-out user authenticates with that token, carrying GenericERROR as
            // the status to show.
            if (accessToken == null || ((NavigationState) this.uiState.getValue()).isLoggedIn) {
                baseFlowViewModel.sendEvent(new OpenStatusSubscriptionDialog(SubscriptionStatus.GenericERROR));
            } else {
                baseFlowViewModel.sendEvent(new Authenticate(new Succeeded(accessToken), SubscriptionStatus.GenericERROR, false));
            }
        } else if (authResult instanceof Succeeded) {
            Succeeded completed = (Succeeded) authResult;
            Boolean bool = Boolean.FALSE;
            mutableState.setValue(bool);
            // Success also clears the processing flag, which the cancel and failure paths leave
            // unchanged.
            this.processingState.setValue(bool);
            mutableState2.setValue("");
            String str = completed.accessToken;
            if (((NavigationState) this.uiState.getValue()).isLoggedIn) {
                ArticleModel articleModel = (ArticleModel) this.articleState.getValue();
                if (articleModel != null) {
                    MutableState purchaseOptionState = this.purchaseOptionState;
                    PurchaseOption purchaseOption = (PurchaseOption) purchaseOptionState.getValue();
                    // Only a paid article with a non-free option starts the purchase. A free
                    // option, an unpaid article or no article falls through to the success dialog.
                    if (ContextLocal.isPaid(articleModel) && !UiUtils.isFreeOption(purchaseOption)) {
                        SubscriptionScreen.writeBooleanE(this.autoRenewState, true);
                        ArticleModel articleModel2 = (ArticleModel) this.articleState.getValue();
                        String articleId = articleModel2 != null ? articleModel2.getArticleId() : null;
                        // A missing id or content type is sent as an empty string.
                        if (articleId == null) {
                            articleId = "";
                        }
                        ArticleModel articleModel3 = (ArticleModel) this.articleState.getValue();
                        String contentType = articleModel3 != null ? articleModel3.getContentType() : null;
                        if (contentType == null) {
                            contentType = "";
                        }
                        List list = (List) ((MutableState) this.listHolder.element).getValue();
                        int i = MainActivity.instanceCount;
                        baseFlowViewModel.sendEvent(new PurchaseArticle(articleId, contentType, list, Boolean.TRUE));
                        com.google.android.gms.internal.measurement.x1_2.M();
                        PurchaseOption purchaseOption2 = (PurchaseOption) purchaseOptionState.getValue();
                        String label = (String) this.analyticsLabel.getValue();
                        // The event carries the current analyticsLabel value. Amount is attached
                        // only when the chosen option has an amount, as its Float text; for
                        // example, 4.99 gives "4.99".
                        AnalyticsEvent event = AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "Purchase", "Click Subscription Confirm", "Confirm", label, 32);
                        Float amount = purchaseOption2 != null ? purchaseOption2.getAmount() : null;
                        String amountText = amount != null ? amount.toString() : null;
                        if (amountText != null) {
                            com.google.android.gms.internal.measurement.x1_2.x(event, "Amount", amountText);
                        }
                        com.google.android.gms.internal.measurement.x1_2.S(new AnalyticsTrack(event, 1));
                        // Returning here skips the success dialog, because the purchase event
                        // takes its place.
                        return Unit.INSTANCE;
                    }
                }
                baseFlowViewModel.sendEvent(new OpenStatusSubscriptionDialog(SubscriptionStatus.Success));
            } else {
                // A logged-out success authenticates with the new access token, carrying Success
                // as the status.
                baseFlowViewModel.sendEvent(new Authenticate(new Succeeded(str), SubscriptionStatus.Success, false));
            }
        } else {
            // Any other AuthResult subtype throws rather than being ignored.
            throw new L4.e_2(0, 0);
        }
        return Unit.INSTANCE;
    }
}

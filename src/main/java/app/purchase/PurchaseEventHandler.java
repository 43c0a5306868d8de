/*
 * Receives values from flows for one viewModel, with id choosing how each value is read: as a
 * ContentDeliveryUrl, a OneTimePurchase or a BoughtSubscription, or, under default, not read at
 * all. Every branch turns the value into one event and hands it to k on the viewModel's A field.
 * Each branch then returns Unit at once, without suspending.
 */
package app.purchase;

import Oh.e0_2;
import app.account.SubscriptionStatus;
import com.google.firebase.messaging.s_2;
import com.evtetra.business.content.models.ContentType;
import content.remote.models.ContentDeliveryUrl;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import subscription.models.BoughtSubscription;
import subscription.models.OneTimePurchase;

public final class PurchaseEventHandler implements FlowCollector {
    public final s_2 viewModel;
    public final int id;

    public PurchaseEventHandler(s_2 viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.id) {
            case 0:
                ContentDeliveryUrl contentDeliveryUrl = (ContentDeliveryUrl) obj;
                s_2 purchaseViewModel = this.viewModel;
                // z must hold the article's ContentType before this runs. If it is null, an
                // UninitializedPropertyAccessException naming articleType is thrown and no event
                // goes out.
                ContentType contentType = (ContentType) purchaseViewModel.z;
                if (contentType == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("articleType");
                    throw null;
                }
                // Fallback for a response with no uri, so Game and OnlineGame events always carry
                // a non-null string.
                String str = "";
                e0_2 flow = (e0_2) purchaseViewModel.A;
                // Only Game and OnlineGame produce URL events. Any other type sends
                // NavigateToNetworkError with an empty map and drops the delivery URL.
                switch (contentType) {
                    case Game:
                        String str2 = contentDeliveryUrl.uri;
                        if (str2 != null) {
                            str = str2;
                        }
                        flow.k(new PublishArticleDeliveryUrl(str));
                        break;
                    case OnlineGame:
                        String str3 = contentDeliveryUrl.uri;
                        if (str3 != null) {
                            str = str3;
                        }
                        flow.k(new PublishOnlineArticleDeliveryUrl(str));
                        break;
                    default:
                        flow.k(new NavigateToNetworkError(new HashMap()));
                        break;
                }
                return Unit.INSTANCE;
            case 1:
                OneTimePurchase oneTimePurchase = (OneTimePurchase) obj;
                e0_2 flow2 = (e0_2) this.viewModel.A;
                // Skipping PIN verification ends the purchase at once: mask 6 gives null text and
                // sets updateUserSubscription to true. Otherwise the OTP dialog gets the whole
                // purchase object.
                if (oneTimePurchase.skipPinVerification) {
                    flow2.k(new OpenStatusSubscriptionDialog(SubscriptionStatus.SuccessPurchase, null, 6));
                } else {
                    flow2.k(new OpenVerifyPurchaseOtpDialog(oneTimePurchase));
                }
                return Unit.INSTANCE;
            case 2:
                ((e0_2) this.viewModel.A).k(new SubscribeSuccessfully(((BoughtSubscription) obj).subscriptionId));
                return Unit.INSTANCE;
            default:
                ((e0_2) this.viewModel.A).k(new OpenStatusSubscriptionDialog(SubscriptionStatus.SuccessPurchase, null, 6));
                return Unit.INSTANCE;
        }
    }
}

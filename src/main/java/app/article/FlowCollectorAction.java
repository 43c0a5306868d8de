/*
 * Flow collector that turns each emitted value into an action for a single callback, with the
 * branch chosen by variant. Variant 0 maps a LanguageChanged to a LanguageAction. Variant 2 maps a
 * subscription response to a status dialog or a redeem event. Variant 3 wraps a device list in
 * ShowDeviceLimitationDialog, and the default wraps a CollectionArticle in AlbumEntriesReady.
 * Where the callback's return value is checked, COROUTINE_SUSPENDED is handed back so the
 * collecting coroutine suspends; any other value becomes Unit.
 */
package app.article;

import app.account.PaymentViewModel;
import app.account.OpenStatusSubscriptionDialog;
import app.account.SubscriptionStatus;
import app.account.SuccessRedeemEvent;

import app.account2.AlbumEntriesReady;
import app.account2.ShowDeviceLimitationDialog;

import app.actions2.LanguageAction;

import app.bottomsheet.LanguageChanged;

import app.search2.SearchEvent;

import com.evtetra.business.content.models.CollectionArticle;

import subscription.models.MssResponse;
import subscription.models.MssSubscriptionResponse;

import java.util.List;

import app.ui.unit.B_2;

public final class FlowCollectorAction implements Oh.j_2 {
    public final int variant;
    public final zh.c_2 callback;

    /**
     * Sets variant 2, the subscription-response branch; the PaymentViewModel argument is not kept.
     */
    public FlowCollectorAction(PaymentViewModel paymentViewModel, zh.c_2 function1) {
        this.variant = 2;
        this.callback = function1;
    }

    public FlowCollectorAction(zh.c_2 function1, int i10) {
        this.variant = i10;
        this.callback = function1;
    }

    @Override
    public final Object a(Object obj, qh.d_2 continuation) {
        switch (this.variant) {
            case 0:
                LanguageChanged languageChanged = (LanguageChanged) obj;
                // Either a null value or a null callback skips the action, and Unit is still
                // returned.
                if (languageChanged != null) {
                    zh.c_2 function1 = this.callback;
                    if (function1 != null) {
                        function1.c(new LanguageAction(languageChanged.language));
                    }
                }
                return B_2.a;
            case 1:
                SearchEvent searchEvent = (SearchEvent) obj;
                if ((searchEvent instanceof SearchEvent) && this.callback != null) {
                    throw null;
                }
                return B_2.a;
            case 2:
                MssResponse mssResponse = ((MssSubscriptionResponse) obj).response;
                SuccessRedeemEvent succeedRedeem = SuccessRedeemEvent.INSTANCE;
                zh.c_2 handler = this.callback;
                kotlin.Unit unit = B_2.a;
                // Only a status of exactly 200 opens the Success status dialog. A null response
                // sends SuccessRedeemEvent and returns COROUTINE_SUSPENDED if the callback
                // produced it. A non-null response with another or null status, such as 404, also
                // sends SuccessRedeemEvent but ignores the callback's result and returns Unit.
                if (mssResponse != null) {
                    Integer status = mssResponse.status;
                    if (status != null && status.intValue() == 200) {
                        Object dialogResult = handler.c(new OpenStatusSubscriptionDialog(SubscriptionStatus.Success));
                        return dialogResult == rh.a_2.COROUTINE_SUSPENDED ? dialogResult : unit;
                    }
                    handler.c(succeedRedeem);
                    return unit;
                }
                Object redeemResult = handler.c(succeedRedeem);
                return redeemResult == rh.a_2.COROUTINE_SUSPENDED ? redeemResult : unit;
            case 3:
                List<String> deviceList = (List) obj;
                ShowDeviceLimitationDialog showDeviceLimitationDialog = new ShowDeviceLimitationDialog(deviceList);
                Object limitationResult = this.callback.c(showDeviceLimitationDialog);
                if (limitationResult != rh.a_2.COROUTINE_SUSPENDED) {
                    return B_2.a;
                }
                return limitationResult;
            default:
                // Any variant above 3 ends here, so the emitted value must be a CollectionArticle
                // or the cast fails.
                CollectionArticle collectionArticle = (CollectionArticle) obj;
                AlbumEntriesReady albumEntriesReady = new AlbumEntriesReady(collectionArticle);
                Object albumResult = this.callback.c(albumEntriesReady);
                if (albumResult != rh.a_2.COROUTINE_SUSPENDED) {
                    return B_2.a;
                }
                return albumResult;
        }
    }
}

/*
 * Event collector for PaymentViewModel whose behaviour is picked by kind, fixed at construction: 0
 * sends CancelledEvent, 1 and 2 copy incoming subscription data onto the view model, 3 and 4 store
 * a profile or a config, and any other kind sends DismissDialog. Every branch casts obj to the
 * type its kind expects and returns B_2.a.
 */
package app.account;

import com.evtetra.business.content.models.PartnerMetaData;
import com.evtetra.business.content.models.PurchaseOption;

import jalnovik.UserDataProfile;

import java.util.ArrayList;
import java.util.List;

import app.ui.unit.B_2;

import Oh.j_2;

import qh.d_2;

import app.ui.strings.UiUtils;

import structure.Structure;

import app.user.state.UserState;

public final class SubscriptionEventHandler implements j_2 {
    public final int kind;
    public final PaymentViewModel viewModel;

    public SubscriptionEventHandler(PaymentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj, d_2 continuation) {
        // If kind and the runtime type of obj do not match, the cast in that branch fails with
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                System.out.print((Object) "Cancelled");
                this.viewModel.onEvent(CancelledEvent.INSTANCE);
                return B_2.a;
            }
            case 1: {
                List subscriptions = ((UserState) obj).userSubscriptions;
                PaymentViewModel viewModel = this.viewModel;
                // The field is already set when onEvent runs, so the stored list and the
                // UpdateUserSubscription payload are the same list.
                viewModel.currentUserSubscription = subscriptions;
                viewModel.onEvent(new UpdateUserSubscription(subscriptions));
                return B_2.a;
            }
            case 2: {
                ArrayList payload = UiUtils.toPurchasableSubscriptionList((List) obj);

                // Two parallel lists are built only from options whose partner metadata is
                // non-null: pairs of range(metadata) and the purchase identifier as text, and the
                // metadata itself. Example: with three options where only the second has no
                // metadata, each list gets two entries while discounts keeps all three.
                ArrayList partnerMetaEntries = new ArrayList();
                ArrayList partnerMetaDataList = new ArrayList();
                int size = payload.size();
                for (int i = 0;;) {

                    if (i >= size) {
                        break;
                    }

                    Object item = payload.get(i);
                    ++i;

                    PurchaseOption option = (PurchaseOption) item;
                    PartnerMetaData partnerMetaData = option.getPartnerMetaData();
                    if (partnerMetaData != null) {
                        kotlin.Pair partner = new kotlin.Pair(app.ui.strings.UiUtilsKt.range(partnerMetaData), String.valueOf(option.getPurchaseIdentifier()));

                        partnerMetaEntries.add(partner);
                    }

                    partnerMetaData = option.getPartnerMetaData();

                    if (partnerMetaData == null) {
                        continue;
                    }

                    partnerMetaDataList.add(partnerMetaData);
                }

                PaymentViewModel partnerPayment = this.viewModel;
                partnerPayment.items = partnerMetaDataList;
                partnerPayment.discounts = payload;
                partnerPayment.payments = partnerMetaEntries;
                return B_2.a;
            }
            case 3: {
                UserDataProfile profile = (UserDataProfile) obj;
                this.viewModel.userProfileData = profile;
                return B_2.a;
            }
            case 4: {
                Structure structure = (Structure) obj;
                this.viewModel.config = structure;
                return B_2.a;
            }
            default: {
                this.viewModel.onEvent(DismissDialog.INSTANCE);
                return B_2.a;
            }
        }
    }
}

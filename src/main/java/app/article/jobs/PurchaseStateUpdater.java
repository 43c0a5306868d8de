/*
 * Nine-argument callback that records a purchase choice into Compose state and then decides which
 * confirmation step follows. All choices are written first, then the flow branches. A direct
 * purchase opens the main dialog; otherwise the remote configuration decides whether a
 * reconfirmation dialog is shown or reconfirmation is simply marked as required.
 */
package app.article.jobs;
import androidx.compose.runtime.MutableState;

import com.evtetra.business.content.models.PurchaseOption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;

import unnamed.RemoteConfiguration;

public final class PurchaseStateUpdater implements Function9 {
    public final ContentViewModel viewModel;
    public final MutableState selectedOption;
    public final MutableState reconfirmCheck;
    public final MutableState consumeOptions;
    public final MutableState selectedSubscriptionId;
    public final MutableState selectedPartnerOptions;
    public final MutableState selectedDevices;
    public final MutableState showDialog;
    public final MutableState showReconfirmDialog;
    public final MutableState reconfirmRequired;

    public PurchaseStateUpdater(ContentViewModel contentViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.viewModel = contentViewModel;
        this.selectedOption = mutableState;
        this.reconfirmCheck = mutableState2;
        this.consumeOptions = mutableState3;
        this.selectedSubscriptionId = mutableState4;
        this.selectedPartnerOptions = mutableState5;
        this.selectedDevices = mutableState6;
        this.showDialog = mutableState7;
        this.showReconfirmDialog = mutableState8;
        this.reconfirmRequired = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
        // Positions used here: argument 1 is the option, 2 the consume options, 3 the partner
        // options, 6 the reconfirm check, 7 the subscription id, 8 the direct-purchase flag and 9
        // the devices.
        PurchaseOption purchaseOption = (PurchaseOption) obj;
        List list = (List) obj2;
        List list2 = (List) obj3;
        Long subscriptionId = (Long) obj7;
        // Unboxing means a null direct-purchase flag throws NullPointerException here, before any
        // state is written.
        boolean directPurchase = (Boolean) obj8;
        List devices = (List) obj9;
        Intrinsics.checkNotNullParameter(list, "consumeOptions");
        Intrinsics.checkNotNullParameter(list2, "selectedPartnerOptions");
        this.selectedOption.setValue(purchaseOption);
        // This value is stored before the branch below reads it back, so the reconfirmation
        // decision uses this call's value rather than the previous one.
        this.reconfirmCheck.setValue((Boolean) obj6);
        this.consumeOptions.setValue(list);
        this.selectedSubscriptionId.setValue(subscriptionId);
        this.selectedPartnerOptions.setValue(list2);
        this.selectedDevices.setValue(devices);
        if (directPurchase) {
            this.showDialog.setValue(Boolean.TRUE);
        } else {
            RemoteConfiguration remoteConfiguration = this.viewModel.remoteConfiguration;
            // With the dialog enabled, a reconfirm check of false shows the reconfirm dialog and
            // leaves reconfirmRequired false. A check of true hides the dialog and sets
            // reconfirmRequired to true. A null check throws on the negation.
            if (remoteConfiguration != null && remoteConfiguration.getEnableReconfirmationDialog()) {
                Boolean valueOf = !(Boolean) this.reconfirmCheck.getValue();
                this.showReconfirmDialog.setValue(valueOf);
                this.reconfirmRequired.setValue(this.reconfirmCheck.getValue());
            } else {
                // A missing configuration, or a disabled dialog, skips the reconfirm dialog and
                // marks reconfirmation as required at once.
                this.reconfirmRequired.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}

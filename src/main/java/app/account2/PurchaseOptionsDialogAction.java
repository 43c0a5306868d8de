/*
 * A purchase-flow action carrying a list of options, one PurchaseOption and terms text, all
 * non-null. Equality needs all three to match. The hash nests the fields with a multiplier of 31,
 * and toString prints them in order under the label OpenPaymentOptionsDialog.
 */
package app.account2;

import com.evtetra.business.content.models.PurchaseOption;

import kotlin.jvm.internal.Intrinsics;

import app.sync3.LogAndStringUtils;

import java.util.List;

public final class PurchaseOptionsDialogAction extends PurchaseFlowAction {
    public final List options;
    public final PurchaseOption purchaseOption;
    public final String termsAndConditions;

    public PurchaseOptionsDialogAction(List options, PurchaseOption purchaseOption, String termsAndConditions) {
        super();
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(purchaseOption, "purchaseOption");
        // termsAndConditions has no getter, but it still counts in equals and hashCode.
        Intrinsics.checkNotNullParameter(termsAndConditions, "termsAndConditions");
        this.options = options;
        this.purchaseOption = purchaseOption;
        this.termsAndConditions = termsAndConditions;
    }

    public final List getOptions() {
        return this.options;
    }

    public final PurchaseOption getPurchaseOption() {
        return this.purchaseOption;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PurchaseOptionsDialogAction)) {
            return false;
        }
        object = (PurchaseOptionsDialogAction)object;
        if (!Intrinsics.areEqual(this.options, ((PurchaseOptionsDialogAction)object).options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseOption, ((PurchaseOptionsDialogAction)object).purchaseOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsAndConditions, ((PurchaseOptionsDialogAction)object).termsAndConditions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an empty options list (hash 1) gives (p + 31) * 31 + t, that is 961 + 31p +
        // t, where p and t are the option and terms hashes, with int wraparound.
        return this.termsAndConditions.hashCode() + (this.purchaseOption.hashCode() + this.options.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return LogAndStringUtils.finishWithString(new StringBuilder("OpenPaymentOptionsDialog(options=").append(this.options).append(", purchaseOption=")
                .append(this.purchaseOption).append(", termsAndConditions="), this.termsAndConditions, ')');
    }
}

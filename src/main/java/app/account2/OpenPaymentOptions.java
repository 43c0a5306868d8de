/*
 * Immutable action carrying a list of options, the chosen PurchaseOption and a
 * terms-and-conditions text. Equality and hashing cover all three in declaration order.
 */
package app.account2;

import com.evtetra.business.content.models.PurchaseOption;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OpenPaymentOptions extends Action {

    public final List options;
    public final PurchaseOption purchaseOption;
    public final String termsAndConditions;

    /**
     * options and purchaseOption are null-checked. termsAndConditions is stored without a check.
     */
    public OpenPaymentOptions(List options, PurchaseOption purchaseOption, String termsAndConditions) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(purchaseOption, "purchaseOption");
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

    public final String getTermsAndConditions() {
        return this.termsAndConditions;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof OpenPaymentOptions)) {
            return false;
        }
        OpenPaymentOptions openPaymentOptions = (OpenPaymentOptions) that;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.options, openPaymentOptions.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseOption, openPaymentOptions.purchaseOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsAndConditions, openPaymentOptions.termsAndConditions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is ((options × 31 + purchaseOption) × 31) + termsAndConditions, using each
        // member's hash. For example, hashes 1, 2 and 3 give (33 × 31) + 3 = 1026.
        return this.termsAndConditions.hashCode() + ((this.purchaseOption.hashCode() + (this.options.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OpenPaymentOptions(options=");
        stringBuilder.append(this.options);
        stringBuilder.append(", purchaseOption=");
        stringBuilder.append(this.purchaseOption);
        stringBuilder.append(", termsAndConditions=");
        stringBuilder.append(this.termsAndConditions);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}

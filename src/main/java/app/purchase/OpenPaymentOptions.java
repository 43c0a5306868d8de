/*
 * ConsentListener event bundling a list of options, a PurchaseOption and a termsAndConditions
 * string. The constructor checks options and purchaseOption for null. equals compares the three
 * fields in declaration order through Intrinsics.areEqual and stops at the first mismatch.
 */
package app.purchase;

import app.sync3.LogAndStringUtils;
import com.evtetra.business.content.models.PurchaseOption;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OpenPaymentOptions extends ConsentListener {
    public final List options;
    public final PurchaseOption purchaseOption;
    public final String termsAndConditions;

    public OpenPaymentOptions(List options, PurchaseOption purchaseOption, String termsAndConditions) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(purchaseOption, "purchaseOption");
        this.options = options;
        this.purchaseOption = purchaseOption;
        this.termsAndConditions = termsAndConditions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPaymentOptions)) {
            return false;
        }
        OpenPaymentOptions openPaymentOptions = (OpenPaymentOptions) obj;
        if (!Intrinsics.areEqual(this.options, openPaymentOptions.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseOption, openPaymentOptions.purchaseOption)) {
            return false;
        }
        return Intrinsics.areEqual(this.termsAndConditions, openPaymentOptions.termsAndConditions);
    }

    @Override
    public final int hashCode() {
        // Three-field 31-based mix. With hashes of 1 for options, 2 for purchaseOption and 3 for
        // termsAndConditions, the steps are (1 * 31 + 2) * 31 = 1023, then 1023 + 3 = 1026.
        int hashCode = (this.purchaseOption.hashCode() + (this.options.hashCode() * 31)) * 31;
        return this.termsAndConditions.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenPaymentOptions(options=");
        sb.append(this.options);
        sb.append(", purchaseOption=");
        sb.append(this.purchaseOption);
        sb.append(", termsAndConditions=");
        // The last field and the closing ')' are handed to appendStringChar, whose result is
        // returned as the text.
        return LogAndStringUtils.appendStringChar(sb, this.termsAndConditions, ')');
    }
}

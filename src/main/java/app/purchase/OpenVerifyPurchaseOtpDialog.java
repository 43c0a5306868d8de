/*
 * Event wrapping one non-null OneTimePurchase. equals, hashCode and toString all defer to that
 * object, so two events are equal exactly when their purchases are. PurchaseEventHandler builds it
 * for a purchase whose skipPinVerification is false.
 */
package app.purchase;

import kotlin.jvm.internal.Intrinsics;
import subscription.models.OneTimePurchase;

public final class OpenVerifyPurchaseOtpDialog extends ConsentListener {

    public final OneTimePurchase oneTimePurchase;

    public OpenVerifyPurchaseOtpDialog(OneTimePurchase oneTimePurchase) {
        Intrinsics.checkNotNullParameter(oneTimePurchase, "oneTimePurchase");
        this.oneTimePurchase = oneTimePurchase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenVerifyPurchaseOtpDialog)) return false;
        return Intrinsics.areEqual(this.oneTimePurchase, ((OpenVerifyPurchaseOtpDialog) other).oneTimePurchase);
    }

    @Override
    public final int hashCode() {
        return this.oneTimePurchase.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenVerifyPurchaseOtpDialog(oneTimePurchase=");
        sb.append(this.oneTimePurchase);
        sb.append(')');
        return sb.toString();
    }
}

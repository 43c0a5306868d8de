/*
 * Store event wrapping one non-null OneTimePurchase. Equality and hash delegate to that object's
 * own equals and hashCode.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import subscription.models.OneTimePurchase;

public final class OpenVerifyPurchaseOtpDialog extends StoreEvent {

    public final OneTimePurchase oneTimePurchase;

    public OpenVerifyPurchaseOtpDialog(OneTimePurchase oneTimePurchase) {
        // Null is rejected at construction, so hashCode needs no null branch.
        Intrinsics.checkNotNullParameter(oneTimePurchase, "oneTimePurchase");
        this.oneTimePurchase = oneTimePurchase;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof OpenVerifyPurchaseOtpDialog)) {
            return false;
        }
        OpenVerifyPurchaseOtpDialog openVerifyPurchaseOtpDialog = (OpenVerifyPurchaseOtpDialog) that;
        // Two events are equal exactly when their wrapped purchases are equal by the purchase's
        // equals.
        if (!Intrinsics.areEqual(this.oneTimePurchase, openVerifyPurchaseOtpDialog.oneTimePurchase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.oneTimePurchase.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OpenVerifyPurchaseOtpDialog(oneTimePurchase=");
        stringBuilder.append(this.oneTimePurchase);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}

/*
 * Action wrapping one non-null OneTimePurchase, exposed through a getter. Equality and hash
 * delegate to the purchase object.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import subscription.models.OneTimePurchase;

public final class OpenVerifyPurchaseOtpPage extends Action {

    public final OneTimePurchase oneTimePurchase;

    public OpenVerifyPurchaseOtpPage(OneTimePurchase oneTimePurchase) {
        Intrinsics.checkNotNullParameter(oneTimePurchase, "oneTimePurchase");
        // Assigned after the null check, so getOneTimePurchase never returns null.
        this.oneTimePurchase = oneTimePurchase;
    }

    public final OneTimePurchase getOneTimePurchase() {
        return this.oneTimePurchase;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof OpenVerifyPurchaseOtpPage)) {
            return false;
        }
        OpenVerifyPurchaseOtpPage openVerifyPurchaseOtpPage = (OpenVerifyPurchaseOtpPage) that;
        // Delegates to the purchase's equals, so the action's equality is only as strict as that
        // type's.
        if (!Intrinsics.areEqual(this.oneTimePurchase, openVerifyPurchaseOtpPage.oneTimePurchase)) {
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

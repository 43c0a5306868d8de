/*
 * An action value asking for a PIN to be checked for a one-time purchase of an article. It carries
 * the article id, the PIN and the OneTimePurchase, and all three decide equality.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import subscription.models.OneTimePurchase;

public final class VerifyOneTimePurchasePin extends Action {
    public final String articleId;
    public final String pin;
    public final OneTimePurchase oneTimePurchase;

    public VerifyOneTimePurchasePin(String articleId, String pin, OneTimePurchase oneTimePurchase) {
        super();
        // Only the PIN is null-checked; articleId and oneTimePurchase are stored as given.
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.articleId = articleId;
        this.pin = pin;
        this.oneTimePurchase = oneTimePurchase;
    }

    public final OneTimePurchase getOneTimePurchase() {
        return this.oneTimePurchase;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOneTimePurchasePin)) {
            return false;
        }
        VerifyOneTimePurchasePin verifyOneTimePurchasePin = (VerifyOneTimePurchasePin) obj;
        // Each field is compared with null-aware equality, so an action without an article id can
        // match another without one.
        return Intrinsics.areEqual(this.articleId, verifyOneTimePurchasePin.articleId) && Intrinsics.areEqual(this.pin, verifyOneTimePurchasePin.pin) && Intrinsics.areEqual(this.oneTimePurchase, verifyOneTimePurchasePin.oneTimePurchase);
    }

    public int hashCode() {
        // The hash is (articleId*31 + pin)*31 + oneTimePurchase, folding the fields in the order
        // that equals compares them.
        return this.oneTimePurchase.hashCode() + ((this.pin.hashCode() + this.articleId.hashCode() * 31) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("VerifyOneTimePurchasePin(articleId=");
        sb.append(this.articleId);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", oneTimePurchase=");
        sb.append(this.oneTimePurchase);
        sb.append(')');
        return sb.toString();
    }
}

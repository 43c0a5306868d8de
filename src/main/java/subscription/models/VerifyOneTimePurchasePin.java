/*
 * Holds a status code and a message decoded by VerifyOneTimePurchasePinSerializer. Its only
 * constructor takes the serializer's presence mask. Equality, hash and text form use both fields.
 */
package subscription.models;

import runtime.Intrinsics;

public final class VerifyOneTimePurchasePin {
    public static final VerifyOneTimePurchasePinCompanion Companion = new VerifyOneTimePurchasePinCompanion();
    public final int status;
    public final String message;

    // Called by the generated serializer with a bit mask of the fields it read.
    public VerifyOneTimePurchasePin(int seenFields, String message, int status) {
        if (3 != (seenFields & 3)) {
            gi.W_2.j(seenFields, 3, VerifyOneTimePurchasePinSerializer.descriptor);
            throw null;
        }
        this.status = status;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOneTimePurchasePin)) {
            return false;
        }
        VerifyOneTimePurchasePin verifyOneTimePurchasePin = (VerifyOneTimePurchasePin) obj;
        return this.status == verifyOneTimePurchasePin.status && Intrinsics.a(this.message, verifyOneTimePurchasePin.message);
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.status) * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VerifyOneTimePurchasePin(status=").append(this.status).append(", message=").append(this.message).append(')');
        return sb.toString();
    }
}

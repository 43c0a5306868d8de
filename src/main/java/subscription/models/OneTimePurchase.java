/*
 * Immutable value object holding a purchaseToken, a skipPinVerification flag and a
 * paymentTransactionUuid, with equals, hashCode and toString built over all three fields. One
 * constructor takes a bitmask of decoded elements from OneTimePurchaseSerializer, and the other
 * builds an instance in code with the flag off. The static Companion hands out that serializer.
 */
package subscription.models;

public final class OneTimePurchase {
    public static final OneTimePurchaseCompanion Companion = new OneTimePurchaseCompanion();
    public final String paymentTransactionUuid;
    public final String purchaseToken;
    public final boolean skipPinVerification;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OneTimePurchase)) {
            return false;
        }
        OneTimePurchase oneTimePurchase = (OneTimePurchase) other;
        // Two instances match only when both strings pass Ah.l.a and the flags are identical; the
        // && chain stops at the first field that fails.
        return Ah.l.a(this.purchaseToken, oneTimePurchase.purchaseToken) && this.skipPinVerification == oneTimePurchase.skipPinVerification && Ah.l.a(this.paymentTransactionUuid, oneTimePurchase.paymentTransactionUuid);
    }

    @Override
    public final int hashCode() {
        String purchaseToken = this.purchaseToken;
        // Fields are folded in the order purchaseToken, skipPinVerification,
        // paymentTransactionUuid, and a null string counts as 0. For example null, true, null
        // gives (0*31+1)*31+0 = 31.
        int result = (purchaseToken == null ? 0 : purchaseToken.hashCode()) * 31;
        result = (result + (this.skipPinVerification ? 1 : 0)) * 31;
        String paymentTransactionUuid = this.paymentTransactionUuid;
        return result + (paymentTransactionUuid != null ? paymentTransactionUuid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OneTimePurchase(purchaseToken=" + ((Object) this.purchaseToken) + ", skipPinVerification=" + this.skipPinVerification + ", paymentTransactionUuid=" + this.paymentTransactionUuid + ')';
    }

    /**
     * Mask bits 1, 2 and 4 stand for purchaseToken, skipPinVerification and paymentTransactionUuid
     * as the deserializer reads them. A mask missing any of those bits goes to gi.W_2.j with 7 and
     * the descriptor before the fields are stored. The parameter order differs from the element
     * order.
     */
    public OneTimePurchase(int seen, String purchaseToken, String paymentTransactionUuid, boolean skipPinVerification) {
        // all three elements are required
        if (7 != (seen & 7)) {
            gi.W_2.j(seen, 7, OneTimePurchaseSerializer.descriptor);
        }
        this.purchaseToken = purchaseToken;
        this.skipPinVerification = skipPinVerification;
        this.paymentTransactionUuid = paymentTransactionUuid;
    }

    /**
     * Builds a purchase in code. skipPinVerification is always false here, so only the
     * deserializing constructor can set it true.
     */
    public OneTimePurchase(String purchaseToken, String paymentTransactionUuid) {
        this.purchaseToken = purchaseToken;
        this.skipPinVerification = false;
        this.paymentTransactionUuid = paymentTransactionUuid;
    }
}

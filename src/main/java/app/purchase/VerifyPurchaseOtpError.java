/*
 * Payment event carrying a payment transaction UUID, a purchase token and a flag marking a wrong
 * OTP, with value equality and a readable toString over all three. Both strings pass through
 * Checks.requireParameter in the constructor.
 */
package app.purchase;

import app.layout.ComposeLayoutHelper;
import app.runtime.checks.Checks;

public final class VerifyPurchaseOtpError extends PaymentEvent {
    public final boolean isWrongOtp;
    public final String paymentTransactionUuid;
    public final String purchaseToken;

    public VerifyPurchaseOtpError(String paymentTransactionUuid, String purchaseToken, boolean isWrongOtp) {
        super();
        Checks.requireParameter(paymentTransactionUuid, "paymentTransactionUuid");
        Checks.requireParameter(purchaseToken, "purchaseToken");
        this.paymentTransactionUuid = paymentTransactionUuid;
        this.purchaseToken = purchaseToken;
        this.isWrongOtp = isWrongOtp;
    }

    @Override
    public final boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPurchaseOtpError)) {
            return false;
        }
        VerifyPurchaseOtpError verifyPurchaseOtpError = (VerifyPurchaseOtpError) obj;
        // Both strings are compared through Checks.equal and the flag directly; any difference
        // returns false.
        if (!Checks.equal(this.paymentTransactionUuid, verifyPurchaseOtpError.paymentTransactionUuid) || !Checks.equal(this.purchaseToken, verifyPurchaseOtpError.purchaseToken) || this.isWrongOtp != verifyPurchaseOtpError.isWrongOtp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The UUID's hash times 31 is folded with the token through hashWith, and the flag adds 1
        // when true. Two errors that differ only in the flag therefore hash one apart.
        return (this.isWrongOtp ? 1 : 0) + ComposeLayoutHelper.hashWith(this.paymentTransactionUuid.hashCode() * 31, this.purchaseToken, 31);
    }

    @Override
    public final String toString() {
        // Output reads VerifyPurchaseOtpError(paymentTransactionUuid=..., purchaseToken=...,
        // isWrongOtp=...), with appendBooleanTail writing the flag and the closing ')'.
        StringBuilder sb = new StringBuilder("VerifyPurchaseOtpError(paymentTransactionUuid=");
        sb.append(this.paymentTransactionUuid);
        sb.append(", purchaseToken=");
        sb.append(this.purchaseToken);
        sb.append(", isWrongOtp=");
        return ComposeLayoutHelper.appendBooleanTail(sb, this.isWrongOtp, ')');
    }
}

/*
 * Holds the four strings sent when confirming a one-time purchase with a PIN: article id, payment
 * transaction UUID, PIN and purchase token. It is built either from a decoded mask, where all four
 * fields are required, or directly, with each argument first passed to
 * Ah.Intrinsics.checkNotNullParameter.
 */
package subscription.models;

import app.sync3.LogAndStringUtils;
import gi.W_2;
import layout.ComposeLayoutHelper;

public final class VerifyOneTimePurchasePinRequest {
    public static final VerifyOneTimePurchasePinRequestCompanion Companion = new VerifyOneTimePurchasePinRequestCompanion();
    public final String articleId;
    public final String paymentTransactionUuid;
    public final String pin;
    public final String purchaseToken;

    // Used by the serializer; seen holds one bit per decoded field.
    public VerifyOneTimePurchasePinRequest(int seen, String articleId, String paymentTransactionUuid, String pin, String purchaseToken) {
        // 0xf covers the four low bits, one per field in parameter order (articleId 1,
        // paymentTransactionUuid 2, pin 4, purchaseToken 8). seen 7 lacks purchaseToken, and 7 &
        // 0xf is not 15, so the missing-field call runs.
        if (15 != (seen & 0xf)) {
            W_2.throwMissingFieldException(seen, 15, VerifyOneTimePurchasePinRequestSerializer.descriptor);
            throw null;
        }
        this.articleId = articleId;
        this.paymentTransactionUuid = paymentTransactionUuid;
        this.pin = pin;
        this.purchaseToken = purchaseToken;
    }

    /**
     * Constructor for building a request in code. The argument order matches the field order used
     * by equals, hashCode and toString.
     */
    public VerifyOneTimePurchasePinRequest(String articleId, String paymentTransactionUuid, String pin, String purchaseToken) {
        Ah.Intrinsics.checkNotNullParameter(articleId, "articleId");
        Ah.Intrinsics.checkNotNullParameter(paymentTransactionUuid, "paymentTransactionUuid");
        Ah.Intrinsics.checkNotNullParameter(pin, "pin");
        Ah.Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
        this.articleId = articleId;
        this.paymentTransactionUuid = paymentTransactionUuid;
        this.pin = pin;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyOneTimePurchasePinRequest)) {
            return false;
        }
        final VerifyOneTimePurchasePinRequest that = (VerifyOneTimePurchasePinRequest) other;
        if (!Ah.Intrinsics.areEqual(articleId, that.articleId)) {
            return false;
        }
        if (!Ah.Intrinsics.areEqual(paymentTransactionUuid, that.paymentTransactionUuid)) {
            return false;
        }
        if (!Ah.Intrinsics.areEqual(pin, that.pin)) {
            return false;
        }
        if (!Ah.Intrinsics.areEqual(purchaseToken, that.purchaseToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from articleId's hash times 31 and combines paymentTransactionUuid, then pin,
        // through ComposeLayoutHelper.combineHash. It then adds purchaseToken's hash without a
        // final multiplication, the same tail pattern as RedeemVoucher. All four fields are
        // dereferenced, so none may be null.
        int result = articleId.hashCode();
        result = ComposeLayoutHelper.combineHash(result * 31, paymentTransactionUuid, 31);
        result = ComposeLayoutHelper.combineHash(result, pin, 31);
        return purchaseToken.hashCode() + result;
    }

    @Override
    public String toString() {
        // Appends the fields in declaration order, then passes the purchase token with the closing
        // ')' to LogAndStringUtils.appendStringChar, whose result is returned.
        StringBuilder sb = new StringBuilder("VerifyOneTimePurchasePinRequest(articleId=");
        sb.append(articleId);
        sb.append(", paymentTransactionUuid=");
        sb.append(paymentTransactionUuid);
        sb.append(", pin=");
        sb.append(pin);
        sb.append(", purchaseToken=");
        return LogAndStringUtils.appendStringChar(sb, purchaseToken, ')');
    }
}

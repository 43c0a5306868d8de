/*
 * Carries one voucher code to redeem. It can be built by RedeemVoucherCodeRequestSerializer
 * through the mask constructor or directly from a code string. Equality and hash depend on that
 * string alone.
 */
package subscription.models;

import app.sync3.LogAndStringUtils;
import gi.W_2;

public final class RedeemVoucherCodeRequest {
    public static final RedeemVoucherCodeRequestCompanion Companion = new RedeemVoucherCodeRequestCompanion();
    public final String voucherCode;

    // Used by the serializer; seen holds one bit per decoded field.
    public RedeemVoucherCodeRequest(int seen, String voucherCode) {
        // The single field's bit must be set. seen 0 means the payload had no voucherCode, so the
        // missing-field call runs with required mask 1.
        if (1 != (seen & 1)) {
            W_2.throwMissingFieldException(seen, 1, RedeemVoucherCodeRequestSerializer.descriptor);
            throw null;
        }
        this.voucherCode = voucherCode;
    }

    /**
     * Constructor for code that builds a request itself. The code is first passed to
     * Ah.Intrinsics.checkNotNullParameter and then stored.
     */
    public RedeemVoucherCodeRequest(String voucherCode) {
        Ah.Intrinsics.checkNotNullParameter(voucherCode, "voucherCode");
        this.voucherCode = voucherCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedeemVoucherCodeRequest)) {
            return false;
        }
        final RedeemVoucherCodeRequest that = (RedeemVoucherCodeRequest) other;
        if (!Ah.Intrinsics.areEqual(voucherCode, that.voucherCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is exactly the code string's hash, which keeps it consistent with equals
        // comparing only voucherCode.
        return voucherCode.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RedeemVoucherCodeRequest(voucherCode=");
        return LogAndStringUtils.appendStringChar(sb, voucherCode, ')');
    }

}

/*
 * Immutable wrapper around one RedeemVoucher payload held under a required data element. It is
 * compared and hashed by that payload alone.
 */
package subscription.models;

public final class RedeemVoucherCodeResponse {
    public static final RedeemVoucherCodeResponseCompanion Companion = new RedeemVoucherCodeResponseCompanion();
    public final RedeemVoucher data;

    /**
     * Bit 0 of seen marks data as read. If it is clear, for example seen 0, the constructor does
     * not complete, so a response without data cannot be built this way.
     */
    public RedeemVoucherCodeResponse(int seen, RedeemVoucher data) {
        if (1 != (seen & 1)) {
            gi.W_2.j(seen, 1, RedeemVoucherCodeResponseSerializer.descriptor);
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RedeemVoucherCodeResponse)) {
            return false;
        }
        RedeemVoucherCodeResponse redeemVoucherCodeResponse = (RedeemVoucherCodeResponse) o;
        if (!Ah.l.a(this.data, redeemVoucherCodeResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates entirely to data, consistent with equals comparing only data.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "RedeemVoucherCodeResponse(data=" + this.data + ")";
    }
}

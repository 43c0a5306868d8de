/*
 * Immutable voucher record of an id string and a uri string. It is built by
 * RedeemVoucherSerializer with a mask of decoded fields and is compared by value.
 */
package subscription.models;

import app.sync3.LogAndStringUtils;
import gi.W_2;

public final class RedeemVoucher {
    public static final RedeemVoucherCompanion Companion = new RedeemVoucherCompanion();
    public final String id;
    public final String uri;

    // Used by the serializer; seen holds one bit per decoded field.
    public RedeemVoucher(String id, int seen, String uri) {
        // Mask 3 needs both fields: id sets bit 1 and uri sets bit 2. A payload missing uri gives
        // seen 1, so the missing-field call runs.
        if (3 != (seen & 3)) {
            W_2.throwMissingFieldException(seen, 3, RedeemVoucherSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedeemVoucher)) {
            return false;
        }
        final RedeemVoucher that = (RedeemVoucher) other;
        if (!Ah.Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Ah.Intrinsics.areEqual(uri, that.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equivalent to 31 * id.hashCode() + uri.hashCode(); for id "a" and uri "b" this is 97 *
        // 31 + 98 = 3105. Both fields are dereferenced, so neither may be null.
        int result = id.hashCode() * 31;
        return uri.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RedeemVoucher(id=");
        sb.append(id);
        sb.append(", uri=");
        return LogAndStringUtils.appendStringChar(sb, uri, ')');
    }

}

/*
 * Holds the result of a voucher consumption (a VoucherConsumptionData payload and an integer
 * status, both nullable) with value equality, hashing and a text form. Unlike the request types,
 * both elements are optional. The constructor takes the bit mask from
 * VoucherConsumptionResponseSerializer.deserialize and sets any element that was not read to null
 * instead of failing.
 */
package purchase;

import kotlin.jvm.internal.Intrinsics;

public final class VoucherConsumptionResponse {
    public static final VoucherConsumptionResponseCompanion Companion = new VoucherConsumptionResponseCompanion();
    public final VoucherConsumptionData data;
    public final Integer status;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoucherConsumptionResponse)) {
            return false;
        }
        VoucherConsumptionResponse voucherConsumptionResponse = (VoucherConsumptionResponse) other;
        // Compares data and then status, with nulls equal to each other. Equality of data depends
        // on VoucherConsumptionData.equals.
        if (!Intrinsics.areEqual(this.data, voucherConsumptionResponse.data)) {
            return false;
        }
        if (Intrinsics.areEqual(this.status, voucherConsumptionResponse.status)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        VoucherConsumptionData data = this.data;
        int statusHash = 0;
        // With data null and status 200, the hash is 0*31+200 = 200, since null fields add 0.
        int hashCode = (data == null ? 0 : data.hashCode()) * 31;
        Integer status = this.status;
        if (status != null) {
            statusHash = status.hashCode();
        }
        return hashCode + statusHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VoucherConsumptionResponse(data=");
        sb.append(this.data);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(')');
        return sb.toString();
    }

    /**
     * A clear bit wins over the argument: mask 2 with a non-null data argument still yields data
     * == null. Because deserialize starts both locals at null, an unread element ends up null
     * either way.
     */
    public VoucherConsumptionResponse(int seenFields, VoucherConsumptionData data, Integer status) {
        // Both fields are optional and default to null
        if ((seenFields & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenFields & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }
}

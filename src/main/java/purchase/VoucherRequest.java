/*
 * Holds one voucher line (a voucher id and an integer quantity, both nullable) with value
 * equality, hashing and a text form. The two-argument constructor is for callers. The other is
 * called by VoucherRequestSerializer.deserialize with the mask of elements read and builds the
 * object only when both are present.
 */
package purchase;

import gi.W_2;

import kotlin.jvm.internal.Intrinsics;

public final class VoucherRequest {
    public static final VoucherRequestCompanion Companion = new VoucherRequestCompanion();
    public final Integer quantity;
    public final String voucherId;

    /**
     * The argument order is quantity, then voucherId, and either may be null.
     */
    public VoucherRequest(Integer quantity, String voucherId) {
        this.quantity = quantity;
        this.voucherId = voucherId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoucherRequest)) {
            return false;
        }
        VoucherRequest voucherRequest = (VoucherRequest) other;
        if (!Intrinsics.areEqual(this.quantity, voucherRequest.quantity)) {
            return false;
        }
        if (Intrinsics.areEqual(this.voucherId, voucherRequest.voucherId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer quantity = this.quantity;
        int voucherIdHash = 0;
        // This is a 31-based fold with null counting as 0. Quantity 2 and voucherId null give
        // 2*31+0 = 62, and a non-null voucherId adds its String hash.
        int hashCode = (quantity == null ? 0 : quantity.hashCode()) * 31;
        String voucherId = this.voucherId;
        if (voucherId != null) {
            voucherIdHash = voucherId.hashCode();
        }
        return hashCode + voucherIdHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VoucherRequest(quantity=");
        sb.append(this.quantity);
        sb.append(", voucherId=");
        sb.append(this.voucherId);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The mask sits between the two values in this signature. Bit 0 is quantity and bit 1 is
     * voucherId, following the descriptor indexes. A mask of 2, with quantity missing, gives 2 & 3
     * = 2, not 3, so the object is not built. An element read with a null value still counts as
     * read.
     */
    public VoucherRequest(String voucherId, int seenFields, Integer quantity) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            W_2.j(seenFields, 3, VoucherRequestSerializer.descriptor);
            throw null;
        }
        this.quantity = quantity;
        this.voucherId = voucherId;
    }
}

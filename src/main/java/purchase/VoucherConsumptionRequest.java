/*
 * Holds a voucher consumption request (an external provider code and a nested VoucherRequest, both
 * nullable) with value equality, hashing and a text form. The two-argument constructor is for
 * callers. The three-argument one is used by VoucherConsumptionRequestSerializer.deserialize and
 * builds the object only when both elements were read.
 */
package purchase;

import gi.W_2;

import kotlin.jvm.internal.Intrinsics;

public final class VoucherConsumptionRequest {
    public static final VoucherConsumptionRequestCompanion Companion = new VoucherConsumptionRequestCompanion();
    public final Integer externalProviderCode;
    public final VoucherRequest voucherRequest;

    public VoucherConsumptionRequest(Integer externalProviderCode, VoucherRequest voucherRequest) {
        this.externalProviderCode = externalProviderCode;
        this.voucherRequest = voucherRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoucherConsumptionRequest)) {
            return false;
        }
        VoucherConsumptionRequest voucherConsumptionRequest = (VoucherConsumptionRequest) other;
        // The nested voucherRequest is compared with VoucherRequest.equals, which compares
        // quantity and voucherId. So two requests built from separate but equal VoucherRequest
        // objects are equal.
        if (!Intrinsics.areEqual(this.externalProviderCode, voucherConsumptionRequest.externalProviderCode)) {
            return false;
        }
        if (Intrinsics.areEqual(this.voucherRequest, voucherConsumptionRequest.voucherRequest)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer externalProviderCode = this.externalProviderCode;
        int voucherRequestHash = 0;
        // This is a 31-based fold with null counting as 0. Code 2 with a null voucherRequest gives
        // 2*31+0 = 62, and a non-null nested value adds VoucherRequest.hashCode.
        int hashCode = (externalProviderCode == null ? 0 : externalProviderCode.hashCode()) * 31;
        VoucherRequest voucherRequest = this.voucherRequest;
        if (voucherRequest != null) {
            voucherRequestHash = voucherRequest.hashCode();
        }
        return hashCode + voucherRequestHash;
    }

    @Override
    public final String toString() {
        // The nested request is shown through its own toString, e.g.
        // VoucherConsumptionRequest(externalProviderCode=2,
        // voucherRequest=VoucherRequest(quantity=1, voucherId=null)).
        return "VoucherConsumptionRequest(externalProviderCode=" + this.externalProviderCode + ", voucherRequest=" + this.voucherRequest + ')';
    }

    /**
     * Bit 0 is externalProviderCode and bit 1 is voucherRequest. A mask of 1, with voucherRequest
     * missing, gives 1 & 3 = 1, not 3, so the object is not built. An element read with a null
     * value still counts as read.
     */
    public VoucherConsumptionRequest(int seenFields, Integer externalProviderCode, VoucherRequest voucherRequest) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            W_2.j(seenFields, 3, VoucherConsumptionRequestSerializer.descriptor);
            throw null;
        }
        this.externalProviderCode = externalProviderCode;
        this.voucherRequest = voucherRequest;
    }
}

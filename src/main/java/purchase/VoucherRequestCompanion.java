/*
 * Gives callers the shared VoucherRequestSerializer instance for VoucherRequest.
 */
package purchase;

import kotlinx.serialization.KSerializer;

public final class VoucherRequestCompanion {
    public final KSerializer serializer() {
        return VoucherRequestSerializer.INSTANCE;
    }
}

/*
 * Gives callers the shared VoucherConsumptionRequestSerializer instance for
 * VoucherConsumptionRequest.
 */
package purchase;

import kotlinx.serialization.KSerializer;

public final class VoucherConsumptionRequestCompanion {
    public final KSerializer serializer() {
        return VoucherConsumptionRequestSerializer.INSTANCE;
    }
}

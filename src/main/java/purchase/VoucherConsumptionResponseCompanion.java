/*
 * Gives callers the shared VoucherConsumptionResponseSerializer instance for
 * VoucherConsumptionResponse.
 */
package purchase;

import kotlinx.serialization.KSerializer;

public final class VoucherConsumptionResponseCompanion {
    public final KSerializer serializer() {
        return VoucherConsumptionResponseSerializer.INSTANCE;
    }
}

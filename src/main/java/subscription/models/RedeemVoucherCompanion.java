/*
 * Returns the shared serializer instance for RedeemVoucher values.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class RedeemVoucherCompanion {
    public final KSerializer serializer() {
        return RedeemVoucherSerializer.INSTANCE;
    }
}

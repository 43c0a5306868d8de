/*
 * Returns the shared serializer instance for RedeemVoucherCodeRequest values.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class RedeemVoucherCodeRequestCompanion {
    public final KSerializer serializer() {
        return RedeemVoucherCodeRequestSerializer.INSTANCE;
    }
}

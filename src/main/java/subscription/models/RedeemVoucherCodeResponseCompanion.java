/*
 * Returns the shared serializer instance for RedeemVoucherCodeResponse values.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class RedeemVoucherCodeResponseCompanion {
    public final KSerializer serializer() {
        return RedeemVoucherCodeResponseSerializer.INSTANCE;
    }
}

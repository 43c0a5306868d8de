/*
 * Gives callers the shared PaymentOptionsResponseSerializer instance for PaymentOptionsResponse.
 */
package purchase;

import kotlinx.serialization.KSerializer;

public final class PaymentOptionsResponseCompanion {
    public final KSerializer serializer() {
        return PaymentOptionsResponseSerializer.INSTANCE;
    }
}

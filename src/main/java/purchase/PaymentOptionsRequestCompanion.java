/*
 * Gives callers the shared PaymentOptionsRequestSerializer instance for PaymentOptionsRequest.
 */
package purchase;

import kotlinx.serialization.KSerializer;

public final class PaymentOptionsRequestCompanion {
    public final KSerializer serializer() {
        return PaymentOptionsRequestSerializer.INSTANCE;
    }
}

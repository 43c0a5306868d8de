/*
 * serializer() returns the shared PaymentOptionRequestSerializer.INSTANCE for
 * PaymentOptionRequest.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class PaymentOptionRequestCompanion {

	public final KSerializer serializer() {
		return PaymentOptionRequestSerializer.INSTANCE;
	}
}

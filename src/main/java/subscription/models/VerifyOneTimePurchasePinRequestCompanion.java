/*
 * serializer() returns the shared VerifyOneTimePurchasePinRequestSerializer.INSTANCE rather than
 * building a new one.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class VerifyOneTimePurchasePinRequestCompanion {

	public final KSerializer serializer() {
		return VerifyOneTimePurchasePinRequestSerializer.INSTANCE;
	}
}

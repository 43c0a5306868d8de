/*
 * Hands out the single RemotePaymentWalletItemSerializer instance used to read and write
 * RemotePaymentWalletItem values.
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class RemotePaymentWalletItemCompanion {
    public final KSerializer serializer() {
        return RemotePaymentWalletItemSerializer.INSTANCE;
    }
}

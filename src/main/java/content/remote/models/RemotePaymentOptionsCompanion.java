/*
 * Returns the shared RemotePaymentOptionsSerializer singleton to code that asks this class's
 * companion for its serializer.
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class RemotePaymentOptionsCompanion {
  public final KSerializer serializer() {
    return RemotePaymentOptionsSerializer.INSTANCE;
  }
}

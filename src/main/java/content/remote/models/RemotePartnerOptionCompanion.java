/*
 * Returns the shared RemotePartnerOptionSerializer singleton to code that asks this class's
 * companion for its serializer.
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class RemotePartnerOptionCompanion {
  public final KSerializer serializer() {
    return RemotePartnerOptionSerializer.INSTANCE;
  }
}

/*
 * Returns the single shared OptionsSerializer as Options' serializer.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class OptionsCompanion {
    public final KSerializer serializer() {
        return OptionsSerializer.INSTANCE;
    }
}

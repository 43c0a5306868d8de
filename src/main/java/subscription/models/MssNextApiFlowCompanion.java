/*
 * Hands out the single shared MssNextApiFlowSerializer instance to callers.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class MssNextApiFlowCompanion {
    public final KSerializer serializer() {
        return MssNextApiFlowSerializer.INSTANCE;
    }
}

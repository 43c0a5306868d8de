/*
 * Hands out the shared ApiFlowSerializer instance for the ApiFlow enum.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class ApiFlowCompanion {
    public final KSerializer serializer() {
        return ApiFlowSerializer.INSTANCE;
    }
}

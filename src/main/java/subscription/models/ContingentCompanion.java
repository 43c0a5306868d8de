/*
 * Gives callers the single ContingentSerializer instance for Contingent.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class ContingentCompanion {
    public final KSerializer serializer() {
        return ContingentSerializer.INSTANCE;
    }
}

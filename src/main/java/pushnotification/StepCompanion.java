/*
 * Gives callers the shared StepSerializer instance used for Step values.
 */
package pushnotification;

import kotlinx.serialization.KSerializer;

public final class StepCompanion {
    public final KSerializer serializer() {
        return StepSerializer.INSTANCE;
    }
}

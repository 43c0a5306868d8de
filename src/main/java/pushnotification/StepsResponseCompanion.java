package pushnotification;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared StepsResponseSerializer instead of creating one per call.
 */
public final class StepsResponseCompanion {
    public final KSerializer serializer() {
        return StepsResponseSerializer.INSTANCE;
    }
}

package jalnovik;

import kotlinx.serialization.KSerializer;

public final class UserDataProfileCompanion {
    /**
     * Returns the shared serializer singleton, so every call gives the same INSTANCE.
     */
    public final KSerializer serializer() {
        return UserDataProfileSerializer.INSTANCE;
    }
}

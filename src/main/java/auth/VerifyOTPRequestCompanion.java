package auth;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared VerifyOTPRequestSerializer so callers reuse one serializer.
 */
public final class VerifyOTPRequestCompanion {
    public final KSerializer serializer() {
        return VerifyOTPRequestSerializer.INSTANCE;
    }
}

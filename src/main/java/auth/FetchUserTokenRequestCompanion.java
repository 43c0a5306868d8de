/*
 * Each serializer() call returns the same FetchUserTokenRequestSerializer.INSTANCE, typed as a raw
 * KSerializer.
 */
package auth;

import kotlinx.serialization.KSerializer;

public final class FetchUserTokenRequestCompanion {
    public final KSerializer serializer() {
        return FetchUserTokenRequestSerializer.INSTANCE;
    }
}

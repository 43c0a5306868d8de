/*
 * Gives callers the single shared PersistenceTokenSerializer instance.
 */
package auth.persistence;

import kotlinx.serialization.KSerializer;

public final class PersistenceTokenCompanion {
    public final KSerializer serializer() {
        return PersistenceTokenSerializer.instance;
    }
}

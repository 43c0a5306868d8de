/*
 * Hands callers the shared PersistenceStructureSerializer singleton through serializer().
 */
package persistence;

import kotlinx.serialization.KSerializer;

public final class PersistenceStructureCompanion {
    public final KSerializer serializer() {
        return PersistenceStructureSerializer.INSTANCE;
    }
}

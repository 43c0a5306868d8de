/*
 * Hands out the shared ConsentSerializer instance through serializer().
 */
package jalnovik;

import kotlinx.serialization.KSerializer;

public final class ConsentCompanion {
    public final KSerializer serializer() {
        return ConsentSerializer.INSTANCE;
    }
}

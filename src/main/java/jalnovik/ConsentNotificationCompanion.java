/*
 * Returns the shared ConsentNotificationSerializer through serializer().
 */
package jalnovik;

import kotlinx.serialization.KSerializer;

public final class ConsentNotificationCompanion {
    public final KSerializer serializer() {
        return ConsentNotificationSerializer.INSTANCE;
    }
}

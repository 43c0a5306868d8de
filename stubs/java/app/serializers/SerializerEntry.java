// Stands in for kotlinx.serialization's CacheEntry (internal; invented name
// app.serializers.SerializerEntry): serializer = the cached serializer, null when the class has none.
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class SerializerEntry {
    public final KSerializer serializer;

    public SerializerEntry(KSerializer serializer) {
        this.serializer = serializer;
    }
}

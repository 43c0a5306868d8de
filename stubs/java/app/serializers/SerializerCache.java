// Stands in for kotlinx.serialization's ParametrizedCacheEntry (internal; invented name
// app.serializers.SerializerCache): cache = the results per list of type arguments.
package app.serializers;

import java.util.concurrent.ConcurrentHashMap;

public final class SerializerCache {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
}

// Stands in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key (invented name
// json.internal.CacheKey): instance = the single key under which a descriptor's cached value is stored.
package json.internal;

public final class CacheKey {
    public static final CacheKey instance = new CacheKey();

    private CacheKey() {
    }
}

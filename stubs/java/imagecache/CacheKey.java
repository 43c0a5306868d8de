// Stands in for Coil's MemoryCache.Key (invented name imagecache.CacheKey).
package imagecache;

public class CacheKey {
}

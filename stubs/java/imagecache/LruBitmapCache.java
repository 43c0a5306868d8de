// Stands in for Coil's StrongMemoryCache LruCache (invented name): entries sized in bytes.
package imagecache;

public class LruBitmapCache extends hooks.BoundedCache {
    public LruBitmapCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }
}

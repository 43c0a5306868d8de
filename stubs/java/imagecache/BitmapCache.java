// Stands in for Coil's StrongMemoryCache (invented name imagecache.BitmapCache).
package imagecache;

public interface BitmapCache {
    CacheResult getCachedEntry(CacheKey key);

    void putCachedBitmap(CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras);

    void trimCache(int level);
}

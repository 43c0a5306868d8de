// Stands in for Coil's StrongMemoryCache entry (invented name): bitmap, extras and size in bytes.
package imagecache;

public class CacheEntry {
    public final android.graphics.Bitmap bitmap;
    public final java.util.Map metadata;
    public final int size;

    public CacheEntry(android.graphics.Bitmap bitmap, java.util.Map metadata, int size) {
        this.bitmap = bitmap;
        this.metadata = metadata;
        this.size = size;
    }
}

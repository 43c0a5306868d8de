// Stands in for Coil's MemoryCache.Value (invented name): the bitmap and its extras.
package imagecache;

public class CacheResult {
    public final android.graphics.Bitmap bitmap;
    public final java.util.Map extras;

    public CacheResult(android.graphics.Bitmap bitmap, java.util.Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}

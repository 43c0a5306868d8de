package app.db;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Stands in for CleverTap's in-app image cache (an android.util.LruCache of bitmaps sized in KB);
 * the callers use only what LruCache has.
 */
public class ImageLruCache extends LruCache<String, Bitmap> {
    public ImageLruCache(int maxSizeKb) {
        super(maxSizeKb);
    }

    @Override
    protected int sizeOf(String key, Bitmap bitmap) {
        return bitmap.getByteCount() / 1024;
    }
}

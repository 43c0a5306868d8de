// Stands in for Coil's WeakMemoryCache (invented name rtsp.RtspCache): keeps weak references to
// bitmaps too large for the strong cache.
package rtsp;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class RtspCache {
    private final Map<Object, WeakReference<android.graphics.Bitmap>> entries = new HashMap<>();

    public synchronized void store(Object key, android.graphics.Bitmap bitmap, Map extras, int size) {
        entries.put(key, new WeakReference<>(bitmap));
    }
}

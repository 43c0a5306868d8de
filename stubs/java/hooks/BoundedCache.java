// Stands in for androidx.collection.LruCache's internals (invented name hooks.BoundedCache): its
// lock, size and maxSize fields, lookup, put, remove and trimToSize (-1 empties it).
package hooks;

import java.util.LinkedHashMap;
import java.util.Map;

public class BoundedCache {
    public final Object lock = new locks.CacheLock();
    public int size;
    public int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);

    /**
     * Unlike androidx LruCache, which throws when maxSize is not positive, this stub accepts any
     * maxSize.
     */
    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    public Object lookup(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    /**
     * Null keys and values are accepted here, while the real LruCache put throws on either.
     */
    public Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        trimToSize(maxSize);
        return previous;
    }

    public Object remove(Object key) {
        synchronized (lock) {
            Object previous = map.remove(key);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
            return previous;
        }
    }

    public void trimToSize(int max) {
        synchronized (lock) {
            java.util.Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
            while (size > max && it.hasNext()) {
                Map.Entry<Object, Object> eldest = it.next();
                size -= sizeOf(eldest.getKey(), eldest.getValue());
                it.remove();
            }
            if (max < 0) {
                size = 0;
            }
        }
    }
}

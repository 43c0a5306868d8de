package app.core2;

import app.consent.Logger2;

import app.db.ImageLruCache;

/**
 * Image cache for notification images. Releases the cache once it does not hold any data
 * anymore. Holds at most 1/32th of available RAM, but not less than 20mb.
 */
public abstract class NotificationImageCache {

    /**
     * Heap limit in KB. The division by 1024 is done on the long value, capped at Integer.MAX_VALUE.
     */
    public static final int maxMemoryKb = (int) Math.min(Runtime.getRuntime().maxMemory() / 1024, Integer.MAX_VALUE);

    /**
     * Example: a 256 MB heap is 262144 KB, and 262144 / 32 = 8192, which is below 20480, so 20480
     * KB (20 MB) is used.
     */
    public static final int cacheSizeKb = Math.max(maxMemoryKb / 32, 20 * 1024);

    public static ImageLruCache cache;

    public static void clearIfEmpty() {
        synchronized (NotificationImageCache.class) {
            // size() takes the same class lock, which Java lets this thread re-enter.
            if (cache == null || size() <= 0) { // size is synchronized
                Logger2.log(
                        "CTInAppNotification.ImageCache: cache is empty, removing it");
                cache = null;
            }
        }
    }

    /**
     * Gets the available capacity of this image cache in KB. The available capacity is calculated as the difference between the
     * total configured capacity of the ImageCache and the current size of the image cache.
     *
     * @return the available capacity of this image cache in KB.
     */
    public static int getAvailableSize() {
        synchronized (NotificationImageCache.class) {
            // With no cache there is no capacity, so this returns 0.
            if (cache == null) {
                return 0;
            }
            return cacheSizeKb - cache.size();
        }
    }

    private static synchronized int size() {
        return cache.size();
    }

}

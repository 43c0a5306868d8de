/*
 * Named configuration flag whose get returns an explicit value, a cached value or a freshly
 * supplied one. Main-thread reads only see the cache under the shared class lock. Worker-thread
 * reads first refresh every flag in ConfigFlags.allFlags through its supplier, then ask their own
 * supplier directly and fall back to the default.
 */
package ads.exposure;

import java.util.List;

import util.ThreadChecks;

public final class CachedFlag {
    /**
     * Class-wide lock guarding every flag's cachedValue, shared by readers and the refresh loop.
     */
    public static final Object LOCK = new Object();
    public final Object initLock = new Object();
    public volatile Object cachedValue = null;
    public final String name;
    public final Object defaultValue;
    public final ValueSupplier supplier;

    public CachedFlag(String name, Object defaultValue, ValueSupplier supplier) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.supplier = supplier;
    }

    /**
     * A non-null argument wins over everything. With no FlagEnvironment.current, the default is
     * returned without touching any supplier.
     */
    public final Object get(Object value) {
        // Waits for any thread currently holding the instance lock.
        synchronized (initLock) {}
        if (value != null) {
            return value;
        } if (FlagEnvironment.current == null) {
            return defaultValue;
        } synchronized (CachedFlag.LOCK) {
            if (ThreadChecks.isMainThread()) {
                return cachedValue == null ? defaultValue : cachedValue;
            }
        }
        // Refreshes the cached values of all known flags.
        try {
            // A SecurityException stops the rest of this loop, so later flags keep their old
            // cached values. A supplier that is null or throws IllegalStateException stores null,
            // which main-thread readers turn into the default.
            for (CachedFlag flag : (List<CachedFlag>) ConfigFlags.allFlags) {
                if (ThreadChecks.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object fresh = null;
                try {
                    ValueSupplier flagSupplier = flag.supplier;
                    if (flagSupplier != null) {
                        fresh = flagSupplier.getValue();
                    }
                } catch (IllegalStateException e) {
                    // ignored, the flag keeps no value
                }
                synchronized (CachedFlag.LOCK) {
                    flag.cachedValue = fresh;
                }
            }
        } catch (SecurityException e) {
            // ignored
        }
        ValueSupplier supplier = this.supplier;
        if (supplier != null) {
            try {
                return supplier.getValue();
            } catch (SecurityException | IllegalStateException e) {
                // falls back to the default value
            }
        }
        return defaultValue;
    }
}

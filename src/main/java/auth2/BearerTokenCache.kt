package auth2

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A class to cache and control access to [BearerTokens].
 *
 * If the first token fetch of the [BearerTokens] fails, then all subsequent fetches will not retry to fetch the [BearerTokens].
 *
 * If you want to prevent this behaviour, you can create a new [BearerTokenCache] for every fetch.
 */
internal class BearerTokenCache(private val delegate: suspend () -> BearerTokens?) {

    /**
     * AtomicIntegerFieldUpdater requires a volatile int field; 0 means no load yet and 1 means a
     * load has started.
     */
    @Volatile
    private var initialized = 0

    @Volatile
    private var cachedBearerTokens: BearerTokens? = null

    private val loadLock = Mutex()

    suspend fun loadBearerTokens(): BearerTokens? = loadLock.withLock {
        // Only the first caller runs the delegate; a caller that comes while it runs waits for that
        // load, and every later caller gets the cached value.
        if (!INITIALIZED_UPDATER.compareAndSet(this, 0, 1)) {
            return cachedBearerTokens
        }
        return delegate().also {
            cachedBearerTokens = it
        }
    }

    /**
     * Replaces the cache, even with null, but never resets the flag, so the delegate never runs
     * again.
     */
    suspend fun fetchBearerTokens(fetch: suspend () -> BearerTokens?): BearerTokens? {
        return fetch().also { cachedBearerTokens = it }
    }

    companion object {
        private val INITIALIZED_UPDATER: AtomicIntegerFieldUpdater<BearerTokenCache> =
            AtomicIntegerFieldUpdater.newUpdater(
                BearerTokenCache::class.java,
                "initialized"
            )
    }
}

package sync

import android.os.SystemClock

/**
 * The catalog's shared response cache: a response fetched for a key is reused for
 * [maxAgeMinutes] minutes, so opening the same catalog page again in that time makes no request.
 * One client is shared by every catalog repository.
 */
class SyncClient(@JvmField val maxAgeMinutes: Int) {
    private class Entry(val value: Any?, val storedAt: Long)

    private val entries = HashMap<String, Entry>()

    /** The cached response for [key], or null when there is none or it is too old. */
    @Synchronized
    fun cached(key: String): Any? {
        val entry = entries[key] ?: return null
        if (SystemClock.elapsedRealtime() - entry.storedAt > maxAgeMinutes * 60_000L) {
            entries.remove(key)
            return null
        }
        return entry.value
    }

    @Synchronized
    fun store(key: String, value: Any?) {
        entries[key] = Entry(value, SystemClock.elapsedRealtime())
    }

    /** The cached value for [key], else [fetch]'s response turned into the value by [map], then cached. */
    suspend fun sync(key: String, fetch: suspend () -> Any?, map: (Any?) -> Any?): Any? =
        cached(key) ?: map(fetch()).also { store(key, it) }

    companion object {
        /** [fetch]'s response turned into the result by [map]; nothing is cached. */
        @JvmStatic
        suspend fun mapped(fetch: suspend () -> Any?, map: (Any?) -> Any?): Any? = map(fetch())
    }
}

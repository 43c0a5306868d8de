package app.utils

import app.preferences.SearchHistoryStore
import app.media.codec.CodecAdapter
import app.remote2.SubscriptionRemoteDataSource
import app.remote2.UserDataRemoteSource
import java.util.TreeMap
import predefined.ui.data.FavoritesRepository

/**
 * One of the app's holders (R8 merged several under this name). What the recent-search jobs use:
 * [store], the stored list of recent searches; what the ad use case is built over: [source], the
 * subscription data source (or the newsletter's store, or the user data source); and the header builder of an RTSP message ([headers], names compared
 * without case, each with its values in order); and the favourites [repository] the favourites
 * remover takes entries out of.
 */
class AdHolder private constructor(private val recentSearches: SearchHistoryStore?, @JvmField val source: Any?) {
    constructor() : this(null, null)

    constructor(store: SearchHistoryStore) : this(store, null)

    constructor(source: SubscriptionRemoteDataSource) : this(null, source)

    /** Over the newsletter's store (CodecAdapter over NewsLetterRemoteSource; EffectSuspendLambda kind 27). */
    constructor(source: CodecAdapter) : this(null, source)

    /** Over the user data source (the communication consent, MessagingListSendCoroutine). */
    constructor(source: UserDataRemoteSource) : this(null, source)

    /** Only a holder built over the recent-search store has one. */
    val store: SearchHistoryStore
        get() = recentSearches ?: throw IllegalStateException("AdHolder built without a recent-search store")

    lateinit var repository: FavoritesRepository

    /** [source] under the name the user-data jobs (app.messaging.coroutines) read it by. */
    val remoteSource: Any? get() = source

    @JvmField
    val headers = TreeMap<String, MutableList<String>>(String.CASE_INSENSITIVE_ORDER)

    /** An empty header builder; the expected size and the flag change nothing. */
    constructor(@Suppress("UNUSED_PARAMETER") expectedSize: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) : this()

    /** The common headers of a request: User-Agent, CSeq, and Session when there is a session. */
    constructor(userAgent: String?, cseq: Int, sessionId: String?) : this() {
        if (userAgent != null) add("User-Agent", userAgent)
        add("CSeq", cseq.toString())
        if (sessionId != null) add("Session", sessionId)
    }

    fun add(name: String, value: String): AdHolder {
        headers.getOrPut(name.trim()) { ArrayList() }.add(value.trim())
        return this
    }

    /** Adds each "Name: value" line; a line without a colon is skipped. */
    fun addLines(lines: List<*>): AdHolder {
        for (line in lines) {
            val text = line.toString()
            val colon = text.indexOf(':')
            if (colon > 0) add(text.substring(0, colon), text.substring(colon + 1))
        }
        return this
    }

    companion object
}

package app.utils

import app.preferences.SearchHistoryStore
import app.remote2.SubscriptionRemoteDataSource

/**
 * One of the app's holders (R8 merged several under this name). What the recent-search jobs use:
 * [store], the stored list of recent searches; what the ad use case is built over: [source], the
 * subscription data source.
 */
class AdHolder private constructor(private val recentSearches: SearchHistoryStore?, @JvmField val source: Any?) {
    constructor(store: SearchHistoryStore) : this(store, null)

    constructor(source: SubscriptionRemoteDataSource) : this(null, source)

    /** Only a holder built over the recent-search store has one. */
    val store: SearchHistoryStore
        get() = recentSearches ?: throw IllegalStateException("AdHolder built without a recent-search store")

    companion object
}

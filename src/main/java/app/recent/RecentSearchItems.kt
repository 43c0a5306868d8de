package app.recent

import kotlinx.serialization.json.JsonObject
import recentsearch.RecentSearchItem

/*
 * RecentEntryUpdater builds and sorts recent searches by these Kotlin names; the Java
 * RecentSearchItem takes no named arguments and calls its time searchTimestamp.
 */
internal fun RecentSearchItem(article: JsonObject, timestamp: Long) = recentsearch.RecentSearchItem(article, timestamp)

internal val RecentSearchItem.timestamp: Long get() = searchTimestamp

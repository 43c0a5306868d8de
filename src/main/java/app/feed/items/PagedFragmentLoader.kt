/*
 * Fetches successive pages of a fragment's entries and accumulates them. Each fetchPage call
 * requests the current offset with pageLimit and advances offset from the returned
 * "x-result-count" value. It then appends the parsed entries to cachedItems and returns the whole
 * list. Every call therefore depends on the offset left by the previous one.
 */
package app.feed.items

import app.remote.RemoteClient as TriggerRegistry
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

internal class PagedFragmentLoader(
    private val structureName: String,
    private val fragmentId: String,
    private val entriesKey: String,
    private val apiClient: TriggerRegistry,
    private var cachedItems: List<JsonObject>,
    private val pageLimit: Int,
    private val queryParams: Map<String, Any?>?,
) {
    /**
     * A value of -1 means the total has been reached, and fetchPage then returns null without
     * making a request.
     */
    private var offset = 10

    suspend fun fetchPage(): List<JsonObject>? {
        if (offset == -1) return null
        return try {
            val params = (queryParams?.toMutableMap() ?: mutableMapOf())
                .plus(
                    listOf(
                        Pair("offset", offset),
                        Pair("limit", pageLimit),
                    )
                )
            // A failing flow yields a null schema; its text "null" has no "/" part, so indexing
            // fails and the call returns null.
            val schema = apiClient
                .fetchFragment(structureName, fragmentId, params)
                .catch { emit(null) }
                .firstOrNull()

            // "x-result-count" has the form "<start>-<end>/<total>"
            val resultCount = schema
                ?.data
                ?.get("x-result-count")
                .toString()
                .split("/")
            // For example, "10-20/45" gives total 45 and current 20, so the next offset is 20;
            // "40-45/45" sets offset to -1.
            val totalCount = resultCount[1].toInt()
            val currentCount = resultCount[0]
                .split("-")[1]
                .toInt()
            offset = if (currentCount != totalCount) {
                currentCount
            } else -1

            // offset has already moved on before the entries are appended, and a missing entries
            // key appends nothing.
            cachedItems += // append
                schema
                    ?.data
                    ?.get(entriesKey)
                    ?.run {
                        val gson = Gson()
                        gson.fromJson(
                            /* json = */ gson.toJson(this),
                            /* classOfT = */ JsonArray::class.java
                        )
                            ?.mapNotNull {
                                it.asJsonObject
                            }
                            ?.ifEmpty { null }
                    }
                    ?: emptyList()
            // Returns all accumulated entries, not only the newly fetched page.
            cachedItems // return
        } catch (e: Exception) {
            // Any exception is printed and turned into a null result; cachedItems keeps its
            // earlier content, because the assignment happens only after its right side is
            // computed.
            e.printStackTrace()
            null
        }
    }
}

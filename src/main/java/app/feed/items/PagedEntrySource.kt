/*
 * Pages JSON entries for androidx paging. load wraps the params in K0 and casts the result of
 * loadPage to LoadResult. loadPage serves a page from preloadedEntries when the whole slice exists
 * there. Otherwise it requests that offset and limit from apiClient and reads the array stored
 * under entriesKey. No refresh key is kept, so a refresh gets no starting page from here.
 */
package app.feed.items

import app.remote.RemoteClient
import com.google.android.gms.internal.measurement.E1_2
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import kotlinx.coroutines.flow.firstOrNull
import z3.K0
import z3.L0_2
import z3.M0_2

internal class PagedEntrySource(
    rootStructure: String,
    private val fragmentId: String,
    private val entriesKey: String,
    private val apiClient: RemoteClient,
    private val preloadedEntries: ArrayList<JsonObject>,
    private val queryParams: Map<String, Any?>?,
) : androidx.paging.PagingSource<Int, JsonObject>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, JsonObject> = loadPage(K0(params)) as LoadResult<Int, JsonObject>
    override fun getRefreshKey(state: androidx.paging.PagingState<Int, JsonObject>): Int? = null

    private val pageCache: E1_2 = E1_2(13)
    private val structureName: String = rootStructure

    suspend fun loadPage(requestParams: K0): Any {
        // A null page value means page 0; for example, page 2 with page size 20 gives offset 40.
        val currentPage = requestParams.a() as Int? ?: 0
        val pageSize = requestParams.a
        val offset = currentPage * pageSize
        // subList throws when the slice runs past the end of preloadedEntries, which sends the
        // request to the network: with 25 preloaded entries and size 20, page 0 is served locally
        // and page 1 is fetched.
        val cachedItems = try {
            preloadedEntries.subList(offset, offset + pageSize)
        } catch (e: Exception) {
            null
        }
        return cachedItems
            ?.let { items ->
                M0_2(
                    items,
                    currentPage + 1,
                    Int.MIN_VALUE,
                    Int.MIN_VALUE,
                )
            }
            ?: try {
                // The pairs added with plus override any offset or limit already present in
                // queryParams.
                val params = (queryParams?.toMutableMap() ?: mutableMapOf())
                    .plus(
                        listOf(
                            Pair("offset", offset),
                            Pair("limit", pageSize),
                        )
                    )
                // Only the first emission is used; a flow that completes empty gives a null
                // schema.
                val schema = apiClient
                    .fetchFragment(structureName, fragmentId, params)
                    .firstOrNull()
                // The value is serialised and parsed back as a JsonArray, and an empty array
                // becomes null.
                val items = schema
                    ?.data
                    ?.get(entriesKey)
                    ?.run {
                        val gson = Gson()
                        GsonInstrumentation
                            .fromJson(
                                gson,
                                GsonInstrumentation.toJson(gson, this),
                                JsonArray::class.java
                            )
                    }
                    ?.mapNotNull { it.asJsonObject }
                    ?.ifEmpty { null }

                // Missing or empty entries produce an empty page with a null next key, which ends
                // paging; otherwise the next key is currentPage + 1.
                M0_2(
                    items ?: emptyList(),
                    if (items != null) currentPage + 1 else null,
                    Int.MIN_VALUE,
                    Int.MIN_VALUE,
                )
            } catch (e: Throwable) {
                // Errors from fetching or parsing are returned wrapped in L0_2 rather than thrown.
                L0_2(e)
            }
    }

}

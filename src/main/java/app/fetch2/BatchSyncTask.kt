/*
 * Keeps many Compose state holders in step with the items list. A snapshotFlow over a
 * ResetFlagAction emits whenever the snapshot state it reads changes. One ArticleDataUpdater
 * handles every emission, and it holds the page states, both repositories, the JSON array and a
 * shared object. snapshotFlow never completes on its own, so the call suspends until the scope is
 * cancelled or the collector throws.
 */
package app.fetch2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.repository.ArticleRepository
import repository.ContentTypeRepository
import app.dispatch2.ResetFlagAction
import unnamed.ArticleRecord
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

suspend fun CoroutineScope.BatchSyncTask(
    items: MutableState<List<ArticleRecord>?>,
    array: JsonArray,
    first: MutableState<String?>,
    second: MutableState<String?>,
    third: MutableState<String?>,
    limit: Int,
    pageSize: MutableState<Long>,
    pageOffset: MutableState<Long>,
    pageCount: MutableState<Long>,
    pageLabel: MutableState<String?>,
    pageTitle: MutableState<String?>,
    pageOwner: MutableState<String?>,
    pageState: MutableState<String?>,
    pageFlag: MutableState<String?>,
    pageKind: MutableState<String?>,
    pageTag: MutableState<String?>,
    pageHeader: MutableState<JsonObject?>,
    pageFooter: MutableState<JsonObject?>,
    repository: ContentTypeRepository,
    pageRef: MutableState<Any?>,
    client: ArticleRepository,
    cursor: MutableState<String?>,
    timestamp: Long,
    retries: Int
) {
    // Counter shared with the collector across emissions
    val counter = Ah.w_2()
    // Set to null before collection, so the collector's first emission starts from a null value.
    counter.x = null
    // snapshotFlow drops a value equal to the previous one, so repeated equal values reach the
    // updater only once.
    val flow: Flow<*> = snapshotFlow(ResetFlagAction(19, items))
    flow.collect(
        ArticleDataUpdater(
            Lh.D_2.of(this),
            counter,
            array,
            first,
            second,
            third,
            limit,
            pageSize,
            pageOffset,
            pageCount,
            pageLabel,
            pageTitle,
            pageOwner,
            pageState,
            pageFlag,
            pageKind,
            pageTag,
            pageHeader,
            pageFooter,
            repository,
            pageRef,
            client,
            cursor,
            timestamp,
            retries,
            items
        )
    )
}

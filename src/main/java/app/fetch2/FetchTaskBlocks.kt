// The coroutine blocks that the carousel and ArticleDataUpdater launch, as the classes they create (the completion
// argument is the decompiled SuspendLambda's and is not used); each runs the suspend function of the same name.
package app.fetch2

import androidx.compose.runtime.MutableState
import app.repository.ArticleRepository
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import evtetra.artifact.rendering.ui.model.ArticleModel
import kotlinx.coroutines.CoroutineScope
import repository.ContentTypeRepository
import unnamed.ArticleRecord
import kotlin.coroutines.Continuation

/**
 * Carries one batch sync's states and values unchanged and forwards them in the order the
 * constructor declares them. The scalar arguments limit, timestamp and retries pass through
 * without casts, as do array, repository and client.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class BatchSyncTask(
    private val items: MutableState<*>, private val array: JsonArray, private val first: MutableState<*>,
    private val second: MutableState<*>, private val third: MutableState<*>, private val limit: Int,
    private val pageSize: MutableState<*>, private val pageOffset: MutableState<*>, private val pageCount: MutableState<*>,
    private val pageLabel: MutableState<*>, private val pageTitle: MutableState<*>, private val pageOwner: MutableState<*>,
    private val pageState: MutableState<*>, private val pageFlag: MutableState<*>, private val pageKind: MutableState<*>,
    private val pageTag: MutableState<*>, private val pageHeader: MutableState<*>, private val pageFooter: MutableState<*>,
    private val repository: ContentTypeRepository, private val pageRef: MutableState<*>, private val client: ArticleRepository,
    private val cursor: MutableState<*>, private val timestamp: Long, private val retries: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the sync with scope as receiver and returns its result. The generic casts are
     * unchecked, so any MutableState passes them. A state holding the wrong type fails with
     * ClassCastException only where the sync reads or writes it.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.BatchSyncTask(
        items as MutableState<List<ArticleRecord>?>, array, first as MutableState<String?>, second as MutableState<String?>,
        third as MutableState<String?>, limit, pageSize as MutableState<Long>, pageOffset as MutableState<Long>,
        pageCount as MutableState<Long>, pageLabel as MutableState<String?>, pageTitle as MutableState<String?>,
        pageOwner as MutableState<String?>, pageState as MutableState<String?>, pageFlag as MutableState<String?>,
        pageKind as MutableState<String?>, pageTag as MutableState<String?>, pageHeader as MutableState<JsonObject?>,
        pageFooter as MutableState<JsonObject?>, repository, pageRef as MutableState<Any?>, client,
        cursor as MutableState<String?>, timestamp, retries,
    )
}

/**
 * Holds a fetch of record pairs. The repository may be null and is passed on as it is. keyState
 * and valueState are treated as non-null String states.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class EntryPairFetchTask(
    private val repository: ContentTypeRepository?,
    private val keyState: MutableState<*>,
    private val valueState: MutableState<*>,
    private val target: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope is not used. The call resolves to the top-level function because its argument count
     * differs from this constructor's. target is treated as a list that may contain null records.
     */
    override suspend fun invoke(scope: CoroutineScope) = EntryPairFetchTask(
        repository, keyState as MutableState<String>, valueState as MutableState<String>,
        target as MutableState<List<ArticleRecord?>>,
    )
}

/**
 * Holds a named-entry fetch. The client may be null. The three text states are nullable String
 * states.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class NamedEntryTask(
    private val client: ArticleRepository?,
    private val nameState: MutableState<*>,
    private val valueState: MutableState<*>,
    private val first: MutableState<*>,
    private val target: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope is not used. The result lands in target as a nullable ArticleModel, which stays
     * null-typed when nothing is found.
     */
    override suspend fun invoke(scope: CoroutineScope) = NamedEntryTask(
        client, nameState as MutableState<String?>, valueState as MutableState<String?>,
        first as MutableState<String?>, target as MutableState<ArticleModel?>,
    )
}

/**
 * Holds a delayed change of one Int state. delayMillis and mode reach the function unchanged.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class DelayedShowTask(
    private val delayMillis: Long,
    private val mode: Int,
    private val target: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope is not used. target's unchecked Int cast fails only when a value of another type is
     * read.
     */
    override suspend fun invoke(scope: CoroutineScope) = DelayedShowTask(delayMillis, mode, target as MutableState<Int>)
}

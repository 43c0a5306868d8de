/*
 * Turns changes seen through a Compose snapshot flow into calls on an EntitySelectorLambda
 * collector. The constructor only stores state holders, repositories and plain values. run builds
 * the flow from eKey and hands every stored value to a single collector, which handles all
 * emissions for that call.
 */
package app.article.ui2

import kotlin.jvm.internal.Ref.ObjectRef as w_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.dispatch2.ResetFlagAction
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import kotlinx.coroutines.CoroutineScope
import app.repository.ArticleRepository
import repository.ContentTypeRepository

/**
 * The Int and Long parameters are copied at construction, so later changes by the caller are not
 * seen here; the MutableState parameters are passed on as holders.
 */
class BatchTaskLauncher(val eKey: MutableState<JsonElement>,
                        val text: String,
                        val pJsonArray: JsonArray,
                        val keyField: MutableState<JsonElement>,
                        val nameField: MutableState<JsonElement>,
                        val numberField: MutableState<JsonElement>,
                        val groupNameField: Int,
                        val keyFilter: MutableState<JsonElement>,
                        val nameFilter: MutableState<JsonElement>,
                        val numberFilter: MutableState<JsonElement>,
                        val groupNameFilter: MutableState<JsonElement>,
                        val sortFilter: MutableState<JsonElement>,
                        val groupFilterField: MutableState<JsonElement>,
                        val discriminatorField: MutableState<JsonElement>,
                        val discriminatorFilter: MutableState<JsonElement>,
                        val flagField: MutableState<JsonElement>,
                        val flagFilter: MutableState<JsonElement>,
                        val pageSizeField: MutableState<JsonElement>,
                        val cursorField: MutableState<JsonElement>,
                        val articleRepository: ContentTypeRepository?,
                        val exportField: MutableState<JsonElement>,
                        val fileManager: ArticleRepository?,
                        val sortField: MutableState<JsonElement>,
                        val sortTime: Long,
                        val dateField: Int) {
    suspend fun run(scope: CoroutineScope) {
        // One empty reference cell is created per run call and given to the collector, so anything
        // it stores lasts across emissions of this call but not across separate calls.
        val ref = w_2<Any?>()
        // Collects the snapshot flow derived from eKey with a single shared collector.
        val flow = snapshotFlow(ResetFlagAction(5, eKey))
        // Arguments are positional and eKey moves from first in the constructor to last here.
        // snapshotFlow never completes by itself, so this suspends until the calling coroutine is
        // cancelled.
        flow.collect(EntitySelectorLambda(scope, ref, text, pJsonArray, keyField, nameField, numberField, groupNameField, keyFilter, nameFilter, numberFilter, groupNameFilter, sortFilter, groupFilterField, discriminatorField, discriminatorFilter, flagField, flagFilter, pageSizeField, cursorField, articleRepository, exportField, fileManager, sortField, sortTime, dateField, eKey))
    }
}

package app.article.ui5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.dispatch2.ResetFlagAction
import repository.ContentTypeRepository
import com.google.gson.JsonArray
import kotlinx.coroutines.CoroutineScope
import evtetra.artifact.rendering.ui.model.UIStructure

/**
 * Resets [pageIndex] when the key of [modules] differs from [currentKey], then
 * collects snapshots of [pageIndex] into an [ArticleDataLoader].
 */
internal suspend fun CoroutineScope.renderStructureSync(
    modules: UIStructure,
    currentKey: MutableState<String>,
    pageIndex: MutableState<Int>,
    articles: JsonArray,
    firstNumber: Int,
    secondNumber: Int,
    key: String,
    query: String,
    firstState: MutableState<Any>,
    fragmentArticlesProvider: MutableState<Any>,
    thirdState: MutableState<Any>,
    fourthState: MutableState<Any>,
    fifthState: MutableState<Any>,
    repo: ContentTypeRepository?,
    resultState: MutableState<Any>,
    delayMs: Long,
    index: Int
) {
    // Only a new structure key resets the page index; the same key keeps the current page.
    if (currentKey.value != modules.getKey()) {
        currentKey.value = modules.getKey()
        pageIndex.value = 0
    }
    // The loader keeps the job of its pending delayed update in this holder.
    val counter = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    // Collecting a snapshotFlow does not finish by itself, so this suspends until the scope is
    // cancelled.
    snapshotFlow(ResetFlagAction(7, pageIndex))
        .collect(ArticleDataLoader(this, counter, articles, pageIndex, firstNumber, secondNumber, key, query, firstState, fragmentArticlesProvider, thirdState, fourthState, fifthState, repo, resultState, delayMs, index))
}

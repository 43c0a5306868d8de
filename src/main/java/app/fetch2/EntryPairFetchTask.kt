/*
 * Streams entries matching the current key and value states into target, and does nothing without
 * a repository.
 */
package app.fetch2

import androidx.compose.runtime.MutableState
import repository.ContentTypeRepository
import unnamed.ArticleRecord
import app.ui.content.StateSetter

suspend fun EntryPairFetchTask(
    repository: ContentTypeRepository?,
    keyState: MutableState<String>,
    valueState: MutableState<String>,
    target: MutableState<List<ArticleRecord?>>
) {
    if (repository == null) return
    // Read once, so later state changes don't restart the load.
    val key = keyState.value
    val value = valueState.value
    val flow = repository.loadEntries(key, value)
    flow.collect(StateSetter(15, target))
}

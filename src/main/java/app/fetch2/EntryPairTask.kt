/*
 * Loads entries for the key and value currently held in two states and pushes every emitted list
 * into target; a null repository skips it.
 */
package app.fetch2

import androidx.compose.runtime.MutableState
import repository.ContentTypeRepository
import unnamed.ArticleRecord
import app.ui.content.StateSetter

suspend fun EntryPairTask(
    repository: ContentTypeRepository?,
    keyState: MutableState<String>,
    valueState: MutableState<String>,
    target: MutableState<List<ArticleRecord?>>
) {
    if (repository == null) return
    val key = keyState.value
    val value = valueState.value
    repository
        .loadEntries(key, value)
        .collect(StateSetter(14, target))
}

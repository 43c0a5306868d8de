/*
 * Loads entries for a key and value and writes each emitted list into target.
 */
package app.fetch2

import androidx.compose.runtime.MutableState
import repository.ContentTypeRepository
import unnamed.ArticleRecord
import app.ui.content.StateSetter

suspend fun EntryLoadTask(
    repository: ContentTypeRepository?,
    key: String?,
    value: String?,
    target: MutableState<List<ArticleRecord>>
) {
    if (repository == null) return
    // A null key or value throws here.
    val flow = repository.loadEntries(key!!, value!!)
    flow.collect(
        StateSetter(13, target)
    )
}

/*
 * Loads entries from the repository for the current number and name filter and stores each emitted
 * value into catalogEntries.
 */
package app.article.ui2

import androidx.compose.runtime.MutableState
import app.ui.content.StateSetter
import com.google.gson.JsonElement
import repository.ContentTypeRepository

class PairLookupLambda(val articleRepository: ContentTypeRepository?,
                       val lNumber: MutableState<String>,
                       val nameFilter: MutableState<String>,
                       val catalogEntries: MutableState<JsonElement>) {
    suspend fun run() {
        // Nothing is loaded without a repository.
        val articleRepository = articleRepository ?: return
        // Both values are read once here, so later edits do not restart the load.
        val flow = articleRepository.load(lNumber.value, nameFilter.value)
        flow.collect(StateSetter(2, catalogEntries))
    }
}

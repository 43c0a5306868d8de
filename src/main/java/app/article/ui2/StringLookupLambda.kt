/*
 * Searches the repository with the current values of pakRepository and nameFilter and passes each
 * result to a collector holding articleWriter and articleCount.
 */
package app.article.ui2

import androidx.compose.runtime.MutableState
import com.google.gson.JsonElement
import app.repository.ArticleRepository

class StringLookupLambda(val DbClientRepository: ArticleRepository?,
                         val pakRepository: MutableState<String>,
                         val nameFilter: MutableState<String>,
                         val articleWriter: MutableState<JsonElement>,
                         val articleCount: MutableState<JsonElement>) {
    suspend fun run() {
        // Nothing is searched without a repository.
        val DbClientRepository = DbClientRepository ?: return
        // Inputs are read once, so changing them later needs a new run call.
        val flow = DbClientRepository.search(pakRepository.value, nameFilter.value)
        flow.collect(RegisteredDevicesContinuation(articleWriter, articleCount, 0))
    }
}

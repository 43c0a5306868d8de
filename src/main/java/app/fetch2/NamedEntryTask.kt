/*
 * Loads an article by name and value and hands each emission to an ArticleFlowCollector along with
 * first and target.
 */
package app.fetch2

import androidx.compose.runtime.MutableState
import app.article.ui2.ArticleFlowCollector
import app.repository.ArticleRepository
import evtetra.artifact.rendering.ui.model.ArticleModel

suspend fun NamedEntryTask(
    client: ArticleRepository?,
    nameState: MutableState<String?>,
    valueState: MutableState<String?>,
    first: MutableState<String?>,
    target: MutableState<ArticleModel?>
) {
    if (client == null) return
    // A null state is sent as an empty string.
    val name = nameState.value ?: ""
    val value = valueState.value ?: ""
    client.loadArticle(name, value)
        .collect(ArticleFlowCollector(first, target, 3))
}

/*
 * Streams the article for itemId in the given locale from the repository and applies each emission
 * to model through updateState with scope.
 */
package app.article

import app.article.ui2.updateState
import app.ui.runtime.MutableState
import app.repository.ArticleRepository
import evtetra.artifact.rendering.ui.model.ArticleModel

class LoadArticleJob(
    private val itemId: String?,
    private val repository: ArticleRepository?,
    private val locale: String?,
    private val model: ArticleModel,
    private val scope: MutableState<Any?>,
) {

    suspend operator fun invoke() {
        val itemId = itemId
        // A null itemId or repository makes the call a no-op.
        if (itemId == null) return
        val repository = repository ?: return
        repository.loadArticle(itemId, locale).collect { article ->
            model.updateState(article, scope)
        }
    }

}

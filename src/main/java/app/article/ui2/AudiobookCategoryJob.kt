/*
 * Streams the repository's article for this article's id and type into target through an
 * ArticleStateUpdater. A null repository skips the whole lookup.
 */
package app.article.ui2

import app.repository.ArticleRepository
import app.ui.runtime.MutableState
import evtetra.artifact.rendering.ui.model.ArticleModel

internal suspend fun AudiobookCategoryJob(
    repository: ArticleRepository?,
    article: ArticleModel?,
    target: MutableState<Any?>
) {
    repository?.observeArticle(article?.contentId ?: "", article?.contentType ?: "")
        ?.collect(ArticleStateUpdater(article, target, 1))
}

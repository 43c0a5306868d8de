/*
 * Collects the repository's article flow for this id and content type into an ArticleCallback
 * bound to both state sinks; a null repository or flow makes it a no-op.
 */
package app.article.ui6

import app.repository.ArticleRepository
import app.ui.runtime.MutableState
import com.evtetra.business.content.models.Article
import app.action.ArticleDetailsState

suspend fun loadArticle(
    articleRepository: ArticleRepository?,
    articleId: String,
    articleModel: Article,
    articleState: MutableState<ArticleDetailsState>,
    articleModelState: ArticleStateSink
) {
    articleRepository?.getArticle(
        id = articleId,
        contentType = articleModel.contentType.value
    )?.collect(
        collector = ArticleCallback(articleState, articleModelState, 0)
    )
}

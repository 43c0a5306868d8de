/*
 * Fetches one article from the repository and collects the resulting flow into an
 * ArticleStateUpdater tagged 4, which receives the article and the callback.
 */
package app.article.view

import Y.Y_2
import app.article.ui2.ArticleStateUpdater
import app.repository.ArticleRepository
import evtetra.artifact.rendering.ui.model.ArticleModel

class ArticleDetailLoader(
	private val loader: ArticleRepository?,
	private val article: ArticleModel,
	private val callback: Y_2
) {

	suspend fun run() {
		// With no repository, run returns at once; a null id or content type is sent as an empty
		// string.
		loader?.let { repo ->
			repo.getArticle(
				article.articleId() ?: "",
				article.contentType() ?: ""
			).collect(ArticleStateUpdater(article, callback, 4))
		}
	}
}

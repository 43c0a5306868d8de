/*
 * Fetches one article and collects the flow into an ArticleStateUpdater tagged 3, which receives
 * the article (possibly null) and the callback.
 */
package app.article.view

import Y.Y_2
import app.article.ui2.ArticleStateUpdater
import app.repository.ArticleRepository
import evtetra.artifact.rendering.ui.model.ArticleModel

class ArticleInfoLoader(
	private val loader: ArticleRepository?,
	private val article: ArticleModel?,
	private val callback: Y_2
) {

	suspend fun run() {
		// With no repository the fetch is skipped; a null article or a null field is sent as an
		// empty string.
		loader?.let { repo ->
			repo.getArticle(
				article?.articleId() ?: "",
				article?.contentType() ?: ""
			).collect(ArticleStateUpdater(article, callback, 3))
		}
	}
}

/*
 * Collects one article's content flow from the repository into a StateSetter tagged 17, which
 * reports through the callback.
 */
package app.article.view

import Y.Y_2
import repository.ContentTypeRepository
import app.ui.content.StateSetter
import evtetra.artifact.rendering.ui.model.ArticleModel

class ArticleStatsLoader(
	private val loader: ContentTypeRepository?,
	private val article: ArticleModel,
	private val callback: Y_2
) {

	suspend fun run() {
		// With no repository nothing runs; the id goes through a string template, so a null id is
		// sent as the text "null".
		loader?.let { repo ->
			repo.getContent(
				"${article.articleId()}",
				article.contentType() ?: ""
			).collect(StateSetter(17, callback))
		}
	}
}

/*
 * Feeds one article's content flow from the repository into a StateSetter tagged 16, which reports
 * through the callback.
 */
package app.article.view

import Y.Y_2
import repository.ContentTypeRepository
import app.ui.content.StateSetter
import evtetra.artifact.rendering.ui.model.ArticleModel

class AlbumLoader(
	private val loader: ContentTypeRepository?,
	private val article: ArticleModel?,
	private val callback: Y_2
) {

	suspend fun run() {
		// With no repository nothing runs; a null article sends an empty id and the type "ALBUM".
		loader?.let { repo ->
			repo.getContent(
				article?.articleId() ?: "",
				article?.contentType() ?: "ALBUM"
			).collect(StateSetter(16, callback))
		}
	}
}

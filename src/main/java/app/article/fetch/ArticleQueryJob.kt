package app.article.fetch

import repository.ContentTypeRepository
import app.ui.content.StateSetter
import app.ui.runtime.IntegrityUpdater

/**
 * Fetches content for the given key and value and writes the results
 * to the callback through a [StateSetter].
 */
internal class ArticleQueryJob(
    private val callback: IntegrityUpdater,
    private val service: ContentTypeRepository?,
    private val key: String,
    private val value: String
) {
    suspend operator fun invoke() {
        // With no service the job returns without calling the callback.
        val svc = service ?: return
        // Key and value are passed through unchanged, with no empty-string fallback.
        svc.fetchContent(
            articleId = key,
            articleVersion = value
        ).collect(StateSetter(24, callback))
    }
}

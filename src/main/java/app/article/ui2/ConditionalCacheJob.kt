/*
 * Collects the article fetch into target only when the flag allows it. When it is false, nothing
 * is fetched or written.
 */
package app.article.ui2

import app.article.jobs.ArticleFetchJob
import app.repository.ArticleRepository
import app.ui.content.StateSetter
import app.ui.runtime.MutableState
import evtetra.artifact.rendering.ui.model.ArticleModel

/** Collects the article fetch flow into [target] when [enabled]. */
internal suspend fun ConditionalCacheJob(
    enabled: Boolean,
    article: ArticleModel?,
    repository: ArticleRepository?,
    target: MutableState<Any?>
) {
    if (enabled) {
        // Each value from ArticleFetchJob's flow passes through a StateSetter that writes into
        // target.
        ArticleFetchJob(repository, article).collect(StateSetter(6, target))
    }
}

/*
 * Fetches one article's events and passes each one to block. Kind 0 reads them from
 * TriggerRegistry and any other kind from RelatedContentService, both built with the same bearer
 * token holder. If the flow fails, the error goes to ErrorHandler with the same kind.
 */
package app.action

import app.di2.ServiceLocator
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class ArticleFetcher(
    private val kind: Int,
    private val host: ContentViewModel,
    private val article: ArticleDetailsState,
    private val block: (BaseEvent) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope, application: MainApplication) {
        host.downloader.prepare()
        val tokenHolder: BearerTokenHolder =
            ServiceLocator.provideTokenHolder(application, application.buildConfig())
        ServiceLocator.isUserSignedIn()
        val articleId = article.articleDetails.id
        val contentType = ContentTypeMapper.toQueryValue(article.articleDetails.contentType)

        val flow: Flow<BaseEvent> = when (kind) {
            0 -> TriggerRegistry(tokenHolder, null).flowFor(articleId, contentType)
            else -> RelatedContentService(tokenHolder, null).flowFor(articleId, contentType)
        }

        // For example, kind 1 collects RelatedContentService events with code 3 and, on failure,
        // gets UNIT_2 from ErrorHandler.
        flow.catch { error -> ErrorHandler(kind, host)(this, error) }
            .collect(ArticleEventCollector(block, article, if (kind == 0) 2 else 3))
    }
}

/*
 * A fetch router from ServiceLocator creates an article flow for the id with the album content
 * type, and each emission goes to a ResumableLambda that holds the article state and the wallet
 * item.
 */
package app.article.jobs

import app.billing.AnalyticsEventFactory
import tagmanager.FontLoader as ConnectorProvider
import app.dispatch2.ResumableLambda
import app.di2.ServiceLocator
import app.wallet.WalletItem2
import com.evtetra.business.content.models.ContentType
import kotlinx.coroutines.flow.onCompletion
import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * Loads an album by id and hands the results to the given handler.
 */
internal suspend fun albumLoadJob(
    id: String,
    state: ArticleModel,
    connector: WalletItem2,
) {
    val scope = ServiceLocator.appScope
    val kvConnector = AnalyticsEventFactory.connector
    val config = kvConnector.buildConfig()
    val factory = ServiceLocator.provideFetchRouter(ConnectorProvider(AnalyticsEventFactory.connector, 3), kvConnector, config)
    // The id is sent as the article title and the type is fixed to the album value, so this job
    // never requests any other content type.
    val flow = factory.createArticleFlow(articleTitle = id, articleType = ContentType.Album.value)
    val composedFlow = flow.onCompletion(ErrorRecoveryCoroutine(3, null, 0))
    composedFlow.collect(ResumableLambda(17, state, connector))
}

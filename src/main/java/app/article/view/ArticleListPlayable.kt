/*
 * Builds a controller use case from the analytics connector, its build config and a FontLoader
 * tagged 3. It then asks for a status flow that marks the article list as Playable under the
 * article's content type, and collects that flow with noopSecond.
 */
package app.article.view

import app.billing.AnalyticsEventFactory
import app.di2.ServiceLocator
import app.wallet.ContentKind
import evtetra.artifact.rendering.ui.model.ArticleModel
import tagmanager.FontLoader

class ArticleListPlayable(
    private val article: ArticleModel,
    private val articles: ArrayList<ArticleModel>,
) {
    suspend fun run() {
        val appScope = ServiceLocator.appScope
        val connector = AnalyticsEventFactory.connector
        val buildConfig = connector.buildConfig()
        val f = FontLoader(AnalyticsEventFactory.connector, 3)
        val service =
            ServiceLocator.createControllerUseCase(
                connector, buildConfig, f
            )


        val statusFlow = service.createStatusFlow(
            article.contentType(),
            articles,
            ContentKind.Playable
        )
        // collect suspends until the status flow completes, so run stays suspended for as long as
        // it keeps emitting.
        statusFlow.collect(UnitFunction.noopSecond)


    }
}

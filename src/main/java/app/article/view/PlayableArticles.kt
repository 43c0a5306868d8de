/*
 * Builds the same chain from the analytics connector, its build config and a FontLoader tagged 3
 * into a controller use case. It then collects the Playable status flow for the article list with
 * noopFirst.
 */
package app.article.view

import app.billing.AnalyticsEventFactory
import app.di2.ServiceLocator
import app.wallet.ContentKind
import evtetra.artifact.rendering.ui.model.ArticleModel
import tagmanager.FontLoader

class PlayableArticles(
    private val article: ArticleModel?,
    private val articles: ArrayList<ArticleModel>,
) {

    suspend fun run() {
        val scope = ServiceLocator.appScope

        val app = AnalyticsEventFactory.connector

        val config = app.buildConfig()
        val f = FontLoader(AnalyticsEventFactory.connector, 3)

        val router =
            ServiceLocator.createControllerUseCase(
                app,
                config,
                f
            )

        // A null article passes a null content type to createStatusFlow; run suspends until this
        // flow completes.
        router.createStatusFlow(
            article?.contentType(),
            articles,
            ContentKind.Playable
        ).collect(UnitFunction.noopFirst)
    }
}

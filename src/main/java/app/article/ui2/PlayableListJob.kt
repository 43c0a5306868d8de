/*
 * Builds a controller use case from the analytics connector, its app config and a FontLoader. It
 * then collects that use case's playable status flow for the article's content type and the given
 * list.
 */
package app.article.ui2

import app.wallet.ContentKind
import app.di2.ServiceLocator
import app.account2.appConfig
import evtetra.artifact.rendering.ui.model.ArticleModel
import tagmanager.FontLoader
import app.billing.AnalyticsEventFactory
import java.util.ArrayList

/** Builds a status flow for a playable list and collects it. */
internal suspend fun PlayableListJob(article: ArticleModel?, list: ArrayList<Any?>) {
    val appScope = ServiceLocator.appScope
    val connector = AnalyticsEventFactory.connector
    val config = connector.appConfig()
    val connector2 = AnalyticsEventFactory.connector
    // A null article passes a null content type to createStatusFlow, and
    // UnitAction.SECOND_INSTANCE consumes every status.
    ServiceLocator.createControllerUseCase(connector, config, FontLoader(connector2, 3))
        .createStatusFlow(article?.contentType, list, ContentKind.Playable)
        .collect(UnitAction.SECOND_INSTANCE)
}

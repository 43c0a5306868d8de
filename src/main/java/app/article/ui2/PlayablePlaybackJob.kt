/*
 * Builds a controller use case from the analytics connector, its config and a FontLoader. It then
 * collects the playable status flow for this non-null article's content type and list.
 */
package app.article.ui2

import app.wallet.ContentKind
import app.di2.ServiceLocator
import app.account2.appConfig
import evtetra.artifact.rendering.ui.model.ArticleModel
import tagmanager.FontLoader
import app.billing.AnalyticsEventFactory
import java.util.ArrayList

/** Builds a playback status flow for the current article and collects it. */
internal suspend fun PlayablePlaybackJob(article: ArticleModel, list: ArrayList<Any?>) {
    val appScope = ServiceLocator.appScope
    val connector = AnalyticsEventFactory.connector
    // The config comes from the connector before the use case is built, because
    // createControllerUseCase takes both.
    val config = connector.appConfig()
    val connector2 = AnalyticsEventFactory.connector
    // UnitAction.FIRST_INSTANCE consumes each emitted status.
    ServiceLocator.createControllerUseCase(connector, config, FontLoader(connector2, 3))
        .createStatusFlow(article.contentType, list, ContentKind.Playable)
        .collect(UnitAction.FIRST_INSTANCE)
}

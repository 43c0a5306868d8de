/*
 * Starts an article download by sending a copy of the wallet state, carrying the article id,
 * through the upload queue, then follows up by the model's type. An audiobook, or an album with
 * items, gets a status flow collected over its item ids, while an album with no items has its
 * tracks loaded instead. Every step reads the connector and its config again from
 * AnalyticsEventFactory.
 */
package app.article.jobs

import app.account2.ConnectorConfig
import app.billing.AnalyticsEventFactory
import app.di2.ServiceLocator
import tagmanager.FontLoader
import app.wallet.ContentKind
import app.wallet.WalletItem2
import kotlinx.coroutines.flow.onCompletion
import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * With a null model, or a type other than the two matched below, only the upload step runs.
 */
class ArticleDownloadLoader(private val state: WalletItem2, private val articleId: String, private val model: ArticleModel?) {
    suspend fun load() {
        val connector = AnalyticsEventFactory.connector
        val config: ConnectorConfig = connector.connectorConfig()
        val appCtx = AnalyticsEventFactory.connector
        // collect suspends until the queue's flow ends, so status tracking never starts before the
        // upload flow completes.
        ServiceLocator.provideUploadQueue(FontLoader(appCtx, 3), connector, config)
            .execute(WalletItem2.copyOf(this.state, null, this.articleId, 111))
            .onCompletion { }
            .collect(AdjustCallbacks.UPLOAD_QUEUE)

        if (model?.type == "AUDIO_BOOK") {
            // Each item must be a JSON object; an item without an id maps to an empty string, and
            // null items give an empty list.
            val list2 = model.items?.map { it.asJsonObject.get("id")?.asString ?: "" } ?: emptyList()
            val connector2 = AnalyticsEventFactory.connector
            val config2: ConnectorConfig = connector2.connectorConfig()
            val appCtx2 = AnalyticsEventFactory.connector
            ServiceLocator.provideInboxRouter(connector2, config2, FontLoader(appCtx2, 3)).createStatusFlow(
                model.type,
                list2,
                ContentKind.fromValue(this.articleId) ?: ContentKind.Downloadable,
            ).collect(AdjustCallbacks.AUDIO_BOOK_STATUS)
        } else if (model?.type == "ALBUM") {
            // Null items count as zero, which sends the album to the track loader.
            if ((model.items?.size() ?: 0) > 0) {
                val list3 = model.items?.map { it.asJsonObject.get("id")?.asString ?: "" } ?: emptyList()
                val connector3 = AnalyticsEventFactory.connector
                val config3: ConnectorConfig = connector3.connectorConfig()
                val appCtx3 = AnalyticsEventFactory.connector
                ServiceLocator.provideInboxRouter(connector3, config3, FontLoader(appCtx3, 3)).createStatusFlow(
                    model.type,
                    list3,
                    ContentKind.fromValue(this.articleId) ?: ContentKind.Downloadable,
                ).collect(AdjustCallbacks.ALBUM_STATUS)
            } else {
                // An album without tracks is loaded separately.
                loadAlbumTracks(model, AlbumTracksCallback(model, this.articleId, null))
            }
        }
    }
}

package app.content

import app.billing.AnalyticsConnector
import app.preferences.SearchHistoryStore
import app.recent.RecentEntryUpdater
import app.search.NoOpBooleanHandler
import app.utils.AdHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonObject

/**
 * The search store's AddToRecentSearch step (app.bottomsheet.EffectHandler, type 9, kind 3): puts
 * [article] on top of the stored recent searches (RecentEntryUpdater keeps the five newest, one per
 * id) and waits until the store has written them. The store's only kind is 3.
 */
class ContentTask(
    private val article: JsonObject,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val application = AnalyticsConnector.awaitConnector()
        val updater = RecentEntryUpdater(AdHolder(SearchHistoryStore(application)), article)
        flow { updater(this) }.collect(NoOpBooleanHandler.INSTANCE)
    }
}

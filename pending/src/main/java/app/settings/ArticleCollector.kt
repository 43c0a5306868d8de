package app.settings

import app.subscription.ResultCollector
import kotlinx.coroutines.CoroutineScope

class ArticleCollector(private val host: SettingsViewModel, private val block: (BaseEvent) -> Unit) {
    /**
     * Suspends until originalFlow completes, sending each result through ResultCollector to block.
     */
    suspend operator fun invoke(scope: CoroutineScope) = host.originalFlow.collect(ResultCollector(block, host))
}

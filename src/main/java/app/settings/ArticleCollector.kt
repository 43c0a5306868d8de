package app.settings

import app.subscription.ResultCollector
import kotlinx.coroutines.CoroutineScope

/**
 * SettingsViewModel's launched task: collects the view model's sent-out flow for as long as its scope
 * lives and hands the view model to [block] for every value (as ui2.ObserveNetworkErrorCoroutine does for ErrorViewModel).
 */
class ArticleCollector(private val host: SettingsViewModel, private val block: (Any?) -> Unit) : suspend (CoroutineScope) -> Unit {
    /** As SettingsViewModel launches it; the continuation slot is not used. */
    constructor(host: SettingsViewModel, block: (Any?) -> Unit, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(host, block)

    override suspend fun invoke(scope: CoroutineScope) {
        host.originalFlow.collect(ResultCollector(2, block, host))
    }
}

// The start's configuration step (FetchConfigurationJob's flow body): emits how long
// the configuration the sync client holds stays valid.
package app.config

import kotlinx.coroutines.flow.FlowCollector
import sync.SyncClient

/**
 * Emits the sync client's cache lifetime in milliseconds, the time a synced configuration stays valid
 * (WalletSyncAction hands it on to ConfigSyncJob as the structure's timeout). [refresh] set drops what
 * the client holds for this [userAgent] first.
 */
class ConfigurationFlowBlock(
    private val syncClient: SyncClient,
    private val refresh: Boolean,
    private val userAgent: String?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (refresh) syncClient.store("configuration:$userAgent", null)
        collector.emit(syncClient.maxAgeMinutes * 60_000L)
    }
}

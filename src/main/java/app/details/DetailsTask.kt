package app.details

import app.billing.AnalyticsConnector
import app.competition.LoadFailed
import app.competition.SettingsStore
import app.di2.ServiceLocator
import app.startup2.LoadContent
import app.startup2.StoreSettingsSink
import app.state2.AbstractStateMachine

/**
 * The structure part of SettingsStore's load ([kind] 5, the settings screen): fetches the structure
 * named by the LoadContent input (from the saved copy unless its options ask otherwise) and keeps it
 * on the store, where the store's next state takes it from. A failure is reported against the
 * user-state registry and emits [LoadFailed].
 */
class DetailsTask(
    private val action: LoadContent,
    private val store: SettingsStore,
    private val emit: (Any) -> Unit,
    private val kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val app = AnalyticsConnector.awaitConnector()
        try {
            val structure = ServiceLocator.createStructureRepository(app, app.buildConfig())
                .fetchConfig(action.structureName, action.retrievalOptions as Map<String, Any?>)
            StoreSettingsSink(store, 1).emit(structure)
        } catch (e: Throwable) {
            val failed = { emit(LoadFailed) }
            AbstractStateMachine.handleError(e, store.registry(), failed, failed)
        }
    }
}

// Used by ConfigSyncJob: a failed session step still puts the structure, its timeout and
// the version update into the store's state and ends loading.
package app.account2

import kotlinx.coroutines.flow.FlowCollector
import structure.Structure
import versionupdate.models.VersionUpdate

class SessionErrorHandler(
    private val onLoading: (NavigationState) -> Unit,
    private val initialState: NavigationState,
    private val structure: Structure,
    private val timeoutMillis: Long,
    private val versionUpdate: VersionUpdate,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        onLoading(
            initialState.copy(
                isLoading = false,
                structure = structure,
                projectTimeout = timeoutMillis,
                versionUpdate = versionUpdate
            )
        )
    }
}

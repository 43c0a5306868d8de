// Used by ConfigSyncJob: once the session step answers, the store's state takes the
// structure, its timeout, the version update and the two content-type lists, and loading ends.
package app.account2

import kotlinx.coroutines.flow.FlowCollector
import structure.Structure
import versionupdate.models.VersionUpdate

class SessionCollector(
    private val onLoading: (NavigationState) -> Unit,
    private val initialState: NavigationState,
    private val structure: Structure,
    private val timeoutMillis: Long,
    private val versionUpdate: VersionUpdate,
    private val primaryItems: List<Any?>,
    private val secondaryItems: List<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        onLoading(
            initialState.copy(
                isLoading = false,
                structure = structure,
                projectTimeout = timeoutMillis,
                versionUpdate = versionUpdate,
                listOfAvailableLanguages = primaryItems,
                listOfDefaultLanguages = secondaryItems
            )
        )
    }
}

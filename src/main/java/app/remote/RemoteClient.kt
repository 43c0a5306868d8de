// The backend client the paged lists fetch their pages through (made by app.clients.ClientFactory): one fragment of a screen, as a flow.
package app.remote

import android.app.Application
import app.di2.ServiceLocator
import config.ConnectorConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import structure.Structure

class RemoteClient(private val application: Application, private val config: ConnectorConfig) {

    /** GET <screenId>/fragment/<fragmentId> with the parameters, converted to a Structure; emits once. */
    fun fetchFragment(screenId: String, fragmentId: String, parameters: Map<String, Any?>?): Flow<Structure?> = flow {
        emit(ServiceLocator.createStructureRepository(application, config).loadConfig(screenId, fragmentId, parameters))
    }
}

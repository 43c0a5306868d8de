// The structure entries StoreEntryWriter asks for (ServiceLocator.provideUserStateHolder), written from its
// caller: a named structure fetched from the backend through createStructureRepository, as a flow.
package app.coroutine

import android.app.Application
import app.di2.ServiceLocator
import config.ConnectorConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import structure.Structure

class StructureEntryStore(private val application: Application, private val config: ConnectorConfig) {
    /** Emits the structure named [key], fetched with [options] ("persist", "ignorePersistedVersion"). */
    fun writeString(key: String, options: Map<String, Any?>): Flow<Structure> = flow {
        emit(ServiceLocator.createStructureRepository(application, config).fetchConfig(key, options))
    }
}

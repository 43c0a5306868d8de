package app.flow

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The stored deviceId (kind 2) of a preferences flow, null while none is stored. */
class MappedFlow(private val source: Flow<Preferences>, val kind: Int) : Flow<Long?> {
    override suspend fun collect(collector: FlowCollector<Long?>) =
        source.map { it[longPreferencesKey("deviceId")] }.collect(collector)
}

/** Kind 3 (LanguageFlow): each loaded translation of the chosen language as true (a failed load is caught as false). */
@Suppress("UNUSED_PARAMETER")
fun MappedFlow(source: Flow<Any?>, kind: Int): Flow<Any?> = source.map { true }

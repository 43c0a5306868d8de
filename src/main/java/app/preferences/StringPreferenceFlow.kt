package app.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The string stored under [key] in each preferences snapshot of [upstream] (null while the key
 * was never written); [kind] tells the callers' variants apart and does not change the value.
 */
class StringPreferenceFlow(
    @JvmField val upstream: Flow<Preferences>,
    @JvmField val key: String,
    @JvmField val kind: Int,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        val prefKey = stringPreferencesKey(key)
        upstream.collect { collector.emit(it[prefKey]) }
    }
}

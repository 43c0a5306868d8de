package app.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored boolean under key in each emitted Preferences, null while it is not set. mode tells
 * the call sites apart (the push-popup flag passes 0) and does not change the lookup.
 */
class PreferenceValueFlow(
    private val source: Flow<Preferences>,
    private val key: String,
    private val mode: Int,
) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        source.collect { collector.emit(it[booleanPreferencesKey(key)]) }
    }
}

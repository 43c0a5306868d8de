package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import java.io.File

/**
 * Provides one process-wide preferences store named KMM_Preference, built lazily and shared by
 * every caller (one per files folder, as a context of another application has its own).
 */
object DataStoreProvider {
    /** One store per file, so a store is never opened twice on the same file while the first is active. */
    private val stores = HashMap<File, Pair<DataStore<Preferences>, CoroutineScope>>()

    /** The scope (Dispatchers.IO and a job of its own) of the store last handed out; cancelling it closes that store. */
    @JvmStatic
    var scope: CoroutineScope? = null
        private set

    /**
     * The store is created once per file on first access, under this object's lock, on
     * filesDir/datastore/KMM_Preference.preferences_pb; a closed store is opened again.
     */
    @JvmStatic
    fun getDataStore2(application: Context): DataStore<Preferences> = synchronized(this) {
        val file = File(application.applicationContext.filesDir, "datastore/KMM_Preference.preferences_pb")
        val open = stores[file]?.takeIf { it.second.isActive } ?: run {
            val newScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            (PreferenceDataStoreFactory.create(scope = newScope) { file } to newScope).also { stores[file] = it }
        }
        scope = open.second
        open.first
    }

    /** The shared store (getDataStore2 under the name the uuid holder uses). */
    @JvmStatic
    fun dataStore(application: Context): DataStore<Preferences> = getDataStore2(application)

    /** Reads the value for key str, or null when it was never written. */
    @JvmStatic
    suspend fun readString(application: Context, str: String): String? =
        getDataStore2(application).data.map { it[stringPreferencesKey(str)] }.first()

    @JvmStatic
    suspend fun writeString(application: Context, str: String, str2: String) {
        getDataStore2(application).edit { it[stringPreferencesKey(str)] = str2 }
    }
}

val Context.dataStore: DataStore<Preferences>
    get() = DataStoreProvider.getDataStore2(this)

fun Context.getDataStore2(): DataStore<Preferences> = DataStoreProvider.getDataStore2(this)

/** The string stored under [key], or null (DataStoreProvider.readString as an extension). */
suspend fun Context.readString(key: String): String? = DataStoreProvider.readString(this, key)

/** The string stored under [key] (DataStoreProvider.readString under the name the setup jobs use). */
suspend fun readPreference(application: Context, key: String): String? = DataStoreProvider.readString(application, key)

/** Removes the value stored under [key]; nothing happens when there is none. */
suspend fun removePreference(application: Context, key: String) {
    DataStoreProvider.getDataStore2(application).edit { it.remove(stringPreferencesKey(key)) }
}

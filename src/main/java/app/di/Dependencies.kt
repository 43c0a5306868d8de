package app.di

import android.content.SharedPreferences
import app.billing.AnalyticsEventFactory
import app.consent3.SharedStateHolder
import app.di2.ServiceLocator
import app.library.ContentState
import app.remote2.ContentApiService
import com.evtetra.business.authentication.models.ConfigFeatures
import com.evtetra.mca.MainApplication
import com.google.firebase.messaging.s_2
import config.ConnectorConfig
import content.remote.models.ContentDeliveryUrlRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.preferences.DataStoreProvider
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import app.account2.userState
import app.user.state.AuthState
import org.json.JSONObject
import remoteconfig.RemoteConfigHelper

/** The root content store's collaborators: purchase view model, content library, catalog and device API. */
object Dependencies {
    /** The purchase view model working in [scope], reporting failures against the user-state registry. */
    @JvmStatic
    fun purchaseRepository(scope: CoroutineScope): s_2 = s_2().apply {
        x = AnalyticsEventFactory.connector
        y = ServiceLocator.provideUserStateStore(scope)
    }

    /** The library of the user's contents on this device (built again for another application, as sharedPrefsRepo). */
    @JvmStatic
    val contentLibrary: ContentLibrary
        get() = library?.takeIf { it.app === AnalyticsEventFactory.connector }
            ?: ContentLibrary(AnalyticsEventFactory.connector).also { library = it }
    private var library: ContentLibrary? = null

    /** The feature configuration source (the app, its config and API are not needed for it). */
    @JvmStatic
    fun catalogRepository(app: MainApplication, config: ConnectorConfig, api: ContentApiService) =
        ConfigurationCatalog()

    /** The API the device list is read from. */
    @JvmStatic
    fun deviceApi(api: ContentApiService, app: MainApplication, config: ConnectorConfig): ContentApiService = api

    /** The id the backend registered this device under, as stored in the app's DataStore (0 before registration). */
    @JvmStatic
    suspend fun deviceId(context: android.content.Context): Long =
        DataStoreProvider.getDataStore2(context).data.first()[longPreferencesKey("deviceId")] ?: 0L

    /** The backend service of [app] (the shared one once the service locator made it). */
    @JvmStatic
    fun apiService(app: MainApplication): ContentApiService =
        ServiceLocator.sessionHolder ?: ContentApiService(SharedStateHolder(app, app.buildConfig()), app.buildConfig(), 12)
}

/**
 * The app's feature configuration from Remote Config: the "appConfiguration" parameter (the
 * active value, else the default) read as its features.
 */
class ConfigurationCatalog {
    /**
     * One ConfigFeatures: appType, isEnabled and the "featureMap" entries. Fails when the
     * parameter holds no JSON object.
     */
    fun configurations(): Flow<ConfigFeatures> = flow {
        val json = JSONObject(RemoteConfigHelper.getRemoteValue("appConfiguration").a)
        val features = json.optJSONObject("featureMap")
        val map = HashMap<String, Any?>()
        features?.keys()?.forEach { map[it] = features.get(it) }
        emit(
            ConfigFeatures(
                json.optString("appType").ifEmpty { null },
                if (json.has("isEnabled")) json.optBoolean("isEnabled") else null,
                map
            )
        )
    }
}

/** One content of the library. */
data class LibraryItem(val contentId: String, val title: String, val contentType: String?, val state: ContentState)

/**
 * The user's contents on this device and their state, kept in the app's preferences under
 * "contentLibrary" (one JSON object per content id). Removed items stay until restored.
 */
class ContentLibrary(val app: MainApplication) {
    private val items = LinkedHashMap<String, LibraryItem>()

    private val prefs: SharedPreferences get() = app.preferences

    /**
     * Reads the library back from the preferences; then, each time the user is signed in, brings the wallet database up
     * to date with the backend's wallet (ContentRepository.syncWalletCollection: every content type, from its first
     * page), the rows whose download status the library's and details' screens read. A failed sync leaves the rows.
     */
    suspend fun refresh() {
        load()
        ServiceLocator.provideUserStateStore(kotlinx.coroutines.GlobalScope).userState
            .map { it.authState == AuthState.USER }.distinctUntilChanged().collect { signedIn ->
                if (signedIn) runCatching {
                    ServiceLocator.provideAppController(app.appSettingsStore, app, app.buildConfig())
                        .syncWalletCollection(emptyList(), Dependencies.deviceId(app).toString(), "0")
                }
            }
    }

    @Synchronized
    private fun load() {
        items.clear()
        val saved = JSONObject(prefs.getString(KEY, null) ?: "{}")
        saved.keys().forEach { id ->
            val o = saved.getJSONObject(id)
            items[id] = LibraryItem(
                id,
                o.optString("title"),
                if (o.has("contentType")) o.getString("contentType") else null,
                ContentState.valueOf(o.optString("state", ContentState.Downloadable.name))
            )
        }
    }

    private fun save() {
        val o = JSONObject()
        items.values.forEach {
            o.put(it.contentId, JSONObject().put("title", it.title).put("contentType", it.contentType).put("state", it.state.name))
        }
        prefs.edit().putString(KEY, o.toString()).apply()
    }

    @Synchronized
    fun findItem(contentId: String): LibraryItem? = items[contentId]?.takeIf { it.state != ContentState.Removed }

    @Synchronized
    fun saveItem(contentId: String, title: String, state: ContentState) {
        items[contentId] = LibraryItem(contentId, title, items[contentId]?.contentType, state)
        save()
    }

    /** Sets the state of a known content; an unknown id is added without a title. */
    @Synchronized
    fun updateState(contentId: String, state: ContentState) {
        items[contentId] = items[contentId]?.copy(state = state) ?: LibraryItem(contentId, "", null, state)
        save()
    }

    @Synchronized
    fun remove(contentId: String) {
        items[contentId]?.let { items[contentId] = it.copy(state = ContentState.Removed) }
        save()
    }

    /** A removed content comes back as downloadable. */
    @Synchronized
    fun restore(contentId: String) {
        items[contentId]?.takeIf { it.state == ContentState.Removed }?.let {
            items[contentId] = it.copy(state = ContentState.Downloadable)
        }
        save()
    }

    /** The delivery URL the backend gives this device for the content. */
    suspend fun downloadUrl(contentId: String, contentName: String): String {
        val deviceId = Dependencies.deviceId(app)
        return Dependencies.apiService(app).fetchDownloadUrl(ContentDeliveryUrlRequest(deviceId, contentId, null), contentId).uri ?: ""
    }

    companion object {
        const val KEY = "contentLibrary"
    }
}

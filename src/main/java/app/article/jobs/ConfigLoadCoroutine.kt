/*
 * Resolves the remote configuration and starts the app state from it. A fresh configuration is
 * saved and used; otherwise the saved one is read back. Once it is set on the view model, the code
 * either sends InitAppState, retries loading with a higher attempt, or gives up with Resume.
 */
package app.article.jobs

import app.account2.InitAppState
import app.account2.Resume
import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import app.preferences.DataStoreProvider
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import unnamed.RemoteConfiguration
import app.billing.AnalyticsEventFactory as AppConnector

internal suspend fun ContentViewModel.configLoadCoroutine(
    config: RemoteConfiguration?,
    attempt: Int,
    scope: CoroutineScope,
) {
    // A fresh configuration is stored as JSON under "appConfiguration". Without one, the JSON stored
    // there before is parsed, and a missing value yields null.
    val resolved = if (config != null) {
        val connector = AppConnector.connector
        DataStoreProvider.writeString(connector, "appConfiguration", GsonInstrumentation.toJson(Gson(), config))
        config
    } else {
        val gson = Gson()
        val connector = AppConnector.connector
        GsonInstrumentation.fromJson(gson, DataStoreProvider.readString(connector, "appConfiguration") as String?, RemoteConfiguration::class.java)
    }
    remoteConfiguration = resolved

    if (remoteConfiguration != null) {
        // A missing http.agent property becomes an empty user agent.
        val userAgent = System.getProperty("http.agent") ?: ""
        val language = Locale.getDefault().language
        val favs = remoteConfiguration?.favsContentTypes.orEmpty()
        val wallets = remoteConfiguration?.walletContentTypes.orEmpty()
        sendEvent(InitAppState(userAgent, favs, wallets, language))
    } else if (attempt < 3) {
        loadConfiguration(scope, attempt + 1)
    } else {
        sendEvent(Resume.INSTANCE)
    }
}

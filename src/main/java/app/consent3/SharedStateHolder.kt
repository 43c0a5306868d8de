package app.consent3

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.di2.ServiceLocator
import app.preferences.dataStore
import config.ConnectorConfig
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import module.ApiModule
import networkconfig.AuthConfigBlock
import networkconfig.ClientSetup
import tagmanager.FontLoader

/**
 * The user's session for the backend clients: the token the app stored (preference "token", as
 * TokenStore writes it), whether someone is logged in, and the Auth setup that sends the token and
 * refreshes it (POST /security/token/refresh, one refresh at a time) when the backend answers 401;
 * a refused refresh leaves no token and a guest, as a sign-out does.
 */
class SharedStateHolder(val application: Application, val config: ConnectorConfig) : ApiModule {
    init {
        app.http.session.SessionChannelOptions.session = this
    }

    /** Installs the session's auth into a client config: AuthConfigBlock's client branch. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val owner: (HttpClientConfig<*>) -> Unit = AuthConfigBlock(this, 1) as (HttpClientConfig<*>) -> Unit
    @JvmField
    val configBlock = owner
    val client get() = owner

    private val key = stringPreferencesKey("token")

    val isLoggedIn: Boolean
        get() = runBlocking { token() } != null

    /** The stored token JSON (accessToken, refreshToken, tokenType, active, expires), or null. */
    suspend fun token(): JsonObject? =
        application.dataStore.data.first()[key]?.let { ClientSetup.json.parseToJsonElement(it) as JsonObject }

    suspend fun accessToken(): String? = token()?.get("accessToken")?.jsonPrimitive?.content

    suspend fun saveToken(token: JsonObject?) {
        application.dataStore.edit { if (token == null) it.remove(key) else it[key] = token.toString() }
    }

    /** Exchanges the refresh token for a new pair and stores it; null (and no token) when refused. */
    suspend fun refresh(): JsonObject? = lock.withLock {
        val refreshToken = token()?.get("refreshToken")?.jsonPrimitive?.content ?: return null
        val fresh = try {
            HttpClient { ClientSetup.configureClient(this, config, null) }.use { http ->
                http.post("/security/token/refresh") {
                    ClientSetup.configureRequest(this, config)
                    setBody(buildJsonObject { put("refreshToken", refreshToken) })
                }.body<JsonObject>()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        saveToken(fresh)
        // A refused refresh ends the session as the sign-out does: building its handler makes the user a guest.
        if (fresh == null) ServiceLocator.provideSignOutHandler(FontLoader(application, 3), application, config)
        fresh
    }

    /** The stored tokens as Ktor bearer tokens (AuthTokenLambda), and after a refresh (AuthTokenSuspend). */
    suspend fun bearerTokens(): BearerTokens? = token()?.bearer()

    suspend fun refreshedBearerTokens(): BearerTokens? = refresh()?.bearer()

    private fun JsonObject.bearer() =
        BearerTokens(getValue("accessToken").jsonPrimitive.content, get("refreshToken")?.jsonPrimitive?.content)

    private companion object {
        val lock = Mutex()
    }
}

package networkconfig

import app.consent3.SharedStateHolder
import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlin.coroutines.Continuation

/** AuthConfigBlock's token loader: the session's stored tokens, or null when nobody is logged in. */
class AuthTokenLambda(val authModule: SharedStateHolder, completion: Continuation<*>?) : suspend () -> BearerTokens? {
    override suspend fun invoke(): BearerTokens? = authModule.bearerTokens()
}

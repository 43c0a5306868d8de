package networkconfig

import app.consent3.SharedStateHolder
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** AuthConfigBlock's token fetcher after a 401: one refresh at a time under [lock]. */
class AuthTokenSuspend(
    val lock: Mutex,
    val authModule: SharedStateHolder,
    completion: Continuation<*>?,
) : suspend (HttpResponse) -> BearerTokens? {
    override suspend fun invoke(response: HttpResponse): BearerTokens? = lock.withLock { authModule.refreshedBearerTokens() }
}

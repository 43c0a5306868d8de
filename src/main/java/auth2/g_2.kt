package auth2

import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.auth.AuthScheme
import io.ktor.http.auth.HttpAuthHeader
import io.ktor.client.plugins.auth.providers.BearerTokens

/**
 * The app's bearer AuthProvider (the name AuthConfigBlock uses): every request carries the stored
 * token (loaded once by [tokenLoader]); a 401 fetches new tokens through [tokenFetcher].
 */
class g_2(
    tokenFetcher: suspend (HttpResponse) -> BearerTokens?,
    tokenLoader: suspend () -> BearerTokens?,
) : AuthProvider {
    private val interceptor = BearerAuthInterceptor(tokenFetcher, tokenLoader)

    @Deprecated("Please use sendWithoutRequest function instead")
    override val sendWithoutRequest: Boolean
        get() = true

    override fun sendWithoutRequest(request: HttpRequestBuilder): Boolean = true

    override fun isApplicable(auth: HttpAuthHeader): Boolean = auth.authScheme == AuthScheme.Bearer

    override suspend fun addRequestHeaders(request: HttpRequestBuilder, authHeader: HttpAuthHeader?) {
        interceptor.addAuthorizationHeader(request)
    }

    override suspend fun refreshToken(response: HttpResponse): Boolean = interceptor.hasTokens(response)
}

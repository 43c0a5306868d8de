/*
 * Sets a Bearer Authorization header from cached tokens and lets a response-driven fetch replace
 * that cache.
 */
package auth2

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.plugins.auth.providers.BearerTokens

class BearerAuthInterceptor(
    private val tokenFetcher: suspend (HttpResponse) -> BearerTokens?,
    tokenLoader: suspend () -> BearerTokens?,
) {
    private val bearerTokenCache = BearerTokenCache(tokenLoader)

    suspend fun addAuthorizationHeader(request: HttpRequestBuilder) {
        // Returns without a header on null; the loader runs only once, and later calls reuse the
        // cache.
        val tokens = bearerTokenCache.loadBearerTokens() ?: return
        request.headers.apply {
            // Removing first avoids duplicate Authorization headers.
            if (contains("Authorization")) {
                remove("Authorization")
            }
            append("Authorization", "Bearer ${tokens.accessToken}")
        }
    }

    /**
     * The fetched result, even null, replaces the cached tokens.
     */
    suspend fun hasTokens(response: HttpResponse): Boolean {
        return bearerTokenCache.fetchBearerTokens(
            fetch = {
                tokenFetcher(response)
            },
        ) != null
    }
}

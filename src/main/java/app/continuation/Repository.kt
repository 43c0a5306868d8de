/*
 * Wraps the remote sign-in calls and keeps the stored token in step with them. Each call that
 * returns a UserRecord runs the client response through converter. It then turns the record back
 * into a token with resultConverter.convertBack and saves that token in cacheWriter. getCached
 * reverses the path by applying resultConverter.convert to the loaded token. Logout clears the
 * saved token, and SyncJob relays saved-token changes from cacheWriter to its collector.
 */
package app.continuation

import app.failure.WrappedException
import app.preferences.TokenStore
import app.remote2.ContentApiService
import app.remote2.DynamicApiClient
import sorting.ListSortHelper
import app.user.UserRecord
import auth.AuthOptionsRequest
import auth.FetchUserTokenRequest
import auth.LogoutRequest
import auth.RefreshUserTokenRequest
import auth.SendOTPRequest
import auth.SendOTPResponse
import auth.VerifyOTPRequest
import authentication.LogoutResponse
import kotlin.coroutines.cancellation.CancellationException

class Repository(
    private val client: DynamicApiClient,
    private val fetcher: ContentApiService,
    private val converter: ListSortHelper,
    val cacheWriter: TokenStore,
    private val resultConverter: ListSortHelper,
    private val listConverter: ListSortHelper
) {
    var cachedResult: UserRecord? = null
        private set

    /**
     * The token is cleared only after fetcher.logout returns; if that call throws, the saved token
     * stays.
     */
    suspend fun load(request: LogoutRequest): LogoutResponse {
        val response = fetcher.logout(request)

        cacheWriter.saveToken(null)

        return response
    }

    suspend fun fetchList(options: AuthOptionsRequest): List<*> {
        return try {
            client.getPartnerOptions(options).run {
                listConverter.convert(this)
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Throwable) {
            println(ex)
            throw WrappedException(ex.stackTraceToString(), ex)
        }
    }

    suspend fun fetchItem(request: FetchUserTokenRequest): UserRecord {
        val response = try {
            client.fetchUserToken(request).run {
                converter.convert(this)
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Throwable) {
            println(ex)
            throw WrappedException(ex.stackTraceToString(), ex)
        }

        // Saving happens only after a successful fetch and conversion, so a failed fetch leaves
        // the previous token in place.
        val tokenValue = resultConverter.convertBack(response)
        cacheWriter.saveToken(tokenValue)

        return response
    }

    suspend fun getCached(): UserRecord? {
        val tokenValue = cacheWriter.loadToken()
        // When no token is saved, the result is null rather than an error.
        return if (tokenValue != null) {
            resultConverter.convert(tokenValue)
        } else {
            null
        }
    }

    suspend fun fetchByKey(request: RefreshUserTokenRequest): UserRecord {
        val response = try {
            client.refreshToken(request).run {
                converter.convert(this)
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Throwable) {
            println(ex)
            throw WrappedException(ex.stackTraceToString(), ex)
        }

        val tokenValue = resultConverter.convertBack(response)
        cacheWriter.saveToken(tokenValue)

        return response
    }

    /** Asks the backend to send a one-time code to the request's number (the sign-in dialog's first step). */
    suspend fun sendOtp(request: SendOTPRequest): SendOTPResponse = client.sendOtp(request)

    suspend fun fetchWithLimit(request: VerifyOTPRequest): UserRecord {
        val response = try {
            client.verifyOtp(request).run {
                converter.convert(this)
            }
        } catch (ex: Throwable) {
            println(ex)
            throw ex
        }

        val tokenValue = resultConverter.convertBack(response)
        cacheWriter.saveToken(tokenValue)

        return response
    }

}

package app.messaging2

import app.coroutine3.TokenSource
import app.core3.StateHolder
import app.executor.TokenException
import com.google.firebase.messaging.g_2
import kotlinx.coroutines.flow.FlowCollector
import app.result.MissingValueException
import app.result.RetryableException

/**
 * Flow body that first probes the messaging provider, then emits a token that is either
 * requested for [senderId] or read from the token source's cache.
 */
class TokenRetrievalCoroutine(
    val stateHolder: StateHolder,
    val useCachedToken: Boolean,
    val senderId: String?,
) {

    suspend fun FlowCollector<Any?>.run() {
        val source = stateHolder.source as TokenSource
        val trackerContext = stateHolder.provider as g_2?
        if (trackerContext != null) {
            try {
                if (trackerContext.r() == null) throw MissingValueException()
            } catch (e: RetryableException) {
                // a failed probe does not stop the token request below
            }
        }
        if (!useCachedToken) {
            emit(source.fetchToken(senderId ?: throw TokenException(null, null)))
        } else {
            emit(source.cache.readToken())
        }
    }
}

package app.messaging.coroutines

import app.support.ServiceHolder
import com.google.firebase.messaging.TrackerContext
import kotlinx.coroutines.flow.FlowCollector
import app.result.MissingValueException
import app.result.RetryableException

/**
 * MessagingBoolSendCoroutine runs the holder's pending check, if there is one,
 * then passes a flag to the holder's primary service.
 */
object MessagingBoolSendCoroutine {

    /**
     * invoke passes [enabled] to the primary service and emits its result.
     */
    suspend operator fun invoke(
        collectionScope: FlowCollector<Any?>,
        settings: ServiceHolder,
        enabled: Boolean,
    ){
        // A null secondary skips the check entirely.
        val tracker = settings.secondary as TrackerContext?
        if (tracker != null) {
            try {
                // A null result throws MissingValueException; only RetryableException is swallowed
                // below.
                if (tracker.awaitResult() == null) {
                    throw MissingValueException()
                }
            } catch (e: RetryableException) {
                // A failed check doesn't stop the request.
            }
        }

        val profile = (settings.primary as app.profile.UserProfileLoader).fetchUserProfile(enabled)

        // The emitted value can be null, since the collector accepts Any?.
        collectionScope.emit(profile)
    }

}

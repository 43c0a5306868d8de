package app.messaging.coroutines

import app.core2.MultiPurposeHolder
import app.remote2.UserDataRemoteSource
import app.utils.AdHolder
import com.google.firebase.messaging.TrackerContext
import jalnovik.CommunicationPreferencesRequest
import kotlinx.coroutines.flow.FlowCollector
import app.result.MissingValueException
import app.result.RetryableException

/**
 * MessagingListSendCoroutine runs the holder's pending check, if there is one,
 * then saves the given tags through the user data remote source.
 */
object MessagingListSendCoroutine {

    /**
     * invoke builds a request from [tags], saves it and then emits [Unit].
     */
    suspend operator fun invoke(
        collectionScope: FlowCollector<Unit>,
        source: MultiPurposeHolder,
        tags: MutableList<Any>,
    ){
        // A null secondary skips the check and the consent is saved directly.
        val tracker = source.secondary as TrackerContext?
        if (tracker != null) {
            try {
                // A null result throws MissingValueException; only RetryableException is
                // swallowed, so other failures stop the save.
                if (tracker.awaitResult() == null) {
                    throw MissingValueException()
                }
            } catch (e: RetryableException) {
                // A failed check doesn't stop the request.
            }
        }

        // Construct request
        val rq = CommunicationPreferencesRequest(1, tags)

        ((source.primary as AdHolder).remoteSource as UserDataRemoteSource).saveConsent(rq)

        // Emits only after saveConsent returns; an exception there means nothing is emitted.
        collectionScope.emit(Unit)
    }

}

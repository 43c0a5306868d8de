package app.messaging.coroutines

import app.trigger.TriggerRegistry
import app.utils.AdHolder
import com.google.firebase.messaging.TrackerContext
import jalnovik.UpdateUserDataRequest
import kotlinx.coroutines.flow.FlowCollector
import app.remote2.UserDataRemoteSource
import app.result.MissingValueException
import app.result.RetryableException

/**
 * MessagingDispatchCoroutine runs the registry's pending check, if there is one,
 * then sends an update request to the user data remote source.
 */
object MessagingDispatchCoroutine {

    /**
     * invoke sends [rq] to the remote source and then emits [Unit].
     */
    suspend operator fun invoke(
        collectionScope: FlowCollector<Unit>,
        holder: TriggerRegistry,
        rq: UpdateUserDataRequest
    ) {
        // A null state means there is no pending check, and the update goes straight out.
        val tracker = holder.state as TrackerContext?
        if (tracker != null) {
            try {
                // A null result throws MissingValueException. The catch below swallows only
                // RetryableException.
                if (tracker.awaitResult() == null) {
                    throw MissingValueException()
                }
            } catch (e: RetryableException) {
                // A failed check doesn't stop the update.
            }
        }

        val adHolder = holder.context as AdHolder

        (adHolder.remoteSource as UserDataRemoteSource).updateUserProfile(rq)

        // Runs only after updateUserProfile returns, so a failed update emits nothing.
        collectionScope.emit(Unit)
    }

}

/*
 * Loads the owner's current update and emits it to its updates.
 */
package messaging.continuations

import com.google.firebase.messaging.TrackerContext

suspend fun flush(owner: TrackerContext) {
    owner.updates.emit(owner.loadUpdate())
}

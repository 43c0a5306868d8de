/*
 * Collecting the returned flow fetches a token from the holder's tracker and emits it once.
 */
package messaging

import com.google.firebase.messaging.TrackerContext
import com.google.firebase.messaging.TrackerHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun refreshToken(client: TrackerHolder): Flow<Any> = flow {
    emit((client.tracker as TrackerContext).fetchToken())
}

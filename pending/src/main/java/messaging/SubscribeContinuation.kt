/*
 * Collecting the returned cold flow subscribes the holder's target to the topic, then emits true
 * once.
 */
package messaging

import com.google.firebase.messaging.TrackerContext
import app.consent3.TypedHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun subscribe(client: TypedHolder, topic: String): Flow<Boolean> = flow {
    (client.target as TrackerContext).subscribeTopic(topic)
    emit(true)
}

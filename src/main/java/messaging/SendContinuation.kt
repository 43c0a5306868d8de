/*
 * Collecting the returned cold flow sends the device request through the holder's tracker context
 * and emits its result.
 */
package messaging

import com.google.firebase.messaging.TrackerContext
import device.DeviceHolder
import devicecontrol.models.PutDeviceRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun send(client: DeviceHolder, message: PutDeviceRequest): Flow<Any> = flow {
    emit((client.trackerContext as TrackerContext).putDevice(message))
}

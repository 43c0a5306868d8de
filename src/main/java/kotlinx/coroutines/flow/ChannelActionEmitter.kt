/*
 * Applies one SharingCommand to the shared flow. Ordinal 0 (START) collects the upstream into
 * send. Ordinal 2 (STOP_AND_RESET_REPLAY_CACHE) clears the replay cache, or re-seeds it with value
 * when one is given. STOP does nothing here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.NO_VALUE

suspend fun channelActionEmitter(collectionStart: SharingCommand, flow: Flow<Any?>, send: MutableSharedFlow<Any?>, value: Any?) {
    if (collectionStart.ordinal == 0) {
        flow.collect(send)
        return
    }
    if (collectionStart.ordinal == 2) {
        if (value === NO_VALUE) {
            send.resetReplayCache()
        } else {
            send.tryEmit(value)
        }
        return
    }
    return
}

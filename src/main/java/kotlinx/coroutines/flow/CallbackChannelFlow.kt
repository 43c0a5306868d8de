/*
 * A channel-backed flow whose producer block must end with its channel already closed. When
 * operator fusion changes the context, capacity or overflow policy, create rebuilds the flow with
 * the same block. collectTo runs the block and then checks the channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.ChannelFlowBuilder

private class CallbackChannelFlow<T>(private val flow: suspend ProducerScope<T>.() -> Unit,
                                      context: CoroutineContext,
                                      capacity: Int, onBufferOverflow: BufferOverflow
): ChannelFlowBuilder<T>(flow, context, capacity, onBufferOverflow) {
    final override fun create(context: CoroutineContext, capacity: Int, bufferOverflow: BufferOverflow): CallbackChannelFlow<T> {
        return CallbackChannelFlow(flow, context, capacity, bufferOverflow)
    }

    protected override suspend fun collectTo(scope: ProducerScope<T>) {
        super.collectTo(scope)
        // Closed for send means the block ended by closing the channel, for example inside
        // awaitClose. A channel still open here means a registered listener could outlive
        // cancellation, so the flow fails instead of returning.
        if (scope.isClosedForSend) {
            return
        }
        throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
    }
}

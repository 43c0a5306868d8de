/*
 * Runs the upstream of a shared flow according to its SharingStarted strategy. Eagerly collects at
 * once. Lazily waits for a subscriber and then never stops. Any other strategy turns subscriber
 * counts into commands.
 */
package kotlinx.coroutines.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

suspend fun channelProducer(action: SharingStarted, flow: Flow<Any?>, channel: MutableSharedFlow<Any?>, value: Any?) {
    if (action === SharingStarted.Eagerly) {
        flow.collect(channel)
        return
    }
    if (action !== SharingStarted.Lazily) {
        // collectLatest cancels the running handler when a new distinct command arrives, so a STOP
        // after a START ends the upstream collection.
        action.command(channel.subscriptionCount).distinctUntilChanged()
            .collectLatest { channelActionEmitter(it, flow, channel, value) }
        return
    }
    // Wait for the first subscriber before collecting.
    channel.subscriptionCount.first { it > 0 }
    flow.collect(channel)
}

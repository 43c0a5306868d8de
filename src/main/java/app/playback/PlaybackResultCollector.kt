// Collector of a step's result, chosen by kind; kind 4 (PlaybackSetup's silent subscribe): the bought subscription is reported as a success.
package app.playback

import app.account.SubscriptionStatus
import app.pages2.GoToSubscriptionWithStatus
import callbacks.AndroidViewHolderCallback
import kotlinx.coroutines.flow.FlowCollector

class PlaybackResultCollector(private val callback: AndroidViewHolderCallback, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 4) { "kind $kind is not built in" }
        // The backend bought the subscription without a payment page.
        callback(GoToSubscriptionWithStatus(SubscriptionStatus.Success, null))
    }
}

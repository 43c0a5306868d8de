package app.content2

import app.collectors.StateCollector
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the user state of [machine] for as long as the calling scope runs.
 */
class StateFlowCollector(
    private val machine: PartnerDetailsMachine,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends inside collect; cancelling the calling coroutine ends the collection.
        machine.createSession().userState.collect(StateCollector(4, machine))
    }
}

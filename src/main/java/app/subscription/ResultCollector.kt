package app.subscription

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of a view model's effect flow (BaseFlowViewModel.originalFlow), its handling picked by
 * [kind]. Built in: kind 2 (app/state/FlowCollectSuspend, the structure screens' view models), which
 * hands the view model [second] to the screen's network-error callback in [first] for every effect they
 * send (a failed load, LoadFailed): as the onboarding ActionHandler hands its view model
 * to onNetworkError. The other
 * kinds (their callers: article4/StructureCollector, purchase/MessagingCoroutine, effects/
 * EffectSuspendLambda) throw.
 */
class ResultCollector(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (first as (Any?) -> Any?)(second)
            else -> throw IllegalStateException("ResultCollector kind $kind is not built in")
        }
    }
}

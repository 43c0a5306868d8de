package app.collectors

import app.competition.CompetitionDetailsState
import app.competition.copy
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that updates a store's state from each value collected. Kind 1 (the competition
 * store's ObserveSettingsContinuation): each selected isOnlineGameOpened flag is set as the given
 * state's isCompetitionOpened.
 */
class StateCollector(
    private val kind: Int,
    private val setState: (Any) -> Unit,
    private val state: CompetitionDetailsState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        setState(state.copy(isCompetitionOpened = value as Boolean))
    }
}

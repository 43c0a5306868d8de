package app.competition

import Oh.f0_2
import app.collectors.StateCollector
import kotlinx.coroutines.flow.StateFlow

/** Collects the store's state flow into a state collector that updates the given state. */
internal class ObserveSettingsContinuation(
    private val owner: SettingsStore,
    private val setState: (Any) -> Unit,
    private val state: CompetitionDetailsState
) {
    suspend operator fun invoke() {
        // Narrows the holder's state flow with the SELECTED selector, then hands each value to a
        // mode-1 state collector.
        f0_2.m(
            owner.holder.stateFlow as StateFlow<*>,
            StateSelectors.SELECTED
        ).collect(
            StateCollector(1, setState, state)
        )
    }
}

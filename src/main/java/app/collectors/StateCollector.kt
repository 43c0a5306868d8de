package app.collectors

import app.competition.CompetitionDetailsState
import app.competition.copy
import app.state2.AbstractStateMachine
import app.user.state.AuthState
import app.user.state.UserState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that updates a store's state from each value collected. Kind 1 (the competition
 * store's ObserveSettingsContinuation): each selected isOnlineGameOpened flag is set as the given
 * state's isCompetitionOpened. Kind 4 (the partner details machine's StateFlowCollector): each user
 * state is sent to [machine] as UpdateAuthenticationState, signed in only for AuthState.USER.
 */
class StateCollector(
    private val kind: Int,
    private val setState: ((Any) -> Unit)?,
    private val state: CompetitionDetailsState?,
    private val machine: AbstractStateMachine<*, *, *>? = null,
) : FlowCollector<Any?> {
    constructor(kind: Int, machine: AbstractStateMachine<*, *, *>) : this(kind, null, null, machine)

    override suspend fun emit(value: Any?) {
        if (kind == 4) {
            machine!!.emitInput(app.content2.UpdateAuthenticationState((value as UserState).authState == AuthState.USER))
            return
        }
        setState!!(state!!.copy(isCompetitionOpened = value as Boolean))
    }
}

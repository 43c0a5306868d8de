package app.callbacks

import app.state2.AbstractStateMachine

/**
 * A callback that hands each value it gets to a state machine as its next input. [kind] 5 is the
 * one SettingsStore builds over itself in competition mode (kept in its userProfileData field):
 * whoever holds it can send the store inputs without knowing the store.
 */
class StoreCallback(@JvmField val kind: Int, private val machine: AbstractStateMachine<*, *, *>) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        machine.dispatch(value)
    }
}

package app.data.ui

import app.account2.userState
import kotlinx.coroutines.CoroutineScope

/**
 * Implements a suspend function type so it can be passed straight to launch.
 */
class StateCollector(private val owner: SyncViewModel) : suspend (CoroutineScope) -> Unit {
    // Follows the session state for as long as the launching scope is active.
    override suspend fun invoke(scope: CoroutineScope) {
        owner.createSession().userState.collect(UserStateCollector(owner, 0))
    }
}

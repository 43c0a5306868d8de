/*
 * Sends a failure to handleFailure with an ErrorReporter on the collector. switchId 0, 1 and 2 map
 * to codes 17, 20 and 21, and any other value maps to 22.
 */
package app.account2

import app.state2.AbstractStateMachine

internal suspend fun reportError(
    store: ArticleStore,
    collector: (NavigationState) -> Unit,
    e: Throwable,
    switchId: Int
) {
    AbstractStateMachine.handleFailure(
        e, store.registry(), null,
        ErrorReporter(collector, when (switchId) {
            0 -> 17
            1 -> 20
            2 -> 21
            else -> 22
        })
    )
}

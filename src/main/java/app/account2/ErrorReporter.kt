// The failure reaction AbstractStateMachine.handleFailure runs for a failed favourites or state step (its callers:
// reportError in ErrorHandler.kt, ErrorStateUpdater), with the step's error code (17 to 22); like the store's other
// reactions (ResultAction) it only ends the handling.
package app.account2

class ErrorReporter(private val collector: (NavigationState) -> Unit, private val code: Int) : () -> Unit {
    override fun invoke() = Unit
}

// Written from its callers (reportError in ErrorHandler.kt, ErrorStateUpdater): the failure reaction AbstractStateMachine
// .handleFailure runs for a failed favourites or state step, with the step's error code (17 to 22). Its first-commit
// body is in no file; like the store's other reactions (ResultAction) it only ends the handling.
package app.account2

class ErrorReporter(private val collector: (NavigationState) -> Unit, private val code: Int) : () -> Unit {
    override fun invoke() = Unit
}

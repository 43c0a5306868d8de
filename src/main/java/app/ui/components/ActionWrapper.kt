package app.ui.components

/**
 * The reaction to a failed load step of the profile page's store (app.data.ui.ErrorHandler hands it to
 * AbstractStateMachine.handleFailure with the page's navigation sender; kind 1 = the subscriptions, 2 = the
 * profile). No navigation the sender takes fits a failed load, so it sends none: the
 * step's end shows through ErrorHandler, which ends loading.
 */
class ActionWrapper(private val action: Function1<*, *>, private val kind: Int) : () -> Unit {
    override fun invoke() {}
}

// The stores (app.state2.AbstractStateMachine) under the name the content coroutines take them by.
package viewmodel

typealias BaseViewModel = app.state2.AbstractStateMachine<*, *, *>

package app.state2

/**
 * The Kotlin side of [AbstractStateMachine]: the step function is a suspend function, which a Java
 * class cannot declare. Kotlin stores override [process] (or [reduce]); Java ones override its JVM
 * form process(state, input, update, emit, continuation).
 */
abstract class StateMachineCore<S, A, E> {
    /**
     * Subclasses compute the next step from state and input, reporting through update and emit.
     * Without an override the step is [reduce].
     */
    open suspend fun process(state: S, input: A, update: (S) -> Unit, emit: (E) -> Unit) =
        reduce(state, input, update, emit)

    /** The step under the name some stores give it; does nothing unless overridden. */
    open suspend fun reduce(state: S, input: A, update: (S) -> Unit, emit: (E) -> Unit) {
    }
}

package app.state2

import app.emitter.Emitter
import app.ui.callback.AndroidViewHolderCallback
import app.ui.holder.AndroidViewHolderCallback as TypedCallback
import callbacks.AndroidViewHolderCallback as StoreCallback

/**
 * The Kotlin side of [AbstractStateMachine]: the step function is a suspend function, which a Java
 * class cannot declare. Kotlin stores override [process] (or [reduce]); Java ones override its JVM
 * form process(state, input, update, emit, continuation). The stores take the update and emit
 * callbacks as function types or as one of the callback interfaces; each form hands on to the next
 * until one is overridden.
 */
abstract class StateMachineCore<S, A, E> {
    /**
     * Subclasses compute the next step from state and input, reporting through update and emit.
     * Without an override the step goes on to the callback-interface forms, then [reduce].
     */
    open suspend fun process(state: S, input: A, update: (S) -> Unit, emit: (E) -> Unit) =
        process(state, input, callback(update), callback(emit))

    open suspend fun process(state: S, input: A, update: AndroidViewHolderCallback, emit: AndroidViewHolderCallback) =
        process(state, input, storeCallback(update), storeCallback(emit))

    open suspend fun process(state: S, input: A, update: StoreCallback, emit: StoreCallback) =
        process(state, input, typed<S>(update), typed<E>(emit))

    open suspend fun process(state: S, input: A, update: TypedCallback<S>, emit: TypedCallback<E>) =
        process(state, input, emitter(update), emitter(emit))

    open suspend fun process(state: S, input: A, update: Emitter, emit: Emitter) =
        reduce(state, input, { update.invoke(it) }, { emit.invoke(it) })

    /** The step under the name some stores give it; does nothing unless overridden. */
    open suspend fun reduce(state: S, input: A, update: (S) -> Unit, emit: (E) -> Unit) {
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> callback(target: (T) -> Unit) = object : AndroidViewHolderCallback {
        override fun invoke(value: Any?) {
            target(value as T)
        }
    }

    private fun storeCallback(target: AndroidViewHolderCallback) = object : StoreCallback {
        override fun invoke(value: Any?): Any? = target.invoke(value)
    }

    private fun <T> typed(target: StoreCallback) = object : TypedCallback<T> {
        override fun invoke(value: T): Any? = target.invoke(value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun emitter(target: TypedCallback<*>) = object : Emitter {
        override fun invoke(value: Any?): Any? = (target as TypedCallback<Any?>).invoke(value)
    }
}

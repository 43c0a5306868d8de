package app.dispatch2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow collectors of the app's screens and jobs, told apart by kind; first and second are what
 * the kind captures. Kind 4 (a structure collected by name; first = the collector the structures go
 * to, second = the holder it came from) hands each value on to first.
 * NOTE: the other kinds (3, 17, 27...) go into this same class.
 */
class ResumableLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                @Suppress("UNCHECKED_CAST")
                (first as FlowCollector<Any?>).emit(value)
            }
            else -> throw IllegalStateException("ResumableLambda kind $kind")
        }
    }

    /** emit under the name the step continuations re-enter it by. */
    suspend fun emitMapped(value: Any?) = emit(value)
}

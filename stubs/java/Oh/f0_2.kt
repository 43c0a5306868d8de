// Stands in for kotlinx.coroutines.flow.FlowKt / SharedFlowKt / StateFlowKt (invented name Oh.f0_2;
// b = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), c = MutableStateFlow(value),
// r = first, m = map(selector) then distinctUntilChanged, l = distinctUntilChanged).
package Oh

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

object f0_2 {
    /** The overflow may be the real BufferOverflow or one of the invented enums with its constant names. */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, overflow: Any?): e0_2 =
        e0_2(MutableSharedFlow(replay, extraBufferCapacity,
            if (overflow == null) BufferOverflow.SUSPEND else BufferOverflow.valueOf(overflow.toString())))

    @JvmStatic
    fun c(value: Any?): s0_2 = s0_2(MutableStateFlow(value))

    suspend fun <T> r(flow: Flow<T>): T = flow.first()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun m(flow: Flow<*>, selector: Any?): Flow<Any?> =
        flow.map { (selector as (Any?) -> Any?).invoke(it) }.distinctUntilChanged()

    @JvmStatic
    fun <T> l(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}

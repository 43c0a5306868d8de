// Stands in for kotlinx.coroutines.flow.StateFlowImpl, a MutableStateFlow (invented name Oh.s0_2;
// r = updateState(expected, new): a null expected sets the value unconditionally; also flow.StateStore).
package Oh

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class s0_2(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, q0_2, flow.StateStore {
    override fun update(expected: Any?, value: Any?): Boolean = r(expected, value)

    fun r(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            real.value = value
            return true
        }
        return real.compareAndSet(expected, value)
    }
}

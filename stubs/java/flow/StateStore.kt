// Stands in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.StateStore;
// update(expected, value) = Oh.s0_2.r: a null expected sets the value unconditionally).
// Oh.s0_2, the state flow the app creates, implements it.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateStore : MutableStateFlow<Any?> {
    fun update(expected: Any?, value: Any?): Boolean
}

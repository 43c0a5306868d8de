// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow, the read-only view made by asStateFlow/stateIn
// (invented name flows.StateFlowHolder; flow = the state flow it shows).
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowHolder(@JvmField val flow: StateFlow<Any?>) : StateFlow<Any?> by flow

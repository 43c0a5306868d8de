// Stands in for kotlinx.coroutines.flow.MutableStateFlow (invented name flows.MutableValueFlow); every
// member hands on to the real state flow.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableValueFlow(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real

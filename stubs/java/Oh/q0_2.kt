// Stands in for kotlinx.coroutines.flow.StateFlow (invented name Oh.q0_2).
package Oh

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface q0_2 : StateFlow<Any?>

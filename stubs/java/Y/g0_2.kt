// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl, the MutableState that
// mutableStateOf(value, policy) makes (invented name Y.g0_2); it hands on to such a state.
package Y

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

@Suppress("UNCHECKED_CAST")
class g0_2(value: Any?, policy: Any?) :
    MutableState<Any?> by mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>)

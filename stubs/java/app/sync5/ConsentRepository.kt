// Stands in for Usercentrics' Dispatcher (invented name app.sync5.ConsentRepository; Usercentrics is
// not served): dispatch = run a suspending block (a CoroutineScope receiver lambda) on the
// background scope; D on the result = call back with the block's value once it succeeded.
package app.sync5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class ConsentRepository(
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
) {
    fun dispatch(block: Any): Pending {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        return Pending(scope.async(block = body))
    }

    class Pending(@JvmField val deferred: Deferred<Any?>) {
        @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
        fun D(onSuccess: (Any?) -> Unit): Pending {
            deferred.invokeOnCompletion { failure ->
                if (failure == null) {
                    onSuccess(deferred.getCompleted())
                }
            }
            return this
        }
    }
}

// Stands in for Usercentrics' Dispatcher (invented name app.sync5.ConsentRepository; Usercentrics is
// not served), made with its main and background dispatchers: dispatch = run a suspending block (a
// CoroutineScope receiver lambda) on the background dispatcher; D on the result = call back on the
// main dispatcher with the block's value once it succeeded.
package app.sync5

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ConsentRepository(
    mainDispatcher: CoroutineDispatcher = Dispatchers.Default,
    asyncDispatcher: CoroutineDispatcher = Dispatchers.Default
) {
    private val asyncScope = CoroutineScope(SupervisorJob() + asyncDispatcher)
    private val mainScope = CoroutineScope(SupervisorJob() + mainDispatcher)

    fun dispatch(block: Any): Pending {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        return Pending(asyncScope.async(block = body), mainScope)
    }

    class Pending(@JvmField val deferred: Deferred<Any?>, private val callbackScope: CoroutineScope) {
        fun D(onSuccess: (Any?) -> Unit): Pending {
            callbackScope.launch {
                val value = runCatching { deferred.await() }
                value.onSuccess(onSuccess)
            }
            return this
        }
    }
}

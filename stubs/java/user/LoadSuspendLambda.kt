// Stands in for a library suspend block of the merged TriggerRegistry (invented name
// user.LoadSuspendLambda; its body is not in the first commit and no app code awaits it): it
// completes with null.
package user

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadSuspendLambda(
    private val owner: Any?,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}

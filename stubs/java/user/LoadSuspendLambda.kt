// Stands in for a library suspend block of the merged TriggerRegistry (invented name
// user.LoadSuspendLambda; its body is not in the first commit and no app code awaits it): a block as
// app.ui.strings.asyncOnMain takes it (scope, application, continuation); it completes with null.
package user

import kotlin.coroutines.Continuation

class LoadSuspendLambda(
    private val owner: Any?,
    continuation: Continuation<*>?,
    private val kind: Int
) : zh.f_2<Any?, Any?, Any?, Any?> {
    override fun f(scope: Any?, application: Any?, continuation: Any?): Any? = null
}

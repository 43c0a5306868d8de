// Stands in for foundation 1.8's ContentInViewNode.Request (invented name app.coroutines.g_2): a = currentBounds
// (zh.a_2, r = invoke), b = the waiting caller's continuation (i = resume).
package app.coroutines

import kotlinx.coroutines.CancellableContinuation

class g_2(@JvmField val a: zh.a_2<q0.c_2?>, continuation: CancellableContinuation<Unit>) {
    @JvmField
    val b = Waiter(continuation)

    class Waiter(private val continuation: CancellableContinuation<Unit>) {
        fun i(@Suppress("UNUSED_PARAMETER") value: Any?) = continuation.resumeWith(Result.success(Unit))
    }
}

// Stands in for Ktor's CALL_COROUTINE (io.ktor.client.engine.UtilsKt, internal) under the invented
// name sg.f_2: a = the CoroutineName of a call's coroutine.
package sg

import kotlinx.coroutines.CoroutineName

object f_2 {
    @JvmField
    val a = CoroutineName("call-context")
}

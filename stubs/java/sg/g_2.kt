// Stands in for Ktor's KtorCallContextElement (io.ktor.client.engine, internal) under the invented
// name sg.g_2: the context element that carries a call's coroutine context.
package sg

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class g_2(@JvmField val callContext: CoroutineContext) : AbstractCoroutineContextElement(g_2) {
    companion object Key : CoroutineContext.Key<g_2>
}

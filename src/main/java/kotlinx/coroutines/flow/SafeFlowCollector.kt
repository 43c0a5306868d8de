/*
 * Builds a flow from a suspending block run against a SafeCollector, which checks that emissions
 * keep the collector's context. releaseIntercepted runs in finally, so the intercepted
 * continuation is released whether the block completes or throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.CancellableFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

internal class SafeFlowCollector<T>: Flow<T>, CancellableFlow<T> {
    private val flow: suspend FlowCollector<T>.() -> Unit

    constructor(flow: suspend FlowCollector<T>.() -> Unit) {
       this.flow = flow
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.flow()
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}

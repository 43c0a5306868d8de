/*
 * Sends a write for the given key through the user state holder and passes the resulting flow to
 * the caller's collector.
 */
package app.account2

import app.di.AppComponent
import app.di2.ServiceLocator
import app.sync2.ForwardingCollector
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** Requests the entry for [key] with "persist" and "ignorePersistedVersion" set and forwards the results. */
class StoreEntryWriter(
    private val context: AppComponent,
    private val key: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val ctx = context as MainApplication
        val repository = ServiceLocator.provideUserStateHolder(
            ctx, ctx.buildConfig()
        )
        // LinkedHashMap keeps the entries in the order listed, persist first and then
        // ignorePersistedVersion. Both flags are true.
        val dataMap = listOf(
            "persist" to true,
            "ignorePersistedVersion" to true
        ).toMap(LinkedHashMap<String, Boolean>())
        // Both the error handler and the forwarding collector wrap the outer collector, so
        // failures and values go to the same caller.
        repository.writeString(key, dataMap)
            .catch(CollectorErrorHandler(collector, 1))
            .collect(ForwardingCollector(collector, 6))
    }
}

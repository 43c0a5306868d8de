package app.core3

import app.preferences.DataStoreProvider
import app.preferences.StringPreferenceFlow
import android.app.Application
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

/**
 * Started by the uuid holder (kind 6) when it is made: follows the "uuid" preference of the
 * holder's application store and hands every stored value, decoded as loadUuid decodes it, on to
 * [shared]. Values never written (null) are skipped.
 */
class MappedFlowCollector(
    @JvmField val shared: MutableSharedFlow<String>,
    @JvmField val holder: StateHolder,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /** Runs as a launched coroutine's body: [scope] is its CoroutineScope, [continuation] its completion. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { follow() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun follow() {
        val data = DataStoreProvider.dataStore(holder.source as Application).data
        StringPreferenceFlow(data, "uuid", 2).collect { stored ->
            if (stored != null) {
                val json = hi.b_2.d
                shared.emit(json.b(stored, nj.f_2.c0(json.b, Ah.x_2.b(String::class.java))) as String)
            }
        }
    }
}

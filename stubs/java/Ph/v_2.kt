// Stands in for kotlinx.coroutines.flow.internal.NopCollector (invented name Ph.v_2; x = INSTANCE).
package Ph

import kotlinx.coroutines.flow.FlowCollector

class v_2 private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }

    companion object {
        @JvmField
        val x = v_2()
    }
}

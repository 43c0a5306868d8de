// Stands in for the androidx.compose.runtime.State that collectAsState returns (invented name runtime.CollectedState),
// carried as `real`; its value is read through, and set through where the real state is a MutableState (as collectAsState's is).
package runtime

import androidx.compose.runtime.MutableState

class CollectedState<T>(@JvmField val real: androidx.compose.runtime.State<T>) : MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = real.value
        set(value) { (real as MutableState<T>).value = value }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }
}

package app.dispatch2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot

/**
 * The bar's shared selected-item state as BottomNavigationContent uses it: written for each item in turn while the bar
 * composes, then read for that item. Read here without observing it; observed, the write for the next item recomposes
 * the bar (and each item's icon) that read it for the one before, again within the same frame, without end.
 */
internal class ItemSelection(private val state: MutableState<Any?>) : MutableState<Boolean> {
    override var value: Boolean
        get() = Snapshot.withoutReadObservation { state.value as Boolean }
        set(selected) {
            state.value = selected
        }

    override fun component1(): Boolean = value

    override fun component2(): (Boolean) -> Unit = { value = it }
}

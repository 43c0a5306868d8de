// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (final; invented name i0.ItemList): a list whose
// reads and writes go to the real snapshot list in `real`.
package i0

import androidx.compose.runtime.snapshots.SnapshotStateList

class ItemList<T>(@JvmField val real: SnapshotStateList<T> = SnapshotStateList()) : MutableList<T> by real

// Stands in for androidx.compose.material.ModalBottomSheetState (invented name T.B1_2), carried as
// `real`: d = isVisible; the two suspend members c and e are taken as show and hide (no caller in
// the first commit tells them apart by its result, so this pairing is a guess from use counts).
package T

import androidx.compose.material.ModalBottomSheetState

class B1_2(@JvmField val real: ModalBottomSheetState) {
    fun d(): Boolean = real.isVisible
    suspend fun c() = real.show()
    suspend fun e() = real.hide()
}
